// Stand-in shell for a renamed kotlin-reflect internal interface (annotations (Annotations)); only the members its callers name, unused by the app at run time.
package G7;

public interface h extends Iterable {
    boolean isEmpty();

    boolean h(d8.c_2 fqName);

    b_2 m(d8.c_2 fqName);
}
