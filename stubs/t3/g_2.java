// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package t3;

public class g_2 {
    public java.lang.Object c_3;
    public java.lang.Object f;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object t;
    public g_2(android.content.Context p0) {}
    public g_2() {}
    public t3.h a() { return new t3.h(); }
    public void b() { }
    public void c(kotlinx.coroutines.scheduling.DefaultIoScheduler p0) { }
    public void d(java.lang.String p0) { }
}
