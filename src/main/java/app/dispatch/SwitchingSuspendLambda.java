/*
 * Implements many unrelated one-argument callbacks in a single Function1 class. Each constructor
 * stores an integer kind and up to three captured values, and invoke routes every call to the body
 * for that kind, which casts the captured values back to the types it expects. The bodies cover
 * text-field drawing and edit handling, form-field change forwarding, layout placement and
 * constraints, navigation graph registration and navigation, a payment WebView factory, Google
 * sign-in setup and result handling, a Firestore notification update, and effect setup that
 * returns a handle. Instances share no state: a call reads only its own captured fields and its
 * argument. The kind given at construction must therefore match the types placed in primary,
 * secondary and tertiary, or invoke fails with a ClassCastException.
 */
package app.dispatch;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.account.recovery.AwaitTaskCoroutine;
import app.account.recovery.LaunchIntentSuspendCoroutine;
import app.auth.AuthUser;
import app.auth.IdTokenCredential;
import app.authflow.AuthOutcome;
import app.authflow.AuthPayload;
import app.backpress.LaunchedTarget;
import app.chat.WarmUpJob;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.compose.activity.ArgumentLists;
import app.compose.activity.CoroutineCallback;
import app.compose.activity.GeometryUtils;
import app.compose.activity.ObserverBridge;
import app.compose.activity.ResultCallback;
import app.compose.activity.ResultCallbackAlt;
import app.compose.activity.RouteRegistrar;
import app.compose.content.FieldActionHandler;
import app.compose.content.FieldLayoutState;
import app.compose.content.TextFieldStateHolder;
import app.compose.runtime.ForwardingCallback;
import app.compose.runtime.ObserverDisposer;
import app.composable.ComposableContent;
import app.constraints.ConstraintRef;
import app.constraints.ConstraintScope;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import app.data.ErrorHandlers;
import app.drawing.DrawContextHolder;
import drawscope.DrawStyle;
import drawscope.FillStyle;
import app.editing.EditCommandProcessor;
import app.errors.CoroutineError;
import app.favourites.LambdaHolder;
import app.firestore.DocumentCollection;
import app.firestore.UserResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.Bounds;
import app.graphics.CanvasAdapter;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import app.graphics.PaintBrush;
import app.graphics.Scale;
import app.graphics.ShadowSpec;
import app.handlers.RequestHandler;
import app.home.ui.ClearListingCoroutine;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.ValueChange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.layout.MeasureContext;
import app.layout.Measured;
import app.layout.Placer;
import app.category.ui.ListItemsContent;
import app.listing.AnimateSnapToAnchor;
import app.listing.CreditsCompletion;
import app.logging.SignInLogger;
import h2.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.nav.NavGraphBuilder;
import app.nav.RouteArgument;
import app.nav.RouteArguments;
import app.navbuilder.NavRouteBinding;
import app.category.ui.AboutUsPage;
import app.category.ui.AccountVerificationPage;
import app.category.ui.ComposableRoute;
import app.category.ui.LoginGatedScreen;
import app.category.ui.NavGraphBuilderLambda;
import app.category.ui.NavGraphLambda;
import app.category.ui.NavRouteSetup;
import app.category.ui.NavRouteSetupAlt;
import app.category.ui.PaymentWebViewClient;
import app.category.ui.PrivacyPolicyPage;
import app.category.ui.RouteLambda;
import app.category.ui.TermsAndConditionsPage;
import app.category.ui.TopUpAccount;
import app.navrequest.RequestEvent;
import app.navrequest.RequestTarget;
import app.node.LayoutNodeRef;
import app.notifications.ListingNames;
import app.notifications.TokenClient;
import app.paint.HighlightPaint;
import app.platform.ComposeHostView;
import app.publish.listing.CartScreens;
import app.saveable.EntryHandle;
import app.saveable.EntryMap;
import app.saveable.EntryValue;
import app.semantics.AccessibilityAction;
import app.semantics.ChatBuilder;
import app.semantics.Constants;
import app.semantics.ScaleInfo;
import app.semantics.SemanticsActions;
import app.signin.AccountSignInClient;
import app.signin.IntentSignInResult;
import app.signinlog.SignInLogs;
import app.tasks.ListingCount;
import app.text.PackedValue;
import app.text.ParagraphLayout;
import app.text.TextLayout;
import app.text.TextLayoutInput;
import app.text.TextSpanStyle;
import app.text.ValueHolder;
import app.textstyle.Decoration;
import app.textstyle.ForegroundStyle;
import app.textstyle.UnspecifiedForeground;
import app.ui.account.UserSignInJob;
import app.ui.compose.ListingForm;
import app.ui.compose5.FilterAction;
import app.ui.compose5.MaterialDimens;
import app.ui.compose5.PanelState;
import app.ui.items.ListingItemContent;
import app.ui.motion.ThemeState;
import app.ui.util.ContentScope;
import app.ui.util.MutableBooleanState;
import app.unit.AnchorLinks;
import app.unit.LayoutMath;
import app.unit.PixelDensity;
import app.viewinterop.EmbeddedViewHolder;
import app.viewinterop.ViewHolderBase;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.Category;
import co.mz.maisvendas.network.model.Depending;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.InputField;
import co.mz.maisvendas.network.response.ListingsResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All four fields are final, so an instance keeps running the same body with the same captured
 * values for its whole life. To change the kind or a captured value, build a new instance.
 */
public final class SwitchingSuspendLambda extends Lambda implements Function1 {

    // Selects which body invoke runs.
    public final int kind;

    // Captured values; their types depend on kind.
    public final Object primary;

    /**
     * Second captured value. For several kinds it is the callback or the key that the body passes
     * on.
     */
    public final Object secondary;

    /**
     * Third captured value. Every constructor that takes a MutableBooleanState stores that state
     * here, so bodies working with a state read it from this field.
     */
    public final Object tertiary;

    // --- Constructors ---

    // kind 15
    public SwitchingSuspendLambda(CoroutineScope scope, S.q1_2 dragState, Function0 onFinished) {
        // An arity of 1 tells the Kotlin Lambda base that this is a one-argument function,
        // matching Function1.invoke.
        super(1);
        this.kind = 15;
        this.primary = scope;
        this.secondary = dragState;
        // Stored as a Lambda so that invokeAt15 can pass it back as a Function0 to the completion
        // listener of the launched job.
        this.tertiary = (Lambda) onFinished;
    }

    // kind 19
    public SwitchingSuspendLambda(CoroutineScope scope, Function1 onError, Function1 onSignedIn) {
        super(1);
        this.kind = 19;
        this.primary = scope;
        this.secondary = onError;
        // invokeAt19 launches this callback with the sign-in credential on success, while
        // secondary receives the ApiException on failure.
        this.tertiary = (Lambda) onSignedIn;
    }

