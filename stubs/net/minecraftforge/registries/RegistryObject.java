// Stand-in for Forge's RegistryObject: what was registered, once registration has fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        return this.value;
    }
}
