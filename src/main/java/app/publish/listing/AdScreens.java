package app.publish.listing;

/** The ad screens' holder; the members other files call are added here as they are written. */
public final class AdScreens {
    private AdScreens() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The settings' theme sheet: while visible, its title and the three choices (light, dark, system; the current one checked), each handing its USER_THEME code to onChoice, and a cancel row. */
    public static void OptionsSheet(app.theme.SheetStyle style, kotlin.jvm.functions.Function1 onChoice, Boolean visible, Object sheetState,
            kotlin.jvm.functions.Function0 onDismiss, U.p_2 composer, int changed) {
        if (!Boolean.TRUE.equals(visible)) return;
        uitree.Emit.call("Text", composer, resources.StringResources.stringResource(co.mz.maisvendas.R.string.theme_sheet_title, composer));
        String[] labels = {"Claro", "Escuro", "Automático"};
        for (int code = 0; code < labels.length; code++) {
            int choice = code;
            uitree.Emit.call("RadioButton", composer, labels[code], theme.ThemeHolder.mode.ordinal() == code,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { onChoice.invoke(choice); return kotlin.Unit.INSTANCE; });
        }
        uitree.Emit.call("TextButton", composer, resources.StringResources.stringResource(2131689532, composer), onDismiss);
    }
}
