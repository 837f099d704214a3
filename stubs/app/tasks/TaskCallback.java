// Stand-in for a renamed Play services callback: completes the task source it wraps; hands on to TaskCompletionSource.
package app.tasks;

public class TaskCallback {
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> source;

    public TaskCallback(com.google.android.gms.tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
