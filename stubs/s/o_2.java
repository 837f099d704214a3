// Stand-in for a Compose animation scope implementation (renamed): a is its transition.
package s;

public class o_2 extends n_2 {
    public Object a;
}
