// Stand-in shell for a renamed kotlin-reflect internal class (Java reflection wrapper (classifier type)); only the members its callers name, unused by the app at run time.
package L7;

public abstract class p_2 extends A_2 {
    public Object b;

    public abstract boolean d();
}
