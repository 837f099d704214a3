// Stand-in for the Compose runtime's ChangeList (renamed): the stand-in composer applies changes at once, so
// recorded operations are kept only.
package V;

public class b_2 {
    public final a_2 b = new a_2();

    /** Pushes pending node operations (none are deferred here). */
    public void d(boolean force) {
    }
}
