/*
 * Builds navigation callbacks for one navController; the index stored in each instance picks one
 * of thirty branches in invoke. Most branches treat the argument as an h2.H_2 options builder and
 * read the route of navController.j() at the moment invoke runs. They pass that route to
 * navigate.b with a *_POP_UP lambda taken from another screen class, then set the builder's b and
 * c flags. Branches 16, 18, 22 and 25 instead take a String id and go to a details route. Branch
 * 18 chains back into this class by creating an index-17 instance as its options block.
 */
package app.account;

import h2.H_2;

import app.ui.compose.DispatchLambda;
import app.category.ui.NavGraphBuilderLambda;
import app.category.ui.NavGraphLambda;
import app.account.ui.PopUpNavLambda;
import app.chat.LayoutLambda;
import app.ui.details.ConstraintBlock;
import app.solvivo.NavigationLambda;
import app.home.NavPopUpLambda;
import app.home.ui.PopUpToLambda;
import screens.ComposeScreensKt;

public final class NavigateLambda extends q7.n_2 implements p7.k_2 {
    /**
     * Indices 16, 18, 22 and 25 expect a String argument and every other index expects an h2.H_2.
     * Any value outside 0 to 28 falls into the default branch.
     */
    public final int index;
    /**
     * Read inside invoke rather than at construction, so each branch uses the destination that is
     * current at call time.
     */
    public final h2.D_2 navController;

    /**
     * Passing 1 to the superclass matches invoke's single argument. Index is not checked here, so
     * a mismatched index and argument type only fails later, as a ClassCastException in invoke.
     */
    public NavigateLambda(h2.D_2 navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Passes PopUpToAllLambda.INSTANCE. In this and every other route-based branch, a
                // null route (m) skips the navigate.b call, but both flags are still set.
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpToAllLambda.INSTANCE);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            // Cases 1 and 2 pass DispatchLambda.FIRST_POP_UP and SECOND_POP_UP; case 3 uses
            // THIRD_POP_UP through a different call.
            case 1: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, DispatchLambda.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 2: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, DispatchLambda.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 3: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                int graphConstant = h2.A_2.t;
                // Cases 3 and 4 pass field f of h2.f_2.b(navController.j()) to navigate.a instead
                // of a route string, so they have no null check and do not depend on the
                // destination having a route.
                navigate.a(h2.f_2.b(this.navController.j()).f, DispatchLambda.THIRD_POP_UP);
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 4: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                int graphConstant = h2.A_2.t;
                navigate.a(h2.f_2.b(this.navController.j()).f, NavGraphLambda.START_POP_UP);
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            // Cases 5 through 10 differ only in the NavGraphBuilderLambda constant, FIRST_POP_UP
            // through SIXTH_POP_UP in index order.
            case 5: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavGraphBuilderLambda.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 6: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavGraphBuilderLambda.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 7: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavGraphBuilderLambda.THIRD_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 8: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavGraphBuilderLambda.FOURTH_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 9: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavGraphBuilderLambda.FIFTH_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 10: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavGraphBuilderLambda.SIXTH_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            // Cases 11 to 13 use PopUpNavLambda FIRST, SECOND and THIRD_POP_UP; case 14 uses
            // LayoutLambda.POP_UP and case 15 uses ConstraintBlock.FIRST_POP_UP.
            case 11: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpNavLambda.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 12: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpNavLambda.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 13: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpNavLambda.THIRD_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 14: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, LayoutLambda.POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 15: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, ConstraintBlock.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 16: {
                String id = (String) obj;
                q7.l_2.g(id, "id");
                // The route is built by concatenation, so id "42" gives "details/42". The options
                // come from the shared ConstraintBlock.DETAILS_NAV_OPTIONS rather than a new
                // builder.
                this.navController.q("details/" + id, ConstraintBlock.DETAILS_NAV_OPTIONS);
                return c7.r_2.a;
            }
            // Case 18 below creates an instance with this index as its options block; it pairs the
            // current route with ConstraintBlock.SECOND_POP_UP.
            case 17: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, ConstraintBlock.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 18: {
                String id = (String) obj;
                q7.l_2.g(id, "id");
                // Uses the same route format as case 16. Each call allocates a fresh index-17
                // instance sharing this navController, which reads the current route when that
                // instance's invoke runs.
                this.navController.q("details/" + id, new NavigateLambda(this.navController, 17));
                return c7.r_2.a;
            }
            // Cases 19 to 21 use NavigationLambda FIRST, SECOND and THIRD_POP_UP.
            case 19: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavigationLambda.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 20: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavigationLambda.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 21: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavigationLambda.THIRD_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 22: {
                String id = (String) obj;
                q7.l_2.g(id, "id");
                // Cases 22 and 25 are identical: they hand navController, the literal "details"
                // and id to ComposeScreensKt.navigateTo, which builds the route.
                ComposeScreensKt.navigateTo(this.navController, "details", id);
                return c7.r_2.a;
            }
            case 23: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavPopUpLambda.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 24: {
                // Cases 23 and 24 use NavPopUpLambda FIRST_POP_UP and SECOND_POP_UP.
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, NavPopUpLambda.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 25: {
                String id = (String) obj;
                q7.l_2.g(id, "id");
                ComposeScreensKt.navigateTo(this.navController, "details", id);
                return c7.r_2.a;
            }
            // Cases 26 to 28 use PopUpToLambda FIRST to THIRD_POP_UP; the default branch supplies
            // FOURTH_POP_UP.
            case 26: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpToLambda.FIRST_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 27: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpToLambda.SECOND_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            case 28: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpToLambda.THIRD_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
            // Taken for 29 and above and for any negative index, so an out-of-range index still
            // configures the builder with PopUpToLambda.FOURTH_POP_UP instead of failing.
            default: {
                H_2 navigate = (H_2) obj;
                q7.l_2.g(navigate, "$this$navigate");
                String route = this.navController.j().m;
                if (route != null) {
                    navigate.b(route, PopUpToLambda.FOURTH_POP_UP);
                }
                navigate.b = true;
                navigate.c = true;
                return c7.r_2.a;
            }
        }
    }
}
