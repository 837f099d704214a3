// A screen state (renamed name of app.ui.helpers.LoginUiState): loading, success or error.
package J2;

public interface e_2 extends state.UiState, app.ui.common.UiState {
}
