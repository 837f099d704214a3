// Stand-in for a renamed Compose foundation enum (Orientation) with its entries list.
package model;

import java.util.List;

public enum Orientation {
    Vertical, Horizontal;

    /** The companion the callers check before reading values. */
    public static final Companion INSTANCE = new Companion();
    /** The entries in declaration order. */
    public static final List<Orientation> values = List.of(values());

    public static final class Companion {
    }
}
