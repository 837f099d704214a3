package S2;

/** The account screen's fixed icon contents: the menu, the edit buttons, the delete-account and the log-out buttons. */
public final class n_2 {
    private n_2() {}

    private static c0.a_2 icon(String description, int key) {
        return new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
            uitree.Emit.call("Icon", composer, description);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static final c0.a_2 b = icon("Menu", 1420001);
    public static final c0.a_2 c = icon("Edit account", 1420002);
    public static final c0.a_2 d = icon("Change password", 1420003);
    public static final c0.a_2 e = icon("Delete account", 1420004);
    public static final c0.a_2 f = icon("Log out", 1420005);
}
