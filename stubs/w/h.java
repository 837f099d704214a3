// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class h {
    public p7.a_2 a;
    public kotlin.coroutines.Continuation b;
}
