/*
 * Thirty shared Function1 instances, each fixed to one kind from 0 to 29, serve as per-destination
 * callbacks for a navigation graph. invoke branches on kind. Most kinds null-check a receiver of
 * type s.j_2 and hand back one of the ComposableTransitions fields. Kinds 3, 23 and 24 instead
 * take an h2.h receiver, store h2.L_2.d into its a.b and return Unit. The instances hold no
 * mutable state, so one object can be reused for every call, and the named aliases only add
 * readable handles on the same objects.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base records the arity, and Function1 makes each instance callable with the
 * single receiver the caller supplies.
 */
public final class ComposableRoute extends Lambda implements Function1 {
    /**
     * The first constructor argument is always 1, matching Function1, and the second picks the
     * branch of invoke. Each routeN constant is created once when the class initializes, and
     * routeN always has kind N.
     */
    public static final ComposableRoute route0 = new ComposableRoute(1, 0);
    public static final ComposableRoute route1 = new ComposableRoute(1, 1);
    public static final ComposableRoute route2 = new ComposableRoute(1, 2);
    public static final ComposableRoute route3 = new ComposableRoute(1, 3);
    public static final ComposableRoute route4 = new ComposableRoute(1, 4);
    public static final ComposableRoute route5 = new ComposableRoute(1, 5);
    public static final ComposableRoute route6 = new ComposableRoute(1, 6);
    public static final ComposableRoute route7 = new ComposableRoute(1, 7);
    public static final ComposableRoute route8 = new ComposableRoute(1, 8);
    public static final ComposableRoute route9 = new ComposableRoute(1, 9);
    public static final ComposableRoute route10 = new ComposableRoute(1, 10);
    public static final ComposableRoute route11 = new ComposableRoute(1, 11);
    public static final ComposableRoute route12 = new ComposableRoute(1, 12);
    public static final ComposableRoute route13 = new ComposableRoute(1, 13);
    public static final ComposableRoute route14 = new ComposableRoute(1, 14);
    public static final ComposableRoute route15 = new ComposableRoute(1, 15);
    public static final ComposableRoute route16 = new ComposableRoute(1, 16);
    public static final ComposableRoute route17 = new ComposableRoute(1, 17);
    public static final ComposableRoute route18 = new ComposableRoute(1, 18);
    public static final ComposableRoute route19 = new ComposableRoute(1, 19);
    public static final ComposableRoute route20 = new ComposableRoute(1, 20);
    public static final ComposableRoute route21 = new ComposableRoute(1, 21);
    public static final ComposableRoute route22 = new ComposableRoute(1, 22);
    public static final ComposableRoute route23 = new ComposableRoute(1, 23);
    public static final ComposableRoute route24 = new ComposableRoute(1, 24);
    public static final ComposableRoute route25 = new ComposableRoute(1, 25);
    public static final ComposableRoute route26 = new ComposableRoute(1, 26);
    public static final ComposableRoute route27 = new ComposableRoute(1, 27);
    public static final ComposableRoute route28 = new ComposableRoute(1, 28);
    public static final ComposableRoute route29 = new ComposableRoute(1, 29);
    /**
     * Each of the thirty routeN objects has exactly one alias here, so pointing an alias at
     * another routeN changes behaviour only for that destination. For example, detailsPopExit is
     * route2, kind 2, which returns popExitTransition, and verificationPopEnter is route0, which
     * returns slideIn rather than popEnterTransition.
     */
    public static final ComposableRoute detailsEnter = route1, detailsExit = route5, detailsPopEnter = route4, detailsPopExit = route2, userProfileIdArgument = route3, postLinkArgument = route23, changePasswordEnter = route6, changePasswordExit = route9, changePasswordPopEnter = route8, changePasswordPopExit = route7, categoryEnter = route11, termsPopEnter = route13, termsPopExit = route12, webViewIdArgument = route24, webViewEnter = route15, webViewExit = route10, webViewPopEnter = route17, webViewPopExit = route16, aboutUsEnter = route18, aboutUsExit = route14, aboutUsPopEnter = route25, aboutUsPopExit = route21, privacyEnter = route20, privacyExit = route19, privacyPopEnter = route29, privacyPopExit = route22, verificationEnter = route27, verificationExit = route26, verificationPopEnter = route0, verificationPopExit = route28; // the names the route table (app.dispatch.SwitchingSuspendLambda kind 12) uses
    /**
     * Read only by invoke. Values 0 to 28 have their own case, and every other value, including
     * the 29 used by route29, falls to the default branch.
     */
    public final int kind;

