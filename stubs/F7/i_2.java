// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (ClassifierDescriptorWithTypeParameters)); only the members its callers name, unused by the app at run time.
package F7;

public interface i_2 extends h {
}
