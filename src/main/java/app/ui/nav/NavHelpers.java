package app.ui.nav;

/** Shared screen helpers under one holder; the members other files call are added here as they are written. */
public final class NavHelpers {
    private NavHelpers() {}

    /** The string resource id in the current configuration. */
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** A horizontal divider (modifier, color, thickness, start indent). */
    public static void insetPanel(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        uitree.Emit.call("Divider", composer, modifier);
    }
}
