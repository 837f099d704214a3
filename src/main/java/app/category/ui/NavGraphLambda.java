/*
 * Packs many small navigation-graph callbacks into one Function1 class, with each static instance
 * bound to one variant number. Invoking an instance switches on that variant. Variant 0 only
 * checks a String. Variants 1 to 4 place a ConstrainScope against its own refs. Variant 5 marks a
 * PopUpToBuilder inclusive, and 9, 10 and 22 set a navigation argument to the string type. Every
 * other variant returns one of the four shared transitions from ComposableTransitions. The aliases
 * only rename existing instances, so what an alias does is fixed by the variant number behind it.
 */
package app.category.ui;

import app.animation.ComposableScope;
import app.constraints.ConstrainScope;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavTypes;
import app.navigation.PopUpToBuilder;
import app.ui.helpers.AnchorHelper;
import app.ui.helpers.ComposeHelper;
import app.ui.theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Fields are listed in the text order of their variant numbers (1, 10, 11 … 19, 2, 20 …), not
     * in numeric order. The number in each constructor call decides behavior, not the field's
     * position or its name suffix; for example, STRING_ARGUMENT_2 is variant 10.
     */
    public static final NavGraphLambda IGNORE_TEXT = new NavGraphLambda(1, 0);
    public static final NavGraphLambda ALIGN_TO_PARENT = new NavGraphLambda(1, 1);
    public static final NavGraphLambda STRING_ARGUMENT_2 = new NavGraphLambda(1, 10);
    public static final NavGraphLambda POP_ENTER_TRANSITION = new NavGraphLambda(1, 11);
    public static final NavGraphLambda EXIT_TRANSITION_2 = new NavGraphLambda(1, 12);
    public static final NavGraphLambda ENTER_TRANSITION_2 = new NavGraphLambda(1, 13);
    public static final NavGraphLambda POP_EXIT_TRANSITION_2 = new NavGraphLambda(1, 14);
    public static final NavGraphLambda POP_ENTER_TRANSITION_2 = new NavGraphLambda(1, 15);
    public static final NavGraphLambda EXIT_TRANSITION_3 = new NavGraphLambda(1, 16);
    public static final NavGraphLambda ENTER_TRANSITION_3 = new NavGraphLambda(1, 17);
    public static final NavGraphLambda POP_EXIT_TRANSITION_3 = new NavGraphLambda(1, 18);
    public static final NavGraphLambda POP_ENTER_TRANSITION_3 = new NavGraphLambda(1, 19);
    public static final NavGraphLambda ALIGN_TO_PARENT_2 = new NavGraphLambda(1, 2);
    public static final NavGraphLambda EXIT_TRANSITION_4 = new NavGraphLambda(1, 20);
    public static final NavGraphLambda ENTER_TRANSITION_4 = new NavGraphLambda(1, 21);
    public static final NavGraphLambda STRING_ARGUMENT_3 = new NavGraphLambda(1, 22);
    public static final NavGraphLambda POP_EXIT_TRANSITION_4 = new NavGraphLambda(1, 23);
    public static final NavGraphLambda POP_ENTER_TRANSITION_4 = new NavGraphLambda(1, 24);
    public static final NavGraphLambda EXIT_TRANSITION_5 = new NavGraphLambda(1, 25);
    public static final NavGraphLambda ENTER_TRANSITION_5 = new NavGraphLambda(1, 26);
    public static final NavGraphLambda POP_EXIT_TRANSITION_5 = new NavGraphLambda(1, 27);
    public static final NavGraphLambda POP_ENTER_TRANSITION_5 = new NavGraphLambda(1, 28);
    public static final NavGraphLambda EXIT_TRANSITION_6 = new NavGraphLambda(1, 29);
    public static final NavGraphLambda INSET_IN_PARENT = new NavGraphLambda(1, 3);
    public static final NavGraphLambda INSET_IN_PARENT_2 = new NavGraphLambda(1, 4);
    /**
     * Variant 5 is the only popUpTo callback, and START_POP_UP below is this same object.
     */
    public static final NavGraphLambda POP_UP_TO_INCLUSIVE = new NavGraphLambda(1, 5);
    public static final NavGraphLambda EXIT_TRANSITION = new NavGraphLambda(1, 6);
    public static final NavGraphLambda ENTER_TRANSITION = new NavGraphLambda(1, 7);
    public static final NavGraphLambda POP_EXIT_TRANSITION = new NavGraphLambda(1, 8);
    public static final NavGraphLambda STRING_ARGUMENT = new NavGraphLambda(1, 9);
    /**
     * Aliases are plain references to the instances above, so an alias and its target are
     * identical (==) and share one variant.
     */
    public static final NavGraphLambda START_POP_UP = POP_UP_TO_INCLUSIVE; // the names navigate lambdas use
    public static final NavGraphLambda detailsIdArgument = STRING_ARGUMENT, renewAdExit = EXIT_TRANSITION, renewAdPopEnter = POP_ENTER_TRANSITION, renewAdPopExit = POP_EXIT_TRANSITION, searchKeywordArgument = STRING_ARGUMENT_2, searchCategoryArgument = STRING_ARGUMENT_3, searchEnter = ENTER_TRANSITION, searchExit = EXIT_TRANSITION_2, searchPopEnter = POP_ENTER_TRANSITION_2, searchPopExit = POP_EXIT_TRANSITION_2, signupEnter = ENTER_TRANSITION_2, signupExit = EXIT_TRANSITION_3, signupPopEnter = POP_ENTER_TRANSITION_3, signupPopExit = POP_EXIT_TRANSITION_3, settingsEnter = ENTER_TRANSITION_3, settingsExit = EXIT_TRANSITION_4, settingsPopEnter = POP_ENTER_TRANSITION_4, settingsPopExit = POP_EXIT_TRANSITION_4, languageEnter = ENTER_TRANSITION_4, languageExit = EXIT_TRANSITION_5, languagePopEnter = POP_ENTER_TRANSITION_5, languagePopExit = POP_EXIT_TRANSITION_5, termsEnter = ENTER_TRANSITION_5, termsExit = EXIT_TRANSITION_6; // the names the route table (app.dispatch.SwitchingSuspendLambda kind 12) uses
    // Selects which of the lambda bodies sharing this class runs.
    public final int variant;

    /**
     * arity goes straight to Lambda, and every static instance passes 1, matching the single
     * argument that invoke takes.
     */
    public NavGraphLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 28 have their own cases. Variant 29 (EXIT_TRANSITION_6, aliased as
        // termsExit) and any other value fall to the default, which returns exitTransition.
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-String and the check throws for
                // null; otherwise the text is ignored and Unit is returned.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Variants 1 and 2 have identical bodies: start, bottom and top attach to the
                // scope's own refs with no offset, and no end link is added.
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Variants 3 and 4 are identical as well: the start and top links each carry
                // Spacing.medium, and no bottom or end link is added.
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, Spacing.medium, 4);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, Spacing.medium, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, Spacing.medium, 4);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, Spacing.medium, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Only mutates the builder passed in and returns Unit.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            // Transition variants return the static objects from ComposableTransitions, never new
            // ones. Variants 6, 12, 16, 20, 25 and the default give exitTransition; 7, 13, 17, 21
            // and 26 give enterTransition; 8, 14, 18, 23 and 27 give popExitTransition; 11, 15,
            // 19, 24 and 28 give popEnterTransition. For example, settingsExit is
            // EXIT_TRANSITION_4, variant 20, so case 20 returns exitTransition.
            case 6:
                // The ComposableScope is only null-checked; no case reads from it, so the returned
                // transition never depends on the scope.
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 7:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 8:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 9: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Variants 9, 10 and 22, aliased as detailsIdArgument, searchKeywordArgument and
                // searchCategoryArgument, are identical: each sets the argument's type to
                // NavTypes.StringType and returns Unit.
                navArgumentBuilder.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            }
            case 10: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            }
            case 11:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                // From 11 to 28 the cases cycle through pop-enter, exit, enter and pop-exit.
                // Variant 22 is an argument callback placed inside that run, and the cycle resumes
                // at 23 with pop-exit.
                return ComposableTransitions.popEnterTransition;
            case 12:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 13:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 14:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 15:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 16:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 17:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 18:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 19:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 20:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 21:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 22: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.argument.type = NavTypes.StringType;
                return Unit.INSTANCE;
            }
            case 23:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 24:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            case 25:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
            case 26:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.enterTransition;
            case 27:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popExitTransition;
            case 28:
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.popEnterTransition;
            default:
                // The default also casts to ComposableScope, so any variant outside 0 to 28 given
                // another argument type throws ClassCastException.
                Intrinsics.checkNotNullParameter((ComposableScope) obj, "$this$composable");
                return ComposableTransitions.exitTransition;
        }
    }
}
