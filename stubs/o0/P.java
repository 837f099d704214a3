// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class P {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public static java.lang.Object d;
}
