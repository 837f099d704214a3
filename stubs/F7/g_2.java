// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (ClassOrPackageFragmentDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface g_2 extends l_2 {
}
