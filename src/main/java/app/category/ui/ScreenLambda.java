/*
 * Holds the arguments of one SwipeableListingItem call and repeats that call each time it is
 * invoked. invoke casts its first argument to the Composer and passes all the stored fields
 * unchanged. The two stored int flag words are recomputed through updateChangedFlags on every
 * call.
 */
package app.category.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument Compose lambda that re-runs SwipeableListingItem on the given Composer. It passes the
 * thirteen texts and two callbacks captured at construction.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final String $firstText;
    public final String $secondText;
    public final String $eleventhText;
    public final String $twelfthText;
    public final String $thirteenthText;
    public final String $thirdText;
    public final String $fourthText;
    public final String $fifthText;
    public final String $sixthText;
    public final String $seventhText;
    public final String $eighthText;
    public final String $ninthText;
    public final String $tenthText;
    public final Function1 $onAction;
    public final Function1 $onRetry;
    /**
     * The two int flag words from the original call. They are never reassigned, only transformed
     * as they are passed on each invoke.
     */
    public final int $relativeOrder;
    public final int $flags;

    /**
     * The parameter order puts onRetry before onAction, the reverse of the field declarations, and
     * invoke passes them in this constructor order. A new text or callback has to be added
     * consistently in the constructor, the fields and the call.
     */
    public ScreenLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, Function1 onRetry, Function1 onAction, int relativeOrder, int flags) {
        super(2);
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$thirdText = thirdText;
        this.$fourthText = fourthText;
        this.$fifthText = fifthText;
        this.$sixthText = sixthText;
        this.$seventhText = seventhText;
        this.$eighthText = eighthText;
        this.$ninthText = ninthText;
        this.$tenthText = tenthText;
        this.$eleventhText = eleventhText;
        this.$twelfthText = twelfthText;
        this.$thirteenthText = thirteenthText;
        this.$onRetry = onRetry;
        this.$onAction = onAction;
        this.$relativeOrder = relativeOrder;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $relativeOrder gets its lowest bit set before updateChangedFlags: 6 becomes 7, and 7
        // stays 7. $flags is passed without that change.
        ComposeHelpers.SwipeableListingItem(this.$firstText, this.$secondText, this.$thirdText, this.$fourthText, this.$fifthText, this.$sixthText, this.$seventhText, this.$eighthText, this.$ninthText, this.$tenthText, this.$eleventhText, this.$twelfthText, this.$thirteenthText, this.$onRetry, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$relativeOrder | 1), RecomposeScopeImplKt.updateChangedFlags(this.$flags));
        return Unit.INSTANCE;
    }
}
