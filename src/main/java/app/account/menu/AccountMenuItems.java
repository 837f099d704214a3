/*
 * Builds six composable slots once, when the class loads: each title slot emits a Text with its
 * string resource, and each icon slot emits an Icon under a fixed name.
 */
package app.account.menu;

/** The account drawer's settings entries (language, theme, privacy policy): each one's title and icon slot. */
public final class AccountMenuItems {
    private AccountMenuItems() {}

    public static final c0.a_2 firstTitle = text(co.mz.maisvendas.R.string.settings_language);
    public static final c0.a_2 firstIcon = icon("Language");
    public static final c0.a_2 secondTitle = text(co.mz.maisvendas.R.string.theme_sheet_title);
    public static final c0.a_2 secondIcon = icon("Theme");
    public static final c0.a_2 thirdTitle = text(co.mz.maisvendas.R.string.privacy_policy);
    public static final c0.a_2 thirdIcon = icon("Privacy");

    /**
     * Only the resource id is captured; the string is looked up through the composer each time the
     * slot runs, not at class load.
     */
    private static c0.a_2 text(int id) {
        return new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            uitree.Emit.call("Text", composer, resources.StringResources.stringResource(id, composer));
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    private static c0.a_2 icon(String name) {
        return new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            uitree.Emit.call("Icon", composer, name);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
