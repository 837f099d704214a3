// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class y3 {
    /** LocalTypography. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> b = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(x3_2::new);
}
