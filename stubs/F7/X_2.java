// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (VariableDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface X_2 extends c_2 {
}