    /**
     * Callers can build extra instances beyond the constants; an unknown i does not fail, it
     * behaves like kind 29.
     */
    public ComposableRoute(int argCount, int i) {
        super(argCount);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver type differs by kind, so the cast in each case is the real contract.
        // Handing an h2.h to a transition kind, or an s.j_2 to kinds 3, 23 or 24, throws
        // ClassCastException before anything is returned.
        switch (this.kind) {
            case 0:
                s.j_2 $this$composable = (s.j_2) obj;
                // checkNotNullParameter throws when the receiver is null, so a null never yields a
                // transition; the same guard repeats in every case.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // Kind 0 and the default branch both return slideIn, so verificationPopEnter and
                // privacyPopEnter share one entering animation object.
                return ComposableTransitions.slideIn;
            case 1:
                s.j_2 $this$composable2 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                // Enter kinds 1, 6, 11, 15, 18, 20 and 27 all return the same enterTransition
                // field, so a change to that field affects every one of those destinations at
                // once.
                return ComposableTransitions.enterTransition;
            case 2:
                s.j_2 $this$composable3 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 3:
                h2.h navArgument = (h2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // The argument kinds never inspect the receiver beyond the null check. They
                // overwrite a.b with the same h2.L_2.d value each time, so calling one twice
                // leaves the same result.
                h2.J_2 navType = h2.L_2.d;
                navArgument.a.b = navType;
                // Returning Unit marks this as a configuration callback whose effect is the field
                // write, not a return value.
                return Unit.INSTANCE;
            case 4:
                s.j_2 $this$composable4 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 5:
                s.j_2 $this$composable5 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                // Exit kinds 5, 9, 10, 14, 19 and 26 resolve to exitTransition. Pop-exit kinds 2,
                // 7, 12, 16, 21 and 28 resolve to popExitTransition.
                return ComposableTransitions.exitTransition;
            case 6:
                s.j_2 $this$composable6 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 7:
                s.j_2 $this$composable7 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 8:
                s.j_2 $this$composable8 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                // Pop-enter kinds 4, 8, 13, 17 and 25 share popEnterTransition. Kinds 0 and 29 are
                // the two pop-enter aliases that use slideIn instead.
                return ComposableTransitions.popEnterTransition;
            case 9:
                s.j_2 $this$composable9 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 10:
                s.j_2 $this$composable10 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable10, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 11:
                s.j_2 $this$composable11 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable11, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 12:
                s.j_2 $this$composable12 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable12, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 13:
                s.j_2 $this$composable13 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable13, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 14:
                s.j_2 $this$composable14 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable14, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 15:
                s.j_2 $this$composable15 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable15, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 16:
                s.j_2 $this$composable16 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable16, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 17:
                s.j_2 $this$composable17 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable17, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 18:
                s.j_2 $this$composable18 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable18, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 19:
                s.j_2 $this$composable19 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable19, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 20:
                s.j_2 $this$composable20 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable20, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 21:
                s.j_2 $this$composable21 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable21, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 22:
                s.j_2 $this$composable22 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable22, "$this$composable");
                // Kind 22, the privacyPopExit alias, is the only kind that returns slideOut.
                return ComposableTransitions.slideOut;
            case 23:
                h2.h navArgument2 = (h2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                // Same write as kind 3, so postLinkArgument and webViewIdArgument get handling
                // identical to userProfileIdArgument.
                h2.J_2 navType2 = h2.L_2.d;
                navArgument2.a.b = navType2;
                return Unit.INSTANCE;
            case 24:
                h2.h navArgument3 = (h2.h) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                h2.J_2 navType3 = h2.L_2.d;
                navArgument3.a.b = navType3;
                return Unit.INSTANCE;
            case 25:
                s.j_2 $this$composable23 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable23, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 26:
                s.j_2 $this$composable24 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable24, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 27:
                s.j_2 $this$composable25 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable25, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 28:
                s.j_2 $this$composable26 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable26, "$this$composable");
                return ComposableTransitions.popExitTransition;
            default:
                s.j_2 $this$composable27 = (s.j_2) obj;
                Intrinsics.checkNotNullParameter($this$composable27, "$this$composable");
                // Reached for route29 and for any kind outside 0 to 28, so a mistyped kind
                // silently returns slideIn instead of failing.
                return ComposableTransitions.slideIn;
        }
    }
}
