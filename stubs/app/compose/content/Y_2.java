// Stand-in for a renamed Compose foundation class (the keyboard action runner): the field's keyboard actions (a()) and its focus manager (c).
package app.compose.content;

public class Y_2 {
    /** KeyboardActions: onDone a, onGo b, onNext c, onPrevious d, onSearch e, onSend f. */
    public static class Actions { public kotlin.jvm.functions.Function1 a, b, c, d, e, f; }
    public H0.X0_2 a;
    public m0.g_2 c;
    private Actions actions = new Actions();
    public Actions a() { return actions; }
}
