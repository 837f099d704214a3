package app.ui.details;

/** The report sheet's field labels (name, contact, message), as the shell's report form passes them to its text fields. */
public final class DetailsSheetLambdas {
    private DetailsSheetLambdas() {}

    public static final c0.a_2 nameLabel = label(co.mz.maisvendas.R.string.contact_name);
    // The contact the seller's side can answer on: a phone number (the neighbouring profile form's caption).
    public static final c0.a_2 contactLabel = label(co.mz.maisvendas.R.string.profile_phone);
    public static final c0.a_2 messageLabel = label(co.mz.maisvendas.R.string.contact_message);

    private static c0.a_2 label(int id) {
        return new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            uitree.Emit.call("Text", composer, resources.StringResources.stringResource(id, composer));
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
