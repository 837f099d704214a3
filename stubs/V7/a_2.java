// Stand-in shell for a renamed kotlin-reflect internal class (type substitution (type argument being substituted)); only the members its callers name, unused by the app at run time.
package V7;

public class a_2 {
    public final x8.d_2 a;
    public final O7.u_2 b;
    public final F7.U_2 c;

    public a_2(x8.d_2 type, O7.u_2 attributes, F7.U_2 typeParameter) {
        this.a = type;
        this.b = attributes;
        this.c = typeParameter;
    }
}
