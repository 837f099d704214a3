/*
 * Maps each of thirty fixed indices to one of two behaviours behind a single Function1. For a
 * composable destination, invoke returns a shared transition object from ComposableTransitions.
 * For a navigation argument, it writes L_2.d into the builder's a.b field and returns Unit. The
 * instances are built once and their index is final, so one object can be handed to any number of
 * route registrations. Callers must give each instance the receiver kind its index expects,
 * because invoke casts the argument without first checking its type.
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
public final class NavRouteSetup extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, since each instance takes exactly one receiver. The numeric
     * suffix equals the constructor index, and only that index selects the case in invoke. For
     * example, ROUTE_3 reaches case 3 and sets an argument type, while ROUTE_4 reaches case 4 and
     * returns slideIn.
     */
    public static final NavRouteSetup ROUTE_0 = new NavRouteSetup(1, 0);
    public static final NavRouteSetup ROUTE_1 = new NavRouteSetup(1, 1);
    public static final NavRouteSetup ROUTE_2 = new NavRouteSetup(1, 2);
    public static final NavRouteSetup ROUTE_3 = new NavRouteSetup(1, 3);
    public static final NavRouteSetup ROUTE_4 = new NavRouteSetup(1, 4);
    public static final NavRouteSetup ROUTE_5 = new NavRouteSetup(1, 5);
    public static final NavRouteSetup ROUTE_6 = new NavRouteSetup(1, 6);
    public static final NavRouteSetup ROUTE_7 = new NavRouteSetup(1, 7);
    public static final NavRouteSetup ROUTE_8 = new NavRouteSetup(1, 8);
    public static final NavRouteSetup ROUTE_9 = new NavRouteSetup(1, 9);
    public static final NavRouteSetup ROUTE_10 = new NavRouteSetup(1, 10);
    public static final NavRouteSetup ROUTE_11 = new NavRouteSetup(1, 11);
    public static final NavRouteSetup ROUTE_12 = new NavRouteSetup(1, 12);
    public static final NavRouteSetup ROUTE_13 = new NavRouteSetup(1, 13);
    public static final NavRouteSetup ROUTE_14 = new NavRouteSetup(1, 14);
    public static final NavRouteSetup ROUTE_15 = new NavRouteSetup(1, 15);
    public static final NavRouteSetup ROUTE_16 = new NavRouteSetup(1, 16);
    public static final NavRouteSetup ROUTE_17 = new NavRouteSetup(1, 17);
    public static final NavRouteSetup ROUTE_18 = new NavRouteSetup(1, 18);
    public static final NavRouteSetup ROUTE_19 = new NavRouteSetup(1, 19);
    public static final NavRouteSetup ROUTE_20 = new NavRouteSetup(1, 20);
    public static final NavRouteSetup ROUTE_21 = new NavRouteSetup(1, 21);
    public static final NavRouteSetup ROUTE_22 = new NavRouteSetup(1, 22);
    public static final NavRouteSetup ROUTE_23 = new NavRouteSetup(1, 23);
    public static final NavRouteSetup ROUTE_24 = new NavRouteSetup(1, 24);
    public static final NavRouteSetup ROUTE_25 = new NavRouteSetup(1, 25);
    public static final NavRouteSetup ROUTE_26 = new NavRouteSetup(1, 26);
    public static final NavRouteSetup ROUTE_27 = new NavRouteSetup(1, 27);
    public static final NavRouteSetup ROUTE_28 = new NavRouteSetup(1, 28);
    public static final NavRouteSetup ROUTE_29 = new NavRouteSetup(1, 29);
    /**
     * Each alias refers to an existing singleton rather than a new instance, and the aliases do
     * not follow index order. For example, categoryExit is ROUTE_0 (exitTransition),
     * subCategoryEnter is ROUTE_1 (enterTransition) and categoryPopExit is ROUTE_2 (slideOut).
     * Before reassigning an alias, trace its index through invoke to see which transition or
     * argument setup it really yields.
     */
    public static final NavRouteSetup categoryExit = ROUTE_0, categoryPopEnter = ROUTE_4, categoryPopExit = ROUTE_2, subCategoryIdArgument = ROUTE_3, subCategoryEnter = ROUTE_1, subCategoryExit = ROUTE_5, subCategoryPopEnter = ROUTE_9, subCategoryPopExit = ROUTE_7, planCategoryArgument = ROUTE_8, planEnter = ROUTE_6, planExit = ROUTE_10, planPopEnter = ROUTE_18, planPopExit = ROUTE_12, publishIdArgument = ROUTE_13, publishPackageArgument = ROUTE_14, publishCategoryArgument = ROUTE_15, publishImagesArgument = ROUTE_16, publishAmountArgument = ROUTE_17, publishEnter = ROUTE_11, publishExit = ROUTE_19, publishPopEnter = ROUTE_23, publishPopExit = ROUTE_21, editAdIdArgument = ROUTE_22, editAdEnter = ROUTE_20, editAdExit = ROUTE_24, editAdPopEnter = ROUTE_25, editAdPopExit = ROUTE_26, chatIdArgument = ROUTE_27, chatPeerIdArgument = ROUTE_28, chatCurrentUserIdArgument = ROUTE_29; // the names the route table (app.dispatch.SwitchingSuspendLambda kind 12) uses
    /**
     * Fixed at construction. Values 0 to 28 each have their own case, while 29 and any value
     * outside 0..29 fall to the default branch, which treats the receiver as an argument builder.
     */
    public final int index;

    /**
     * Any int is accepted as the index. An out-of-range value only shows its effect later, when
     * invoke sends it to the default branch.
     */
    public NavRouteSetup(final int arity, final int i) {
        super(arity);
        this.index = i;
    }

    /**
     * The receiver's expected type depends on index: transition cases cast it to j_2 and argument
     * cases cast it to h. A mismatched receiver therefore throws ClassCastException before l_2.g
     * is reached. Transition cases return the stored object itself, so every destination that uses
     * the same case shares one instance.
     */
    @Override
    public final Object invoke(final Object obj) {
        // Assigned only in argument cases. Each of the eleven argument cases here (3, 8, 13 to 17,
        // 22, 27, 28 and default) writes the same L_2.d.
        J_2 type;
        switch (this.index) {
            case 0:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 1:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 2:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideOut;
            case 3:
                // Argument cases change the builder in place through its a field. The Unit result
                // is there only to satisfy Function1. Because a.b is simply overwritten, calling
                // this twice on one builder leaves the same type.
                h navArgumentBuilder = (h) obj;
                l_2.g(navArgumentBuilder, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder.a.b = type;
                return Unit.INSTANCE;
            case 4:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideIn;
            case 5:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 6:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 7:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideOut;
            case 8:
                h navArgumentBuilder2 = (h) obj;
                l_2.g(navArgumentBuilder2, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder2.a.b = type;
                return Unit.INSTANCE;
            case 9:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideIn;
            case 10:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 11:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 12:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideOut;
            case 13:
                h navArgumentBuilder3 = (h) obj;
                l_2.g(navArgumentBuilder3, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder3.a.b = type;
                return Unit.INSTANCE;
            // Cases 13 to 17 are five consecutive argument setups, the instances aliased as
            // publishIdArgument through publishAmountArgument.
            case 14:
                h navArgumentBuilder4 = (h) obj;
                l_2.g(navArgumentBuilder4, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder4.a.b = type;
                return Unit.INSTANCE;
            case 15:
                h navArgumentBuilder5 = (h) obj;
                l_2.g(navArgumentBuilder5, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder5.a.b = type;
                return Unit.INSTANCE;
            case 16:
                h navArgumentBuilder6 = (h) obj;
                l_2.g(navArgumentBuilder6, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder6.a.b = type;
                return Unit.INSTANCE;
            case 17:
                h navArgumentBuilder7 = (h) obj;
                l_2.g(navArgumentBuilder7, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder7.a.b = type;
                return Unit.INSTANCE;
            case 18:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideIn;
            case 19:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 20:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 21:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.slideOut;
            case 22:
                h navArgumentBuilder8 = (h) obj;
                l_2.g(navArgumentBuilder8, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder8.a.b = type;
                return Unit.INSTANCE;
            case 23:
                l_2.g((j_2) obj, "$this$composable");
                // In this class only case 23 returns popEnterTransition and only case 26 returns
                // popExitTransition. Cases 4, 9 and 18 return slideIn, and cases 2, 7, 12 and 21
                // return slideOut.
                return ComposableTransitions.popEnterTransition;
            case 24:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 25:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 26:
                l_2.g((j_2) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 27:
                h navArgumentBuilder9 = (h) obj;
                l_2.g(navArgumentBuilder9, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder9.a.b = type;
                return Unit.INSTANCE;
            case 28:
                h navArgumentBuilder10 = (h) obj;
                l_2.g(navArgumentBuilder10, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder10.a.b = type;
                return Unit.INSTANCE;
            // Reached by index 29 (chatCurrentUserIdArgument) and by any index outside 0..28. An
            // out-of-range instance therefore behaves as an argument setup and needs an h
            // receiver.
            default:
                h navArgumentBuilder11 = (h) obj;
                l_2.g(navArgumentBuilder11, "$this$navArgument");
                type = L_2.d;
                navArgumentBuilder11.a.b = type;
                return Unit.INSTANCE;
        }
    }
}
