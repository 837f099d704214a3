/*
 * Sets flag b to true on the h2.P it receives; NavigateLambda case 0 passes the shared INSTANCE as
 * its pop-up block.
 */
package app.account;

import h2.P;

public final class PopUpToAllLambda extends q7.n_2 implements p7.k_2 {
    public static final PopUpToAllLambda INSTANCE = new PopUpToAllLambda(1);

    public PopUpToAllLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        P popUpTo = (P) obj;
        q7.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return c7.r_2.a;
    }
}
