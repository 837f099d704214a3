// Stand-in shell for a renamed kotlin-reflect internal interface (type (TypeConstructor)); only the members its callers name, unused by the app at run time.
package u8;

public interface L_2 {
    F7.h c();

    java.util.List e();
}
