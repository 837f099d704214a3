// Stand-in shell for a renamed kotlin-reflect internal class (type (JavaTypeAttributes)); only the members its callers name, unused by the app at run time.
package T7;

public class a_2 {
    public static a_2 a(a_2 attributes, Object howThisTypeIsUsed, boolean isRaw, Object visited, u8.z_2 defaultType, int mask) { return attributes; }
}
