// Stand-in for a renamed Compose foundation class (a lazy layout's pinned items list).
package C;

public class N {
    public final java.util.ArrayList<M_2> a = new java.util.ArrayList<>();
}
