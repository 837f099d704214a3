// Stand-in for a renamed merged-lambda class (kind-switched Function0). Kind 29 is kotlin-reflect's lazy
// default-qualifiers computation (none here: null). Kinds 16 (dropdown entry click) and 25 (bottom-bar item
// click) are screen actions whose bodies are not known from their call sites yet; they throw so the gap shows.
package A7;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
        throw new UnsupportedOperationException("A7.g_2 kind " + kind + " (" + first + ", " + second + ") has no known body");
    }
}
