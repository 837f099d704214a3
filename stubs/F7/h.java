// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (ClassifierDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface h extends k_2 {
    u8.z_2 j();
}
