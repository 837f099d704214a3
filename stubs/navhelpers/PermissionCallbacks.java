// Stand-in for a renamed accompanist-permissions pair of callbacks (granted, denied); the app passes no-ops.
package navhelpers;

public class PermissionCallbacks implements kotlin.jvm.functions.Function0<Object> {
    public static final PermissionCallbacks granted = new PermissionCallbacks();
    public static final PermissionCallbacks denied = new PermissionCallbacks();
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
