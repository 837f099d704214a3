// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h1;

public class p_2 {
    public java.lang.Object d;
    public java.util.List f = new java.util.ArrayList();
}
