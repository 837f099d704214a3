/*
 * Collects static helpers for a Compose UI and its reflection and I/O support. The helpers pack
 * float pairs into longs, do small math, build modifiers and constraints, and adapt Kotlin
 * reflection to Java members. WebViewScreen obtains a WebViewContentViewModel, launches a load for
 * the url, and renders loading, content or retry UI from the view model's state. loadContent is
 * the non-composable path that starts the same kind of load coroutine. readAllBytes feeds growing
 * chunks into concatChunks. readPackageFragment checks a binary version header and then parses a
 * protobuf package fragment from the same stream.
 */
package app.ui.helpers;

import app.ui.compose.PackedSize;
import app.ui.compose.TopBarLambda;

import updates.UpdateScopeBlock;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import app.compose.content.ContentLambda;

import coroutines.CoroutineLauncher;

import app.ui.compose5.ScaffoldComposable;

import scrolling.ScrollStateInit;

import runtime.Composer;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.RestartScope;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.publish.listing.AdScreens;
import app.publish.listing.CartScreens;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.response.WebViewContent;
import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

import navigation.NavController;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;

import graphics.ColorDefaults;
import graphics.Shape;
import graphics.Shapes;

import scrollstate.ScrollState;

import reflection.CallableImpl;
import reflection.JavaReflection;
import reflection.PropertyImpl;

import kotlin.jvm.internal.Intrinsics;
import owners.LocalOwners;
import factories.OwnerViewModelFactory;
import composestate.StateHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import webview.LoadContentCoroutine;
import webview.LoadContentEffect;
import webview.RetryLoadLambda;
import monitor.NetworkMonitor;
import network.ConnectivityChecker;
import state.ErrorState;
import state.LoadingState;
import state.SuccessState;
import state.UiState;
import loading.ListingDetail;
import lambdas.ComposableLambdas;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import versions.VersionReader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import handlers.HandlerApi28;
import parcel.ParcelableValue;
import geometry.GeometryErrors;
import geometry.Sizes;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.reflect.jvm.internal.calls.Caller;
import constraints.AnchorConstraint;
import constraints.ConstraintAnchor;
import constraints.ConstraintScope;
import gestures.Orientation;
import modifiers.Modifier;
import modifiers.Modifiers;
import drawables.DrawableCompat;
import kotlin.jvm.functions.Function0;
import streams.InputSource;

/**
 * Subclasses choose a kind at construction, and toString uses describe() only when that kind is 2.
 */
public abstract class ComposeHelper {
    public final int kind;

