// The loading state under the name the web page screen reads; J2.c_2 (and so app.ui.helpers.Loading) extends it.
package state;

public class LoadingState implements UiState {
}
