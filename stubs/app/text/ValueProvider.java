// Stand-in type shell for a renamed library class (ValueProvider); only its type is named here.
package app.text;

public class ValueProvider {
}
