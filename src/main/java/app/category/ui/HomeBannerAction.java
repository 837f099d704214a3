/*
 * Holds three small actions in one class, chosen by variant. Variant 0 handles a tap on a home
 * banner. Depending on the banner's action, it opens a WhatsApp chat or a web page through an
 * external activity, and falls back on a toast or the in-app web view. Variant 1 moves the pager
 * state to a page and records that page as the view model's bannerIndex. Variant 2 resolves the
 * Java type of one type argument of a reflected type, and throws KotlinReflectionInternalError
 * when there is no argument to find.
 */
package app.category.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtils;

import co.mz.maisvendas.MyApp;
import co.mz.maisvendas.network.model.Banner;
import co.mz.maisvendas.ui.views.home.HomeViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ComposeScreensKt;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class HomeBannerAction extends Lambda implements Function0 {
    /**
     * 0 is the banner tap, 1 the page sync and 2 the type-argument lookup; any value other than 0
     * or 1 runs the lookup.
     */
    public final int variant;
    public final int index;
    /**
     * A banner list, a HomeViewModel or a reflected type, depending on variant. arg matches it:
     * the nav controller, the page state or a lazy list of argument types.
     */
    public final Object target;
    public final Object arg;

    /**
     * Only the page-sync variant has its own constructor; the other variants go through the
     * general constructor below.
     */
    public HomeBannerAction(int index, HomeViewModel viewModel, U.a0_2 pageState) {
        super(0);
        this.variant = 1;
        this.index = index;
        this.target = viewModel;
        this.arg = pageState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Banner banner = (Banner) ((List) this.target).get(this.index);
                    // Any action other than "whatsapp" or "webpage", including null, does nothing.
                    String action = banner.getAction();
                    if (Intrinsics.areEqual(action, "whatsapp")) {
                        // The text is URL-encoded, while the phone number is concatenated as it
                        // is.
                        Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + banner.getWhatsapp_number()
                                + "&text=" + Uri.encode(banner.getWhatsapp_text()));
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                        // MyApp.context and not from an Activity.
                        Intent intent = new Intent("android.intent.action.VIEW", uri).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intrinsics.checkNotNullExpressionValue(intent, "setFlags(...)");
                        try {
                            MyApp.context.startActivity(intent);
                        } catch (SecurityException e) {
                            MyApp context = MyApp.context;
                            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                            AppUtils.showToast(context, e.toString());
                        } catch (ActivityNotFoundException e2) {
                            MyApp context2 = MyApp.context;
                            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                            AppUtils.showToast(context2, e2.toString());
                        }
                    } else if (Intrinsics.areEqual(action, "webpage")) {
                        // Only ActivityNotFoundException is caught here, whereas the WhatsApp
                        // branch also catches SecurityException.
                        try {
                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(banner.getPage_url()))
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Intrinsics.checkNotNullExpressionValue(intent2, "setFlags(...)");
                            MyApp.context.startActivity(intent2);
                        } catch (ActivityNotFoundException e3) {
                            // No browser available: open the page in the in-app web view instead
                            String page_url = banner.getPage_url();
                            String url = page_url == null ? "" : page_url;
                            ComposeScreensKt.registerPathHandler((h2.D_2) this.arg, "web_view", url);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.a0_2 pageState = (U.a0_2) this.arg;
                    int page = this.index;
                    pageState.j(page);
                    ((HomeViewModel) this.target).bannerIndex = page;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Resolves the Java type of the type argument at the given index
                    z7.o0_2 kType = (z7.o0_2) this.target;
                    // A null provider leaves javaType null, which falls through every check below
                    // to the non-generic error.
                    z7.s0_2 javaTypeProvider = kType.b;
                    Type javaType;
                    if (javaTypeProvider != null) {
                        javaType = (Type) javaTypeProvider.invoke();
                    } else {
                        javaType = null;
                    }
                    Type componentType;
                    // A plain Class has no type arguments to read. An array class yields its
                    // component type (String[] gives String), and any other class yields Object.
                    if (javaType instanceof Class) {
                        Class klass = (Class) javaType;
                        if (klass.isArray()) {
                            componentType = klass.getComponentType();
                        } else {
                            componentType = Object.class;
                        }
                        Intrinsics.checkNotNull(componentType);
                    } else {
                        boolean isGenericArray = javaType instanceof GenericArrayType;
                        int argIndex = this.index;
                        if (isGenericArray) {
                            // A generic array has exactly one argument, its component type, so any
                            // index other than 0 is an error.
                            if (argIndex != 0) {
                                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + kType);
                            }
                            componentType = ((GenericArrayType) javaType).getGenericComponentType();
                            Intrinsics.checkNotNull(componentType);
                        } else {
                            if (!(javaType instanceof ParameterizedType)) {
                                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + kType);
                            }
                            // For a parameterized type, the argument comes from the lazily
                            // computed list at the same index.
                            componentType = (Type) ((List) ((Lazy) this.arg).getValue()).get(argIndex);
                            // A wildcard is replaced by d7.m_2.M over its lower bounds. Only when
                            // that result is null is it replaced by d7.m_2.L over its upper
                            // bounds.
                            if (componentType instanceof WildcardType) {
                                WildcardType wildcard = (WildcardType) componentType;
                                Type[] lowerBounds = wildcard.getLowerBounds();
                                Intrinsics.checkNotNullExpressionValue(lowerBounds, "getLowerBounds(...)");
                                componentType = (Type) d7.m_2.M(lowerBounds);
                                if (componentType == null) {
                                    Type[] upperBounds = wildcard.getUpperBounds();
                                    Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                                    componentType = (Type) d7.m_2.L(upperBounds);
                                }
                            }
                            Intrinsics.checkNotNull(componentType);
                        }
                    }
                    return componentType;
                }
        }
    }

    /**
     * General constructor that takes an explicit variant; for example, BannerPage passes 0 with
     * the banner list and the nav controller.
     */
    public HomeBannerAction(Object target, int index, int variant, Object arg) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.arg = arg;
    }
}
