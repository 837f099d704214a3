// Stand-in for Compose UI's string resources (renamed); hands on to the stand-in's stringResource (s7.a_2.Z).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) { return s7.a_2.Z(id, composer); }
    /** stringResource(id), read through the context. */
    public static String string(int id, Object composer) { return s7.a_2.Z(id, composer); }
    /** stringResource(id, args): the string with the format arguments applied. */
    public static String formatted(int id, Object[] args, Object composer) { return uitree.UiTree.context.getString(id, args); }
}
