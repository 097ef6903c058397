// Stand-in for Minecraft's SoundEvents: those that ModArmorTiers names.
package net.minecraft.sounds;

/**
 * Each field is a bare object carrying no sound id, unlike Minecraft, where each is a registered
 * sound event.
 */
public class SoundEvents {
    public static final SoundEvent f_11678_ = new SoundEvent();
    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_11676_ = new SoundEvent();
    public static final SoundEvent f_144178_ = new SoundEvent();
    public static final SoundEvent f_11837_ = new SoundEvent();
}
