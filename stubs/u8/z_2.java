// Stand-in shell for a renamed kotlin-reflect internal interface (type (SimpleType)); only the members its callers name, unused by the app at run time.
package u8;

public interface z_2 extends v_2 {
}
