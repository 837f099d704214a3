package signup;

import co.mz.maisvendas.network.model.InputField;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The signup form's values and checks: what was typed, by caption (savedValues, which prefills the fields when the form
 * is drawn again) and by field name (fieldValues, what the registration sends); the fields last drawn and their error map.
 */
public final class CategoryScreen {
    private CategoryScreen() {}

    public static final LinkedHashMap savedValues = new LinkedHashMap<>();
    public static final LinkedHashMap<String, String> fieldValues = new LinkedHashMap<>();
    public static final List<InputField> fields = new ArrayList<>();
    public static Map errors = new LinkedHashMap<>();
    /** Bumped when the checks change the errors, so the form is drawn again. */
    public static final U.d0 errorsVersion = new U.d0(0, U.Q_2.f);

    /** Records a drawn field (once per name) and the form's error map. */
    public static void track(InputField field, Map errorMap) {
        errors = errorMap;
        for (InputField f : fields) if (String.valueOf(f.getName()).equals(String.valueOf(field.getName()))) return;
        fields.add(field);
    }

    /** Stores a typed value under the field's caption and name, and clears the field's error. */
    public static void put(InputField field, String value) {
        savedValues.put(field.getCaption(), value);
        fieldValues.put(String.valueOf(field.getName()), value);
        errors.remove(String.valueOf(field.getName()));
    }

    /**
     * The form's checks: every required field filled (the field's own error message, else "Preencha os campos vazios"), an
     * email field holding an "@", and the two password fields equal. True when all pass; the errors are put by field name.
     */
    @SuppressWarnings("unchecked")
    public static boolean check() {
        for (InputField f : fields) {
            String name = String.valueOf(f.getName());
            String value = fieldValues.getOrDefault(name, f.getDefault_val() == null ? "" : f.getDefault_val());
            fieldValues.put(name, value);
            String message = f.getError_message() == null || f.getError_message().isBlank() ? "Preencha os campos vazios" : f.getError_message();
            if ("1".equals(f.getRequired()) && strings.StringChecks.isBlank(value)) errors.put(name, message);
            else if (name.contains("email") && !value.isEmpty() && !value.contains("@")) errors.put(name, message);
        }
        String password = fieldValues.get("password"), repeated = fieldValues.get("password1");
        if (repeated != null && !repeated.equals(password)) errors.put("password1", uitree.UiTree.context.getString(co.mz.maisvendas.R.string.signup_passwords_differ));
        errorsVersion.setValue((Integer) errorsVersion.getValue() + 1);
        return errors.isEmpty();
    }
}
