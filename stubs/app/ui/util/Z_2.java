// Stand-in for a renamed kotlin-reflect helper (whether a type is an inline class type): none are here.
package app.ui.util;

public class Z_2 {
    public static boolean e(Object type) { return false; }
}
