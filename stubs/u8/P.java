// Stand-in shell for a renamed kotlin-reflect internal interface (type (TypeProjection)); only the members its callers name, unused by the app at run time.
package u8;

public interface P {
    Enum a();

    v_2 b();

    boolean c();
}
