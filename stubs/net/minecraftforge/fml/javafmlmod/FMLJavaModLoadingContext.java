// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return this.listeners::add;
    }

    public void fireRegistration() {
        // Runs each stored listener once in order; Forge's bus dispatches typed events instead.
        this.listeners.forEach(Runnable::run);
    }
}
