// The error state under the name the web page screen reads; J2.ErrorResult extends it.
package state;

public class ErrorState extends J2.b_2 {
    public ErrorState(String message) {
        super(message);
    }
}
