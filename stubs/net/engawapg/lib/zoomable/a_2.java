// Stand-in for a renamed zoomable-image library class (the zoomable modifier); the stand-in UI neither draws nor zooms.
package net.engawapg.lib.zoomable;

public class a_2 {
    public static h0.q_2 c(Object zoomState) { return h0.n_2.a; }
    /** Consumes every change of a pointer event the zoom gesture used. */
    public static void a(A0.l_2 event) {
        for (Object change : (java.util.List) event.a) ((A0.w_2) change).a();
    }
}
