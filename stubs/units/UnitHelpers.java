// Stand-in for Compose helpers (renamed): text sizes in sp, rememberScrollState and Modifier.verticalScroll.
package units;

public final class UnitHelpers {
    private UnitHelpers() {}

    public static long sp(int n) { return b1.o_2.n(n); }

    /** rememberScrollState(): one remembered state per call site. */
    public static Object rememberScrollState(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerKeys.empty) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** The stand-in layout does not scroll: the modifier as it is. */
    public static ui.Modifier2 verticalScroll(Object modifier, Object state) { return uitree.Mods.of(modifier); }
}
