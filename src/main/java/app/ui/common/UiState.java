// A screen state under the name the chat's state updaters read; J2.e_2 (and so app.ui.helpers.LoginUiState) extends it.
package app.ui.common;

public interface UiState {
}