    /**
     * Generic form whose first parameter is the state, stored in tertiary. The caller picks the
     * kind, so the order of primary and secondary must match what that kind's body casts.
     */
    public SwitchingSuspendLambda(MutableBooleanState state, Object primary, Object secondary, int kind) {
        super(1);
        this.kind = kind;
        this.tertiary = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    // kind 4
    public SwitchingSuspendLambda(InputField field, MutableBooleanState state, Function2 onChange) {
        super(1);
        this.kind = 4;
        this.primary = field;
        this.tertiary = state;
        this.secondary = (Lambda) onChange;
    }

    /**
     * Stores the same fields as the previous constructor with a different parameter order, so both
     * produce the same field layout for a given kind.
     */
    public SwitchingSuspendLambda(Object primary, MutableBooleanState state, Object secondary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.tertiary = state;
        this.secondary = secondary;
    }

    /**
     * Fully generic form for kinds whose captured values are not states. Nothing is checked here,
     * so a wrong kind or argument order only shows up when invoke runs and a cast fails.
     */
    public SwitchingSuspendLambda(Object primary, Object secondary, Object tertiary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // kind 0
    public SwitchingSuspendLambda(ArrayList items, RenderListener lastItem, boolean unusedFlag, MutableBooleanState state) {
        // Captures the listener list, one listener that must run after all the others, and a state
        // that is read at the end of each placement pass.
        super(1);
        this.kind = 0;
        this.primary = items;
        this.secondary = lastItem;
        this.tertiary = state;
    }

    // kind 5
    public SwitchingSuspendLambda(Function2 onChange, Depending depending, MutableBooleanState state) {
        super(1);
        this.kind = 5;
        this.primary = (Lambda) onChange;
        this.secondary = depending;
        this.tertiary = state;
    }

    // --- invoke dispatch ---
    @Override
    public final Object invoke(Object arg) {
        // Cases 0 to 28 map one-to-one onto bodies, with 26 going to invokeOrdinary. Any other
        // kind, including negative values, reaches invokeAt29.
        switch (kind) {
            default: return invokeAt29(arg);
            case 0: return invokeAt0(arg);
            case 1: return invokeAt1(arg);
            case 2: return invokeAt2(arg);
            case 3: return invokeAt3(arg);
            case 4: return invokeAt4(arg);
            case 5: return invokeAt5(arg);
            case 6: return invokeAt6(arg);
            case 7: return invokeAt7(arg);
            case 8: return invokeAt8(arg);
            case 9: return invokeAt9(arg);
            case 10: return invokeAt10(arg);
            case 11: return invokeAt11(arg);
            case 12: return invokeAt12(arg);
            case 13: return invokeAt13(arg);
            case 14: return invokeAt14(arg);
            case 15: return invokeAt15(arg);
            case 16: return invokeAt16(arg);
            case 17: return invokeAt17(arg);
            case 18: return invokeAt18(arg);
            case 19: return invokeAt19(arg);
            case 20: return invokeAt20(arg);
            case 21: return invokeAt21(arg);
            case 22: return invokeAt22(arg);
            case 23: return invokeAt23(arg);
            case 24: return invokeAt24(arg);
            case 25: return invokeAt25(arg);
            case 26: return invokeOrdinary(arg);
            case 27: return invokeAt27(arg);
            case 28: return invokeAt28(arg);
        }
    }

    /**
     * Runs every placement listener against the Placer passed in by the layout.
     */
    private Object invokeAt0(Object p1) {
        Placer placer = (Placer) p1;
        ArrayList listeners = (ArrayList) this.primary;

        int s = listeners.size();
        int i = 0;
        RenderListener mine = (RenderListener) this.secondary;

        // Every other item first; the one held in secondary goes last.
        while (i < s) {
            RenderListener listener = (RenderListener) listeners.get(i);
            // The comparison is by identity, so an equal but distinct listener object is still
            // called inside the loop. Example: for the list [a, mine, b] the order of calls is a,
            // b, mine.
            if (listener != mine) listener.onEvent(placer);
            i++;
        }
        // A null secondary means no listener is held back, so only the list entries run.
        if (mine != null) mine.onEvent(placer);
        MutableBooleanState consumed = (MutableBooleanState) this.tertiary;
        consumed.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Records each text-field change and reports the text only when it differs from the last
     * reported text.
     */
    private Object invokeAt1(Object p1) {
        ValueChange change = (ValueChange) p1;
        MutableBooleanState snapshot = (MutableBooleanState) this.tertiary;
        // The whole change, text and selection, is stored every time, even when only the selection
        // moved.
        snapshot.setValue(change);

        MutableBooleanState reference = (MutableBooleanState) this.secondary;
        String currentKey = (String) reference.getValue();
        // The comparison is made before reference is overwritten; updating first would make every
        // change look unchanged. Intrinsics.areEqual is null-safe, so a null stored key compared
        // with new text counts as a change.
        boolean changed = !Intrinsics.areEqual(currentKey, change.value.value);
        ValueHolder newValue = change.value;
        String newKey = (String) newValue.value;
        reference.setValue(newKey);

        if (changed) {
            Function1 callback = (Function1) this.primary;
            newKey = (String) newValue.value;
            // Example: moving the cursor inside "ab" updates the snapshot without a callback,
            // while typing "c" to get "abc" calls back with "abc".
            callback.invoke(newKey);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text field's highlight and then its text onto the current draw canvas, using the
     * holder's latest layout.
     */
    private Object invokeAt2(Object p1) {
        DrawContextHolder drawScope = (DrawContextHolder) p1;
        TextFieldStateHolder holder = (TextFieldStateHolder) this.primary;

        FieldLayoutState layout = holder.getLayoutResult();
        // Until a text layout exists nothing is drawn at all, not even the text.
        if (layout == null) return Unit.INSTANCE;
        DrawCanvas canvas = drawScope.drawContext().getCanvas();

        long previewRange = ((PackedValue) holder.selectionPreviewHighlightRange.getValue()).value;
        long deletionRange = ((PackedValue) holder.deletionPreviewHighlightRange.getValue()).value;
        long selectionColor = holder.selectionBackgroundColor;
        // Three highlight sources are checked in priority order: a non-empty selection preview,
        // then a non-empty deletion preview, then the committed selection. At most one of them is
        // drawn in a frame.
        boolean previewCollapsed = PackedValue.isCollapsed(previewRange);

        OffsetMapping mapping = (OffsetMapping) this.tertiary;
        TextLayout inner = layout.value;
        HighlightPaint paint = holder.highlightPaint;
        TextLayoutInput span = inner.layoutInput;

        if (!previewCollapsed) {
            paint.setColor(selectionColor);
            // Ranges are in original-text offsets and are mapped through the OffsetMapping into
            // displayed-text offsets before the path is built. A range that maps to an empty span
            // draws nothing.
            int start = mapping.originalToTransformed(PackedValue.start(previewRange));
            int end = mapping.originalToTransformed(PackedValue.end(previewRange));
            if (start != end) canvas.drawPath(inner.getPathForRange(start, end), paint);
        } else if (!PackedValue.isCollapsed(deletionRange)) {
            long textColor = span.style.getColor();
            Scale boxed = new Scale(textColor);
            // 16 marks an unspecified color
            if (textColor == 16L) {
                boxed = null;
            }
            long color;
            if (boxed != null) {
                color = boxed.value;
            } else {
                color = Scale.black;
            }
            // The deletion preview uses the text color at a fifth of that color's own alpha.
            // Example: fully opaque text gives a highlight with alpha 0.2, and an unspecified text
            // color falls back to black at alpha 0.2.
            paint.setColor(Scale.withAlpha(Scale.alpha(color) * 0.2F, color));
            int start = mapping.originalToTransformed(PackedValue.start(deletionRange));
            int end = mapping.originalToTransformed(PackedValue.end(deletionRange));
            if (start != end) canvas.drawPath(inner.getPathForRange(start, end), paint);
        } else {
            ValueChange prev = (ValueChange) this.secondary;
            // The committed selection is read from the captured ValueChange rather than from the
            // holder, so it is the value this lambda was created with.
            if (!PackedValue.isCollapsed(prev.selection)) {
                paint.setColor(selectionColor);
                long pos = prev.selection;
                int start = mapping.originalToTransformed(PackedValue.start(pos));
                int end = mapping.originalToTransformed(PackedValue.end(pos));
                if (start != end) canvas.drawPath(inner.getPathForRange(start, end), paint);
            }
        }

        // The layout size packs the width into the high 32 bits and the height into the low 32
        // bits, and the clip test below unpacks it the same way.
        long xy = inner.size;
        ParagraphLayout paragraphs = inner.multiParagraph;

        // Clip only when the text overflows its bounds and overflow is not visible (3).
        boolean needClip = (((int) (xy >> 32)) < paragraphs.width
                || paragraphs.didExceedMaxLines
                || ((int) (xy & 0xffffffffL)) < paragraphs.height)
                && span.overflow != 3;

        // Example: a field laid out 300 px wide whose paragraphs need 320 px is clipped to its 300
        // px box unless overflow is 3. Text that fits in both dimensions and stays within its
        // maximum line count is drawn without a clip.
        if (needClip) {
            Bounds bounds = GeometryUtils.rectOf(0L,
                    LayoutMath.packSize((int) (xy >> 32), (int) (xy & 0xffffffffL)));
            // This save pairs with the restore in the finally block, so the clip is removed even
            // when painting throws.
            canvas.save();
            canvas.clipRect(bounds, 1);
        }

        TextSpanStyle style = span.style.spanStyle;
        // Missing span-style parts fall back to defaults: no decoration, no shadow and a fill draw
        // style.
        Decoration decoration = style.decoration == null ? Decoration.none : style.decoration;
        ForegroundStyle foreground = style.foreground;
        ShadowSpec shadow = style.shadow == null ? ShadowSpec.none : style.shadow;
        DrawStyle drawStyle = style.drawStyle == null ? FillStyle.fill : style.drawStyle;

        try {
            PaintBrush brush = foreground.brush();
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            // A foreground with a brush is painted through that brush with its alpha, or 1.0 for
            // the unspecified foreground. Otherwise the text is painted in a solid color, which is
            // black when the foreground is unspecified.
            if (brush != null) {
                ParagraphLayout.paintWithBrush(paragraphs, canvas, brush,
                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
            } else {
                ParagraphLayout.paintWithColor(paragraphs, canvas,
                        foreground != unspecified ? foreground.color() : Scale.black, shadow, decoration, drawStyle);
            }
        } finally {
            if (needClip) {
                canvas.restore();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a batch of edit commands and publishes the resulting value to the input session and
     * the field handler.
     */
    private Object invokeAt3(Object p1) {
        List result = (List) p1;
        // The session is read from the shared ObjectRef when the call runs, so a session assigned
        // or cleared elsewhere after this lambda was built is seen here. When no session is
        // active, only the handler is notified.
        InputSession pending = (InputSession) ((ObjectRef) this.tertiary).element;

        EditCommandProcessor owner = (EditCommandProcessor) this.primary;
        // The processor computes the new value once, so the input session and the handler receive
        // the same object.
        ValueChange computed = owner.apply(result);

        if (pending != null) pending.updateState(null, computed);
        FieldActionHandler handler = (FieldActionHandler) this.secondary;
        handler.invoke(computed);
        return Unit.INSTANCE;
    }

    /**
     * Stores the typed text and reports it under the field's caption.
     */
    private Object invokeAt4(Object p1) {
        String input = (String) p1;
        Intrinsics.checkNotNullParameter(input, "newText");

        MutableBooleanState cell = (MutableBooleanState) this.tertiary;
        cell.setValue(input);
        InputField field = (InputField) this.primary;
        String tag = field.getCaption();
        // Without a caption the text is still stored, but the change callback is skipped.
        if (tag == null) return Unit.INSTANCE;
        String cur = "";
        String value = (String) cell.getValue();
        boolean has = value != null;
        if (has) {
            cur = value;
        }
        Function2 callback = (Function2) (Lambda) this.secondary;
        // The callback gets (caption, text). The text is read back from the state, and an empty
        // string is used if the state holds null.
        callback.invoke(tag, cur);
        return Unit.INSTANCE;
    }

    /**
     * Unlike kind 4, a missing second caption does not skip the callback; the text is reported
     * under an empty tag. Example: caption2 null with input "abc" calls back with ("", "abc").
     */
    private Object invokeAt5(Object p1) {
        String newModel = (String) p1;
        Intrinsics.checkNotNullParameter(newModel, "newModel");

        MutableBooleanState sink = (MutableBooleanState) this.tertiary;
        sink.setValue(newModel);
        Depending dep = (Depending) this.secondary;
        String caption2 = dep.getCaption2();
        boolean hasCaption = caption2 != null;
        String tag = "";
        if (hasCaption) {
            tag = caption2;
        }
        String current = (String) sink.getValue();
        boolean hasValue = current != null;
        String value = "";
        if (hasValue) {
            value = current;
        }
        Function2 callback = (Function2) (Lambda) this.primary;
        callback.invoke(tag, value);
        return Unit.INSTANCE;
    }

    /**
     * Works like kind 5, except that the key is a captured string instead of a field caption, and
     * it is passed on unchanged.
     */
    private Object invokeAt6(Object p1) {
        String input = (String) p1;
        Intrinsics.checkNotNullParameter(input, "newText");

        MutableBooleanState sink = (MutableBooleanState) this.tertiary;
        sink.setValue(input);
        String current = (String) sink.getValue();
        boolean hasValue = current != null;
        String value = "";
        if (hasValue) {
            value = current;
        }
        String key = (String) this.secondary;
        Function2 callback = (Function2) this.primary;
        callback.invoke(key, value);
        return Unit.INSTANCE;
    }

    /**
     * Sets the current user's entry in a user document's notifications map to 0 and writes the map
     * back to that document.
     */
    private Object invokeAt7(Object p1) {
        UserResult res = (UserResult) p1;

        FireStoreUser chatUser = (FireStoreUser) res.toObject();
        Log.d("currentUserNotifications:", String.valueOf(chatUser));

        ObjectRef notifications = new ObjectRef();
        Map<String, Long> userNotifications = null;
        // A document that does not map to a user leaves the map null, so the branch that builds a
        // new map is taken.
        if (chatUser != null) {
            userNotifications = chatUser.getNotifications();
        }

        notifications.element = userNotifications;
        Log.d("currentUser:", String.valueOf(userNotifications));

        FireStoreUser currentUser = (FireStoreUser) this.primary;
        boolean flagged = notifications.element != null;
        if (flagged) {
            Map m = (Map) notifications.element;
            String id = currentUser.getIdUser();
            // An existing map is changed in place, so other users' counts are kept. Example:
            // {"u1": 5} with current user "u2" becomes {"u1": 5, "u2": 0}.
            m.put(id != null ? id : "", 0L);
        }
        else {
            String id = currentUser.getIdUser();
            String key = id != null ? id : "";
            Long clearedAt = 0L;
            // With no existing map, a new one-entry map is created that maps the current user's id
            // to 0.
            notifications.element = MapsKt.mapOf(new Pair(key, clearedAt));
        }

        String matchId = (String) this.tertiary;
        // Only the notifications field is updated, in the document whose id is the captured
        // tertiary string, using the map now held in the ObjectRef.
        Task task = ((DocumentCollection) ((TokenClient) this.secondary).collection)
                .document(matchId)
                .update(notifications.element, "notifications");

        // The same ObjectRef is handed to the success-listener chain, so the listener sees the map
        // that was written.
        ListingNames forwarder = new ListingNames(notifications, 5);
        ListingCount listener = new ListingCount(forwarder, 10);
        task.addOnSuccessListener(listener);
        return Unit.INSTANCE;
    }

    /**
     * Places a leading item at the origin and a trailing item after it, with spacing that depends
     * on the trailing item's width.
     */
    private Object invokeAt8(Object p1) {
        Placer placer = (Placer) p1;
        Measured trailing = (Measured) this.primary;

        int trailingWidth = trailing.width;
        float base = MaterialDimens.minWidth;
        PixelDensity density = (MeasureContext) this.secondary;
        // Spacing depends on whether the trailing item is wider than twice the minimum width in
        // pixels. Example: if minWidth rounds to 24 px, a 60 px trailing width exceeds 48 and gets
        // wide spacing, while 40 px gets narrow spacing.
        float offset = trailingWidth > density.roundToPx(base) * 2 ? MaterialDimens.wideSpacing : MaterialDimens.narrowSpacing;

        Measured leading = (Measured) this.tertiary;
        Placer.place(placer, leading, 0, 0);
        int leadingWidth = leading.width;
        // The trailing item starts after the leading width plus the spacing and is raised by half
        // its own height. Example: leading 100 px, spacing 8 px and trailing height 20 px place it
        // at (108, -10).
        Placer.place(placer, trailing, density.roundToPx(offset) + leadingWidth, -trailing.height / 2);
        return Unit.INSTANCE;
    }

    /**
     * Sets semantics: the pane title always, and a dismiss action only while the panel is open.
     */
    private Object invokeAt9(Object p1) {
        ChatBuilder builder = (ChatBuilder) p1;

        ScaleInfo paneTitle = Constants.paneTitle;
        String id = (String) this.primary;
        paneTitle.setValue(builder, id);

        M.P0_2 filter = (M.P0_2) this.secondary;
        Object openState = filter.anchoredState.currentValue.getValue();
        boolean isTrailingVisible = (PanelState) openState == PanelState.Open;
        // The panel state is compared by identity with PanelState.Open; any other state leaves
        // dismiss unset.
        if (isTrailingVisible) {
            CoroutineScope state = (CoroutineScope) this.tertiary;
            FilterAction action = new FilterAction(filter, state);
            // Dismiss runs a FilterAction built from the filter state and the captured coroutine
            // scope, and the action has a null label.
            builder.set(SemanticsActions.dismiss, new AccessibilityAction(null, action));
        }
        return Unit.INSTANCE;
    }

    /**
     * The incoming Throwable is not passed on. The outcome comes from running the primary callback
     * with the secondary element through catchUndelivered.
     */
    private Object invokeAt10(Object p1) {
        Throwable error = (Throwable) p1;
        Function1 primaryCb = (Function1) this.primary;

        CoroutineError ce = ErrorHandlers.catchUndelivered(primaryCb, this.secondary, null);
        // Only an error returned by catchUndelivered is routed to the handler of the captured
        // coroutine context; a null result means there is nothing to report.
        if (ce != null) {
            CoroutineLauncher.handle((CoroutineContext) this.tertiary, ce);
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the constrained item to the right of primary, below secondary and above tertiary, so
     * it sits vertically between those two references.
     */
    private Object invokeAt11(Object p1) {
        ConstraintScope scope = (ConstraintScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        ConstraintRef pa = (ConstraintRef) this.primary;
        float bias = 0.0f;
        AnchorLinks.linkVertical(scope.start, pa.end, bias, 6);

        ConstraintRef sa = (ConstraintRef) this.secondary;
        LayoutMath.linkHorizontal(scope.top, sa.bottom, bias, 6);

        ConstraintRef ta = (ConstraintRef) this.tertiary;
        LayoutMath.linkHorizontal(scope.bottom, ta.top, bias, 6);
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole navigation graph in one pass: the five top-level routes first, then every
     * other screen with its arguments and transitions.
     */
    private Object invokeAt12(Object p1) {
        NavGraphBuilder graph = (NavGraphBuilder) p1;
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        M.P0_2 filterState = (M.P0_2) this.secondary;
        NavHostController nav = (NavHostController) this.primary;

        // All five top-level routes use the same flags and have no arguments or transitions.
        int flags = 254;
        ListItemsContent homeRoute = new ListItemsContent(nav, filterState);
        ComposableContent composableHome = new ComposableContent(homeRoute, true, 1546143852);
        RouteRegistrar.destination(graph, "Home", null, null, null, null, null, composableHome, flags);

        HomeViewModel vm = (HomeViewModel) this.tertiary;
        // LoginGatedScreen indexes 0 to 4 each select a different screen body, and all of them
        // share the same NavHostController and HomeViewModel.
        LoginGatedScreen chatRoute = new LoginGatedScreen(nav, vm, 1);
        ComposableContent composableChat = new ComposableContent(chatRoute, true, -1237934429);
        RouteRegistrar.destination(graph, "Chat", null, null, null, null, null, composableChat, flags);

        LoginGatedScreen favRoute = new LoginGatedScreen(nav, vm, 2);
        ComposableContent composableFav = new ComposableContent(favRoute, true, 908632036);
        RouteRegistrar.destination(graph, "Favourite", null, null, null, null, null, composableFav, flags);

        LoginGatedScreen myadRoute = new LoginGatedScreen(nav, vm, 3);
        ComposableContent composableMyad = new ComposableContent(myadRoute, true, -1239768795);
        RouteRegistrar.destination(graph, "MyAd", null, null, null, null, null, composableMyad, flags);

        LoginGatedScreen accountRoute = new LoginGatedScreen(nav, vm, 4);
        ComposableContent composableAccount = new ComposableContent(accountRoute, true, 906797670);
        RouteRegistrar.destination(graph, "Account", null, null, null, null, null, composableAccount, flags);

        // Mask values here follow the parameters passed: 254 with no argument list and no
        // transitions, 134 with transitions only, 132 with both, and 252 with arguments only. A
        // destination that changes which of these it passes needs the matching value.
        int mask = 134;
        // RouteLambda indexes 0 to 28 each appear exactly once in this graph, so each index stands
        // for a single destination's body.
        RouteRegistrar.destination(graph, "edit_account", null,
                NavRouteSetupAlt.editAccountEnter,
                NavRouteSetupAlt.editAccountExit,
                NavRouteSetupAlt.editAccountPopEnter,
                NavGraphBuilderLambda.editAccountPopExit,
                new ComposableContent(new RouteLambda(nav, 1), true, -1241603161),
                mask);

        // Each {name} placeholder in a route needs a matching argument entry. Navigation fills the
        // value in through the path, as invokeAt20 does for delete_ad.
        List arg1 = ArgumentLists.listOf(RouteArguments.argument("id", NavGraphLambda.detailsIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "details/{id}", arg1,
                ComposableRoute.detailsEnter,
                ComposableRoute.detailsExit,
                ComposableRoute.detailsPopEnter,
                ComposableRoute.detailsPopExit,
                new ComposableContent(new LoginGatedScreen(nav, vm, 0), true, 904963304),
                mask);

        List uargs = ArgumentLists.listOf(RouteArguments.argument("id", ComposableRoute.userProfileIdArgument));
        mask = 252;
        RouteRegistrar.destination(graph, "user_profile/{id}", uargs, null, null, null, null,
                new ComposableContent(new RouteLambda(nav, 15), true, -1243437527),
                mask);

        List cargs = ArgumentLists.listOf(RouteArguments.argument("postLink", ComposableRoute.postLinkArgument));
        mask = 252;
        RouteRegistrar.destination(graph, "confirmation_screen/{postLink}", cargs, null, null, null, null,
                new ComposableContent(new RouteLambda(nav, 16), true, 903128938),
                mask);

        mask = 134;
        RouteRegistrar.destination(graph, "change_password_screen", null,
                ComposableRoute.changePasswordEnter,
                ComposableRoute.changePasswordExit,
                ComposableRoute.changePasswordPopEnter,
                ComposableRoute.changePasswordPopExit,
                new ComposableContent(new RouteLambda(nav, 17), true, -1245271893),
                mask);

        mask = 134;
        RouteRegistrar.destination(graph, "category", null,
                ComposableRoute.categoryEnter,
                NavRouteSetup.categoryExit,
                NavRouteSetup.categoryPopEnter,
                NavRouteSetup.categoryPopExit,
                new ComposableContent(new RouteLambda(nav, 18), true, 1262301079),
                mask);

        List sargs = ArgumentLists.listOf(RouteArguments.argument("id", NavRouteSetup.subCategoryIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "sub_category/{id}", sargs,
                NavRouteSetup.subCategoryEnter,
                NavRouteSetup.subCategoryExit,
                NavRouteSetup.subCategoryPopEnter,
                NavRouteSetup.subCategoryPopExit,
                new ComposableContent(new RouteLambda(nav, 19), true, -886099752),
                mask);

        List pargs = ArgumentLists.listOf(RouteArguments.argument("category", NavRouteSetup.planCategoryArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "plan/{category}", pargs,
                NavRouteSetup.planEnter,
                NavRouteSetup.planExit,
                NavRouteSetup.planPopEnter,
                NavRouteSetup.planPopExit,
                new ComposableContent(new RouteLambda(nav, 20), true, 1260466713),
                mask);

        // Argument entries follow the order of the placeholders in the route string: five entries
        // for five segments.
        List pargs2 = CollectionsKt.listOf(new RouteArgument[]{
                RouteArguments.argument("id", NavRouteSetup.publishIdArgument),
                RouteArguments.argument("usr_pkg", NavRouteSetup.publishPackageArgument),
                RouteArguments.argument("category", NavRouteSetup.publishCategoryArgument),
                RouteArguments.argument("images", NavRouteSetup.publishImagesArgument),
                RouteArguments.argument("amount", NavRouteSetup.publishAmountArgument)
        });
        mask = 132;
        RouteRegistrar.destination(graph, "publish/{id}/{usr_pkg}/{category}/{images}/{amount}", pargs2,
                NavRouteSetup.publishEnter,
                NavRouteSetup.publishExit,
                NavRouteSetup.publishPopEnter,
                NavRouteSetup.publishPopExit,
                new ComposableContent(new RouteLambda(nav, 21), true, -887934118),
                mask);

        List editArgs = ArgumentLists.listOf(RouteArguments.argument("id", NavRouteSetup.editAdIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "edit_ad/{id}", editArgs,
                NavRouteSetup.editAdEnter,
                NavRouteSetup.editAdExit,
                NavRouteSetup.editAdPopEnter,
                NavRouteSetup.editAdPopExit,
                new ComposableContent(new RouteLambda(nav, 22), true, 1258632347),
                mask);

        List cm = CollectionsKt.listOf(new RouteArgument[]{
                RouteArguments.argument("id", NavRouteSetup.chatIdArgument),
                RouteArguments.argument("peerId", NavRouteSetup.chatPeerIdArgument),
                RouteArguments.argument("currentUserId", NavRouteSetup.chatCurrentUserIdArgument)
        });
        mask = 132;
        RouteRegistrar.destination(graph, "chat_messages/{id}/{peerId}/{currentUserId}", cm,
                NavRouteSetupAlt.chatMessagesEnter,
                NavRouteSetupAlt.chatMessagesExit,
                NavRouteSetupAlt.chatMessagesPopEnter,
                NavRouteSetupAlt.chatMessagesPopExit,
                new ComposableContent(new RouteLambda(nav, 23), true, -889768484),
                mask);

        List ic = ArgumentLists.listOf(RouteArguments.argument("id", NavRouteSetupAlt.changeImagesIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "change_images/{id}", ic,
                NavRouteSetupAlt.changeImagesEnter,
                NavRouteSetupAlt.changeImagesExit,
                NavRouteSetupAlt.changeImagesPopEnter,
                NavRouteSetupAlt.changeImagesPopExit,
                new ComposableContent(new RouteLambda(nav, 24), true, 1256797981),
                mask);

        List ms = CollectionsKt.listOf(new RouteArgument[]{
                RouteArguments.argument("id", NavRouteSetupAlt.markAsSoldIdArgument),
                RouteArguments.argument("markAsSold", NavRouteSetupAlt.markAsSoldFlagArgument)
        });
        mask = 132;
        RouteRegistrar.destination(graph, "mark_as_sold/{id}/{markAsSold}", ms,
                NavRouteSetupAlt.markAsSoldEnter,
                NavRouteSetupAlt.markAsSoldExit,
                NavRouteSetupAlt.markAsSoldPopEnter,
                NavRouteSetupAlt.markAsSoldPopExit,
                new ComposableContent(new RouteLambda(nav, 25), true, -891602850),
                mask);

        List pot = ArgumentLists.listOf(RouteArguments.argument("id", NavRouteSetupAlt.putOnTopIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "put_on_top/{id}", pot,
                NavRouteSetupAlt.putOnTopEnter,
                NavRouteSetupAlt.putOnTopExit,
                NavRouteSetupAlt.putOnTopPopEnter,
                NavRouteSetupAlt.putOnTopPopExit,
                new ComposableContent(new RouteLambda(nav, 26), true, 1254963615),
                mask);

        List pe = ArgumentLists.listOf(RouteArguments.argument("id", NavRouteSetupAlt.payExtraIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "pay_extra_services/{id}", pe,
                NavRouteSetupAlt.payExtraEnter,
                NavRouteSetupAlt.payExtraExit,
                NavRouteSetupAlt.payExtraPopEnter,
                NavRouteSetupAlt.payExtraPopExit,
                new ComposableContent(new RouteLambda(nav, 27), true, -893437216),
                mask);

        List da = ArgumentLists.listOf(RouteArguments.argument("id", NavRouteSetupAlt.deleteAdIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "delete_ad/{id}", da,
                NavRouteSetupAlt.deleteAdEnter,
                NavGraphBuilderLambda.deleteAdExit,
                NavGraphBuilderLambda.deleteAdPopEnter,
                NavGraphBuilderLambda.deleteAdPopExit,
                new ComposableContent(new RouteLambda(nav, 28), true, -913615242),
                mask);

        List ra = ArgumentLists.listOf(RouteArguments.argument("id", NavGraphBuilderLambda.renewAdIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "renew_ad/{id}", ra,
                NavGraphBuilderLambda.renewAdEnter,
                NavGraphLambda.renewAdExit,
                NavGraphLambda.renewAdPopEnter,
                NavGraphLambda.renewAdPopExit,
                new ComposableContent(new RouteLambda(nav, 0), true, 1232951223),
                mask);

        List sa2 = CollectionsKt.listOf(new RouteArgument[]{
                RouteArguments.argument("keyword", NavGraphLambda.searchKeywordArgument),
                RouteArguments.argument("category", NavGraphLambda.searchCategoryArgument)
        });
        mask = 132;
        RouteRegistrar.destination(graph, "search/{keyword}/{category}", sa2,
                NavGraphLambda.searchEnter,
                NavGraphLambda.searchExit,
                NavGraphLambda.searchPopEnter,
                NavGraphLambda.searchPopExit,
                new ComposableContent(new RouteLambda(nav, 2), true, -915449608),
                mask);

        mask = 134;
        RouteRegistrar.destination(graph, "signup_screen", null,
                NavGraphLambda.signupEnter,
                NavGraphLambda.signupExit,
                NavGraphLambda.signupPopEnter,
                NavGraphLambda.signupPopExit,
                new ComposableContent(new RouteLambda(nav, 3), true, 1231116857),
                mask);

        mask = 254;
        RouteRegistrar.destination(graph, "online_payments", null, null, null, null, null,
                new ComposableContent(new RouteLambda(nav, 4), true, -917283974),
                mask);

        mask = 134;
        RouteRegistrar.destination(graph, "settings", null,
                NavGraphLambda.settingsEnter,
                NavGraphLambda.settingsExit,
                NavGraphLambda.settingsPopEnter,
                NavGraphLambda.settingsPopExit,
                new ComposableContent(new RouteLambda(nav, 5), true, 1229282491),
                mask);

        mask = 134;
        RouteRegistrar.destination(graph, "change_language", null,
                NavGraphLambda.languageEnter,
                NavGraphLambda.languageExit,
                NavGraphLambda.languagePopEnter,
                NavGraphLambda.languagePopExit,
                new ComposableContent(new RouteLambda(nav, 6), true, -919118340),
                mask);

        mask = 254;
        RouteRegistrar.destination(graph, "login", null, null, null, null, null,
                new ComposableContent(new RouteLambda(nav, 7), true, 1227448125),
                mask);

        TermsAndConditionsPage termsPage = TermsAndConditionsPage.INSTANCE;
        mask = 134;
        RouteRegistrar.destination(graph, "terms_and_conditions", null,
                NavGraphLambda.termsEnter,
                NavGraphLambda.termsExit,
                ComposableRoute.termsPopEnter,
                ComposableRoute.termsPopExit,
                new ComposableContent(new RouteLambda(nav, 8), true, -920952706),
                mask);

        List wv = ArgumentLists.listOf(RouteArguments.argument("id", ComposableRoute.webViewIdArgument));
        mask = 132;
        RouteRegistrar.destination(graph, "web_view/{id}", wv,
                ComposableRoute.webViewEnter,
                ComposableRoute.webViewExit,
                ComposableRoute.webViewPopEnter,
                ComposableRoute.webViewPopExit,
                new ComposableContent(new RouteLambda(nav, 9), true, 1225613759),
                mask);

        AboutUsPage aboutPage = AboutUsPage.INSTANCE;
        mask = 134;
        RouteRegistrar.destination(graph, "about_us", null,
                ComposableRoute.aboutUsEnter,
                ComposableRoute.aboutUsExit,
                ComposableRoute.aboutUsPopEnter,
                ComposableRoute.aboutUsPopExit,
                new ComposableContent(new RouteLambda(nav, 10), true, 1205435733),
                mask);

        PrivacyPolicyPage privacyPage = PrivacyPolicyPage.INSTANCE;
        mask = 134;
        RouteRegistrar.destination(graph, "privacy_policy", null,
                ComposableRoute.privacyEnter,
                ComposableRoute.privacyExit,
                ComposableRoute.privacyPopEnter,
                ComposableRoute.privacyPopExit,
                new ComposableContent(new RouteLambda(nav, 11), true, -942965098),
                mask);

        AccountVerificationPage verificationPage = AccountVerificationPage.INSTANCE;
        mask = 134;
        RouteRegistrar.destination(graph, "account_verification", null,
                ComposableRoute.verificationEnter,
                ComposableRoute.verificationExit,
                ComposableRoute.verificationPopEnter,
                ComposableRoute.verificationPopExit,
                new ComposableContent(new RouteLambda(nav, 12), true, 1203601367),
                mask);

        TopUpAccount topUpPage = TopUpAccount.INSTANCE;
        mask = 254;
        RouteRegistrar.destination(graph, "top_up_account", null, null, null, null, null,
                new ComposableContent(new RouteLambda(nav, 13), true, -944799464),
                mask);

        mask = 254;
        RouteRegistrar.destination(graph, "log_out", null, null, null, null, null,
                new ComposableContent(new RouteLambda(nav, 14), true, 1201767001),
                mask);

        return Unit.INSTANCE;
    }

    /**
     * Factory that creates the embedded WebView for a payment page and returns it as the view to
     * host.
     */
    private Object invokeAt13(Object p1) {
        // The supplied Context is only null-checked; the view is built from the captured
        // application object instead.
        Intrinsics.checkNotNullParameter((Context) p1, "it");

        MyApp app = (MyApp) this.primary;
        WebView webView = new WebView(app);
        // -1 for both dimensions is MATCH_PARENT, so the page fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // JavaScript is enabled for the page, while mixed content is never loaded, so insecure
        // resources are blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.setVerticalScrollBarEnabled(true);

        NavHostController nav = (NavHostController) this.tertiary;
        // The client receives the NavHostController so that the page's WebView client can work
        // with app navigation.
        PaymentWebViewClient client = new PaymentWebViewClient(nav);
        webView.setWebViewClient(client);
        String html = (String) this.secondary;
        // The captured HTML string is loaded with a fixed base URL, so relative links resolve
        // against it. The last argument is null, so no history URL is set.
        webView.loadDataWithBaseURL("https://www.shop.example/", html, "text/html", "UTF-8", null);
        return webView;
    }

    /**
     * Applies animated layer properties: scale on both axes follows one animated value, alpha
     * follows another, and the pivot comes from the state's packed value.
     */
    private Object invokeAt14(Object p1) {
        LayerScope scope = (LayerScope) p1;

        ThemeState iTheme = (ThemeState) this.primary;
        float a = ((Number) iTheme.animatedValue.getValue()).floatValue();
        scope.setScaleX(a);

        float b = ((Number) iTheme.animatedValue.getValue()).floatValue();
        scope.setScaleY(b);

        ThemeState bTheme = (ThemeState) this.secondary;
        float c = ((Number) bTheme.animatedValue.getValue()).floatValue();
        scope.setAlpha(c);

        MutableBooleanState swiping = (MutableBooleanState) this.tertiary;
        ColorValue cv = (ColorValue) swiping.getValue();
        scope.setTransformOrigin(cv.packed);
        return Unit.INSTANCE;
    }

    /**
     * Launches the snap animation toward the new anchor and runs the finish callback once the
     * launched job ends.
     */
    private Object invokeAt15(Object p1) {
        float newAnchor = ((Number) p1).floatValue();
        S.q1_2 repo = (S.q1_2) this.secondary;
        AnimateSnapToAnchor work = new AnimateSnapToAnchor(repo, newAnchor);

        CoroutineScope scope = (CoroutineScope) this.primary;
        Job job = CoroutineLauncher.launch(scope, null, 0, work, 3);

        Lambda block = (Lambda) this.tertiary;
        CreditsCompletion listener = new CreditsCompletion(repo, (Function0) block, 1);
        // invokeOnCompletion fires once the job reaches any final state, including cancellation or
        // failure, so the finish callback is not limited to a successful snap.
        job.invokeOnCompletion(listener);
        return Unit.INSTANCE;
    }

    /**
     * Stores the chosen chat user before launching the warm-up job, so the state already holds the
     * user when the job starts.
     */
    private Object invokeAt16(Object p1) {
        FireStoreUser user = (FireStoreUser) p1;
        Intrinsics.checkNotNullParameter(user, "chatUser");

        MutableBooleanState holder = (MutableBooleanState) this.tertiary;
        holder.setValue(user);

        M.x0_2 store = (M.x0_2) this.secondary;
        WarmUpJob job = new WarmUpJob(store, null);
        CoroutineScope scope = (CoroutineScope) this.primary;
        CoroutineLauncher.launch(scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds one grid cell per listing and then a single full-width footer.
     */
    private Object invokeAt17(Object p1) {
        uitree.Lazy primary = (uitree.Lazy) p1;
        Intrinsics.checkNotNullParameter(primary, "$this$LazyVerticalGrid");

        ListingsResponse resp = (ListingsResponse) this.primary;
        // The item count is taken once here, and each cell reads from the same response through
        // ListingItemContent.
        int s = resp.getListings_array().size();

        NavHostController nav = (NavHostController) this.secondary;
        FavouriteViewModel vm = (FavouriteViewModel) this.tertiary;
        ListingItemContent itemContent = new ListingItemContent(resp, nav, vm, 1);
        ComposableContent body = new ComposableContent(itemContent, true, 1213605262);
        ListItemsContent.gridItems(primary, s, body);

        ListingForm.fullWidthItem(primary, LambdaHolder.footer);
        return Unit.INSTANCE;
    }

    /**
     * Starts Google sign-in with ID-token options built from the default options plus the captured
     * server client id. The Boolean argument is only dereferenced.
     */
    private Object invokeAt18(Object p1) {
        ((Boolean) p1).getClass();

        GoogleSignInOptions defaults = GoogleSignInOptions.q;
        new HashSet<>();
        new HashMap<>();
        Preconditions.checkNotNull(defaults);
        ArrayList defaultScopes = defaults.b;
        HashSet<Scope> scopes = new HashSet<>(defaultScopes);

        String server = defaults.m;
        Account account = defaults.c;
        String hostedDomain = defaults.n;

        HashMap extra = GoogleSignInOptions.r(defaults.o);
        String logSessionId = defaults.p;

        String clientId = (String) this.primary;
        // checkNotEmpty throws for a null or empty client id, so no options or client are built
        // without one.
        Preconditions.checkNotEmpty(clientId);
        com.google.android.gms.common.internal.H_2.a(
                "two different server client ids provided",
                server == null || server.equals(clientId));
        Preconditions.checkNotEmpty(clientId);
        com.google.android.gms.common.internal.H_2.a(
                "two different server client ids provided",
                clientId == null || clientId.equals(clientId));

        scopes.add(GoogleSignInOptions.r);
        if (scopes.contains(GoogleSignInOptions.u)) {
            Scope gp = GoogleSignInOptions.t;
            if (scopes.contains(gp)) scopes.remove(gp);
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.s);
        }

        // Scopes are gathered in a set first, so duplicates are dropped before the list reaches
        // the options.
        ArrayList<Scope> list = new ArrayList<>(scopes);
        GoogleSignInOptions signInOptions = new GoogleSignInOptions(
                3, list, account, true, true, false, clientId, hostedDomain, extra, logSessionId);

        m4.a_2 signInClient = CartScreens.getClient(MyApp.appContext, signInOptions);
        c.k_2 callback = (c.k_2) this.tertiary;
        LaunchIntentSuspendCoroutine work = new LaunchIntentSuspendCoroutine(callback, signInClient, null);
        CoroutineScope state = (CoroutineScope) this.secondary;
        // The intent launch runs in a coroutine in the captured scope, and the callback held in
        // tertiary is handed to that coroutine.
        CoroutineLauncher.launch(state, null, 0, work, 3);
        return Unit.INSTANCE;
    }

    /**
     * Turns an activity result into a sign-in outcome: success launches credential handling, and
     * failure reports the ApiException to the error callback.
     */
    private Object invokeAt19(Object p1) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) p1;
        Intrinsics.checkNotNullParameter(result, "result");

        SignInLogger logger = SignInLogs.logger;
        Status canceled = Status.RESULT_CANCELED;
        Intent data = result.getData();
        IntentSignInResult signInResult;
        // How the status is chosen: no Intent data gives canceled; data without an account gives
        // the status extra, or canceled if that extra is absent; an account gives success.
        if (data == null) {
            signInResult = new IntentSignInResult(null, canceled);
        }
        else {
            Status pending = (Status) data.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
            if (account == null) {
                Status s2 = pending != null ? pending : canceled;
                signInResult = new IntentSignInResult(null, s2);
            }
            else {
                signInResult = new IntentSignInResult(account, Status.RESULT_SUCCESS);
            }
        }

        Status s3 = signInResult.status;
        GoogleSignInAccount acc;
        Task<GoogleSignInAccount> task;
        // Only a success status with a non-null account becomes a completed task. Every other case
        // becomes a failed task carrying the status.
        if (s3.isSuccess() && (acc = signInResult.account) != null) {
            task = Tasks.forResult(acc);
        } else {
            task = Tasks.forException(new com.google.android.gms.common.api.j_2(s3));
        }
        Intrinsics.checkNotNullExpressionValue(task, "getSignedInAccountFromIntent(...)");

        try {
            // getResult rethrows the failure as an ApiException, which sends control to the error
            // callback instead of the coroutine launch.
            GoogleSignInAccount googleAccount = task.getResult(ApiException.class);
            String idToken = googleAccount.c;
            // The token is read from the account and wrapped in a credential with no second value,
            // and the launched coroutine then awaits sign-in with it.
            IdTokenCredential credential = new IdTokenCredential(idToken, null);
            Log.v("", "fcmToken: <redacted>");

            CoroutineScope lm = (CoroutineScope) this.primary;
            Lambda lambdaCb = (Lambda) this.tertiary;
            CoroutineLauncher.launch(lm, null, 0,
                    new AwaitTaskCoroutine(credential, (Function1) lambdaCb, null), 3);
        }
        catch (ApiException e) {
            Function1 errCb = (Function1) this.secondary;
            errCb.invoke(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates to the delete screen for the selected id and clears the listing paging data in the
     * background.
     */
    private Object invokeAt20(Object p1) {
        String selectedItem = (String) p1;
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");

        // Example: selectedItem "42" gives the route "delete_ad/42", which matches the
        // delete_ad/{id} destination registered in invokeAt12.
        String route = "delete_ad/".concat(selectedItem);
        NavHostController nav = (NavHostController) this.primary;
        nav.navigate(route, new NavRouteBinding(nav, 26));

        paging.PagingItems cb = (paging.PagingItems) this.tertiary;
        // Clearing is launched after navigation is requested. It runs in the captured scope, so it
        // continues independently of this call.
        ClearListingCoroutine work = new ClearListingCoroutine(cb, null);
        CoroutineScope scope = (CoroutineScope) this.secondary;
        CoroutineLauncher.launch(scope, null, 0, work, 3);
        return Unit.INSTANCE;
    }

    private Object invokeAt21(Object p1) {
        uitree.Lazy primary = (uitree.Lazy) p1;
        Intrinsics.checkNotNullParameter(primary, "$this$LazyColumn");

        List categories = (List) this.primary;
        Iterable is = categories;
        ArrayList destination = new ArrayList<>();
        Iterator it = is.iterator();
        String target = (String) this.secondary;
        while (it.hasNext()) {
            Object item = it.next();
            Category category = (Category) item;
            String pid = category.getParent_id();
            // Intrinsics.areEqual is null-safe, so a null target matches categories with a null
            // parent id. Example: parents [A, B, A] with target A give a count of 2.
            boolean matches = Intrinsics.areEqual(pid, target);
            if (matches) destination.add(item);
        }
        int s2 = destination.size();
        NavHostController nav = (NavHostController) this.tertiary;

        // The item content receives the full category list and the target, not the filtered list;
        // only the item count comes from the filter.
        ListingItemContent itemContent = new ListingItemContent(categories, target, nav, 2);
        ComposableContent composable = new ComposableContent(itemContent, true, 1779658046);
        ListItemsContent.listItems(primary, s2, null, composable, 6);
        return Unit.INSTANCE;
    }

    /**
     * Registers the callback against the lifecycle owner and returns a ForwardingCallback around
     * that same callback as this effect's result.
     */
    private Object invokeAt22(Object p1) {
        ContentScope scope = (ContentScope) p1;
        LaunchedTarget holder = (LaunchedTarget) this.primary;
        LifecycleOwner owner = (LifecycleOwner) this.secondary;
        ResultCallback cb = (ResultCallback) this.tertiary;

        holder.addCallback(owner, cb);
        return new ForwardingCallback(cb, 7);
    }

    /**
     * Works the same way as kind 22, but with the alternate callback type and forwarder kind 8.
     */
    private Object invokeAt23(Object p1) {
        ContentScope scope = (ContentScope) p1;
        LaunchedTarget holder = (LaunchedTarget) this.primary;
        LifecycleOwner owner = (LifecycleOwner) this.secondary;
        ResultCallbackAlt cb = (ResultCallbackAlt) this.tertiary;

        holder.addCallback(owner, cb);
        return new ForwardingCallback(cb, 8);
    }

    /**
     * Observes the LiveData for the owner's lifecycle, feeding values into the shown state. It
     * returns a disposer that holds both the LiveData and the exact listener instance registered
     * here.
     */
    private Object invokeAt24(Object p1) {
        ContentScope scope = (ContentScope) p1;
        MutableBooleanState shown = (MutableBooleanState) this.tertiary;

        ObserverBridge listener = new ObserverBridge(shown);
        LiveData flow = (LiveData) this.primary;
        LifecycleOwner owner = (LifecycleOwner) this.secondary;
        flow.observe(owner, listener);
        return new ObserverDisposer(6, flow, listener);
    }

    /**
     * Registers a saveable entry under a key that may be used only once per map, and returns a
     * handle for it.
     */
    private Object invokeAt25(Object p1) {
        ContentScope scope = (ContentScope) p1;
        EntryMap map = (EntryMap) this.primary;

        Map lookup = map.entries;
        Object key = this.secondary;
        boolean present = lookup.containsKey(key);
        // A duplicate key is rejected before any change, so the throw leaves entries and pending
        // as they were. Example: registering "list" twice in the same map throws on the second
        // call.
        if (present) {
            String msg = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(msg.toString());
        }

        // The key is removed from pending as it is added to entries, so it is not held in both.
        map.pending.remove(key);
        Map entries = map.entries;

        EntryValue value = (EntryValue) this.tertiary;
        entries.put(key, value);

        return new EntryHandle(value, map, key, 0);
    }

    /**
     * Draws an embedded Android view onto the Compose canvas, but only while the view is not GONE.
     */
    private Object invokeOrdinary(Object p1) {
        DrawCanvas canvas = ((DrawContextHolder) p1).drawContext().getCanvas();
        ViewHolderBase holder = (EmbeddedViewHolder) this.primary;
        // 8 is View.GONE
        if (holder.getView().getVisibility() != 8) {
            // isDrawing is set only for the duration of this draw and is reset afterwards, even
            // when no host is found.
            holder.isDrawing = true;
            Object owner = ((LayoutNodeRef) this.secondary).owner;
            // Drawing happens only when the layout node's owner is a ComposeHostView; otherwise
            // the view is not drawn in this frame.
            ComposeHostView host = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
            if (host != null) {
                // The Compose canvas is converted to a native android.graphics.Canvas, because
                // View drawing takes the platform type.
                Canvas nativeCanvas = CanvasAdapter.toNativeCanvas(canvas);
                host.getAndroidViewsHandler$ui_release().getClass();
                ((EmbeddedViewHolder) this.tertiary).draw(nativeCanvas);
            }
            holder.isDrawing = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the sign-in payload in the state, logs it, and launches the user sign-in job with the
     * view model and the same state.
     */
    private Object invokeAt27(Object p1) {
        AuthOutcome outcome = (AuthOutcome) p1;
        Intrinsics.checkNotNullParameter(outcome, "result");

        AuthPayload payload = outcome.result;
        MutableBooleanState signedIn = (MutableBooleanState) this.tertiary;
        signedIn.setValue(payload);
        Log.v("Google sign", String.valueOf((AuthUser) signedIn.getValue()));

        // The job receives the state object rather than its value, so it reads whatever the state
        // holds when it runs.
        UserSignInJob job = new UserSignInJob((UserViewModel) this.secondary, signedIn, null);
        CoroutineLauncher.launch((CoroutineScope) this.primary, null, 0, job, 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds the back-stack entry to the target collection and returns a handle holding the
     * navigator, the entry and the collection.
     */
    private Object invokeAt28(Object p1) {
        ContentScope scope = (ContentScope) p1;

        f0.q_2 targets = (f0.q_2) this.primary;
        NavBackStackEntry entry = (NavBackStackEntry) this.secondary;
        targets.add(entry);

        i2.n_2 navigator = (i2.n_2) this.tertiary;
        return new EntryHandle(navigator, entry, targets, 1);
    }

    /**
     * Fallback body for every kind outside 0 to 28. It returns whatever RequestHandler.dispatch
     * returns rather than Unit.
     */
    private Object invokeAt29(Object p1) {
        RequestEvent evt = (RequestEvent) p1;
        RequestTarget last = (RequestTarget) this.tertiary;

        RequestHandler handler = (RequestHandler) this.primary;
        return RequestHandler.dispatch(handler, evt, (RequestTarget) this.secondary, last);
    }
}
