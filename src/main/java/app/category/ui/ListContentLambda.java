/*
 * Captures the arguments of one of two calls and replays them through the two-argument invoke. The
 * constructor taking a UserViewModel sets mode 1, which forwards to app.publish.listing.N.a. The
 * one taking a P0_2 sets mode 0, which forwards to y4.a_2.b. Two of the fields are shared slots
 * whose type depends on mode.
 */
package app.category.ui;

import M.P0_2;

import co.mz.maisvendas.ui.views.account.UserViewModel;

import java.util.List;

public final class ListContentLambda extends q7.n_2 implements p7.n_2 {
    public final int mode;
    public final String title;
    /**
     * Holds a String in mode 0 and a p7.n_2 in mode 1.
     */
    public final Object callback;
    public final List items;
    public final List headers;
    public final h2.D_2 navController;
    /**
     * Holds a P0_2 in mode 0 and a UserViewModel in mode 1. If this type does not match mode, the
     * cast in invoke fails.
     */
    public final Object viewModel;
    public final boolean flag;
    /**
     * changedBits has bit 0 forced and passes through U.d_2.a0 in invoke, while changedBits2 is
     * forwarded unchanged as the last argument.
     */
    public final int changedBits;
    public final int changedBits2;

    public ListContentLambda(List list, List list2, h2.D_2 navController, String s, boolean flag, p7.n_2 n_, UserViewModel model, int i, int i1) {
        super(2);
        this.mode = 1;

        this.items = list;
        this.headers = list2;
        this.navController = navController;
        this.title = s;
        this.flag = flag;
        this.callback = n_;
        this.viewModel = model;
        this.changedBits = i;
        this.changedBits2 = i1;
    }

    public ListContentLambda(String s, String s1, List list, List list1, h2.D_2 navController, P0_2 sheetState, boolean flag, int i, int changedBits2) {
        super(2);
        this.mode = 0;

        this.title = s;
        this.callback = s1;
        this.items = list;
        this.headers = list1;
        this.navController = navController;
        this.viewModel = sheetState;
        this.flag = flag;
        this.changedBits = i;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read and discarded. With a changedBits of 2, the value handed on
                // is U.d_2.a0(3).
                int changed = U.d_2.a0(changedBits | 1);
                String str = title;
                String str2 = (String) callback;
                List list = items;
                List list2 = headers;
                h2.D_2 navController = this.navController;
                P0_2 sheetState = (P0_2) viewModel;
                boolean flag = this.flag;
                int changedBits2 = this.changedBits2;
                y4.a_2.b(str, str2, list, list2, navController, sheetState, flag, composer, changed, changedBits2);
                return c7.r_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.a0(changedBits | 1);
                List list3 = items;
                List list4 = headers;
                h2.D_2 navController1 = this.navController;
                String str3 = title;
                boolean isFlagged = flag;
                p7.n_2 callback = (p7.n_2) this.callback;
                UserViewModel userViewModel = (UserViewModel) viewModel;
                int changedBits2 = this.changedBits2;
                // The argument order differs from the mode 0 call: the two lists come first, and
                // the title follows navController.
                app.publish.listing.N.a(list3, list4, navController1, str3, isFlagged, callback, userViewModel, composer, changed, changedBits2);
                return c7.r_2.a;
            }
        }
    }
}
