// Stand-in shell for a renamed kotlin-reflect internal class (type (lazily computed type)); only the members its callers name, unused by the app at run time.
package u8;

public class x_2 {
    public Object c;
}
