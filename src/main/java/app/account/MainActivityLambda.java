/*
 * One no-argument callback class whose behaviour is picked by the instance number fixed at
 * construction, so many MainActivity callbacks share it. Case 0 handles a double tap to exit and
 * case 1 starts auto-login on the user view model. The rest forward to activity.d, g or e in a
 * repeating pattern: 2, 5 and 8 call d; 3, 6 and 9 call g; 4, 7 and any other number, negatives
 * included, call e.
 */
package app.account;

import app.util.AppUtils;

import co.mz.maisvendas.MainActivity;
import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda implements Function0 {
    public final int instance;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int instance) {
        super(0);
        this.instance = instance;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (instance) {
            case 0:
                // A second tap within 3000 ms of the last one closes the task. For example, with
                // lastMessageTime at 10000 and now at 12500, 13000 > 12500 so the task exits; at
                // 13500 the toast shows instead.
                if (activity.lastMessageTime + 3000 > System.currentTimeMillis()) {
                    activity.finishAndRemoveTask();
                } else {
                    MyApp context = MyApp.context;
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    String string = activity.getString(R.string.tap_again_exit);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(context, string);
                }
                // Updated on both branches, so every tap starts a fresh 3-second window.
                activity.lastMessageTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            case 1:
                int INITIAL_FLAG = MainActivity.INITIAL_FLAG;
                activity.getUserViewModel().autoLogin();
                return Unit.INSTANCE;
            case 2:
                return activity.d();
            case 3:
                return activity.g();
            case 4:
                return activity.e();
            case 5:
                return activity.d();
            case 6:
                return activity.g();
            case 7:
                return activity.e();
            case 8:
                return activity.d();
            case 9:
                return activity.g();
            default:
                return activity.e();
        }
    }
}
