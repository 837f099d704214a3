package topbar;

/** The top bar's fixed contents: the menu button's icon. */
public final class TopBarSingletons {
    private TopBarSingletons() {}

    public static final c0.a_2 menuIcon = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        uitree.Emit.call("Icon", composer, "Menu");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