    public ComposeHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }

    /**
     * Supplies the text that toString returns for kind 2; other kinds fall back to Object's
     * identity string.
     */
    public abstract String describe();

    /**
     * x goes in the high 32 bits and y in the low 32, both as raw bits, so packFloats(1f, 2f)
     * gives 0x3F800000_40000000. The mask keeps y's sign bit from spreading into the high word.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Precondition: the chunks in the deque hold at least size bytes in order, and chunks are
     * removed as they are consumed. An empty deque gives an empty array. A first chunk of exactly
     * size bytes is returned as is. Otherwise, with chunks of 128 and 512 bytes and size 300, the
     * first 128 are copied into a 300-byte array and then 172 bytes are taken from the second
     * chunk at offset 128.
     */
    public static byte[] concatChunks(ArrayDeque deque, int size) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == size) {
            return first;
        }
        int remaining = size - first.length;
        byte[] result = Arrays.copyOf(first, size);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) deque.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, count);
        }
        return result;
    }

    /**
     * Bit 2 of flags forces the margin to 0, and the gone margin is always 0. Constraints are
     * appended to scope.constraints in call order.
     */
    public static void addConstraint(ConstraintScope scope, ConstraintAnchor anchor, float margin, int flags) {
        float resolvedMargin = (flags & 2) != 0 ? 0 : margin;
        float goneMargin = 0;
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        AnchorConstraint constraint = new AnchorConstraint(scope, anchor, resolvedMargin, goneMargin, 0);
        scope.constraints.add(constraint);
    }

    /**
     * Returns null when the property has no PropertyImpl behind it; otherwise the backing field is
     * resolved lazily and may itself be null.
     */
    public static final Field getJavaField(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        PropertyImpl impl = JavaReflection.asPropertyImpl(property);
        return impl != null ? (Field) ((Lazy) impl.javaFieldLazy).getValue() : null;
    }

    /**
     * Returns null if there is no function implementation, no caller, or the caller's member is
     * not a Method (for example a constructor).
     */
    public static final Method getJavaMethod(KFunction function) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        CallableImpl impl = JavaReflection.asFunctionImpl(function);
        Method method = null;
        Caller caller;
        Member member;
        if (impl != null && (caller = impl.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        return member instanceof Method ? (Method) member : method;
    }

    /**
     * Obtains the view model from the current ViewModelStoreOwner through the owner's factory and
     * creation extras, throwing if no owner is present. The viewModel argument is never read. Each
     * UI branch runs in its own replace group with a distinct key, so switching between loading,
     * content and error replaces that slot's content instead of reusing it.
     */
    public static final void WebViewScreen(NavController navController, String url, WebViewContentViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composer, 1898124680, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        OwnerViewModelFactory factory = StateHelpers.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        ViewModel created = ViewModelLookup.viewModel(WebViewContentViewModel.class, owner, factory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        WebViewContentViewModel vm = (WebViewContentViewModel) created;
        // Starts the effect that loads the url into the view model; the key stays 1 on every pass.
        Effects.launchedEffect(composer, 1, new LoadContentEffect(vm, null, url));
        NetworkMonitor monitor = ConnectivityChecker.INSTANCE;
        MyApp context = MyApp.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // When offline, the state is not collected and only the retry bar is shown (lambda mode
        // 1). Online errors use mode 0.
        if (ConnectivityChecker.isOnline(context)) {
            composer.startReplaceGroup(-1967051652);
            UiState strData = (UiState) StateHelpers.collectAsState(vm.contentState, composer).getValue();
            if (strData instanceof LoadingState) {
                composer.startReplaceGroup(-1966926102);
                ListingDetail.showLoading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.endGroup(false);
            } else if (strData instanceof SuccessState) {
                composer.startReplaceGroup(-1966760593);
                WebViewContent content = (WebViewContent) ((SuccessState) strData).data;
                // A success carrying null data renders nothing, but the group is still closed.
                if (content != null) {
                    ScaffoldComposable.scaffold(null, null, ComposableLambdas.rememberComposableLambda(-259749984, composer, new TopBarLambda(26, navController, content)), null, null, null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdas.rememberComposableLambda(951462489, composer, new ContentLambda(8, content, navController)), composer, 384, 12582912, 131067);
                }
                composer.endGroup(false);
            } else if (strData instanceof ErrorState) {
                composer.startReplaceGroup(-1965228170);
                UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c, new RetryLoadLambda(url, vm, 0), composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1965058724);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1965043162);
            UiHelpers.ActionButtonBar(androidx.compose.foundation.layout.c_2.c, new RetryLoadLambda(url, vm, 1), composer, 6, 0);
            composer.endGroup(false);
        }
        // The restart scope reruns this screen with the same navController, url and view model
        // when it recomposes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateScopeBlock(changed, 29, navController, url, vm);
        }
    }

    /**
     * The high word is 1L << 32, so the result carries the double narrowed to float in the low
     * word and the value 1 in the high word.
     */
    public static final long toPackedFloat(double d) {
        return packFloatIntoLong((float) d, 4294967296L);
    }

    /**
     * The int is converted to float first, so values above 2^24 lose precision.
     */
    public static final long toPackedInt(int value) {
        return packFloatIntoLong(value, 4294967296L);
    }

    // Float bits in the low word, unit type in the high word.
    public static final long packFloatIntoLong(float f, long other) {
        // Float.floatToIntBits collapses every NaN to one canonical pattern, unlike the raw bits
        // used elsewhere.
        long packed = other | Float.floatToIntBits(f) & 0xffffffffL;
        SizeUnitType[] types = SizeUnits.TYPES;
        return packed;
    }

    /**
     * The mask covers bits 32 to 39, the low byte of the high word. A value from toPackedFloat has
     * 1 there, so the result is false.
     */
    public static final boolean isPackedFlagClear(long packed) {
        SizeUnitType[] types = SizeUnits.TYPES;
        return (packed & 1095216660480L) == 0;
    }

    /**
     * For example, lerp(10, 20, 0.25) = 0.75*10 + 0.25*20 = 12.5; f outside 0..1 extrapolates.
     */
    public static final float lerp(float start, float stop, float f) {
        return ((1 - f) * start) + (stop * f);
    }

    // Fast cube root: bit-level initial guess refined by two Newton iterations.
    public static final float cubeRoot(float $this$cubeRoot) {
        float guessInitial = Float.intBitsToFloat((int) (((((long) Float.floatToRawIntBits($this$cubeRoot)) & 8589934591L) / 3) + 709952852));
        // Each Newton step for y^3 = x moves g by (g - x/g^2)/3, roughly tripling the correct
        // digits.
        float guess1stIteration = guessInitial - ((guessInitial - ($this$cubeRoot / (guessInitial * guessInitial))) * 0.33333334f);
        return guess1stIteration - ((guess1stIteration - ($this$cubeRoot / (guess1stIteration * guess1stIteration))) * 0.33333334f);
    }

    /**
     * Rounds the scaled span, so lerpInt(0.5f, 0, 3) = 0 + round(1.5) = 2.
     */
    public static final int lerpInt(float f, int start, int stop) {
        return start + ((int) Math.round(((double) (stop - start)) * ((double) f)));
    }

    public static final long halveVector(long $this$halveVector) {
        // 9205357640488583168L marks an unspecified size
        if ($this$halveVector == 9205357640488583168L) {
            GeometryErrors.throwUnspecifiedSize();
            throw null;
        }
        // Halves the width in the high word and the height in the low word, then repacks them.
        return Sizes.size(Float.intBitsToFloat((int) ($this$halveVector >> 32)) / 2.0F,
                Float.intBitsToFloat((int) ($this$halveVector & 0xffffffffL)) / 2.0F);
    }

    /**
     * Vertical reads the low 32 bits; any other orientation reads the high 32 bits as a signed
     * int.
     */
    public static final int getPackedAxis(PackedSize $this$packedAxis, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? $this$packedAxis.packed & 4294967295L : $this$packedAxis.packed >> 32);
    }

    /**
     * Both checked reflection failures are wrapped in RuntimeException, so an exception thrown by
     * the target method arrives as the cause of the cause.
     */
    public static Object invokeMethod(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bit 2 of flags replaces the shape with a rectangle, and bit 4 derives clip from elevation >
     * 0. No element is added when elevation is not positive and clip is false; with elevation 0
     * and flags 4, the modifier comes back unchanged. Ambient and spot colors are the same.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, int flags) {
        Shape resolvedShape = (flags & 2) != 0 ? Shapes.RECTANGLE : shape;
        boolean resolvedClip = (flags & 4) != 0 ? Float.compare(elevation, 0) > 0 : clip;
        long color = ColorDefaults.SHADOW_COLOR;
        return Float.compare(elevation, 0) > 0 || resolvedClip
                ? modifier.then(new ShadowGraphicsLayerElement(elevation, resolvedShape, resolvedClip, color, color))
                : modifier;
    }

    /**
     * The initializer is remembered in the composer slot and recreated only on a change or an
     * empty slot. rememberSaveable with ScrollState.SAVER then restores the state across
     * saved-instance recreation.
     */
    public static final ScrollState rememberDefault(Composer composer) {
        Object[] inputs = new Object[0];
        com.google.android.gms.common.internal.m_2 saver = ScrollState.SAVER;
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyValue.INSTANCE) {
            remembered = new ScrollStateInit(0, 1);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) CartScreens.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return Modifiers.append(modifier, new androidx.compose.foundation.h(state, false, null, true));
    }

    /**
     * Through erasure the cast is unchecked, so a checked exception escapes without a throws
     * clause. The return type lets callers write "throw rethrowUnchecked(e)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void loadContent(String url, WebViewContentViewModel viewModel) {
        NetworkMonitor monitor = ConnectivityChecker.INSTANCE;
        MyApp context = MyApp.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Does nothing when offline or when the url is null. The coroutine runs in viewModelScope,
        // so clearing the view model cancels it.
        if (ConnectivityChecker.isOnline(context) && url != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadContentCoroutine(viewModel, null, url), 3);
        }
    }

    public static void setTint(Drawable drawable, int tintColor) {
        DrawableCompat.setTint(drawable, tintColor);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and up has a public async factory. Older releases reach the hidden (Looper,
        // Callback, boolean) constructor by reflection with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Falls back to an ordinary Handler, so messages lose async delivery but still run on
            // the looper.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor are unwrapped, so a RuntimeException or Error
            // is rethrown unchanged and any other cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads until end of stream or until 2147483639 bytes (Integer.MAX_VALUE - 8). Each chunk is
     * queued before it is filled, so a partial last chunk is trimmed by concatChunks using total.
     */
    public static byte[] readAllBytes(InputSource source) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, capped at 8192.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            deque.add(chunk);
            int offset = 0;
            while (offset < size) {
                int read = source.read(chunk, offset, size - offset);
                if (read == -1) {
                    return concatChunks(deque, total);
                }
                offset += read;
                total += read;
            }
            // Grow the next chunk, saturating at the int range.
            long next = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else {
                if (next < -2147483648L) {
                    chunkSize = Integer.MIN_VALUE;
                    continue;
                }
                chunkSize = (int) next;
            }
        }
        // At the cap, one more successful read means the input cannot fit in an int-indexed array.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(deque, 2147483639);
    }

    public static ParcelableValue unmarshallParcelable(byte[] bArr, Parcelable.Creator creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcelObtain = Parcel.obtain();
        // unmarshall leaves the position at the end, so it must be reset to 0 before the creator
        // reads. The parcel is recycled only after the object is built, so the creator must not
        // keep the parcel.
        parcelObtain.unmarshall(bArr, 0, bArr.length);
        parcelObtain.setDataPosition(0);
        ParcelableValue parcelableValueCreateFromParcel = (ParcelableValue) creator.createFromParcel(parcelObtain);
        parcelObtain.recycle();
        return parcelableValueCreateFromParcel;
    }

    /**
     * The version header and the protobuf body come from one stream in that order. The stream is
     * passed to closeFinally on both the success and the failure path. Any throwable, checked or
     * not, goes out through rethrowUnchecked.
     */
    public static DeserializedPackageFragment readPackageFragment(FqName fqName, StorageManager storageManager, ModuleDescriptor module, InputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            Intrinsics.checkNotNullParameter(module, "module");
            BuiltInsBinaryVersion binaryVersionRead;
            BinaryVersion binaryVersion;
            PackageFragment proto;
            try {
                BuiltInsBinaryVersion current = BuiltInsBinaryVersion.INSTANCE;
                binaryVersionRead = VersionReader.readFrom(stream);
                binaryVersion = BuiltInsBinaryVersion.INSTANCE;
                Intrinsics.checkNotNullParameter(binaryVersion, "ourVersion");
                // Worked case: if our version were 1.4, then read 1.3 passes, while 1.5 and 2.0
                // fail. A read major of 0 passes only when ours is also 0 with the same minor.
                int minor = binaryVersionRead.getMinor();
                int major = binaryVersionRead.getMajor();
                // Major version 0 must match exactly; otherwise same major and a minor not newer than ours.
                boolean compatible = major == 0
                        ? binaryVersion.getMajor() == 0 && minor == binaryVersion.getMinor()
                        : major == binaryVersion.getMajor() && minor <= binaryVersion.getMinor();
                if (compatible) {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
                    BuiltInsProtoBuf.registerAllExtensions(registry);
                    Parser parser = PackageFragment.PARSER;
                    CodedInputStream input = CodedInputStream.newInstance(stream);
                    // The registry carries the built-ins extensions so that extension fields are
                    // parsed, not left as unknown data. parsePartialFrom skips the required-field
                    // check, which is done below.
                    MessageLite message = (MessageLite) parser.parsePartialFrom(input, registry);
                    try {
                        // A last tag of 0 means parsing stopped at the true end of input rather
                        // than at a stray end-group tag.
                        input.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(message);
                        throw e;
                    }
                    // A message missing required fields is reported as an
                    // InvalidProtocolBufferException that keeps the partial message.
                    if (!message.isInitialized()) {
                        Throwable e = new UninitializedMessageException(message);
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage());
                        invalid.setUnfinishedMessage(message);
                        throw invalid;
                    }
                    proto = (PackageFragment) message;
                } else {
                    proto = null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AdScreens.closeFinally(stream, e);
                }
            }
            AdScreens.closeFinally(stream, null);
            // An incompatible version leaves proto null, so the error is raised only after the
            // stream is closed.
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + binaryVersion + ", actual " + binaryVersionRead + ". Please update Kotlin");
            }
            return new kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl(fqName, storageManager, module, proto, binaryVersionRead, null) {};
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** n as a text size in sp (the toolkit's sp, as I2.O.o gives it). */
    public static long sp(int n) {
        return b1.o_2.n(n);
    }

    /** Modifier.shadow(elevation, shape, clip) under the details top bar's name; the stand-in draws no shadow. */
    public static h0.q_2 decorate(Object modifier, int elevation, Object shape, boolean clip, int flags) {
        return uitree.Mods.of(modifier);
    }
}
