// The signup form's kept values under the holder name the form (SignupFormContent) reads them by.
package signup;

import java.util.LinkedHashMap;

public final class CategoryScreen {
    private CategoryScreen() {}

    /** What the user typed, by field caption; the form starts each field from it, so a rebuilt form keeps it. */
    public static final LinkedHashMap<String, Object> savedValues = new LinkedHashMap<>();
}
