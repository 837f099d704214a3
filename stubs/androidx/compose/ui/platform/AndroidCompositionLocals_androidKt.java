// Stand-in for Compose UI's Android composition locals: configuration, context and view of the running activity.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import uitree.UiTree;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final U.y_2<Object> a = new U.y_2<>(null, (kotlin.jvm.functions.Function0<Object>) () -> UiTree.context.getResources().getConfiguration());
    /** LocalContext */
    public static final U.y_2<Context> b = new U.y_2<>(null, (kotlin.jvm.functions.Function0<Context>) () -> UiTree.context);
    /** LocalView */
    public static final U.y_2<View> f = new U.y_2<>(null, (kotlin.jvm.functions.Function0<View>) () ->
            UiTree.context instanceof Activity ? ((Activity) UiTree.context).getWindow().getDecorView() : new View(UiTree.context));

    public static U.y_2<Context> getLocalContext() { return b; }
}
