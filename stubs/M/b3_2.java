// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class b3_2 {
    public static M.b3_2 a = new M.b3_2();
    public void a(boolean p0, Object p1, M.u0_2 p2, G.f_2 p3, float p4, float p5, U.p_2 p6, int p7, int p8) { uitree.Emit.call("M.b3_2.a", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static M.u0_2 d(U.p_2 p0) { return new M.u0_2(); }
    public static M.u0_2 e(java.lang.Object p0, java.lang.Object p1, U.p_2 p2, int p3) { return new M.u0_2(); }
    /** TextFieldDefaults.DecorationBox(value, innerTextField, ...): the field itself (innerTextField) is the node. */
    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, Object interactionSource, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding, Object container, U.p_2 composer, int changed, int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
