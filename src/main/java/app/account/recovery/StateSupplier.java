/*
 * Supplier lambda with two shared instances, primary and secondary; invoke returns
 * U.d_2.O(Boolean.FALSE, Q_2.f) for each of them.
 */
package app.account.recovery;

import U.Q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public final int variant;

    public static final StateSupplier primary = new StateSupplier(0, 0);

    public static final StateSupplier secondary = new StateSupplier(0, 1);

    public StateSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 and every other value take identical branches, so the two instances give the
        // same kind of result.
        switch (variant) {
            case 0:
                return U.d_2.O(Boolean.FALSE, Q_2.f);
            default:
                return U.d_2.O(Boolean.FALSE, Q_2.f);
        }
    }
}
