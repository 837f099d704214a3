/*
 * Coroutine job that shows its message as a toast through AppUtils.showToast, using MyApp.context,
 * and returns Unit. create copies the message onto a new continuation, and invoke creates a copy
 * and runs it once.
 */
package app.publish.listing;

import co.mz.maisvendas.MyApp;

import app.util.AppUtils;

public final class ShowToastAction extends i7.j_2 implements p7.n_2 {

    public final String message;

    public ShowToastAction(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShowToastAction showToastAction = new ShowToastAction(this.message, continuation);
        return showToastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastAction job = (ShowToastAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = c7.r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(obj);
        String str = this.message;
        // An empty message shows nothing, and a null message would throw NullPointerException at
        // length().
        if (str.length() > 0) {
            AppUtils.showToast(MyApp.context, str);
        }
        return c7.r_2.a;
    }
}
