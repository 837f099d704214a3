// Stand-in for Compose UI's string resources (renamed); hands on to the stand-in's stringResource (s7.a_2.Z).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) { return s7.a_2.Z(id, composer); }
}
