// Stand-in shell for a renamed kotlin-reflect internal interface (reflection (Caller)); only the members its callers name, unused by the app at run time.
package A7;

public interface i_2 {
    java.util.List r();
}
