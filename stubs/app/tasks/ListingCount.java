// Stand-in for a renamed play-services-tasks adapter: hands a task's result to a function; kind tells the call sites apart.
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public class ListingCount implements OnSuccessListener<Object> {
    public final Function1 action;
    public final int kind;

    public ListingCount(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
