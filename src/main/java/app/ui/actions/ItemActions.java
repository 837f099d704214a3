package app.ui.actions;

/** Default item callbacks that lists hand their cards. */
public final class ItemActions {
    private ItemActions() {}

    /** The favourite callback of cards drawn without their actions (showActions false): the default that changes nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> secondaryAction = id -> {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
        return kotlin.Unit.INSTANCE;
    };
}
