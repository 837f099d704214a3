// Stand-in for a renamed copy of the Compose runtime's rememberSaveable; hands on to the real-name one.
package saveable;

public final class Saveables {
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, changed, saver == null ? defaults | 6 : defaults | 4);
    }
}
