// A screen state under the name the web page screen reads; J2.e_2 (and so app.ui.helpers.LoginUiState) extends it.
package state;

public interface UiState {
}
