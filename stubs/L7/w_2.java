// Stand-in shell for a renamed kotlin-reflect internal class (Java reflection wrapper (method)); only the members its callers name, unused by the app at run time.
package L7;

public abstract class w_2 {
    public abstract java.util.List g();

    /** The wrapped member. */
    public abstract java.lang.reflect.Member b();

    /** The member's name. */
    public abstract d8.f_2 c();
}
