// Stand-in for a renamed merged-lambda class (kind-switched Function0). Kind 0 and the three-argument form are
// kotlin-reflect's lazy computations (none here: null); kind 7 hands the captured user to the captured
// selection callback; kind 11 is a listing's details request (a flow of getListingDetails, as app.resolve.DeferredAction 11),
// kind 12 the new-listing form's retry (ApplyListingDataJob in the captured scope, as DeferredAction 12).
package R7;

public final class a_2 extends kotlin.jvm.internal.Lambda implements p7.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** kotlin-reflect's lazy class member computation. */
    public a_2(Object owner, L7.t_2 javaTypeParameter, q7.y_2 ref) {
        this(-1, owner, ref);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
            case 0:
                return null;
            case 7:
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            case 11:
                return k5.b_2.i(new app.repositories.FetchUserAction(
                        ((co.mz.maisvendas.ui.views.details.DetailsViewModel) first).detailsRepository, (String) second, null));
            case 12:
                I8.G_2.y((N8.e_2) first, null, 0, new app.publish.listing.ApplyListingDataJob(
                        (co.mz.maisvendas.ui.views.publishads.NewListingViewModel) second, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("R7.a_2 kind " + kind);
        }
    }
}
