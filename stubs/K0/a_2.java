// Stand-in for a renamed Compose UI class (AutofillId wrapper).
package K0;

public class a_2 {
    public final android.view.autofill.AutofillId a;

    public a_2(android.view.autofill.AutofillId a) { this.a = a; }
}
