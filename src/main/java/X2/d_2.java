package X2;

/** Fixed contents: a, the search field's placeholder; b, the menu button's icon. */
public final class d_2 {
    private d_2() {}

    public static final c0.a_2 a = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.search_hint, composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static final c0.a_2 b = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        uitree.Emit.call("Icon", composer, "Menu");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
