// Stand-in shell for a renamed kotlin-reflect internal class (Java reflection helper (class ids and descriptors of Java classes)); only the members its callers name, unused by the app at run time.
package L7;

public final class c_2 {
    private c_2() {}

    public static d8.b_2 a(Class c) { return new d8.b_2(new d8.c_2(c.getName().replace('$', '.'))); }

    public static String b(Class c) {
        if (c.isArray()) return "[" + b(c.getComponentType());
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
