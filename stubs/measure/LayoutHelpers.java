// Stand-in for Compose UI's materializerOf (renamed holder); uitree.Mods does the work.
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composables.ComposableLambda materializerOf(Object modifier) {
        return uitree.Mods.materializer(modifier);
    }
}
