// Stand-in for a renamed merged-lambda class (kind-switched Function0). Kind 29 is kotlin-reflect's lazy
// default-qualifiers computation (none here: null). Kind 25 a bottom-bar item's click (opens its tab). Kind 16 a dropdown
// entry's click: the entry is a (label, route) pair (its label shows the first), so it opens the second.
package A7;

public final class g_2 extends kotlin.jvm.internal.Lambda implements p7.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 29) return null;
        if (kind == 25) {
            app.navigation.BottomNavBar.open((androidx.navigation.NavController) first, ((app.category.ui.TabItem) second).route);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            Object route = second instanceof kotlin.Pair ? ((kotlin.Pair) second).getSecond() : second;
            ((androidx.navigation.NavController) first).navigate(String.valueOf(route));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("A7.g_2 kind " + kind);
    }
}
