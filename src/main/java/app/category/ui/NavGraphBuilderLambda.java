/*
 * One-argument function object whose index picks one of several small configuration blocks, with a
 * shared static instance for each index from 0 to 25. invoke switches on index. Some cases return
 * a c0_2 value, and some set a field on an h2.P or h2.h receiver. Others call b1.r_2.z and
 * b1.o_2.s on fields of an h1.f_2 paired with fields of its scope.c, and the rest return an int
 * derived from a Number. The alias fields only rename these instances and create no new ones.
 */
package app.category.ui;

public final class NavGraphBuilderLambda extends q7.n_2 implements p7.k_2 {
    /**
     * Fixed at construction. Any value outside 0 to 25 falls into the default case, which casts
     * the argument to h2.P.
     */
    public final int index;
    /**
     * Each of the 26 shared instances passes 1 and its own index. They hold no state besides
     * index, so one instance per index can serve every use.
     */
    public static final NavGraphBuilderLambda composableEntryFirst = new NavGraphBuilderLambda(1, 0);
    public static final NavGraphBuilderLambda composableEntrySecond = new NavGraphBuilderLambda(1, 1);
    public static final NavGraphBuilderLambda composableEntryThird = new NavGraphBuilderLambda(1, 2);
    public static final NavGraphBuilderLambda navArgumentType = new NavGraphBuilderLambda(1, 3);
    public static final NavGraphBuilderLambda composableEntryFourth = new NavGraphBuilderLambda(1, 4);
    public static final NavGraphBuilderLambda composableEntryFifth = new NavGraphBuilderLambda(1, 5);
    public static final NavGraphBuilderLambda popUpToInclusive = new NavGraphBuilderLambda(1, 6);
    public static final NavGraphBuilderLambda popUpToInclusiveAlt = new NavGraphBuilderLambda(1, 7);
    public static final NavGraphBuilderLambda constrainTwoSides = new NavGraphBuilderLambda(1, 8);
    public static final NavGraphBuilderLambda constrainFourSides = new NavGraphBuilderLambda(1, 9);
    public static final NavGraphBuilderLambda constrainFourSidesAlt = new NavGraphBuilderLambda(1, 10);
    public static final NavGraphBuilderLambda constrainFourSidesSecond = new NavGraphBuilderLambda(1, 11);
    public static final NavGraphBuilderLambda constrainFourSidesThird = new NavGraphBuilderLambda(1, 12);
    public static final NavGraphBuilderLambda constrainOffset = new NavGraphBuilderLambda(1, 13);
    public static final NavGraphBuilderLambda intNegativeOne = new NavGraphBuilderLambda(1, 14);
    public static final NavGraphBuilderLambda intNegativeOneAlt = new NavGraphBuilderLambda(1, 15);
    public static final NavGraphBuilderLambda intIdentityA = new NavGraphBuilderLambda(1, 16);
    public static final NavGraphBuilderLambda intIdentityB = new NavGraphBuilderLambda(1, 17);
    public static final NavGraphBuilderLambda intIdentityC = new NavGraphBuilderLambda(1, 18);
    public static final NavGraphBuilderLambda intIdentityD = new NavGraphBuilderLambda(1, 19);
    public static final NavGraphBuilderLambda popUpToDefault = new NavGraphBuilderLambda(1, 20);
    public static final NavGraphBuilderLambda popUpToDefaultAlt = new NavGraphBuilderLambda(1, 21);
    public static final NavGraphBuilderLambda constrainThreeSidesWithMargin = new NavGraphBuilderLambda(1, 22);
    public static final NavGraphBuilderLambda constrainTwoSidesAlt = new NavGraphBuilderLambda(1, 23);
    public static final NavGraphBuilderLambda popUpToFallbackAlt = new NavGraphBuilderLambda(1, 24);
    public static final NavGraphBuilderLambda popUpToLast = new NavGraphBuilderLambda(1, 25);
    /**
     * Each alias must stay below the instance it names, because static fields initialise in
     * textual order.
     */
    public static final NavGraphBuilderLambda FIRST_POP_UP = popUpToInclusive, SECOND_POP_UP = popUpToInclusiveAlt, THIRD_POP_UP = popUpToDefault, FOURTH_POP_UP = popUpToDefaultAlt, FIFTH_POP_UP = popUpToFallbackAlt, SIXTH_POP_UP = popUpToLast; // the names navigate lambdas use
    public static final NavGraphBuilderLambda editAccountPopExit = composableEntryFirst, deleteAdExit = composableEntrySecond, deleteAdPopEnter = composableEntryThird, deleteAdPopExit = composableEntryFourth, renewAdIdArgument = navArgumentType, renewAdEnter = composableEntryFifth, constrainStartEndAlt = constrainTwoSidesAlt; // the names the route table (and CategoryTabsContent's title) (app.dispatch.SwitchingSuspendLambda kind 12) uses

