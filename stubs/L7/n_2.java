// Stand-in shell for a renamed kotlin-reflect internal interface (Java reflection wrapper (class)); only the members its callers name, unused by the app at run time.
package L7;

public interface n_2 {
    d8.c_2 c();
}
