/*
 * One-argument lambdas, chosen by variant, that serve as builder blocks for navigation and as a
 * sheet-state check. Variants 0, 4, 6, 10 and 12 are popUpTo blocks that set a on h2.P. Variants
 * 1, 5, 7, 11 and 13 are navigate blocks that call b("edit_ad", ...) on h2.H_2 with the block just
 * before them. Variants 3, 9 and 14 are popUpTo blocks that set b instead. Variants 2 and 8 test
 * an M.I1_2 sheet value.
 */
package app.solvivo;

import M.I1_2;

public final class NavigationLambda extends q7.n_2 implements p7.k_2 {
    /**
     * Each instance is created once and shared, and the number after editAdDestination equals its
     * variant.
     */
    public static final NavigationLambda editAdDestination0 = new NavigationLambda(1, 0);
    public static final NavigationLambda editAdDestination1 = new NavigationLambda(1, 1);
    public static final NavigationLambda editAdDestination2 = new NavigationLambda(1, 2);
    public static final NavigationLambda editAdDestination3 = new NavigationLambda(1, 3);
    public static final NavigationLambda editAdDestination4 = new NavigationLambda(1, 4);
    public static final NavigationLambda editAdDestination5 = new NavigationLambda(1, 5);
    public static final NavigationLambda editAdDestination6 = new NavigationLambda(1, 6);
    public static final NavigationLambda editAdDestination7 = new NavigationLambda(1, 7);
    public static final NavigationLambda editAdDestination8 = new NavigationLambda(1, 8);
    public static final NavigationLambda editAdDestination9 = new NavigationLambda(1, 9);
    public static final NavigationLambda editAdDestination10 = new NavigationLambda(1, 10);
    public static final NavigationLambda editAdDestination11 = new NavigationLambda(1, 11);
    public static final NavigationLambda editAdDestination12 = new NavigationLambda(1, 12);
    public static final NavigationLambda editAdDestination13 = new NavigationLambda(1, 13);
    public static final NavigationLambda editAdDestination14 = new NavigationLambda(1, 14);
    /**
     * Static fields initialise in textual order, so these aliases must stay below the instances
     * they name, or they would be null. All three set b, not a.
     */
    public static final NavigationLambda FIRST_POP_UP = editAdDestination3, SECOND_POP_UP = editAdDestination9, THIRD_POP_UP = editAdDestination14; // the names navigate lambdas use
    /** Selects which navigation option this lambda applies. */
    public final int variant;

    /**
     * Every shared instance passes arity 1, which matches the single-argument invoke.
     */
    public NavigationLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if an instance is invoked with the wrong
                // builder type, so each instance must be passed only where its type is expected.
                h2.P popUpToBuilder = (h2.P) obj;
                q7.l_2.g(popUpToBuilder, "$this$popUpTo");
                // Sets a and leaves b untouched. Variants 4, 6, 10 and 12 do the same.
                popUpToBuilder.a = true;
                return c7.r_2.a;
            }
            case 1: {
                h2.H_2 navigationBuilder = (h2.H_2) obj;
                q7.l_2.g(navigationBuilder, "$this$navigate");
                // The block given to b is editAdDestination0, so navigating to "edit_ad" also runs
                // the popUpTo block that sets a. Variants 5, 7, 11 and 13 pair with 4, 6, 10 and
                // 12 in the same way.
                navigationBuilder.b("edit_ad", editAdDestination0);
                return c7.r_2.a;
            }
            case 2: {
                I1_2 sheetValue = (I1_2) obj;
                q7.l_2.g(sheetValue, "it");
                // Returns false only for HalfExpanded and true for every other value. Variant 8 is
                // identical.
                return Boolean.valueOf(sheetValue != I1_2.HalfExpanded);
            }
            case 3: {
                h2.P popUpToBuilder2 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder2, "$this$popUpTo");
                // These variants (3, 9 and the default branch that 14 reaches) set b and leave a
                // unchanged.
                popUpToBuilder2.b = true;
                return c7.r_2.a;
            }
            case 4: {
                h2.P popUpToBuilder3 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return c7.r_2.a;
            }
            case 5: {
                h2.H_2 navigationBuilder2 = (h2.H_2) obj;
                q7.l_2.g(navigationBuilder2, "$this$navigate");
                navigationBuilder2.b("edit_ad", editAdDestination4);
                return c7.r_2.a;
            }
            case 6: {
                h2.P popUpToBuilder4 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.a = true;
                return c7.r_2.a;
            }
            case 7: {
                h2.H_2 navigationBuilder3 = (h2.H_2) obj;
                q7.l_2.g(navigationBuilder3, "$this$navigate");
                navigationBuilder3.b("edit_ad", editAdDestination6);
                return c7.r_2.a;
            }
            case 8: {
                I1_2 sheetValue2 = (I1_2) obj;
                q7.l_2.g(sheetValue2, "it");
                return Boolean.valueOf(sheetValue2 != I1_2.HalfExpanded);
            }
            case 9: {
                h2.P popUpToBuilder5 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.b = true;
                return c7.r_2.a;
            }
            case 10: {
                h2.P popUpToBuilder6 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return c7.r_2.a;
            }
            case 11: {
                h2.H_2 navigationBuilder4 = (h2.H_2) obj;
                q7.l_2.g(navigationBuilder4, "$this$navigate");
                navigationBuilder4.b("edit_ad", editAdDestination10);
                return c7.r_2.a;
            }
            case 12: {
                h2.P popUpToBuilder7 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.a = true;
                return c7.r_2.a;
            }
            case 13: {
                h2.H_2 navigationBuilder5 = (h2.H_2) obj;
                q7.l_2.g(navigationBuilder5, "$this$navigate");
                navigationBuilder5.b("edit_ad", editAdDestination12);
                return c7.r_2.a;
            }
            // Reached by variant 14 and by any number outside 0–13.
            default: {
                h2.P popUpToBuilder8 = (h2.P) obj;
                q7.l_2.g(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.b = true;
                return c7.r_2.a;
            }
        }
    }
}
