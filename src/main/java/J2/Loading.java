// The loading state under its J2 name; app.ui.helpers.Loading is the one instance.
package J2;

public class Loading extends c_2 implements LoginUiState {
}
