// Stand-in for Compose UI's Dialog (renamed holder): a dialog node holding its content, dismissed through onDismiss.
package dialog;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(DialogState state, kotlin.jvm.functions.Function0 onDismiss, DialogOptions options,
            composables.ComposableLambda content, runtime.Composer composer, int changed, int changed1) {
        uitree.Emit.call("Dialog", composer, onDismiss, content);
    }
}
