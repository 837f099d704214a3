// The success state with its value a (renamed name; app.ui.helpers.SuccessResult extends it through J2.SuccessResult).
package J2;

public class d_2 implements e_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
