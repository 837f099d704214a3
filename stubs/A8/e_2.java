// Stand-in shell for a renamed kotlin-reflect internal interface (rule check); only the members its callers name, unused by the app at run time.
package A8;

public interface e_2 {
    boolean c(Q7.f_2 value);

    String b();
}
