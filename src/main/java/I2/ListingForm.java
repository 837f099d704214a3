package I2;

/** Text sizes of the account screens, as I2.O gives them. */
public final class ListingForm {
    public static long sizeInSp(int n, Object composer) {
        return O.o(n, composer);
    }

    /** One editable profile field: labelled by its caption, starting from its default value; typing
     *  stores the text under the field's name in AccountScreens.inputValues, the map the save sends. */
    public static void renderUserField(co.mz.maisvendas.network.model.InputField field, co.mz.maisvendas.network.model.User user,
            U.p_2 composer, int changed) {
        Object kept = composer.K();
        if (!(kept instanceof U.d0)) {
            kept = new U.d0(field.getDefault_val() == null ? "" : field.getDefault_val(), U.Q_2.f);
            composer.e0(kept);
        }
        U.d0 text = (U.d0) kept;
        uitree.Emit.call("Text", composer, field.getCaption());
        uitree.Emit.call("TextField", composer, (String) text.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) value -> {
            text.setValue(value);
            app.account.ui.AccountScreens.inputValues.put(field.getName(), value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
