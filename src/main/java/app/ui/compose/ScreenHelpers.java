// The app's shared screen pieces (placeholders, icons); members its callers use.
package app.ui.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenHelpers {
    private static ImageVector arrowBack;

    private ScreenHelpers() {}

    /** A grey loading card shown while a list is empty. */
    public static void EmptyPlaceholder(int changed, Object composer) {
        uitree.Emit.call("Placeholder", composer, changed);
    }

    /** The back arrow (mirrored for right-to-left), built once. */
    public static ImageVector getAutoMirroredArrowBackIcon() {
        if (arrowBack == null) arrowBack = new ImageVector("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    private static ImageVector addAPhoto;

    /** The filled add-a-photo icon, built once. */
    public static ImageVector getFilledAddAPhotoIcon() {
        if (addAPhoto == null) addAPhoto = new ImageVector("Filled.AddAPhoto");
        return addAPhoto;
    }

    /** The shimmering placeholder rows shown while a list loads. */
    public static void ShimmerLoading(h0.q_2 modifier, int count, float height, int color, U.p_2 composer, int changed, int defaults) {
        uitree.Emit.call("Loading", composer, modifier);
    }

    /** The outlined person icon, built by its first caller and then shared. */
    public static u0.f_2 cachedIconThree;

    /** Puts the conversation id of the two users (their ids in order, joined by "_") into messageState. */
    public static void sortAndSetMessageId(String firstId, String secondId, co.mz.maisvendas.ui.views.chat.ChatViewModel viewModel, U.W_2 messageState) {
        String a = firstId == null ? "" : firstId, b = secondId == null ? "" : secondId;
        messageState.setValue(a.compareTo(b) <= 0 ? a + "_" + b : b + "_" + a);
    }

    /** A small fixed gap in a sheet's rows. */
    public static void Spacer(int changed, Object composer) {
        uitree.Emit.call("Spacer", composer);
    }

    /** LazyColumn(state, modifier, contentPadding, ..., content): one lazy list node whose content fills it. */
    public static void lazyColumn(Object state, Object modifier, Object p2, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        uitree.Emit.call("LazyColumn", composer, modifier, content);
    }

    /** edit_ad/{id}: the listing's fields, editable and saved together. */
    public static void EditListingRoute(h2.D_2 navController, String id, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.EditAdScreen(navController, id, composer, changed);
    }

    /** chat_messages/{id}/{peerId}/{currentUserId}: the conversation with peerId (AccountScreenContent branch 2); on entry its
     *  id is set, the peer looked up and the chat marked read (SendMessageSuspend); title is the route's id (the peer's name). */
    public static void ChatRoute(h2.D_2 navController, String peerId, String currentUserId, String title, U.p_2 composer, int changed) {
        co.mz.maisvendas.ui.views.chat.ChatViewModel model = app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.chat.ChatViewModel.class, composer);
        U.W_2 chatId = (U.W_2) app.routes.RouteHosts.remember(composer, () -> U.d_2.O("", U.Q_2.f));
        java.util.List messages = (java.util.List) model.messagesState.getValue();
        app.routes.RouteScreensKt.RunOnEntry(peerId, () -> {
            I8.G_2.y(androidx.lifecycle.S_2.l(model), null, 0, new app.chat.SendMessageSuspend(model, peerId, currentUserId, chatId, null), 3);
            I8.G_2.y(androidx.lifecycle.S_2.l(model), null, 0, new app.chat.ChatMessagesFlowJob(model, chatId), 3); // the thread's messages, live
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        co.mz.maisvendas.network.model.User me = co.mz.maisvendas.network.model.LoginState.INSTANCE.getUser();
        app.routes.RouteHosts.page(title == null ? "" : title, navController, new app.account.AccountScreenContent(messages, model.getUser(), currentUserId,
                peerId, model, chatId, me == null ? "" : me.getContact_name()), new z.P(), composer);
    }

    /** A conversation: each message's text, then the message field and the send button, which hands the typed text to onSend and clears the field. */
    public static void FireStoreMessageList(java.util.List messages, kotlin.jvm.functions.Function1 onSend, U.p_2 composer, int changed) {
        for (Object m : messages) {
            uitree.Emit.call("Text", composer, m instanceof co.mz.maisvendas.network.model.FireStoreMessage
                    ? String.valueOf(((co.mz.maisvendas.network.model.FireStoreMessage) m).getContent()) : String.valueOf(m));
        }
        Object kept = composer.K();
        if (!(kept instanceof U.d0)) {
            kept = new U.d0("", U.Q_2.f);
            composer.e0(kept);
        }
        U.d0 text = (U.d0) kept;
        uitree.Emit.call("TextField", composer, (String) text.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        uitree.Emit.call("Button", composer, resources.StringResources.stringResource(2131689769, composer), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            String typed = (String) text.getValue();
            if (!typed.isBlank()) {
                onSend.invoke(typed);
                text.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The "Favourite" tab (screens.ComposeScreensKt.HomeScreen) with its own favourites model; a null homeViewModel is the owner's. */
    public static void HomeScreen(h2.D_2 navController, co.mz.maisvendas.ui.views.home.HomeViewModel homeViewModel, U.p_2 composer, int changed) {
        co.mz.maisvendas.ui.views.home.HomeViewModel model = homeViewModel != null ? homeViewModel
                : app.ui.home.HomeScreens.viewModel(co.mz.maisvendas.ui.views.home.HomeViewModel.class, composer);
        screens.ComposeScreensKt.HomeScreen(navController, null, model, composer, changed);
    }
}
