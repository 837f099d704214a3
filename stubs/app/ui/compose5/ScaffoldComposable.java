// Stand-in for material's Scaffold compiled into the app: one Scaffold node with its top bar and content.
package app.ui.compose5;

public final class ScaffoldComposable {
    private ScaffoldComposable() {}

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, boolean fabDocked, Object drawer, boolean gestures, Object drawerShape, float drawerElevation,
                                long c1, long c2, long c3, long c4, long c5, Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        uitree.Emit.call("material.Scaffolds.scaffold", composer, modifier, topBar, bottomBar, content);
    }
}
