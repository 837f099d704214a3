// Stand-in for a renamed copy of the Compose runtime 's Composer.Empty holder.
package runtime;

public final class ComposerKeys {
    public static final SnapshotMarker empty = U.l_2.a;
}
