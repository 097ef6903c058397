/*
 * Computes the value on the first get() and caches it; the supplier is then dropped, so even a
 * null result is kept and never recomputed.
 */
package dev.melbenex.colorarmor.util;

import java.util.function.Supplier;

public class LazyValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        if (this.supplier != null) {
            this.value = this.supplier.get();
            this.supplier = null;
        }
        return this.value;
    }
}
