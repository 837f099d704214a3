// Stand-in for a renamed Compose foundation class (the legacy text field state); the stand-in UI edits fields itself, so this only holds values.
package app.compose.content;

public class b0_2 {
    /** The text delegate: its a is the shown text. */
    public static class Delegate { public P0.f_2 a = new P0.f_2(); }
    /** The edit processor: b is the current value, l applies edits. */
    public static class Processor {
        public Object b = new V0.B_2();
        public V0.B_2 l(java.util.List edits) { return (V0.B_2) b; }
    }
    public Delegate a = new Delegate();
    public U.k0_2 b;
    public H0.X0_2 c;
    public Processor d = new Processor();
    public V0.H_2 e;
    public final U.W_2 f = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
    public E0.r_2 h;
    public P0.f_2 j;
    public final U.W_2 k = runtime.ComposeRuntime.mutableStateOf(O.None, null);
    public final U.W_2 l = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, null);
    public final U.W_2 m = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
    public final U.W_2 n = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
    public U.d0 o;
    public final U.W_2 q = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
    public Y_2 r = new Y_2();
    public kotlin.jvm.functions.Function1 s = v -> kotlin.Unit.INSTANCE;
    public FieldActionHandler t = new FieldActionHandler(this, 5);
    G0_2 layout;
    long selection, composition;

    public O a() { return (O) k.getValue(); }
    public boolean b() { return Boolean.TRUE.equals(f.getValue()); }
    public G0_2 d() { return layout; }
    public void e(long range) { composition = range; }
    public void f(long range) { selection = range; }
}
