// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (named declaration)); only the members its callers name, unused by the app at run time.
package I7;

public interface p_2 {
    d8.f_2 getName();
}
