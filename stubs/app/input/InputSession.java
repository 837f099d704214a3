// Stand-in for a renamed Compose UI toolkit class (TextInputSession: no soft keyboard here); called members only.
package app.input;

public class InputSession {
    public void updateState(app.input.ValueChange oldValue, app.input.ValueChange newValue) {
    }
}
