/*
 * Compose screens and the runtime, text, selection and reflection helpers they use, kept together
 * as static methods. The screens that need view models (favourites, home, login) get them from the
 * composition's ViewModelStoreOwner through createHiltViewModelFactory. They pass content lambdas
 * to scaffold, list, card and sheet helpers, and most composables end by storing a lambda in the
 * recompose scope that calls them again with the same arguments. Several first fold the changed
 * argument into a dirty bitmask with three bits per parameter, and skip their body when every slot
 * reads unchanged and the composer allows skipping. rememberLifecycleState feeds a StateFlow into
 * a remembered MutableState through an effect keyed on the flow and the lifecycle. The remaining
 * methods stand alone: change-list argument slots, semantics node lookup, selection anchors,
 * interval search, a one-slot text constrainer cache, lenient formatting and argument checks.
 */
package screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.ComponentActivity;

import activitycompose.ActivityCompose;
import common.ActivityLauncher;
import activitycompose.AppState;
import activitycompose.Lazies;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import auth.LoginResultLambda;

import borders.BorderStrokes;

import builders.Builders;

import app.dispatch.SwitchingSuspendLambda;

import cards.Cards;

import changes.Operations;

import co.mz.maisvendas.network.model.FeaturedPlan;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.UserCredentials;
import co.mz.maisvendas.network.response.ListingsResponse;
import co.mz.maisvendas.ui.views.account.UserViewModel;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IndexedValue;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.common.internal.m_2;

import compat.ContextCompat;

import app.compose.content.ComposeLambdaContent;
import app.compose.content.ContentLambda;
import composables.IntRestartLambda;
import composables.StateSetterLambda;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import contracts.ActivityContract;

import cornershapes.RoundedCornerShapes;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineLauncher;

import descriptorimpl.PermissionResultHandler;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import descriptorimpl.ValueParameterDescriptorImpl;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import descriptors.Visibilities;

import dimens.Dimens;

import direction.TextDirection;

import effects.FavouritesSyncEffect;

import kotlinx.coroutines.flow.StateFlow;

import fonts.FontFamilyResolver;

import foundation.ContentRestartLambda;
import foundation.IndexedRestartLambda;
import foundation.Interval;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import functiontypes.FunctionClassDescriptor;
import functiontypes.FunctionInvokeDescriptor;

import graphics.Colors;
import graphics.StrokeEnumMapper;

import groups.ComposeGroupHelpers;

import guava.Platform;

import hiltfactory.HiltViewModelFactory;

import holders.Holder;

import indexing.IndexingIterable;
import indexing.IndexingIterator;

import insets.SheetInsets;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import layoutnodes.DelegatingNode;
import layoutnodes.LayoutNode;
import layoutnodes.NodeUtils;
import layoutnodes.SemanticsModifierNode;

import app.ui.compose.ScreenHelpers;

import lifecyclecompose.LocalLifecycle;
import lifecyclecompose.RepeatOnLifecycleTask;

import login.HideSheetTask;
import login.LoginScreenContent;
import login.LoginStateInitializers;
import login.LoginTopBar;
import login.PasswordResetTask;

import material.ChatRestartLambda;
import material.DismissDirection;
import material.DismissState;
import material.Scaffolds;
import app.ui.compose5.ScreenContentLambda;
import material.ShapeLocals;
import material.ShapeScheme;
import material.SwipeToDismiss;
import material.TitleContentLambda;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierNode;

import kotlin.reflect.jvm.internal.impl.name.Name;

import navconfig.BottomNavConfig;

import app.account.NavigateLambda;
import navhelpers.PermissionCallbacks;

import navigation.NavController;

import palette.AppColors;

import app.ui.compose.PermissionRequestAction;
import permissions.TextContentLambda;

import plans.ActionButtonRestartLambda;
import app.category.ui.PlanCardContent;
import app.category.ui.PlanCardWrapper;
import plans.PlanClickLambda;

import positionstate.ScrollPositionState;
import positionstate.ScrollPositionStateFactory;

import app.ui.details.PreviewRenderer;
import previews.SheetContentLambda;
import previews.SheetDismissLambda;

import ranges.IntRange;

import resources.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LifecycleStateCollector;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SnapshotMarker;

import saveable.Saveables;

import kotlinx.coroutines.CoroutineScope;

import selection.AnchorLambda;
import selection.BoundaryFunction;
import selection.LineIndexLambda;
import selection.SelectableInfo;
import selection.Selection;
import selection.SelectionAnchor;

import selectionlayout.SelectionLayout;

import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import sharedresources.SharedResource;

import sheets.ColorScheme;
import app.listing.ComposeHelpers;
import app.listing.CreditsRepository;
import sheets.LocalSpacing;
import sheets.ScreenLayout;
import sheets.TopBarColors;

import stringbuilders.TextBuilders;

import textcache.LinesConstrainer;

import textlayout.TextLayoutResult;
import textlayout.TextStyle;

import textstyles.TextStyles;

import textutils.StringTrimming;

import topbar.TopBarRestartLambda;

import topbars.NavRestartLambda;
import topbars.NavTopBarLambda;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import app.ui.helpers.LoginUiState;

import units.ConstraintSize;
import units.DensityScope;
import units.FontStyleValue;
import units.ViewModelFactories;

