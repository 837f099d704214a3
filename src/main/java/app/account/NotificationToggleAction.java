/*
 * Zero-argument action whose behavior is fixed by an integer: 0 does nothing, 1 shows a toast
 * saying notifications from the app cannot be received, and any other value returns
 * U.d_2.O(Boolean.TRUE, Q_2.f).
 */
package app.account;

import U.Q_2;

import co.mz.maisvendas.MyApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

public final class NotificationToggleAction extends Lambda implements Function0 {
    public final int $preferNoRewrite;

    /**
     * All three shared instances pass arity 0, matching Function0, and differ only in the action
     * code.
     */
    public static final NotificationToggleAction NO_OP = new NotificationToggleAction(0, 0);
    public static final NotificationToggleAction SHOW_DISABLED_TOAST = new NotificationToggleAction(0, 1);
    public static final NotificationToggleAction CHECK_ENABLED = new NotificationToggleAction(0, 2);

    public NotificationToggleAction(int arity, int protectedDeclarationOnly) {
        super(arity);
        $preferNoRewrite = protectedDeclarationOnly;
    }

    @Override
    public final Object invoke() {
        switch ($preferNoRewrite){
                case 0:
                    return Unit.INSTANCE;
                case 1:

                    MyApp context = MyApp.instance;
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    AppUtils.showToast(context, "você não poderá receber notificações deste aplicativo");
                    return Unit.INSTANCE;
                default:
                    // Unlike the other codes, this branch's result is not Unit.
                    return U.d_2.O(Boolean.TRUE, Q_2.f);
            }

    }
}
