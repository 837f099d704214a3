// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (ClassDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface e_2 extends i_2 {
    d8.f_2 getName();

    Object q0();
}
