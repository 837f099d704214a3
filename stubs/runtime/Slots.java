// Stand-in for a renamed copy of the Compose runtime 's Composer.Empty holder.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = U.l_2.a;
}
