package S2;

import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.model.User;
import java.util.List;

/** The account's profile fields (renamed holder): each active field's caption and current value, then the edit button (edit_account). */
public final class r_2 {
    private r_2() {}

    public static void a(List<InputField> fields, User user, h2.D_2 navController, U.p_2 composer, int changed) {
        for (InputField field : fields) {
            if ("0".equals(field.getActive())) continue;
            uitree.Emit.call("Text", composer, field.getCaption() == null ? field.getName() : field.getCaption());
            // The server fills each field's default with the user's stored value; the e-mail falls back to the user's.
            String value = field.getDefault_val() != null ? field.getDefault_val() : "email".equals(field.getName()) ? user.getEmail() : "";
            uitree.Emit.call("Text", composer, value);
        }
        uitree.Emit.call("Button", composer, s7.a_2.Z(co.mz.maisvendas.R.string.profile_edit, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    h2.D_2.r(navController, "edit_account", null, 6);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
