// Stand-in for a renamed Compose UI helper (API 26 autofill); hands on to View.getAutofillId.
package K0;

public class f_2 {
    public static android.view.autofill.AutofillId a(android.view.View view) { return view.getAutofillId(); }
}
