package app.ui.compose4;

/**
 * The listing form's file class. Only its text sizes are here so far (the same sp as I2.O.o);
 * the form's state and parts (uploadedImages, render...) are still missing.
 */
public final class ListingForm {
    public static long sizeInSp(int n, Object composer) { return I2.O.o(n, composer); }
    public static long fontSize(int n, Object composer) { return I2.O.o(n, composer); }
    public static long scaledSp(int n, Object composer) { return I2.O.o(n, composer); }
    public static long textSize(int n, Object composer) { return I2.O.o(n, composer); }
    /** The same size for Kotlin callers, as a TextUnit (sp). */
    public static float textSize(int n) { return n; }
    /** The uploaded images of the listing form: (file name, image src) pairs, in display order. */
    public static final f0.q_2 uploadedImages = I2.O.a_3;

    /** One uploaded image of the form; a click opens its actions. */
    public static void ImageItem(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean selected, String src,
            U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("Image", composer, src, onClick);
    }

    /** A remembered text state starting at initial. */
    private static U.W_2 rememberText(String initial, U.p_2 composer) {
        Object slot = composer.K();
        if (slot == U.l_2.a) {
            slot = U.d_2.O(initial == null ? "" : initial, U.Q_2.f);
            composer.e0(slot);
        }
        return (U.W_2) slot;
    }

    /** A labelled text field (lines > 0: multi-line) whose changes go to onChange(key, text); errors[key] shows below it. */
    public static void renderTextFieldWithError(String label, String key, String value, int lines, java.util.Map errors,
            kotlin.jvm.functions.Function2 onChange, runtime.Composer composerArg, int changed, int defaults) {
        U.p_2 composer = (U.p_2) composerArg;
        composer.U(-1);
        U.W_2 text = rememberText(value, composer);
        uitree.Emit.call("Text", composer, label);
        uitree.Emit.call("TextField", composer, (String) text.getValue(), (kotlin.jvm.functions.Function1) v -> {
            text.setValue(v);
            onChange.invoke(key, v);
            return kotlin.Unit.INSTANCE;
        });
        Object error = errors == null ? null : errors.get(key);
        if (error != null) uitree.Emit.call("Text", composer, String.valueOf(error));
        composer.p(false);
    }

