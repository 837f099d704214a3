// Stand-in for Compose UI's ComposeUiNode (renamed): its Companion h, of which the calls read only h.getClass().
package G0;

public final class k_2 {
    public static final Object h = new Object();

    private k_2() {}
}
