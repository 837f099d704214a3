// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (DeclarationDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface k_2 {
    k_2 o_3();
}
