// The publish screen's shared lambdas: the remembered flags' initial states (all false) and the publish retry.
package app.publish.listing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewListingLambdas extends Lambda implements Function0 {
    public static final NewListingLambdas previewStateInit = new NewListingLambdas(0);
    public static final NewListingLambdas loadingStateInit = new NewListingLambdas(0);
    public static final NewListingLambdas submitStateInit = new NewListingLambdas(0);
    /** The error panel's retry after a failed publish-info load: nothing to redo, the panel only reports. */
    public static final NewListingLambdas publishErrorAction = new NewListingLambdas(1);

    private final int kind;

    private NewListingLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return U.d_2.O(Boolean.FALSE, U.Q_2.f);
        return kotlin.Unit.INSTANCE;
    }
}
