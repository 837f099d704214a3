// Stand-in for renamed Compose material functions (ModalBottomSheet, its remembered state, Button); nodes of the stand-in UI tree.
package app.listing;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one sheet state per call site. */
    public static CreditsRepository rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerKeys.empty) {
            state = new CreditsRepository();
            c.updateRememberedValue(state);
        }
        return (CreditsRepository) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, CreditsRepository sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        uitree.Emit.call("ModalBottomSheet", composer, onDismissRequest, modifier, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("Button", composer, enabled ? onClick : null, modifier, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        uitree.Emit.call("DropdownMenu", composer, expanded, onDismissRequest, modifier, content);
    }

    /** TopAppBarDefaults colours with the given container colour; the stand-in draws none. */
    public static widgets.TopBarColors topBarColors(long containerColor, Object composer) { return new widgets.TopBarColors(); }

    /** Modifier.clip(shape): nothing is drawn, so the modifier as it is. */
    public static h0.q_2 clip(Object modifier, Object shape) { return uitree.Mods.of(modifier); }
}