import vectors.MutableVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeScreensKt {

    public static Holder holder;

    public static SharedResource firstResource;

    public static SharedResource secondResource;

    /** hiltViewModel's factory for owner: the Hilt view model factory of the activity the composition runs in. */
    public static K6.f_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, U.p_2 composer) {
        // Delegates to createHiltViewModelFactory, so it opens and closes the same composer group
        // and yields null for an owner that does not implement HasDefaultViewModelProviderFactory.
        return createHiltViewModelFactory(owner, composer);
    }

    /**
     * Plain int equality; modeName uses it to compare a mode code against 0, 1 and 2.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Reuses the previous or the last created constrainer when all inputs still match.
    public static LinesConstrainer linesConstrainerFrom(LinesConstrainer previous, FontStyleValue fontStyleValue, TextStyle style, DensityScope densityScope, FontFamilyResolver fontFamilyResolver) {
        // The previous instance is reused only when all four inputs match: layout direction and
        // font family resolver by reference, style by equals, and density by its float value.
        if (previous != null && fontStyleValue == previous.layoutDirection && Intrinsics.areEqual(style, previous.inputTextStyle) && densityScope.density() == previous.density.density && fontFamilyResolver == previous.fontFamilyResolver) {
            return previous;
        }
        // LinesConstrainer.last is one static slot shared by every caller, so two texts with the
        // same inputs share an instance even when neither passed it in as previous.
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && fontStyleValue == last.layoutDirection && Intrinsics.areEqual(style, last.inputTextStyle) && densityScope.density() == last.density.density && fontFamilyResolver == last.fontFamilyResolver) {
            return last;
        }
        // On a miss the style is first resolved against the layout direction, and the new instance
        // replaces whatever last held. Because only one instance is kept, inputs that alternate
        // between two styles rebuild on every call.
        TextStyle resolvedStyle = TextStyles.resolveDefaults(style, fontStyleValue);
        float density = densityScope.density();
        float fontScale = densityScope.fontScale();
        ConstraintSize constraintSize = new ConstraintSize(density, fontScale);
        return LinesConstrainer.last = new LinesConstrainer(fontStyleValue, resolvedStyle, constraintSize, fontFamilyResolver);
    }

    public static final long keyEventId(KeyEvent keyEvent) {
        // Only the key code feeds keyOf, so the down and up events for one key get the same id;
        // action and modifiers play no part.
        return ActivityCompose.keyOf(keyEvent.getKeyCode());
    }

    // Walks the node chain for the first semantics node that merges its descendants.
    public static final SemanticsModifierNode outerMergingSemanticsNode(LayoutNode layoutNode) {
        // Bit 8 of kindSet marks the nodes searched for. A clear bit in the head's
        // aggregateChildKindSet is taken to mean nothing further down has it, and the result is
        // then null without any walk.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Follows child links through the chain; the labeled break leaves both loops at once
            // when a match is found.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    // Depth-first search through delegates. current is the node being examined and
                    // stack holds nodes still pending; stack is allocated only when a delegating
                    // node has two or more matching delegates.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            // With exactly one matching delegate, current moves to it and the loop
                            // continues without the stack. With more, current and each later match
                            // are pushed. For delegates A (bit set), B (clear) and C (set), A is
                            // pushed and then C, and the pop below visits C before A.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no match and no single delegate to descend into, the next pending
                        // node comes from the stack; the inner loop ends once current is null.
                        current = NodeUtils.pop(stack);
                    }
                }
                // Stops once no node from here on carries the bit, instead of walking the rest of
                // the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no semantics node in the chain reports mergesDescendants.
        return (SemanticsModifierNode) found;
    }

    public static final int keyEventType(KeyEvent keyEvent) {
        // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action, such
        // as ACTION_MULTIPLE, maps to 0.
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static final void invalidate(MutableState state) {
        // Writes the same Unit each time. Whether readers see a change depends on the state's
        // policy, such as the neverEqual one createInvalidationState uses.
        state.setValue(Unit.INSTANCE);
    }

    public static boolean isNullOrEmpty(String str) {
        int platformMarker = Platform.marker;
        // Only null and the zero-length string count, so "  " returns false.
        return str == null || str.isEmpty();
    }

    public static boolean isWhitespace(char ch) {
        // Counts both Java whitespace and Unicode space characters. A non-breaking space U+00A0,
        // which Character.isWhitespace rejects, therefore still returns true.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static String formatLenient(String template, Object... args) {
        // A null template is formatted as the text "null" instead of failing.
        String templateText = String.valueOf(template);
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // Each argument is turned into a string before formatting and written back into args,
            // so the caller's array changes in place. A toString that throws is logged as a
            // warning and replaced by a marker naming the class, the identity hash and the
            // exception type, so one bad argument cannot abort the message.
            try {
                arg = arg == null ? "null" : arg.toString();
            } catch (Exception e) {
                String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + description, e);
                arg = "<" + description + " threw " + e.getClass().getName() + ">";
            }
            args[index] = arg;
        }
        // Capacity guess: the template length plus 16 characters per argument.
        StringBuilder sb = new StringBuilder((args.length * 16) + templateText.length());
        int argIndex = 0;
        int start = 0;
        // Each "%s" takes the next argument in order, and other percent sequences are copied as
        // they are. With template "a %s b" and args [1, 2], this loop yields "a 1 b" and leaves
        // argIndex at 1.
        while (argIndex < args.length) {
            int placeholder = templateText.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) templateText, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append((CharSequence) templateText, start, templateText.length());
        // Leftover arguments are appended in brackets, so the example above ends as "a 1 b [2]".
        // With too few arguments, an extra "%s" stays literally in the output.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static final void navigateTo(NavController navController, String route, String param) {
        // Both checks throw before the try block, so a null navController or param is not
        // swallowed the way navigation errors are; route itself is not checked.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(param, "param");
        try {
            // An empty param navigates to the bare route; otherwise the param is appended as a
            // path segment, so route "details" with param "42" becomes "details/42".
            if (param.length() == 0) {
                navController.navigate(route, new NavigateLambda((h2.D_2) navController, 1));
            } else {
                navController.navigate(route + "/" + param, new NavigateLambda((h2.D_2) navController, 2));
            }
        } catch (Exception ignored) {
            // navigation failures are ignored
        }
    }

    public static void registerPathHandler(NavController navController, String route, String param) {
        navigateTo(navController, route, param);
    }

    public static void registerHandler(NavController navController, String route) {
        // Passes an empty param, so this takes the bare-route branch of navigateTo.
        navigateTo(navController, route, "");
    }

    public static final ActivityLauncher rememberSignInLauncher(Function1 onResult, Function1 onAuthError, Composer composer) {
        // Only onAuthError is null-checked; onResult goes straight into the result lambda.
        Intrinsics.checkNotNullParameter(onAuthError, "onAuthError");
        composer.startReplaceGroup(-1905429881);
        // Reuses the scope holder stored in this group's slot, and creates one through
        // rememberScopeHolder only when the slot is empty.
        Object remembered = composer.rememberedValue();
        CoroutineScope scope = ((ScopeHolder) (remembered == ComposerKeys.empty ? Builders.rememberScopeHolder(ComposeRuntime.createCompositionScope(composer), composer) : remembered)).coroutineScope;
        // The result handler receives the scope and both callbacks. The replace group opened above
        // must be closed by the endGroup that follows, with the same slot reads in between on
        // every composition.
        ActivityLauncher launcher = ActivityCompose.rememberLauncher(new ActivityContract(4), new SwitchingSuspendLambda(scope, onAuthError, onResult), composer, 8);
        composer.endGroup(false);
        return launcher;
    }

    public static final ScrollPositionState rememberScrollPositionState(Composer composer) {
        // Two nested groups: the outer one wraps the whole call and the inner one wraps the
        // remembered factory, and the endGroup calls close them innermost first.
        composer.startReplaceableGroup(1352421093);
        Object[] inputs = new Object[0];
        m_2 saver = ScrollPositionState.saver;
        composer.startReplaceableGroup(-1078956111);
        // The key compared is the constant 0, so the factory is rebuilt only when the slot is
        // empty or the composer reports that constant as changed.
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.empty) {
            remembered = new ScrollPositionStateFactory(0, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 init = (Function0) remembered;
        composer.endGroup(false);
        // No input keys are given, so nothing here forces a reset; ScrollPositionState.saver and
        // the factory handle restoring and first creation.
        ScrollPositionState state = (ScrollPositionState) Saveables.rememberSaveable(inputs, saver, init, composer, 72, 4);
        composer.endGroup(false);
        return state;
    }

    public static final void setIntArgument(Operations operations, int parameter, int value) {
        // Each parameter index owns one bit of pushedIntMask, so pushing the same index twice
        // before the mask is cleared is a runtime error. Indexes are expected to fit the mask's 32
        // bits.
        int mask = 1 << parameter;
        int pushed = operations.pushedIntMask;
        if ((pushed & mask) != 0) {
            ComposeRuntime.runtimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter));
            throw null;
        }
        operations.pushedIntMask = mask | pushed;
        // The top operation's int arguments fill the last intCount entries of intArgs, so the slot
        // is intArgsSize - intCount + parameter. With intArgsSize 5, intCount 2 and parameter 1,
        // the value lands at index 4.
        operations.intArgs[operations.intArgsSize - operations.peekOperation().intCount + parameter] = value;
    }

    public static final void setObjectArgument(Operations operations, int parameter, Object value) {
        // Mirror of setIntArgument for object arguments, with its own mask and array. Object
        // parameter 0 with objectArgsSize 3 and objectCount 3 is written to index 0.
        int mask = 1 << parameter;
        int pushed = operations.pushedObjectMask;
        if ((pushed & mask) != 0) {
            ComposeRuntime.runtimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter));
            throw null;
        }
        operations.pushedObjectMask = mask | pushed;
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objectCount + parameter] = value;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String modeName(int mode) {
        // Unknown codes are kept in the text, so mode 7 gives "Invalid(value=7)".
        return intsEqual(mode, 0) ? "Blocking" : intsEqual(mode, 1) ? "Optional" : intsEqual(mode, 2) ? "Async" : "Invalid(value=".concat(String.valueOf(mode) + ")");
    }

    public static final void FavouritesScreen(NavController navController, ListingsResponse favourites, FavouriteViewModel model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        // A missing ViewModelStoreOwner fails fast with IllegalStateException instead of going on
        // without a store.
        ViewModelStoreOwner owner = ComposeGroupHelpers.currentViewModelStoreOwner(composer, 835781475, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is null when the owner has no default factory; in that same case the extras
        // below fall back to CreationExtras.Empty.
        HiltViewModelFactory factory = createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Looks up FavouriteViewModel by class, using the owner, factory and extras gathered just
        // above.
        ViewModel viewModel = ViewModelFactories.viewModel(FavouriteViewModel.class, owner, factory, extras, composer);
        // These two endGroup calls must stay balanced with the groups opened above, or every later
        // remembered slot in this screen shifts.
        composer.endGroup(false);
        composer.endGroup(false);
        FavouriteViewModel favouriteViewModel = (FavouriteViewModel) viewModel;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = Dimens.defaultPadding;
        // Built from the fillMaxSize modifier with Dimens.defaultPadding as one padding value; the
        // list's content padding below uses the same value twice.
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, padding, 0.0F, 0.0F, 13);
        // The list items come from SwitchingSuspendLambda, which gets the favourites response, the
        // nav controller and the view model resolved above.
        ScreenHelpers.lazyColumn(new BottomNavConfig(), modifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, padding, 0.0F, padding, 5), false, null, null,
                null, false, new SwitchingSuspendLambda(favourites, navController, favouriteViewModel, 17), composer, 0, 500);
        // When a scope exists, the stored lambda re-invokes the screen with the same arguments,
        // passing the resolved view model in the model position.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 21, navController, favourites, favouriteViewModel);
        }
    }

    public static final void ChatInterface(NavController navController, FireStoreUser chatItem, String userId, Function1 onChatClick, DismissState dismissState,
            Function1 onDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(chatItem, "chatItem");
        Intrinsics.checkNotNullParameter(dismissState, "dismissState");
        composer.startRestartGroup(91086559);
        composer.startReplaceGroup(-1106657821);
        // A remembered boolean state, false on first composition, kept across recompositions and
        // shared with the swipe background content.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotMarker.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        MutableState dialogState = (MutableState) remembered;
        composer.endGroup(false);
        // Both swipe directions are enabled. The background lambda gets dismissState, dialogState,
        // onDelete and chatItem, and the foreground lambda gets onChatClick, chatItem,
        // navController and userId. changed >> 12 & 0xe moves dismissState's slot (fifth
        // parameter, bits 13 to 15) into the first slot, which matches its first position in
        // swipeToDismiss.
        SwipeToDismiss.swipeToDismiss(dismissState, null, CollectionsKt.listOf(new DismissDirection[]{DismissDirection.StartToEnd, DismissDirection.EndToStart}), null,
                ComposableLambdas.composableLambda(1432137485, composer, new ComposeLambdaContent(dismissState, dialogState, onDelete, chatItem, 3)),
                ComposableLambdas.composableLambda(-381655218, composer, new ComposeLambdaContent(onChatClick, chatItem, navController, userId, 4)), composer, changed >> 12 & 0xe | 0x36180);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays all six arguments with the original changed mask.
            scope.block = new ChatRestartLambda(navController, chatItem, userId, onChatClick, dismissState, onDelete, changed);
        }
    }

    public static final void RouteScaffold(NavController navController, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1461682200);
        // The top bar comes from NavTopBarLambda with the nav controller, and the body from
        // ContentLambda with text and the nav controller; the other scaffold arguments are left
        // null, zero or false.
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(-437007187, composer, new NavTopBarLambda(navController, 13)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(-943894362, composer, new ContentLambda(6, text, navController)), composer, 384,
                12582912, 131067);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRenderer((h2.D_2) navController, text, changed, 3);
        }
    }

    public static final void HomeScreen(NavController navController, FavouriteViewModel model, HomeViewModel homeViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        ViewModelStoreOwner owner = ComposeGroupHelpers.currentViewModelStoreOwner(composer, -963732013, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory factory = createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Only the favourites view model is resolved here; homeViewModel is used as passed in.
        ViewModel viewModel = ViewModelFactories.viewModel(FavouriteViewModel.class, owner, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        FavouriteViewModel favouriteViewModel = (FavouriteViewModel) viewModel;
        // FavouritesSyncEffect receives both view models and is handed to launchedEffect together
        // with the constant 1.
        ComposeRuntime.launchedEffect(composer, 1, new FavouritesSyncEffect(homeViewModel, favouriteViewModel, null));
        // The body lambda gets homeViewModel, navController and the resolved favourites view
        // model.
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(-407321746, composer, new NavTopBarLambda(navController, 24)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(-43002027, composer, new ScreenContentLambda(homeViewModel, navController, favouriteViewModel, 7)), composer, 384, 12582912, 131067);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 22, navController, favouriteViewModel, homeViewModel);
        }
    }

    public static final void LoginScreen(int changed, Composer composer, UserViewModel model, NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Same owner, factory and extras sequence as the other screens, here resolving
        // UserViewModel.
        ViewModelStoreOwner owner = ComposeGroupHelpers.currentViewModelStoreOwner(composer, -1222651681, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory factory = createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelFactories.viewModel(UserViewModel.class, owner, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        UserViewModel userViewModel = (UserViewModel) viewModel;
        // Each state below follows one pattern: read the group's slot, and only when it is empty
        // create a state with structural equality and store it, so the value survives
        // recomposition.
        composer.startReplaceGroup(-724951025);
        Object rememberedUsername = composer.rememberedValue();
        SnapshotMarker empty = ComposerKeys.empty;
        SnapshotMarker policy = SnapshotMarker.structuralEquality;
        if (rememberedUsername == empty) {
            rememberedUsername = ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedUsername);
        }
        MutableState usernameState = (MutableState) rememberedUsername;
        // The next two states are read through endGroupAndRemembered with their own keys; the
        // empty check that follows matches the username's.
        Object rememberedPassword = ComposeGroupHelpers.endGroupAndRemembered(composer, false, -724949361);
        if (rememberedPassword == empty) {
            rememberedPassword = ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedPassword);
        }
        MutableState passwordState = (MutableState) rememberedPassword;
        Object rememberedStored = ComposeGroupHelpers.endGroupAndRemembered(composer, false, -724947514);
        if (rememberedStored == empty) {
            // Seeded from AppState.current().storedValue only on first composition. A later change
            // to that value reaches this state only if something sets it.
            rememberedStored = ComposeRuntime.mutableStateOf(AppState.current().storedValue, policy);
            composer.updateRememberedValue(rememberedStored);
        }
        MutableState storedState = (MutableState) rememberedStored;
        composer.endGroup(false);
        // Built anew on every composition, unlike onAuthError below, which is remembered once;
        // both write to the same storedState.
        LoginResultLambda onResult = new LoginResultLambda(17, userViewModel, storedState);
        composer.startReplaceGroup(-724907017);
        Object rememberedError = composer.rememberedValue();
        if (rememberedError == empty) {
            rememberedError = new StateSetterLambda(storedState, 16);
            composer.updateRememberedValue(rememberedError);
        }
        Function1 onAuthError = (Function1) rememberedError;
        composer.endGroup(false);
        ActivityLauncher launcher = rememberSignInLauncher(onResult, onAuthError, composer);
        String loginText = StringResources.stringResource(2131689614, composer);
        // Keeps only the current value; the MutableState itself stays remembered inside
        // rememberLifecycleState.
        LoginUiState uiState = (LoginUiState) rememberLifecycleState(userViewModel.getLoginLiveData(), composer).getValue();
        // visibilityFlag and sheetVisible go through rememberSaveable with initializers from
        // LoginStateInitializers, unlike the plain remembered strings around them.
        MutableState visibilityFlag = (MutableState) Saveables.rememberSaveable(new Object[0], null, LoginStateInitializers.flagInitializer, composer, 3080, 6);
        composer.startReplaceGroup(-724893617);
        Object rememberedMessage = composer.rememberedValue();
        if (rememberedMessage == empty) {
            rememberedMessage = ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedMessage);
        }
        MutableState messageState = (MutableState) rememberedMessage;
        composer.endGroup(false);
        MutableState sheetVisible = (MutableState) Saveables.rememberSaveable(new Object[0], null, LoginStateInitializers.sheetVisibleInitializer, composer, 3080, 6);
        // The coroutine scope after the sheet state is read from the next slot without a replace
        // group of its own, the same way rememberSignInLauncher reads one.
        CreditsRepository sheetState = ComposeHelpers.rememberSheetState(6, 2, composer, true);
        Object rememberedScope = composer.rememberedValue();
        CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? Builders.rememberScopeHolder(ComposeRuntime.createCompositionScope(composer), composer) : rememberedScope)).coroutineScope;
        composer.startReplaceGroup(-724883121);
        Object rememberedEmail = composer.rememberedValue();
        if (rememberedEmail == empty) {
            rememberedEmail = ComposeRuntime.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedEmail);
        }
        MutableState resetEmailState = (MutableState) rememberedEmail;
        composer.endGroup(false);
        // A fresh map on each composition, shared by reference between the sheet content and the
        // screen content of that pass.
        LinkedHashMap formFields = new LinkedHashMap<>();
        composer.startReplaceGroup(-724864066);
        // The bottom sheet is composed only while sheetVisible is true. The group around it keeps
        // later slot positions the same whether or not the sheet is shown.
        if ((Boolean) sheetVisible.getValue()) {
            long contentColor = ((ColorScheme) composer.consume(LocalSpacing.current)).sheetContentColor;
            // The scrim is black at half alpha. Dismissing runs SheetDismissLambda with the scope,
            // sheet state and sheetVisible, and the sheet body gets the reset email state, scope,
            // formFields, view model and both sheet states.
            long scrimColor = Colors.copyWithAlpha(0.5F, Colors.black);
            SheetInsets insets = new SheetInsets(100);
            ComposeHelpers.modalBottomSheet(new SheetDismissLambda(scope, sheetState, sheetVisible, 3), null, sheetState, 0.0F, null, 0L, contentColor, 0.0F, scrimColor, null, insets, null,
                    ComposableLambdas.composableLambda(-1855135001, composer, new SheetContentLambda(resetEmailState, scope, formFields, userViewModel, sheetState, sheetVisible, 1)), composer, 100663296, 384,
                    2746);
        }
        composer.endGroup(false);
        // The top bar comes from LoginTopBar.content, and LoginScreenContent receives every state,
        // the launcher and the scope built above.
        Scaffolds.scaffold(null, null, LoginTopBar.content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(2109182561, composer,
                new LoginScreenContent(uiState, navController, userViewModel, visibilityFlag, messageState, loginText, scope, usernameState, passwordState, launcher, sheetState, sheetVisible, formFields, resetEmailState)), composer, 384,
                12582912, 131067);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Replays the screen with the resolved UserViewModel and the original changed mask.
            recomposeScope.block = new NavRestartLambda(navController, userViewModel, changed, 2);
        }
    }

    public static final void ActionButton(Modifier modifier, long color, String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1732514854);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty. When the caller left a slot at
        // 0, the composer is asked, and 4 (different) or 2 (same) is written into that slot,
        // shifted by 3 per parameter: 4 or 2 for modifier, 32 or 16 for color, 256 or 128 for
        // text.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(text) ? 256 : 128;
        }
        // Bit value 8 in defaults marks enabled (fourth parameter) as omitted. Its slot is set to
        // 0xc00 instead of being compared, and enabled becomes true before use.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips when every slot reads same, which for five parameters is 2 + 16 + 128 + 1024 +
        // 8192 = 9362, and only while the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The shape is the small one from ShapeLocals, the border is width 1 in
            // AppColors.borderColor, and the label renders text through TextContentLambda. dirty
            // >> 12 & 0xe moves onClick's slot into the first slot, and dirty >> 3 & 0x380 moves
            // enabled's slot into the third, matching button's parameter order.
            ComposeHelpers.button(onClick, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), color, StrokeEnumMapper.rectangle),
                    enabled, ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small, null, null, BorderStrokes.stroke(1, AppColors.borderColor), null, null,
                    ComposableLambdas.composableLambda(1087821987, composer, new TextContentLambda(text, 2)), composer, dirty >> 12 & 0xe | 0x30180000 | dirty >> 3 & 0x380, 432);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores enabled after defaulting together with the original defaults mask, so a
            // restart sees the same values.
            scope.block = new ActionButtonRestartLambda(modifier, color, text, enabled, onClick, changed, defaults, 1);
        }
    }

    public static final void PlanDetailsCard(String planId, String badgeText, String title, String formattedPrice, String imageUrl, String transactionText, String consumptionLabel, String freeDownloadsText,
            String uploadText, String monthsText, String ctaText, FeaturedPlan featuredPlan, Function1 onActionClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1239142034);
        int dirty;
        // changed holds the slots of the first ten parameters, planId through monthsText, and
        // changed1 holds those of ctaText, featuredPlan and onActionClick, each three bits wide
        // starting at bit 1.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(planId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedLow and unchangedHigh hold the same codes, 16 and 128, that are written inline
        // elsewhere; they are used for featuredPlan and onActionClick.
        int unchangedLow = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(badgeText) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedObject(formattedPrice) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedObject(imageUrl) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedObject(transactionText) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedObject(consumptionLabel) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedObject(freeDownloadsText) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedObject(uploadText) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedObject(monthsText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedObject(ctaText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedObject(featuredPlan) ? 32 : unchangedLow;
        }
        int dirty2 = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(onActionClick) ? 256 : unchangedHigh) : dirty1;
        // All ten slots of dirty read same when the masked value is 2 × (8^10 − 1) / 7 =
        // 306783378, and the last three read same when dirty2 masks to 2 + 16 + 128 = 146.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float padding = Dimens.defaultPadding;
            // Starts from the fullWidth modifier and adds Dimens.defaultPadding and
            // Alignments.centerVertically through layout helpers.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(fullWidth, padding),
                    Alignments.centerVertically, 2);
            composer.startReplaceGroup(-2034924761);
            // invalid is 1 when onActionClick's slot reads different (256) or planId's slot reads
            // different (4). The click lambda then pairs the current plan id with the current
            // callback.
            int invalid = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerKeys.empty) {
                remembered = new PlanClickLambda(3, planId, onActionClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // PlanCardContent takes its texts in its own order, with monthsText right after title
            // and uploadText before freeDownloadsText, so check its constructor before reordering
            // arguments here.
            Cards.card(androidx.compose.foundation.a_2.d(cardModifier, false, null, onClick, 7), RoundedCornerShapes.of(padding), 0L, null, 4,
                    ComposableLambdas.composableLambda(-328929675, composer, new PlanCardContent(badgeText, title, monthsText, formattedPrice, imageUrl, transactionText, consumptionLabel, uploadText, freeDownloadsText, featuredPlan, ctaText)), composer, 1769472,
                    28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanCardWrapper(planId, badgeText, title, formattedPrice, imageUrl, transactionText, consumptionLabel, freeDownloadsText, uploadText, monthsText, ctaText, featuredPlan, onActionClick, changed, changed1);
        }
    }

    public static final void ContentWrapper(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1322912246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One parameter, whose slot sits in bits 1 to 3. (dirty & 0xb) == 2 means that slot reads
        // same and the force bit is clear, so the body can be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content receives only its own slot bits, dirty & 0xe, as its changed mask.
            content.invoke(composer, dirty & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, 1);
        }
    }

    public static final void NotificationPermissionRequest(int changed, Composer composer) {
        // granted, denied and the permission name are fixed values, yet all three still go through
        // the dirty-slot checks as if they were parameters.
        PermissionCallbacks granted = PermissionCallbacks.granted;
        PermissionCallbacks denied = PermissionCallbacks.denied;
        composer.startRestartGroup(-1057524036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject("android.permission.POST_NOTIFICATIONS") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(granted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(denied) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                "android.permission.POST_NOTIFICATIONS") != 0) {
            // Reached only on API level 33 or higher while POST_NOTIFICATIONS is not granted, that
            // is, when checkSelfPermission returns nonzero. On older levels, or once the
            // permission is granted, nothing inside the restart group is composed.
            ActivityContract contract = new ActivityContract(3);
            composer.startReplaceGroup(1424944177);
            // The remembered result callback is rebuilt when granted's or denied's slot reads
            // different (32 or 256).
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerKeys.empty) {
                remembered = new PermissionResultHandler(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.endGroup(false);
            ActivityLauncher launcher = ActivityCompose.rememberLauncher(contract, callback, composer, 8);
            // The launcher is wrapped in a PermissionRequestAction and handed to sideEffect,
            // instead of being launched directly while composing.
            ComposeRuntime.sideEffect(new PermissionRequestAction(launcher, 3), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only changed; the fixed values are read again on restart.
            scope.block = new IntRestartLambda(changed, 6);
        }
    }

    // Builds the semantics node of the first semantics modifier node of the layout node.
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // Same chain walk as outerMergingSemanticsNode, except that the first
        // SemanticsModifierNode found is taken whether or not it merges descendants.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when the chain has no semantics node, so callers must pass a layout node that
        // carries one; collapsedSemantics must also be non-null.
        Intrinsics.checkNotNull(found);
        // The found node's node field becomes the outer node of the new SemanticsNode.
        ModifierNode outerNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
        Intrinsics.checkNotNull(configuration);
        return new SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void AppTopBar(ComposableLambda title, Modifier modifier, Function2 navigationIcon, Function2 actions, TopBarColors colors, float expandedHeight, float collapsedHeight, Function2 trailingContent,
            Composer composer, int changed) {
        composer.startRestartGroup(279982797);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedObject(colors) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedFloat(expandedHeight) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedFloat(collapsedHeight) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // With eight parameters the slots reach bit 24, and all of them read same when the masked
        // value is 2 × (8^8 − 1) / 7 = 4793490.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F).then(modifier);
            ComposableLambda titleContent = ComposableLambdas.composableLambdaInstance(-1783007441, composer, new TitleContentLambda(title, 4));
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            // dirty << 3 moves navigationIcon and actions up one slot, to slots 3 and 4 of
            // topAppBar. dirty << 6 moves colors, expandedHeight and collapsedHeight up two slots,
            // to slots 6 to 8. dirty >> 6 brings trailingContent down from slot 7 to slot 5. Slot
            // 0 gets a fixed 6 for the new titleContent, and modifier's slot is not forwarded
            // because fullWidth is a new value.
            ScreenLayout.topAppBar(titleContent, fullWidth, null, navigationIcon, actions, trailingContent, colors, expandedHeight, collapsedHeight, composer,
                    0xe000 & shifted3 | (shifted3 & 0x1c00 | 6) | dirty >> 6 & 0x70000 | 0x380000 & shifted6 | 0x1c00000 & shifted6
                    | shifted6 & 0xe000000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestartLambda(title, modifier, navigationIcon, actions, colors, expandedHeight, collapsedHeight, trailingContent, changed);
        }
    }

    public static final void hideBottomSheet(CoroutineScope scope, CreditsRepository sheetState, MutableState sheetVisible) {
        // The hide task runs in scope, and sheetVisible is changed by StateSetterLambda only from
        // the completion handler, after that job has ended.
        CoroutineLauncher.launch(scope, null, 0, new HideSheetTask(sheetState, null), 3).invokeOnCompletion(new StateSetterLambda(sheetVisible, 15));
    }

    public static final void loginUser(UserViewModel model, String username, String password) {
        // Logs the username at verbose level under the tag getLogin, before any trimming.
        Log.v("getLogin", "username: " + username);
        // Both fields are trimmed first, so "  user1 " is sent as "user1", and a password also
        // loses any leading or trailing spaces.
        model.loginWithCredentials(new UserCredentials(StringTrimming.trim(username).toString(), StringTrimming.trim(password).toString()));
    }

    public static final void requestPasswordReset(CoroutineScope scope, LinkedHashMap formFields, MutableState emailState, UserViewModel model) {
        // Writes into the caller's map, so with LoginScreen's formFields the email and the fixed
        // Submit entry replace any earlier values under those keys; the same map object is then
        // handed to PasswordResetTask.
        formFields.put("email", StringTrimming.trim((String) emailState.getValue()).toString());
        formFields.put("Submit", "Submit");
        CoroutineLauncher.launch(scope, null, 0, new PasswordResetTask(model, null, formFields), 3);
    }

    public static final Selection createSelectionState(SelectionLayout layout, BoundaryFunction currentSelection) {
        boolean crossed;
        // crossed is true only when crossStatus() returns 1.
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        // Both anchors come from currentInfo; resolveSelection decides which half of the boundary
        // each one uses.
        return new Selection(resolveSelection(info, crossed, true, currentSelection), resolveSelection(info, crossed, false, currentSelection), crossed);
    }

    // Binary search for the interval whose start index covers the key.
    public static final int binarySearchKey(int key, MutableVector entries) {
        // Returns the index of the last interval whose startIndex does not exceed key, provided
        // startIndex rises with index. For starts [0, 5, 10], key 7 gives 1, key 10 gives 2 and
        // key 5 gives 1. A key below the first start gives 0, and so does an empty vector.
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = entries.content;
            int start = ((Interval) content[mid]).startIndex;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After low moves past mid, the search continues only if key also reaches the next
                // start; otherwise mid is the answer.
                if (key >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final SelectionAnchor updateSelectionAnchor(SelectionLayout layout, SelectableInfo info, SelectionAnchor anchor) {
        SelectionAnchor result = anchor;
        boolean fallback = false;
        boolean isStartHandle = layout.isStartHandle;
        int rawEnd = info.rawEndOffset;
        int rawStart = info.rawStartOffset;
        int offset;
        // The moving handle's raw offset: rawStartOffset for the start handle, rawEndOffset for
        // the end handle.
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        LazyThreadSafetyMode none = LazyThreadSafetyMode.NONE;
        // Both lazies use LazyThreadSafetyMode.NONE and are evaluated only on branches that read
        // them, so the line lookup and the word anchor are computed only when needed.
        Lazy currentLine = Lazies.lazy(none, new LineIndexLambda(info, offset, 0));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy wordAnchor = Lazies.lazy(none, new AnchorLambda(info, offset, otherOffset, layout, currentLine));
        // Any selectableId other than 1 takes the word anchor directly. With 1, a handle that has
        // not moved (offset equal to rawPreviousOffset) keeps the given anchor.
        if (1L != anchor.selectableId) {
            result = (SelectionAnchor) wordAnchor.getValue();
        } else {
            int previous = info.rawPreviousOffset;
            if (offset != previous) {
                TextLayoutResult layoutResult = (TextLayoutResult) info.textLayoutResult;
                int previousLine = layoutResult.lineForOffset(previous);
                // A handle that moved to another line also takes the word anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (SelectionAnchor) wordAnchor.getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    // wordBoundary packs two offsets into one long, which are read below as its
                    // high and low 32 bits.
                    long wordBoundary = layoutResult.wordBoundary(anchorOffset);
                    // (isStartHandle xor rawStart > rawEnd) picks the direction that counts: true
                    // means a move to a lower offset, false a move to a higher one, and previous
                    // == -1 also qualifies. For a start handle with rawStart 3, rawEnd 10 and
                    // previous 5, offset 3 takes this branch. An anchor sitting at either end of
                    // its word then gets the word anchor; any other gets a plain anchor at offset.
                    if (previous == -1 || offset != previous && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd ? true : fallback) ? offset < previous : offset > previous)) {
                        result = anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary) ? info.anchorForOffset(offset) : (SelectionAnchor) wordAnchor.getValue();
                    } else {
                        // A move in the other direction on the same line gets a plain anchor at
                        // offset.
                        result = info.anchorForOffset(offset);
                    }
                }
            }
        }
        return result;
    }

    public static final SelectionAnchor resolveSelection(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFunction boundaryFunction) {
        // boundaryOf is asked about rawStartOffset for the start and rawEndOffset for the end, and
        // returns two offsets packed in one long.
        long boundary = boundaryFunction.boundaryOf(info, isStart ? info.rawStartOffset : info.rawEndOffset);
        // The high half is taken when exactly one of crossed and isStart is true, else the low
        // half. So an uncrossed start and a crossed end read the high half, while an uncrossed end
        // and a crossed start read the low half.
        return info.anchorForOffset((int) ((crossed ^ isStart) ? boundary >> 32 : 4294967295L & boundary));
    }

    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        // Keeps the anchor's selectableId and replaces its offset and text direction, the
        // direction taken from the bidi run at offset.
        TextDirection direction = ((TextLayoutResult) info.textLayoutResult).bidiRunDirection(offset);
        return new SelectionAnchor(direction, offset, anchor.selectableId);
    }

    public static void checkNonNegative(int value, String name) {
        // Zero is accepted; for name "count" and value -1 the message is "count cannot be negative
        // but was: -1".
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }

    public static void checkRadix(int radix) {
        // IntRange(2, 36, 1) covers 2 to 36 inclusive, the same bounds as Character.MIN_RADIX and
        // MAX_RADIX. A radix of 1 or 37 throws, with the range appended to the message.
        if (new IntRange(2, 36, 1).contains(radix)) {
            return;
        }
        throw new IllegalArgumentException(TextBuilders.stringBuilderOf("radix ", radix, " was not in valid range ")
                .append(new IntRange(2, 36, 1)).toString());
    }

    public static final MutableState rememberLifecycleState(StateFlow flow, Composer composer) {
        // The lifecycle comes from the owner provided to the composition; the minimum active state
        // is fixed at STARTED and the context at EmptyCoroutineContext.
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycle.localLifecycleOwner);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // Read on every call, but used only to seed the state when its slot is empty.
        Object initialValue = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        Object[] keys = {flow, lifecycle, minActiveState, context};
        // Non-short-circuit | makes every changed call run and use its slot on each composition;
        // with || an early true would skip the remaining calls and shift later slots.
        boolean objectChanged = composer.changedInstance(lifecycle) | composer.changedObject(minActiveState) | composer.changedInstance(context) | composer.changedInstance(flow);
        Object current = composer.rememberedValue();
        SnapshotMarker empty = ComposerKeys.empty;
        // Three remembered slots follow in a fixed order, the task, the state and the collector;
        // reordering them would give each read a value of another type.
        if (objectChanged || current == empty) {
            RepeatOnLifecycleTask task = new RepeatOnLifecycleTask(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(task);
            current = task;
        }
        Function2 block = (Function2) current;
        Object currentValue = composer.rememberedValue();
        if (currentValue == empty) {
            currentValue = ComposeRuntime.mutableStateOf(initialValue, SnapshotMarker.structuralEquality);
            composer.updateRememberedValue(currentValue);
        }
        MutableState state = (MutableState) currentValue;
        // launchedEffectKeys receives a copy of the four keys together with the remembered
        // collector, which ties the task to the state.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(block);
        Object currentEffect = composer.rememberedValue();
        if (blockChanged || currentEffect == empty) {
            // Rebuilt only when block is a new instance, which happens whenever the task above was
            // rebuilt.
            currentEffect = new LifecycleStateCollector(block, state, null);
            composer.updateRememberedValue(currentEffect);
        }
        ComposeRuntime.launchedEffectKeys(effectKeys, (Function2) currentEffect, composer);
        // Returns the MutableState itself; LoginScreen reads its value right away.
        return state;
    }

    public static MutableState createInvalidationState() {
        // Pairs with invalidate, which writes Unit into this state.
        return ComposeRuntime.mutableStateOf(Unit.INSTANCE, SnapshotMarker.neverEqual);
    }

    public static FunctionInvokeDescriptor createFunctionDescriptor(FunctionClassDescriptor functionClass, boolean isSuspend) {
        Intrinsics.checkNotNullParameter(functionClass, "functionClass");
        // The invoke descriptor is created first so that each value parameter can name it as its
        // container; it is initialized only after the parameters exist.
        FunctionInvokeDescriptor functionDescriptor = new FunctionInvokeDescriptor(functionClass, null, 1, isSuspend);
        ReceiverParameterDescriptor receiver = functionClass.thisAsReceiverParameter();
        EmptyList emptyList = EmptyList.INSTANCE;
        List typeParameters = functionClass.declaredParameters;
        ArrayList inParameters = new ArrayList<>();
        // takes the leading "in" type parameters
        for (Object parameter : (Iterable) typeParameters) {
            // Stops at the first type parameter without IN variance, so for Function2<in P1, in
            // P2, out R> only P1 and P2 become value parameters.
            if (((TypeParameterDescriptor) parameter).getVariance() != Variance.IN_VARIANCE) {
                break;
            }
            inParameters.add(parameter);
        }
        IndexingIterable indexed = collections.CollectionExtensions.withIndex(inParameters);
        // collectionSizeOrDefault gives 10 when the size of indexed is not known up front.
        int capacity = CollectionsKt.collectionSizeOrDefault(indexed, 10);
        ArrayList valueParameters = new ArrayList<>(capacity);
        Iterator iterator = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            // The loop checks the wrapped iterator's hasNext directly and takes items through the
            // indexing iterator's next, which pairs each item with its position.
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            int index = indexedValue.index;
            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) indexedValue.value;
            String typeName = typeParameter.getName().asString();
            Intrinsics.checkNotNullExpressionValue(typeName, "asString(...)");
            String parameterName;
            // T becomes "instance" and E becomes "receiver"; any other name is lowercased with
            // Locale.ROOT, so P1 becomes "p1" on any device locale, without locale-specific cases
            // such as the Turkish dotless i.
            if (typeName.equals("T")) {
                parameterName = "instance";
            } else if (typeName.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = typeName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(parameterName, "toLowerCase(...)");
            }
            Annotations annotations = Annotations.Companion.getEMPTY();
            Name identifier = Name.identifier(parameterName);
            SimpleType defaultType = typeParameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
            SourceElement noSource = SourceElement.NO_SOURCE;
            // Each value parameter gets its index, the name chosen above, the type parameter's
            // default type, empty annotations and NO_SOURCE.
            valueParameters.add(new ValueParameterDescriptorImpl(functionDescriptor, null, index, annotations, identifier, defaultType, false, false, false, null, noSource));
        }
        // The return type is the default type of the last declared type parameter, R in the
        // example above; CollectionsKt.last throws NoSuchElementException on an empty list. The
        // descriptor is abstract, public and marked synthesized.
        functionDescriptor.initialize(null, receiver, emptyList, emptyList, valueParameters, ((TypeParameterDescriptor) CollectionsKt.last(typeParameters)).getDefaultType(), Modality.ABSTRACT, Visibilities.publicVisibility);
        functionDescriptor.synthesized = true;
        return functionDescriptor;
    }

    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // The replace group is opened and closed on both branches, so callers see one group either
        // way.
        composer.startReplaceableGroup(1770922558);
        HiltViewModelFactory factory;
        // An owner without a default factory gets null here.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwraps ContextWrapper layers until a ComponentActivity is found; a themed wrapper
            // around the activity needs one getBaseContext step. Reaching a context that is not a
            // ContextWrapper before any activity throws IllegalStateException naming that context.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = HiltViewModelFactory.create((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.endGroup(false);
        return factory;
    }

    public static final boolean equalsIgnoreCase(char first, char second, boolean ignoreCase) {
        // Identical chars match at once; with ignoreCase false that is the only way to match.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing the upper-case forms, and then the lower-case forms of those, also matches
        // chars whose case mappings do not round-trip through upper case alone; 'a' and 'A'
        // already match on the first test.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    // The names other files call these composables and helpers by.

    public static final void TopBarScaffold(NavController navController, String text, Composer composer, int changed) {
        RouteScaffold(navController, text, composer, changed);
    }

    public static final void PlanCard(String planId, String badgeText, String title, String formattedPrice, String imageUrl, String transactionText, String consumptionLabel, String freeDownloadsText,
            String uploadText, String monthsText, String ctaText, FeaturedPlan featuredPlan, Function1 onActionClick, Composer composer, int changed, int changed1) {
        PlanDetailsCard(planId, badgeText, title, formattedPrice, imageUrl, transactionText, consumptionLabel, freeDownloadsText, uploadText, monthsText, ctaText, featuredPlan, onActionClick, composer, changed, changed1);
    }

    public static final MutableState observeAsState(StateFlow flow, Composer composer) {
        // observeAsState and collectAsState both return the state from rememberLifecycleState, and
        // each call remembers its own three slots at its call site.
        return rememberLifecycleState(flow, composer);
    }

    public static final MutableState collectAsState(StateFlow flow, Composer composer) {
        return rememberLifecycleState(flow, composer);
    }

    public static final void actionButton(Modifier modifier, long color, String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButton(modifier, color, text, enabled, onClick, composer, changed, defaults);
    }

    public static final void PrimaryButton(Modifier modifier, long color, String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButton(modifier, color, text, enabled, onClick, composer, changed, defaults);
    }

    public static final void requestNotificationPermission(int changed, Composer composer) {
        NotificationPermissionRequest(changed, composer);
    }

    public static final void submitForm(CoroutineScope scope, LinkedHashMap formFields, MutableState emailState, UserViewModel model) {
        requestPasswordReset(scope, formFields, emailState, model);
    }

    public static final void ChatSwipeItem(Object navController, FireStoreUser chatItem, String userId, Object onChatClick, Object dismissState, Object onDelete, Composer composer, int changed) {
        // The arguments arrive as Object and are cast, so a wrong type fails with
        // ClassCastException before ChatInterface runs.
        ChatInterface((NavController) navController, chatItem, userId, (Function1) onChatClick, (DismissState) dismissState, (Function1) onDelete, composer, changed);
    }

    /** A full-size box with a progress indicator. */
    public static final void loadingScreen(Modifier modifier, Composer composer, int changed) {
        uitree.Emit.call("Loading", composer, modifier);
    }
}
