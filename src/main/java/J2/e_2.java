// A screen state (renamed name; app.ui.helpers.LoginUiState extends it; state.UiState and app.ui.common.UiState are its other names).
package J2;

public interface e_2 extends state.UiState, app.ui.common.UiState {
}
