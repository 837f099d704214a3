/*
 * Packs five unrelated two-argument callbacks into one class, chosen by the kind field, with four
 * untyped slots whose meaning depends on that kind. Kind 0 shows a dropdown menu driven by an
 * expanded flag. Kind 1 builds a top bar over listing details. Kind 2 renders loading, success or
 * error content from a details view model. Kind 3 parses a zip extended-timestamp extra field into
 * three LongRef holders, and any other kind animates a value between 0 and 1 toward a target state
 * while hosting content inside a layout node. Every branch returns Unit, and any throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package app.ui.compose;

import app.dispatch.FlagUpdateLambda;
import app.dispatch.MultiActionLambda;

import animation.AnimatedTarget;
import animation.AnimationSpec;
import animation.TransitionLambda;
import animation.TransitionSpec;
import animation.TransitionState;
import animation.Tweens;

import boxlayout.ColumnHelper;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.Image;
import co.mz.maisvendas.ui.views.details.DetailsViewModel;
import co.mz.maisvendas.ui.views.favourites.FavouriteViewModel;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import compat.ReconcileHelper;

import components.ColorLocal;
import components.LocalColors;
import app.ui.compose5.ScreenContentLambda;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.compose.content.ComposeLambdaContent;

import kotlin.Unit;

import app.ui.helpers.ErrorResult;
import app.ui.helpers.Loading;
import app.ui.helpers.LoginUiState;
import app.ui.helpers.SuccessResult;
import app.ui.helpers.UiHelpers;

import app.ui.details.DetailsFieldsLambda;

import effects.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import screens.ComposeScreensKt;

import listing.ListingDetail;

import measure.MeasurePolicy;
import measure.SpecLambda;

import app.ui.helpers.ComposeHelper;

import navigation.NavController;

import navui.NavIconContent;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableBooleanState;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.listing.ComposeHelpers;
import widgets.TopBar;
import widgets.TopBarColors;

import zipio.ExtraTimestampReader;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 3 falls through to the animated-layout branch
     * of invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stores expanded in first, selected in second, items in third and onSelect in fourth, which
     * is the layout case 0 reads back.
     */
    public ComposeBlockLambda(MutableBooleanState expanded, List items, Function1 onSelect, MutableBooleanState selected) {
        super(2);
        this.kind = 0;
        this.first = expanded;
        this.third = items;
        this.fourth = onSelect;
        this.second = selected;
    }
    /**
     * Puts showSnackbar in first, details in second, navController in third and favViewModel in
     * fourth, the slots case 1 casts.
     */
    public ComposeBlockLambda(Details details, NavController navController, FavouriteViewModel favViewModel, MutableBooleanState showSnackbar) {
        super(2);
        this.kind = 1;
        this.second = details;
        this.third = navController;
        this.fourth = favViewModel;
        this.first = showSnackbar;
    }
    /**
     * Kinds 2, 3 and the default branch read their slots as set here: kind 2 expects a
     * DetailsViewModel, NavController, HomeViewModel and String; kind 3 a timestamp reader and
     * three LongRef holders for the mtime, atime and ctime results; the default branch a
     * TransitionState, AnimationSpec, target value and ComposableLambda.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Composer composer = (Composer) obj;
                    // Skips all work only when the flags masked with 11 equal exactly 2 and the
                    // composer allows skipping; for example flags 2 can skip, while flags 10 give
                    // 10 and render.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableBooleanState expanded = (MutableBooleanState) this.first;
                        boolean show = (Boolean) expanded.getValue();
                        composer.startReplaceableGroup(-24826947);
                        // The dismiss callback lives in the composer's remembered slot and is
                        // built only when that slot holds the ComposerEmpty marker, so later
                        // passes reuse the first FlagUpdateLambda instead of allocating a new one.
                        Object obj3 = composer.rememberedValue();
                        Object localObject = ComposerEmpty.value;
                        if (obj3 == localObject) {
                            obj3 = new FlagUpdateLambda(expanded, 8);
                            composer.updateRememberedValue(obj3);
                        }
                        Function0 onDismissRequest = (Function0) obj3;
                        composer.endGroup(false);
                        MutableBooleanState selected = (MutableBooleanState) this.second;
                        List list = (List) this.third;
                        Function1 function1 = (Function1) this.fourth;
                        // The menu body is a ComposableLambda over the same list, callback and
                        // both state holders; it goes to ComposeHelpers.dropdownMenu together with
                        // the current expanded value read above.
                        ComposableLambda content = ComposableLambdas.composableLambda(-1765587221, composer, new ComposeLambdaContent(list, function1, expanded, selected, 1));
                        ComposeHelpers.dropdownMenu(show, onDismissRequest, null, 0L, null, null, content, composer, 1572912);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    // Same skip test as case 0, but it returns early instead of using an else
                    // branch.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Modifier modifier = ComposeHelper.decorate(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 3, null, false, 30);
                    // Bar colors come from the color of the LocalColors read at
                    // ColorLocal.current, so they follow whatever palette the surrounding
                    // composition provides.
                    TopBarColors colors = ComposeHelpers.topBarColors(((LocalColors) composer2.consume(ColorLocal.current)).color(), composer2);

                    // Three composable slots are built from the stored values: the details fields,
                    // a navigation icon over the NavController, and ScreenContentLambda combining
                    // the favourite view model, details and snackbar flag, each under its own
                    // fixed key.
                    DetailsFieldsLambda cVar = new DetailsFieldsLambda((Details) this.second, 0);
                    ComposableLambda function2 = ComposableLambdas.composableLambda(-1802159555, composer2, cVar);

                    NavIconContent cVar2 = new NavIconContent((NavController) this.third, 5);
                    ComposableLambda function22 = ComposableLambdas.composableLambda(1619142139, composer2, cVar2);

                    ComposableLambda content2 = ComposableLambdas.composableLambda(759192370, composer2, new ScreenContentLambda((FavouriteViewModel) this.fourth, (Details) this.second, (MutableBooleanState) this.first, 5));

                    TopBar.render(function2, modifier, function22, content2, null, colors, composer2, 3510, 80);
                    return Unit.INSTANCE;
                case 2:
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    DetailsViewModel viewModel = (DetailsViewModel) this.first;
                    // The state comes from rememberLifecycleState over the view model's
                    // detailsState, and its current value picks one of the four branches below.
                    LoginUiState uiState = (LoginUiState) ComposeScreensKt.rememberLifecycleState(viewModel.detailsState, composer3).getValue();

                    // Each branch opens a replaceable group with its own key, so moving from one
                    // state type to another swaps the whole subtree; the last else opens and
                    // closes an empty group so an unknown state still leaves a group in place.
                    if (uiState instanceof Loading) {
                        composer3.startReplaceableGroup(1128001391);
                        ListingDetail.showLoading(androidx.compose.foundation.layout.c_2.c, composer3, 6);
                        composer3.endGroup(false);

                    } else if (uiState instanceof SuccessResult) {
                        composer3.startReplaceableGroup(1128128429);
                        Details details = (Details) ((SuccessResult) uiState).data;
                        // A success carrying null data renders nothing, but the outer group is
                        // still closed below.
                        if (details != null) {
                            UiHelpers.showDetails(details, (NavController) this.second, (HomeViewModel) this.third, viewModel, composer3, Details.$stable | 4672);
                            List<Image> images = details.getListing().getImages();
                            // This group is opened even when images is null, so the group
                            // structure is the same whether or not images are shown.
                            composer3.startReplaceableGroup(1560416790);
                            if (images != null) {
                                UiHelpers.showImages(images, composer3, 8);
                            }
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);

                    } else if (uiState instanceof ErrorResult) {
                        composer3.startReplaceableGroup(1128438522);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                        // The error action is a MultiActionLambda over the view model, the stored
                        // string and the HomeViewModel, handed to UiHelpers.showError with the
                        // modifier built above.
                        String str = (String) this.fourth;
                        HomeViewModel homeViewModel = (HomeViewModel) this.third;
                        UiHelpers.showError(fillWidth, new MultiActionLambda(viewModel, str, homeViewModel, 13), composer3, 6, 0);
                        composer3.endGroup(false);

                    } else {
                        composer3.startReplaceableGroup(1128608929);
                        composer3.endGroup(false);
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Zip extended timestamp extra field (header id 0x5455).
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Any other header id is ignored and nothing is read from the reader.
                    if (headerId == 21589) {
                        // At least the single flags byte must be present before it is read.
                        if (dataSize < (long) 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ExtraTimestampReader reader = (ExtraTimestampReader) this.first;
                        int flags = reader.readByte();
                        int mtime = 0;
                        int atime = 0;
                        int ctime = 0;
                        // Flag bits 1, 2 and 4 mark which of the three 4-byte times follow, always
                        // in mtime, atime, ctime order.
                        boolean hasMtime = (flags & 1) == 1;
                        boolean hasAtime = (flags & 2) == 2;
                        boolean hasCtime = (flags & 4) == 4;
                        // Required length is one flags byte plus four bytes per set flag; for
                        // example flags 5 (mtime and ctime) need 9 bytes, so a dataSize of 5
                        // throws below.
                        long required = (long) 1;
                        if (hasMtime) {
                            required += (long) 4;
                        }
                        if (hasAtime) {
                            required += (long) 4;
                        }
                        if (hasCtime) {
                            required += (long) 4;
                        }
                        if (dataSize < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasMtime) {
                            mtime = 1;
                        }
                        // Times are read in sequence, so when mtime is absent the next four bytes
                        // belong to atime.
                        if (mtime != 0) {
                            LongRef element = (LongRef) this.second;
                            // Each time is read as a little-endian int and multiplied by 1000L in
                            // long arithmetic, so 1700 becomes 1700000 without int overflow.
                            element.element = Long.valueOf(reader.readIntLe() * 1000L);
                        }
                        if (hasAtime) {
                            atime = 1;
                        }
                        if (atime != 0) {
                            LongRef element2 = (LongRef) this.third;
                            element2.element = Long.valueOf(reader.readIntLe() * 1000L);
                        }
                        if (hasCtime) {
                            ctime = 1;
                        }
                        if (ctime != 0) {
                            LongRef element3 = (LongRef) this.fourth;
                            element3.element = Long.valueOf(reader.readIntLe() * 1000L);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    Composer composer4 = (Composer) obj;
                    // This branch masks with 3 rather than 11, so only flags whose two low bits
                    // equal 2 may skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        AnimationSpec spec = (AnimationSpec) this.second;
                        // The stored AnimationSpec is wrapped in SpecLambda and invoked with the
                        // transition's current segment to produce the spec actually passed to
                        // animateValue.
                        SpecLambda transition = new SpecLambda(spec, 12);
                        TransitionSpec floatSpec = Tweens.spec;
                        TransitionState transitionState = (TransitionState) this.first;
                        Object current = transitionState.holder.current();
                        composer4.startReplaceableGroup(-438678252);
                        Object target = this.third;
                        // Both ends of the animation are 1.0 when a state equals the third slot
                        // and 0.0 otherwise; for example if the current state equals it but
                        // targetState does not, the value runs from 1.0 to 0.0.
                        float initial = Intrinsics.areEqual(current, target) ? 1.0f : 0.0f;
                        composer4.endGroup(false);
                        Float initialValue = initial;
                        Object targetValue = transitionState.targetState.getValue();
                        composer4.startReplaceableGroup(-438678252);
                        float targetFloat = Intrinsics.areEqual(targetValue, target) ? 1.0f : 0.0f;
                        composer4.endGroup(false);
                        TransitionLambda transition2 = AnimatedTarget.animateValue(
                                transitionState,
                                initialValue,
                                targetFloat,
                                (AnimationSpec) transition.invoke(transitionState.segment(), composer4, 0),
                                floatSpec,
                                composer4,
                                0
                        );
                        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                        boolean invalid = composer4.changed(transition2);
                        Object rememberedValue2 = composer4.rememberedValue();
                        // The holder around the animated value is rebuilt when transition2 differs
                        // from the last pass or nothing is remembered yet, so it tracks the
                        // current transition2.
                        if (invalid || rememberedValue2 == ComposerEmpty.value) {
                            rememberedValue2 = new ValueHolder(transition2, 20);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        Modifier b22 = androidx.compose.ui.graphics.a_2.a(modifier2, (Function1) rememberedValue2);
                        // The node's measure policy comes from ColumnHelper with top-start
                        // alignment.
                        MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Alignments.topStart, false);
                        int NovaKt = composer4.compositeKeyHash;
                        ComposeScope HandlerSettings = composer4.currentCompositionLocalMap();
                        Modifier postListener = ComposedModifiers.materialize(composer4, b22);
                        NodeFactory toUpperCase = NodeSetters.constructor;
                        // Emits a reusable layout node: a new one is created through
                        // NodeSetters.constructor only while inserting, otherwise the existing
                        // node is reused, and then the measure policy, local map, key hash and
                        // modifier are written onto it.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(toUpperCase);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer4, HandlerSettings, NodeSetters.setCompositionLocalMap);
                        NodeUpdater allAcquires = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from NovaKt, which skips a redundant update on unchanged passes.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), NovaKt)) {
                            ReconcileHelper.updateKeyHash(NovaKt, composer4, NovaKt, allAcquires);
                        }
                        Updater.set(composer4, postListener, NodeSetters.setModifier);
                        Integer integer = 0;
                        ((ComposableLambda) this.fourth).invoke(this.third, composer4, integer);
                        composer4.endGroup(true);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IOException from case 3, is rethrown as is;
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the zip reader's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
