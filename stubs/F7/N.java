// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (PropertyDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface N extends c_2 {
}
