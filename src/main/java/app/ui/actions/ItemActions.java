package app.ui.actions;

/** Default item callbacks that lists hand their cards. */
public final class ItemActions {
    private ItemActions() {}

    /** The favourite callback of cards no favourites model backs (the home feed's): a shared default that reaches no model, so it changes nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> secondaryAction = id -> {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "it");
        return kotlin.Unit.INSTANCE;
    };
}
