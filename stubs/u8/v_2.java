// Stand-in shell for a renamed kotlin-reflect internal interface (type (KotlinType)); only the members its callers name, unused by the app at run time.
package u8;

public interface v_2 extends x8.d_2 {
    L_2 Z();

    java.util.List V();

    G7.h k();
}
