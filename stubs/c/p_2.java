// Stand-in for a renamed facade merging kotlin-stdlib (ResultKt) with other libraries' helpers; Kotlin members
// hand on to kotlin-stdlib, the Compose ones (f alpha, y isSystemInDarkTheme, z observeAsState) to the UI stand-ins
// and androidx lifecycle's LiveData, u to FirebaseAuth.
package c;

public final class p_2 {
    private p_2() {}

    /** ResultKt.throwOnFailure(result): rethrows a failed Result's exception. */
    public static void L(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** FirebaseAuth.getInstance(). */
    public static com.google.firebase.auth.FirebaseAuth u() { return com.google.firebase.auth.FirebaseAuth.getInstance(); }

    /** Modifier.alpha(alpha): the stand-in UI tree draws nothing, so the modifier is kept as it is. */
    public static h0.q_2 f(Object modifier, float alpha) { return (h0.q_2) modifier; }

    /** isSystemInDarkTheme(): the night bit of LocalConfiguration's uiMode. */
    public static boolean y(U.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** LiveData.observeAsState(): a state holding the live data's value, following it while in the composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U.W_2 z(androidx.lifecycle.LiveData liveData, U.p_2 composer) {
        Object slot = composer.K();
        if (slot == U.l_2.a) {
            slot = U.d_2.O(liveData.getValue(), U.Q_2.f);
            composer.e0(slot);
        }
        U.W_2 state = (U.W_2) slot;
        kotlin.jvm.functions.Function1 effect = scope -> {
            androidx.lifecycle.Observer observer = state::setValue;
            liveData.observeForever(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> liveData.removeObserver(observer);
        };
        U.d_2.d(liveData, effect, composer);
        return state;
    }
}
