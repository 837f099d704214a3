/*
 * Stores the arguments of one HomeScreen.MainContent call and makes that call again when invoked
 * with a composer; the changed flags come from the stored value, not from invoke's second
 * argument.
 */
package app.account;

import com.google.firebase.analytics.FirebaseAnalytics;

import co.mz.maisvendas.ui.views.account.UserViewModel;

/** Recomposes HomeScreen.MainContent with the arguments of the pass that set it. */
public final class MainContentUpdater extends q7.n_2 implements p7.n_2 {
    public final UserViewModel userViewModel;
    public final MainActivityLambda finish;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * The five extras are handed to MainContent in this order, as its fourth to eighth arguments.
     */
    public final String firstExtra;
    public final String secondExtra;
    public final String thirdExtra;
    public final String fourthExtra;
    public final String fifthExtra;
    public final int changed;

    public MainContentUpdater(UserViewModel userViewModel, MainActivityLambda finish, FirebaseAnalytics firebaseAnalytics, String firstExtra, String secondExtra, String thirdExtra, String fourthExtra, String fifthExtra, int changed) {
        // Arity two matches invoke(composer, changedArg).
        super(2);
        this.userViewModel = userViewModel;
        this.finish = finish;
        this.firebaseAnalytics = firebaseAnalytics;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.fifthExtra = fifthExtra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before U.d_2.a0 converts them.
        HomeScreen.MainContent(userViewModel, finish, firebaseAnalytics, firstExtra, secondExtra, thirdExtra, fourthExtra, fifthExtra, (U.p_2) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
