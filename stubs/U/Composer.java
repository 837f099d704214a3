// Stand-in for a renamed copy of the composer's short-named members; U.p_2 implements it.
package U;

public interface Composer {
    boolean B();
    void O();
    Object k(Object local);
    void p(boolean isNode);
    void V(int key);
}
