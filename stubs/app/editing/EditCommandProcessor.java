// Stand-in for a renamed Compose UI toolkit class (EditProcessor: applies edit commands to the current value); called members only.
package app.editing;

public class EditCommandProcessor {
    public app.input.ValueChange current;

    public app.input.ValueChange apply(java.util.List commands) {
        return current;
    }
}
