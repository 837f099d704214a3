// Stand-in for a Compose UI toolkit class (renamed or real name); called members only. a is LocalColorScheme.
package S;

public class d0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<S.b0_2> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(S.b0_2::new);
}
