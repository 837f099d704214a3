package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Hands a task's result to a function; kind tells the call sites apart and changes nothing. */
public final class TaskListenerAdapter implements OnSuccessListener<Object> {
    private final Function1<Object, ?> action;
    private final int kind;

    public TaskListenerAdapter(Function1<Object, ?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
