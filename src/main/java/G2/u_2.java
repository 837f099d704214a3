// The app's navigation click actions under a second name of app.account.NavigationAction (the same kinds):
// 1 top-up page, 4 log out, 5 edit account, 6 change password; the cancel buttons (14, 24 ...) go back.
package G2;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final h2.D_2 navController;
    public final int kind;

    public u_2(h2.D_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: case 2: navController.navigate("top_up_account"); break;
            case 3: navController.navigate("online_payments"); break;
            case 4: navController.navigate("log_out"); break;
            case 5: navController.navigate("edit_account"); break;
            case 6: navController.navigate("change_password_screen"); break;
            default: navController.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
