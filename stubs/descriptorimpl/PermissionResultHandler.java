// Stand-in for a renamed permission result callback: logs whether the permission was granted.
package descriptorimpl;

public class PermissionResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public PermissionResultHandler(int kind) { }
    @Override public Object invoke(Object granted) {
        android.util.Log.v("permission", "granted: " + granted);
        return kotlin.Unit.INSTANCE;
    }
}
