/*
 * Zero-argument lambda that builds a new coroutine around a sheet state and two state holders,
 * then hands it, with this.$scope, to I8.G_2.y. Variant 0 builds SheetStateCoroutine, and any
 * other variant builds SwapFlagsAction.
 */
package app.solvivo;

import S.q1_2;

import app.publish.listing.SwapFlagsAction;

public final class LaunchActionLambda extends q7.n_2 implements p7.a_2 {
    /** Selects which coroutine is launched. */
    public final int variant;
    public final N8.e_2 $scope;
    public final q1_2 $this_observe;
    public final U.W_2 $amountState;
    public final U.W_2 $idState;

    public LaunchActionLambda(N8.e_2 scope, q1_2 sheetState, U.W_2 amountState, U.W_2 idState, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = scope;
        this.$this_observe = sheetState;
        this.$amountState = amountState;
        this.$idState = idState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A new coroutine object is made on every invoke, so repeated calls never share
                // one, and its continuation starts as null.
                SheetStateCoroutine sheetStateCoroutine = new SheetStateCoroutine(this.$this_observe, this.$amountState, this.$idState, null);
                I8.G_2.y(this.$scope, null, 0, sheetStateCoroutine, 3);
                return c7.r_2.a;
            }
            default: {
                SwapFlagsAction swapFlagsAction = new SwapFlagsAction(this.$this_observe, this.$amountState, this.$idState, null);
                I8.G_2.y(this.$scope, null, 0, swapFlagsAction, 3);
                return c7.r_2.a;
            }
        }
    }
}
