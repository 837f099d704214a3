// Stand-in for a renamed Compose UI toolkit class (AnnotatedString: its text); called members only.
package app.text;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
