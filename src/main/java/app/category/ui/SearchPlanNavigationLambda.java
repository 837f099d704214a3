/*
 * Zero-argument action that first calls I8.G_2.y with scope and a new block built on state, then
 * navigates navController to a route built from id. Mode 0 uses F_2 and the sub_category/ prefix,
 * and any other mode uses p0_2 and the plan/ prefix.
 */
package app.category.ui;

import M.P0_2;

public final class SearchPlanNavigationLambda extends q7.n_2 implements p7.a_2 {
    public final int mode;
    public final N8.e_2 scope;
    public final boolean isSearch;
    public final h2.D_2 navController;
    public final String id;
    public final P0_2 state;

    public SearchPlanNavigationLambda(N8.e_2 scope, boolean isSearch, h2.D_2 navController, String id, P0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.isSearch = isSearch;
        this.navController = navController;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                I8.G_2.y(this.scope, null, 0, new F_2(this.state, null), 3);
                // In both modes isSearch replaces the prefix with search/0/. The modes then differ
                // only in the second argument to G2.B_2, which is 5 in mode 0 and 7 otherwise.
                if (isSearch) {
                    this.navController.q(n.B_2.u("search/0/", this.id), new G2.B_2(this.navController, 5));
                } else {
                    this.navController.q(n.B_2.u("sub_category/", this.id), new G2.B_2(this.navController, 6));
                }
                return c7.r_2.a;
            default:
                I8.G_2.y(this.scope, null, 0, new p0_2(this.state, null), 3);
                if (isSearch) {
                    this.navController.q(n.B_2.u("search/0/", this.id), new G2.B_2(this.navController, 7));
                } else {
                    this.navController.q(n.B_2.u("plan/", this.id), new G2.B_2(this.navController, 8));
                }
                return c7.r_2.a;
        }
    }
}
