// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed): the running activity.
package lifecyclecompose;

public class LocalLifecycle {
    public static final U.y_2<Object> localLifecycleOwner = new U.y_2<>(null, (kotlin.jvm.functions.Function0<Object>) () -> uitree.UiTree.context);
}
