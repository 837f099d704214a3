// The error state with its message a (renamed name; app.ui.helpers.ErrorResult extends it through J2.ErrorResult).
package J2;

public class b_2 implements e_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
