/*
 * Copies all entries of a source ExtrasMap into a new map; the int constructor ignores its value
 * and copies ExtrasDefaults.EMPTY.
 */
package app.dorlato;

import q7.Intrinsics;

public final class ExtrasBundle extends ExtrasMap {
    public ExtrasBundle(int i) {
        this(ExtrasDefaults.EMPTY);
    }

    public ExtrasBundle(ExtrasMap initialExtras) {
        Intrinsics.g(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
