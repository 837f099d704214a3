// Stand-in for Compose UI's string resources under another renamed holder; hands on to the stand-in's stringResource (s7.a_2.Z).
package strings;

public final class StringResources {
    private StringResources() {}

    public static String get(int id, Object composer) { return s7.a_2.Z(id, composer); }
}
