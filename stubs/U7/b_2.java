// Stand-in shell for a renamed kotlin-reflect internal interface (Java model (annotation owner)); only the members its callers name, unused by the app at run time.
package U7;

public interface b_2 {
    L7.d_2 a(d8.c_2 fqName);

    java.util.Collection k();
}