    /** One category field of the publish form: a select shows its options, others a text field; values go to onChange(name, value). */
    public static void renderInputField(Object viewModel, Object modifier, co.mz.maisvendas.network.model.InputField field, Object a,
            boolean b, String value, Object c, java.util.Map errors, kotlin.jvm.functions.Function2 onChange, boolean d,
            U.p_2 composer, int changed, int defaults) {
        String key = field.getName() == null ? String.valueOf(field.getCaption()) : field.getName();
        java.util.List<String> options = field.getElements_array();
        if (options == null || options.isEmpty()) {
            renderTextFieldWithError(String.valueOf(field.getCaption()), key, value, 0, errors, onChange, composer, 0, 0);
            return;
        }
        composer.U(-2);
        U.W_2 chosen = rememberText(value, composer);
        uitree.Emit.call("Text", composer, field.getCaption() + ": " + chosen.getValue());
        for (String option : options) {
            if (option == null) continue;
            uitree.Emit.call("Button", composer, option, (kotlin.jvm.functions.Function0) () -> {
                chosen.setValue(option);
                onChange.invoke(key, option);
                // A field others depend on (make for model) loads their options for the chosen value.
                if (field.getDepending() != null && viewModel instanceof co.mz.maisvendas.ui.views.publishads.NewListingViewModel) {
                    co.mz.maisvendas.ui.views.publishads.NewListingViewModel.launchDependency(
                            (co.mz.maisvendas.ui.views.publishads.NewListingViewModel) viewModel, option);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        Object error = errors == null ? null : errors.get(key);
        if (error != null) uitree.Emit.call("Text", composer, String.valueOf(error));
        composer.p(false);
    }

    /** The photo section of the publish form: its add-photo entry. */
    public static void renderImagePicker(String adType, boolean flag, Object viewModel, Object scope, kotlin.jvm.functions.Function1 onPicked,
            U.p_2 composer, int changed) {
        uitree.Emit.call("ImagePicker", composer, adType, onPicked);
    }

    /** The paid services of a listing: featured plans (onFee), priorities (onPriority), highlight (onHighlight); each choice runs the credit check. */
    public static void renderPlanOptions(co.mz.maisvendas.network.model.AdSettings settings, Object options, Object expirationDates,
            java.math.BigDecimal credits, kotlin.jvm.functions.Function1 creditCheck, java.util.List plans, java.util.List priorities,
            kotlin.jvm.functions.Function2 onFee, kotlin.jvm.functions.Function2 onPriority, kotlin.jvm.functions.Function1 onHighlight,
            kotlin.jvm.functions.Function2 onVideo, U.p_2 composer, int c0, int c1, int defaults) {
        if (settings != null && settings.getFeatured_description() != null) uitree.Emit.call("Text", composer, settings.getFeatured_description());
        if (plans != null) for (Object o : plans) {
            if (!(o instanceof co.mz.maisvendas.network.model.FeaturedPlans)) continue;
            co.mz.maisvendas.network.model.FeaturedPlans plan = (co.mz.maisvendas.network.model.FeaturedPlans) o;
            uitree.Emit.call("Button", composer, String.valueOf(plan.getAmount_formatted()), (kotlin.jvm.functions.Function0) () -> {
                onFee.invoke(String.valueOf(plan.getAmount()), String.valueOf(plan.getId()));
                creditCheck.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (priorities != null) for (Object o : priorities) {
            if (!(o instanceof co.mz.maisvendas.network.model.Priorities)) continue;
            co.mz.maisvendas.network.model.Priorities p = (co.mz.maisvendas.network.model.Priorities) o;
            uitree.Emit.call("Button", composer, p.getName() + " " + p.getPrice_formatted(), (kotlin.jvm.functions.Function0) () -> {
                onPriority.invoke(String.valueOf(p.getPrice()), String.valueOf(p.getId()));
                creditCheck.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (settings != null && "1".equals(settings.getEnable_highlited())) {
            uitree.Emit.call("Checkbox", composer, String.valueOf(settings.getHighlited_price_formatted()), (kotlin.jvm.functions.Function1) on -> {
                onHighlight.invoke(on);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A picked image's preview; a click runs onClick. */
    public static void renderImagePreview(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            String caption, runtime.Composer composer, int changed, int defaults) {
        uitree.Emit.call("Image", composer, caption == null ? "image" : caption, onClick);
    }

    /** The loading overlay, shown while loading is true. */
    public static void renderLoadingOverlay(boolean loading, boolean withLabel, boolean withBorder, runtime.Composer composer, int changed) {
        if (loading) uitree.Emit.call("Loading", composer);
    }

    /** A loading indicator. */
    public static void renderLoadingIndicator(int changed, runtime.Composer composer) {
        uitree.Emit.call("Loading", composer);
    }

    /** A confirm dialog (title and text are string resources) shown while show is true: confirm runs onConfirm, dismiss onDismiss. */
    public static void renderConfirmDialog(boolean show, int titleRes, int textRes, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, runtime.Composer composer, int changed) {
        if (!show) return;
        android.content.Context context = uitree.UiTree.context;
        uitree.Emit.call("Text", composer, context.getString(titleRes));
        uitree.Emit.call("Text", composer, context.getString(textRes));
        uitree.Emit.call("Button", composer, context.getString(android.R.string.ok), onConfirm);
        uitree.Emit.call("Button", composer, context.getString(android.R.string.cancel), onDismiss);
    }

    /** The price's currency choice: the current one, then one entry per currency. */
    public static void currencySelector(Object modifier, java.util.List currencies, String current, kotlin.jvm.functions.Function1 onSelected,
            runtime.Composer composer, int changed, int defaults) {
        uitree.Emit.call("Text", composer, current);
        if (currencies != null) for (Object c : currencies) {
            uitree.Emit.call("Button", composer, String.valueOf(c), (kotlin.jvm.functions.Function0) () -> onSelected.invoke(c));
        }
    }
}
