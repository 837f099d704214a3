// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class A_2 {
    public java.lang.Object a;
    public kotlin.jvm.functions.Function0 b;
}
