// Stand-in for Compose foundation's clickable element (renamed): a modifier link carrying its click handler.
package androidx.compose.foundation;

public class d_2 extends uitree.Mods {
    public d_2(boolean enabled, Object interactionSource, Object indication, Object role, Object onClickLabel, Object semantics, Object onClick) {
        super(h0.n_2.a, enabled && onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null, null);
    }
}
