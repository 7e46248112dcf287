// Stand-in for the loader's handle on an entry a deferred register creates.
package net.minecraftforge.registries;

public class RegistryObject<T> {

    T value;

    /**
     * Null before registration, where Forge's throws.
     */
    public T get() {
        return value;
    }
}
