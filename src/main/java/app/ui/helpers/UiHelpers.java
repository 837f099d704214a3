package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/** The app's small shared composables: the error panel with its retry button, and the full-line grid span. */
public class UiHelpers {
    /** The error panel: a retry button that runs onRetry. */
    public static void ActionButtonBar(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        uitree.Emit.call("ErrorRetry", composer, modifier, onRetry);
    }

    /** The error panel under its short name. */
    public static void j(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }

    /** The error panel under the home screen's name. */
    public static void showError(Object modifier, Function0 onRetry, Object composer, int changed, int defaults) {
        ActionButtonBar(modifier, onRetry, composer, changed, defaults);
    }

    /** A home section's header: its title and subtitle, and a labelled button running onClick while enabled. */
    public static void sectionHeader(int titleRes, int subtitleRes, String label, boolean enabled, String hint, Object navController, Function0 onClick, Object composer, int changed, int defaults) {
        uitree.Emit.call("Text", composer, s7.a_2.Z(titleRes, composer));
        if (subtitleRes != 0) uitree.Emit.call("Text", composer, s7.a_2.Z(subtitleRes, composer));
        uitree.Emit.call("TextButton", composer, label, enabled ? onClick : null);
    }

    /** A grid item's span across the whole line (the stand-in grid has one column per line). */
    public static long toGridSpan(Object spanScope) {
        return 1L;
    }

    /**
     * The report sheet's send: marks an empty name or message in errors (keyed by field name), else
     * sends name, contact and message for the listing through the view model.
     */
    public static void sendMessage(java.util.LinkedHashMap errors, Object scope, U.W_2 name, U.W_2 contact, U.W_2 message,
            co.mz.maisvendas.ui.views.details.DetailsViewModel viewModel, co.mz.maisvendas.network.model.AdDetails details) {
        errors.clear();
        String n = name.getValue() == null ? "" : String.valueOf(name.getValue());
        String c = contact.getValue() == null ? "" : String.valueOf(contact.getValue());
        String m = message.getValue() == null ? "" : String.valueOf(message.getValue());
        if (n.trim().isEmpty()) errors.put("your_name", true);
        if (m.trim().isEmpty()) errors.put("message", true);
        if (!errors.isEmpty()) return;
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        fields.put("your_name", n);
        fields.put("contact", c);
        fields.put("message", m);
        viewModel.reportListing(details.getId(), fields);
    }

    /** The edit form's dependent options for the chosen value (make gives its models). */
    public static void getSelectedCategory(co.mz.maisvendas.ui.views.solvivo.EditListingViewModel viewModel, String value) {
        co.mz.maisvendas.ui.views.solvivo.EditListingViewModel.loadDependents(viewModel, value == null ? "" : value);
    }

    /**
     * A listing list's header: its title, the line under it (the category path) and the options as chips; while showFilter,
     * a button opens the filter sheet.
     */
    public static void ListingHeader(String title, String subtitle, java.util.List options, androidx.navigation.NavHostController navController,
            app.ui.compose5.FilterState filterState, boolean showFilter, Object composer, int changed, int defaults) {
        uitree.Emit.call("Text", composer, title == null ? "" : title);
        if (subtitle != null) uitree.Emit.call("Text", composer, subtitle);
        if (options != null) for (Object option : options) uitree.Emit.call("Chip", composer, String.valueOf(option));
        if (showFilter && filterState != null) {
            uitree.Emit.call("IconButton", composer, "Filtros", (Function0) () -> {
                I8.G_2.y(U.d_2.A((U.p_2) composer), null, 0, app.home.FilterOpenCoroutineKt.openFilter(filterState), 3);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A filled button (modifier, colour, label, enabled, click), as the edit photos screen's continue button calls it; the click always runs. */
    public static void ActionButtonBar(Object modifier, Object color, String text, boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        uitree.Emit.call("Button", composer, modifier, text, onClick);
    }
}