    /**
     * arity is handed to the superclass unchanged. Every shared instance passes 1, which matches
     * the one-argument invoke.
     */
    public NavGraphBuilderLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each receiver case passes the argument and its label to q7.l_2.g before using it. The cast
     * to the case's expected type throws ClassCastException if an instance is applied to the wrong
     * kind of argument.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (index) {
                // Indexes 0, 1, 2, 4 and 5 only hand back a c0_2 value, and 2 and 5 return the
                // same one, c0_2.d.
                case 0:
                    q7.l_2.g((s.j_2) arg, "$this$composable");
                    return c0_2.b;
                case 1:
                    q7.l_2.g((s.j_2) arg, "$this$composable");
                    return c0_2.a;
                case 2:
                    q7.l_2.g((s.j_2) arg, "$this$composable");
                    return c0_2.d;
                // Unlike the other receiver cases, this one writes one level deep, into builder.a
                // rather than into the receiver itself.
                case 3: {
                    h2.h builder = (h2.h) arg;
                    q7.l_2.g(builder, "$this$navArgument");
                    builder.a.b = h2.L_2.d;
                    return c7.r_2.a;
                }
                case 4:
                    q7.l_2.g((s.j_2) arg, "$this$composable");
                    return c0_2.c;
                case 5:
                    q7.l_2.g((s.j_2) arg, "$this$composable");
                    return c0_2.d;
                // Indexes 6, 7, 20, 21, 24 and any unknown index all share this body, which sets b
                // on the h2.P to true.
                case 6:
                case 7: {
                    h2.P popUpTo = (h2.P) arg;
                    q7.l_2.g(popUpTo, "$this$popUpTo");
                    popUpTo.b = true;
                    return c7.r_2.a;
                }
                // Index 8 makes two calls with zero margin: b1.r_2.z on f against the parent's d,
                // and b1.o_2.s on e against the parent's c. Index 23 makes the same two calls in
                // the same order.
                case 8: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    b1.r_2.z(scope.f, parent.d, 0.0f, 6);
                    b1.o_2.s(scope.e, parent.c, 0.0f, 6);
                    return c7.r_2.a;
                }
                // Indexes 9, 10 and 11 issue identical calls, each pairing a scope field with a
                // parent field: e with c, g with e, d with b, and f with d. Index 12 issues the
                // same four calls in a different order.
                case 9: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    b1.o_2.s(scope.e, parent.c, 0.0f, 6);
                    b1.o_2.s(scope.g, parent.e, 0.0f, 6);
                    b1.r_2.z(scope.d, parent.b, 0.0f, 6);
                    b1.r_2.z(scope.f, parent.d, 0.0f, 6);
                    return c7.r_2.a;
                }
                case 10: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    b1.o_2.s(scope.e, parent.c, 0.0f, 6);
                    b1.o_2.s(scope.g, parent.e, 0.0f, 6);
                    b1.r_2.z(scope.d, parent.b, 0.0f, 6);
                    b1.r_2.z(scope.f, parent.d, 0.0f, 6);
                    return c7.r_2.a;
                }
                case 11: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    b1.o_2.s(scope.e, parent.c, 0.0f, 6);
                    b1.o_2.s(scope.g, parent.e, 0.0f, 6);
                    b1.r_2.z(scope.d, parent.b, 0.0f, 6);
                    b1.r_2.z(scope.f, parent.d, 0.0f, 6);
                    return c7.r_2.a;
                }
                case 12: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    b1.r_2.z(scope.d, parent.b, 0.0f, 6);
                    b1.o_2.s(scope.e, parent.c, 0.0f, 6);
                    b1.o_2.s(scope.g, parent.e, 0.0f, 6);
                    b1.r_2.z(scope.f, parent.d, 0.0f, 6);
                    return c7.r_2.a;
                }
                // Indexes 13 and 22 use the margin g3.b_2.d instead of 0, and pass 4 rather than 6
                // as the last argument. Index 13 covers d and e, and index 22 adds g.
                case 13: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    float margin = g3.b_2.d;
                    b1.r_2.z(scope.d, parent.b, margin, 4);
                    b1.o_2.s(scope.e, parent.c, margin, 4);
                    return c7.r_2.a;
                }
                // The argument is still unboxed, so a null or non-Number argument throws. Its
                // value is dropped, though, and -1 is returned for any input.
                case 14:
                case 15:
                    ((Number) arg).intValue();
                    return -1;
                // Indexes 16 to 19 return intValue of the argument boxed as an Integer. For
                // example 7L gives 7, and 2.9 gives 2 because intValue truncates a Double.
                case 16:
                    return ((Number) arg).intValue();
                case 17:
                    return ((Number) arg).intValue();
                case 18:
                    return ((Number) arg).intValue();
                case 19:
                    return ((Number) arg).intValue();
                case 20:
                case 21: {
                    h2.P popUpTo = (h2.P) arg;
                    q7.l_2.g(popUpTo, "$this$popUpTo");
                    popUpTo.b = true;
                    return c7.r_2.a;
                }
                case 22: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    float margin = g3.b_2.d;
                    b1.r_2.z(scope.d, parent.b, margin, 4);
                    b1.o_2.s(scope.e, parent.c, margin, 4);
                    b1.o_2.s(scope.g, parent.e, margin, 4);
                    return c7.r_2.a;
                }
                case 23: {
                    h1.f_2 scope = (h1.f_2) arg;
                    q7.l_2.g(scope, "$this$constrainAs");
                    h1.g_2 parent = scope.c;
                    b1.r_2.z(scope.f, parent.d, 0.0f, 6);
                    b1.o_2.s(scope.e, parent.c, 0.0f, 6);
                    return c7.r_2.a;
                }
                // Index 24 takes the same path as any unmatched index.
                case 24:
                default: {
                    h2.P popUpTo = (h2.P) arg;
                    q7.l_2.g(popUpTo, "$this$popUpTo");
                    popUpTo.b = true;
                    return c7.r_2.a;
                }
            }
        }
    /** The category section's toggle button's constrainAs block (top and end, as the title's). */
    public static final NavGraphBuilderLambda popUpToFallback = constrainTwoSides;
}
