/*
 * Uses the same index-switch scheme as NavRouteSetup with its own thirty instances, covering
 * account, chat, image, sale, promotion, payment and deletion screens. Transition cases return one
 * of four ComposableTransitions objects (popEnterTransition, exitTransition, enterTransition,
 * popExitTransition) and never slideIn or slideOut. Argument cases write a type into the builder's
 * a.b field and return Unit. Because invoke casts its argument directly, each instance must be
 * paired with the receiver kind its index expects.
 */
package app.category.ui;

import h2.J_2;
import h2.L_2;
import h2.h;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q7.l_2;
import s.j_2;

/**
 * Shared navigation lambdas: each instance's index picks either a transition
 * for a composable destination or the type setup for a navigation argument.
 */
public final class NavRouteSetupAlt extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1. The suffix equals the constructor index, which alone picks the
     * case. For example, ROUTE_11 reaches case 11 and writes L_2.c, while ROUTE_0 reaches case 0
     * and returns popEnterTransition.
     */
    public static final NavRouteSetupAlt ROUTE_0 = new NavRouteSetupAlt(1, 0);
    public static final NavRouteSetupAlt ROUTE_1 = new NavRouteSetupAlt(1, 1);
    public static final NavRouteSetupAlt ROUTE_2 = new NavRouteSetupAlt(1, 2);
    public static final NavRouteSetupAlt ROUTE_3 = new NavRouteSetupAlt(1, 3);
    public static final NavRouteSetupAlt ROUTE_4 = new NavRouteSetupAlt(1, 4);
    public static final NavRouteSetupAlt ROUTE_5 = new NavRouteSetupAlt(1, 5);
    public static final NavRouteSetupAlt ROUTE_6 = new NavRouteSetupAlt(1, 6);
    public static final NavRouteSetupAlt ROUTE_7 = new NavRouteSetupAlt(1, 7);
    public static final NavRouteSetupAlt ROUTE_8 = new NavRouteSetupAlt(1, 8);
    public static final NavRouteSetupAlt ROUTE_9 = new NavRouteSetupAlt(1, 9);
    public static final NavRouteSetupAlt ROUTE_10 = new NavRouteSetupAlt(1, 10);
    public static final NavRouteSetupAlt ROUTE_11 = new NavRouteSetupAlt(1, 11);
    public static final NavRouteSetupAlt ROUTE_12 = new NavRouteSetupAlt(1, 12);
    public static final NavRouteSetupAlt ROUTE_13 = new NavRouteSetupAlt(1, 13);
    public static final NavRouteSetupAlt ROUTE_14 = new NavRouteSetupAlt(1, 14);
    public static final NavRouteSetupAlt ROUTE_15 = new NavRouteSetupAlt(1, 15);
    public static final NavRouteSetupAlt ROUTE_16 = new NavRouteSetupAlt(1, 16);
    public static final NavRouteSetupAlt ROUTE_17 = new NavRouteSetupAlt(1, 17);
    public static final NavRouteSetupAlt ROUTE_18 = new NavRouteSetupAlt(1, 18);
    public static final NavRouteSetupAlt ROUTE_19 = new NavRouteSetupAlt(1, 19);
    public static final NavRouteSetupAlt ROUTE_20 = new NavRouteSetupAlt(1, 20);
    public static final NavRouteSetupAlt ROUTE_21 = new NavRouteSetupAlt(1, 21);
    public static final NavRouteSetupAlt ROUTE_22 = new NavRouteSetupAlt(1, 22);
    public static final NavRouteSetupAlt ROUTE_23 = new NavRouteSetupAlt(1, 23);
    public static final NavRouteSetupAlt ROUTE_24 = new NavRouteSetupAlt(1, 24);
    public static final NavRouteSetupAlt ROUTE_25 = new NavRouteSetupAlt(1, 25);
    public static final NavRouteSetupAlt ROUTE_26 = new NavRouteSetupAlt(1, 26);
    public static final NavRouteSetupAlt ROUTE_27 = new NavRouteSetupAlt(1, 27);
    public static final NavRouteSetupAlt ROUTE_28 = new NavRouteSetupAlt(1, 28);
    public static final NavRouteSetupAlt ROUTE_29 = new NavRouteSetupAlt(1, 29);
    /**
     * Each alias refers to an existing singleton and ignores index order. For example,
     * editAccountEnter is ROUTE_2 (enterTransition), editAccountExit is ROUTE_1 (exitTransition)
     * and editAccountPopEnter is ROUTE_0 (popEnterTransition). Trace the index through invoke
     * before moving an alias.
     */
    public static final NavRouteSetupAlt editAccountEnter = ROUTE_2, editAccountExit = ROUTE_1, editAccountPopEnter = ROUTE_0, chatMessagesEnter = ROUTE_8, chatMessagesExit = ROUTE_6, chatMessagesPopEnter = ROUTE_5, chatMessagesPopExit = ROUTE_3, changeImagesIdArgument = ROUTE_4, changeImagesEnter = ROUTE_14, changeImagesExit = ROUTE_13, changeImagesPopEnter = ROUTE_7, changeImagesPopExit = ROUTE_9, markAsSoldIdArgument = ROUTE_10, markAsSoldFlagArgument = ROUTE_11, markAsSoldEnter = ROUTE_20, markAsSoldExit = ROUTE_16, markAsSoldPopEnter = ROUTE_12, markAsSoldPopExit = ROUTE_15, putOnTopIdArgument = ROUTE_17, putOnTopEnter = ROUTE_25, putOnTopExit = ROUTE_19, putOnTopPopEnter = ROUTE_18, putOnTopPopExit = ROUTE_21, payExtraIdArgument = ROUTE_22, payExtraEnter = ROUTE_26, payExtraExit = ROUTE_24, payExtraPopEnter = ROUTE_23, payExtraPopExit = ROUTE_27, deleteAdIdArgument = ROUTE_28, deleteAdEnter = ROUTE_29; // the names the route table (app.dispatch.SwitchingSuspendLambda kind 12) uses
    /**
     * Fixed at construction. Indices 0 to 28 have their own case, and 29 or any out-of-range value
     * takes the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0..29 is stored as given and handled by the
     * default branch of invoke.
     */
    public NavRouteSetupAlt(final int arity, final int i) {
        super(arity);
        this.index = i;
    }

    /**
     * A j_2 receiver is needed for transition indices and an h receiver for argument indices.
     * Passing the wrong kind fails at the cast with ClassCastException. Returned transitions are
     * the shared stored objects, not new ones.
     */
    @Override
    public final Object invoke(final Object obj) {
        // Set only in the six argument cases: 4, 10, 11, 17, 22 and 28.
        J_2 type;
        switch (this.index) {
            case 0:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 1:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 2:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 3:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 4:
                // The builder is changed in place through its a field, and the Unit result only
                // satisfies Function1. Repeating the call just overwrites a.b with the same value.
                h navArgumentBuilder = (h) obj;
                l_2.g(navArgumentBuilder, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder.a.b = type;
                return Unit.INSTANCE;
            case 5:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 6:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 7:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 8:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 9:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 10:
                h navArgumentBuilder2 = (h) obj;
                l_2.g(navArgumentBuilder2, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder2.a.b = type;
                return Unit.INSTANCE;
            case 11:
                h navArgumentBuilder3 = (h) obj;
                l_2.g(navArgumentBuilder3, "$this$navArgument");
                // Case 11 (markAsSoldFlagArgument) is the only case in either class that writes
                // L_2.c. Every other argument case writes L_2.d, so this argument's type differs
                // from all the rest.
                type = L_2.c;
                navArgumentBuilder3.a.b = type;
                return Unit.INSTANCE;
            case 12:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 13:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 14:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 15:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            // Index 16 returns exitTransition, the same object as indices 1, 6, 13, 19 and 24.
            case 16:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 17:
                h navArgumentBuilder4 = (h) obj;
                l_2.g(navArgumentBuilder4, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder4.a.b = type;
                return Unit.INSTANCE;
            case 18:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 19:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 20:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 21:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 22:
                h navArgumentBuilder5 = (h) obj;
                l_2.g(navArgumentBuilder5, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder5.a.b = type;
                return Unit.INSTANCE;
            case 23:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 24:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 25:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            // Indices 25 and 26 both return enterTransition, so putOnTopEnter and payExtraEnter
            // share one transition object.
            case 26:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 27:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 28:
                h navArgumentBuilder6 = (h) obj;
                l_2.g(navArgumentBuilder6, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder6.a.b = type;
                return Unit.INSTANCE;
            // Reached by index 29 (deleteAdEnter) and by any index outside 0..28. Unlike
            // NavRouteSetup, the fallback here is a transition case, so it expects a j_2 receiver
            // and returns popEnterTransition.
            default:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
        }
    }
}
