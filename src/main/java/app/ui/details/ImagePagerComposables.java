/*
 * Holds one shared content slot for the image viewer's close button, created once when the class
 * loads.
 */
package app.ui.details;

/** The full-screen image viewer's close button content: a close icon. */
public final class ImagePagerComposables {
    public static final c0.a_2 buttonContent = new c0.a_2(new ImagePagerComposables.Close(), false, 0);

    static final class Close extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Close() { super(3); }
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope and flags are ignored; only the icon is emitted.
            uitree.Emit.call("Icon", composer, "Fechar");
            return kotlin.Unit.INSTANCE;
        }
    }
}
