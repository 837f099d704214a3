// Stand-in for a renamed Compose Firestore class (a task's success step: logs what was written under the kind that names the write); called members only.
package app.notifications;

public class ListingNames implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ListingNames(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        android.util.Log.v("onSuccess" + kind, String.valueOf(captured));
        return kotlin.Unit.INSTANCE;
    }
}
