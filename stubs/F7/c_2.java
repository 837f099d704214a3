// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (CallableDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface c_2 extends b_2 {
    I7.X_2 L();

    I7.X_2 A();

    java.util.List<I7.X_2> E0();

    java.util.List<I7.X_2> U();

    u8.v_2 q();
}
