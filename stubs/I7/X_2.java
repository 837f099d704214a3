// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (ValueDescriptor)); only the members its callers name, unused by the app at run time.
package I7;

public interface X_2 {
    u8.v_2 c();
}
