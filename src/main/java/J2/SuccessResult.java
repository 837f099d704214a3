// The success state under its J2 name, its value as data (and as a); app.ui.helpers.SuccessResult extends it.
package J2;

public class SuccessResult extends state.SuccessState implements LoginUiState {
    public SuccessResult(Object data) {
        super(data);
    }
}
