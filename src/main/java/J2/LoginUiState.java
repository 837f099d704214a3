// A screen state under its J2 name; app.ui.helpers.LoginUiState extends it.
package J2;

public interface LoginUiState extends e_2 {
}
