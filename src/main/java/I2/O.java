package I2;

/** The listing screens' text sizes, their grid state and the form's picked images (renamed file class). */
public final class O {
    /** Images picked for the listing form. */
    public static final f0.q_2 a_3 = new f0.q_2();

    /** Text size n in sp, the same unit the toolkit's sp gives (b1.o_2.n). */
    public static long o(int n, Object composer) {
        return b1.o_2.n(n);
    }

    /** The grid state of a paged listing grid, remembered across recompositions. */
    public static B.C_2 q(Object items, U.p_2 composer) {
        Object state = composer.K();
        if (state == U.l_2.a) {
            state = new B.C_2();
            composer.e0(state);
        }
        return (B.C_2) state;
    }

    /** The listing form's parts under their renamed names (app.ui.compose.ListingForm holds them). */
    public static void i(String label, String key, String value, int lines, java.util.Map errors, kotlin.jvm.functions.Function2 onChange,
            U.p_2 composer, int changed, int defaults) {
        app.ui.compose.ListingForm.renderTextFieldWithError(label, key, value, lines, errors, onChange, composer, changed, defaults);
    }

    public static void b(Object viewModel, Object modifier, co.mz.maisvendas.network.model.InputField field, Object a, boolean b, String value,
            Object c, java.util.Map errors, kotlin.jvm.functions.Function2 onChange, boolean d, U.p_2 composer, int changed, int defaults) {
        app.ui.compose.ListingForm.renderInputField(viewModel, modifier, field, a, b, value, c, errors, onChange, d, composer, changed, defaults);
    }

    public static void n(String adType, boolean flag, Object viewModel, Object scope, kotlin.jvm.functions.Function1 onPicked, U.p_2 composer, int changed) {
        app.ui.compose.ListingForm.renderImagePicker(adType, flag, viewModel, scope, onPicked, composer, changed);
    }

    public static void a(co.mz.maisvendas.network.model.AdSettings settings, Object options, Object expirationDates, java.math.BigDecimal credits,
            kotlin.jvm.functions.Function1 creditCheck, java.util.List plans, java.util.List priorities, kotlin.jvm.functions.Function2 onFee,
            kotlin.jvm.functions.Function2 onPriority, kotlin.jvm.functions.Function1 onHighlight, kotlin.jvm.functions.Function2 onVideo,
            U.p_2 composer, int c0, int c1, int defaults) {
        app.ui.compose.ListingForm.renderPlanOptions(settings, options, expirationDates, credits, creditCheck, plans, priorities, onFee,
                onPriority, onHighlight, onVideo, composer, c0, c1, defaults);
    }
}
