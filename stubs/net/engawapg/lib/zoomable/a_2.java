// Stand-in for a renamed zoomable-image library class (the zoomable modifier); the stand-in UI neither draws nor zooms.
package net.engawapg.lib.zoomable;

public class a_2 {
    public static h0.q_2 c(Object zoomState) { return h0.n_2.a; }
    /** Consumes a pointer event's changes; the stand-in has no gestures, so nothing to do. */
    public static void a(Object event) { }
}
