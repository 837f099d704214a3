// The error state with its message a (renamed name; state.ErrorState, J2.ErrorResult and app.ui.helpers.ErrorResult extend it).
package J2;

public class b_2 implements e_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
