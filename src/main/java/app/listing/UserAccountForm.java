package app.listing;

import java.util.LinkedHashMap;

/** The signup form's typed values, keyed by field caption (as the signup screen reads them back); contentEighth stores one. */
public final class UserAccountForm {
    private UserAccountForm() {}

    public static final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> contentEighth = (caption, value) -> {
        values.put((String) caption, value);
        return kotlin.Unit.INSTANCE;
    };
}
