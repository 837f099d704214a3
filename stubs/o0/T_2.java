// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class T_2 {
    public java.lang.Object a;
    public T_2(java.lang.Object p0) {}
    public T_2() {}
}
