// Stand-in for a renamed Compose class (the keys of the text field's shortcuts), packed as KeyCodeMapper packs them.
package app.compose.content;

import static android.view.KeyEvent.*;
import static app.keys.KeyCodeMapper.map;

public class KeyBindings {
    public static final long UP = map(KEYCODE_DPAD_UP), DOWN = map(KEYCODE_DPAD_DOWN), RIGHT = map(KEYCODE_DPAD_RIGHT),
            LEFT = map(KEYCODE_DPAD_LEFT), HOME = map(KEYCODE_MOVE_HOME), PAGE_DOWN = map(KEYCODE_PAGE_DOWN),
            PAGE_UP = map(KEYCODE_PAGE_UP), DELETE = map(KEYCODE_FORWARD_DEL), TAB = map(KEYCODE_TAB),
            SHIFT_TAB = map(KEYCODE_NAVIGATE_PREVIOUS);
}
