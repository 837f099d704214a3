// Stand-in for a renamed library class holding a value provider.
package app.holders;

public class ValueHolder {
    public final app.text.ValueProvider provider;

    public ValueHolder(app.text.ValueProvider provider) {
        this.provider = provider;
    }
}
