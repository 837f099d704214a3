// Stand-in for a renamed Compose class (Key): an Android key code as a packed key value.
package app.keys;

public class KeyCodeMapper {
    public static long map(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
