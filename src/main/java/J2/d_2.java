// The success state with its value a (renamed name; state.SuccessState, J2.SuccessResult and app.ui.helpers.SuccessResult extend it).
package J2;

public class d_2 implements e_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
