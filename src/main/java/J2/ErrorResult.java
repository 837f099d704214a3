// The error state under its J2 name, its text as message (and as a); app.ui.helpers.ErrorResult extends it.
package J2;

public class ErrorResult extends state.ErrorState implements LoginUiState {
    public final String message;

    public ErrorResult(String message) {
        super(message);
        this.message = message;
    }
}
