// Stand-in for a renamed Compose function (Key equality).
package screens;

public class KeyBindingMatcher {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
