// Stand-in for a renamed Compose UI toolkit class (TextFieldValue: text and packed selection); called members only.
package app.input;

public class ValueChange {
    public final app.text.ValueHolder value;
    public final long selection;

    public ValueChange(app.text.ValueHolder value, long selection) {
        this.value = value;
        this.selection = selection;
    }
}
