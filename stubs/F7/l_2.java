// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (Annotated declaration)); only the members its callers name, unused by the app at run time.
package F7;

public interface l_2 extends k_2 {
    G7.h k();
}
