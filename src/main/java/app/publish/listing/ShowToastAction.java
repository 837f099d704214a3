package app.publish.listing;

import co.mz.maisvendas.MyApp;

import app.util.AppUtils;

/**
 * Coroutine body that shows one toast through the application context. An empty message shows
 * nothing.
 */
public final class ShowToastAction extends i7.j_2 implements p7.n_2 {

    public final String message;

    public ShowToastAction(String str, g7.d_2 continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final g7.d_2 create(Object obj, g7.d_2 continuation) {
        ShowToastAction showToastAction = new ShowToastAction(this.message, continuation);
        return showToastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body of the fresh copy at once on the caller's thread. Its result is dropped
        // and unit is returned.
        ShowToastAction job = (ShowToastAction) create((I8.E_2) obj, (g7.d_2) obj2);
        c7.r_2 unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        String str = this.message;
        if (str.length() > 0) {
            AppUtils.showToast(MyApp.context, str);
        }
        return c7.r_2.a;
    }
}
