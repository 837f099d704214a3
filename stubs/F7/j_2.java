// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (ConstructorDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface j_2 extends u_2 {
    i_2 o();

    default boolean J() { return false; }
}
