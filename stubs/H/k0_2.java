// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H;

public class k0_2 {
    public java.lang.Object e(java.lang.Object p0) { return null; }
    /** onStart(position), onStop(), onCancel(): no drags are drawn here. */
    public void c(long position) { }
    public void a() { }
    public void onCancel() { }
}
