// The loading state (renamed name; state.LoadingState is its base, app.ui.helpers.Loading extends it through J2.Loading).
package J2;

public class c_2 extends state.LoadingState implements e_2 {
}
