/*
 * Updates a single shared state holder from a callback argument, in a way chosen by the variant
 * fixed at construction. Most variants store the argument directly: text after a non-null check, a
 * last field value, or a copy of a Configuration. Failure variants store false, and the dismiss
 * variant stores true for either dismissed direction. One variant instead forwards a tap position
 * to the function the holder contains. A few also reach outside state: one writes the model into
 * the shared search sort options, one logs and shows a toast before clearing the holder, and one
 * filters short input through AppUtils.stripNonDigits.
 */
package app.compose.content;

import android.content.res.Configuration;
import android.util.Log;

import app.solvivo.EditListingScreens;
import app.publish.listing.NewListingScreen;
import app.search.coroutines.SearchScreenHost;
import app.ui.theme.Dimens;
import app.util.AppUtils;

import co.mz.maisvendas.MyApp;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldStateSetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * The holder that every variant reads or writes; what it must contain depends on the variant.
     */
    public final U.W_2 stateValue;

    public FieldStateSetter(U.W_2 stateValue, int variant) {
        super(1);
        this.variant = variant;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object objs) {
        Unit done = Unit.INSTANCE;
        U.W_2 stateValue = this.stateValue;
        switch (variant) {
            case 0:
                // Here the holder must contain a Function1, otherwise the cast fails; the position
                // is rewrapped and passed to it.
                long offset = ((n0.c_2) objs).a;
                ((Function1) stateValue.getValue()).invoke(new n0.c_2(offset));
                return done;
            case 1:
                Configuration input = (Configuration) objs;
                // The holder stores a copy, so later changes to the incoming Configuration object
                // do not reach it.
                Configuration clone = new Configuration(input);
                U.y_2 providedValue = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a;
                stateValue.setValue(clone);
                return done;
            case 2:
                String newText = (String) objs;
                Intrinsics.checkNotNullParameter(newText, "newText");
                stateValue.setValue(newText);
                return done;
            case 3:
                // Links constraint.d to left.b with Dimens.spacing and constraint.e to left.c with
                // no margin.
                h1.f_2 constraint = (h1.f_2) objs;
                Intrinsics.checkNotNullParameter(constraint, "$this$constrainAs");
                h1.g_2 left = constraint.c;
                h1.j_2 right = left.b;
                float spacing = Dimens.spacing;
                b1.r_2.z(constraint.d, right, spacing, 4);
                h1.i_2 chipTop = left.c;
                spacing = 0.0f;
                b1.o_2.s(constraint.e, chipTop, spacing, 6);
                // The holder is unboxed here, so it must hold a non-null Boolean; the link from
                // constraint.g to left.e is added only while it reads false.
                if (!(Boolean) stateValue.getValue()) {
                    h1.i_2 chipEnd = left.e;
                    b1.o_2.s(constraint.g, chipEnd, spacing, 6);
                }
                return done;

            case 4:
                M.y0_2 state = (M.y0_2) objs;
                Intrinsics.checkNotNullParameter(state, "it");
                boolean isDismissed;
                // Either dismissed direction sets the holder to true and returns true; any other
                // state returns false and leaves the holder unchanged.
                if (state != M.y0_2.DismissedToEnd && state != M.y0_2.DismissedToStart) {
                    isDismissed = false;
                } else {
                    stateValue.setValue(Boolean.TRUE);
                    isDismissed = true;
                }
                return isDismissed;
            case 5:
                V0.B_2 lastValue = (V0.B_2) objs;
                Intrinsics.checkNotNullParameter(lastValue, "it");
                stateValue.setValue(lastValue);
                return done;
            case 6:
                // Cases 6, 10, 15, 18, 19, 20, 21, 25, 27 and the default all behave the same: the
                // throwable is ignored and the holder is set to false.
                Throwable error = (Throwable) objs;
                stateValue.setValue(Boolean.FALSE);
                return done;
            case 7:
                // Cases 7, 8, 9, 11, 12, 13, 14, 22, 24 and 26 behave like case 2: a null string
                // is rejected, then the string is stored unchanged.
                String value = (String) objs;
                Intrinsics.checkNotNullParameter(value, "newText");
                stateValue.setValue(value);
                return done;
            case 8:
                String value1 = (String) objs;
                Intrinsics.checkNotNullParameter(value1, "newText");
                stateValue.setValue(value1);
                return done;
            case 9:
                String value2 = (String) objs;
                Intrinsics.checkNotNullParameter(value2, "newText");
                stateValue.setValue(value2);
                return done;
            case 10: {
                Throwable error1 = (Throwable) objs;
                LinkedHashMap map = EditListingScreens.optionsMap;
                stateValue.setValue(Boolean.FALSE);
                return done;
            }
            case 11:
                String value3 = (String) objs;
                Intrinsics.checkNotNullParameter(value3, "it");
                stateValue.setValue(value3);
                return done;
            case 12:
                String value4 = (String) objs;
                Intrinsics.checkNotNullParameter(value4, "newText");
                stateValue.setValue(value4);
                return done;
            case 13:
                String value5 = (String) objs;
                Intrinsics.checkNotNullParameter(value5, "newText");
                stateValue.setValue(value5);
                return done;
            case 14:
                String value6 = (String) objs;
                Intrinsics.checkNotNullParameter(value6, "newText");
                stateValue.setValue(value6);
                return done;
            case 15:
                Throwable error2 = (Throwable) objs;
                stateValue.setValue(Boolean.FALSE);
                return done;
            case 16:
                // The failure text is logged and shown as a toast through the app context, then
                // the holder is cleared to null.
                com.google.android.gms.common.api.j_2 it = (com.google.android.gms.common.api.j_2) objs;
                Intrinsics.checkNotNullParameter(it, "it");
                Log.e("Google sign error", it.toString());
                MyApp context = MyApp.context;
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showToast(context, it.toString());
                stateValue.setValue(null);
                return done;
            case 17:
                String update4 = (String) objs;
                Intrinsics.checkNotNullParameter(update4, "newText");
                // The nine-character limit is checked on the raw text before
                // AppUtils.stripNonDigits runs; ten or more characters leave the holder unchanged.
                if (update4.length() <= 9) {
                    stateValue.setValue(AppUtils.stripNonDigits(update4));
                }
                return done;
            case 18:
                Throwable error3 = (Throwable) objs;
                stateValue.setValue(Boolean.FALSE);
                return done;
            case 19: {
                Throwable error4 = (Throwable) objs;
                LinkedHashMap map = NewListingScreen.adParams;
                stateValue.setValue(Boolean.FALSE);
                return done;
            }
            case 20:
                Throwable error5 = (Throwable) objs;
                stateValue.setValue(Boolean.FALSE);
                return done;
            case 21: {
                Throwable error6 = (Throwable) objs;
                LinkedHashMap map = SearchScreenHost.sortOptions;
                stateValue.setValue(Boolean.FALSE);
                return done;
            }
            case 22: {
                String value7 = (String) objs;
                Intrinsics.checkNotNullParameter(value7, "value");
                LinkedHashMap map = SearchScreenHost.sortOptions;
                stateValue.setValue(value7);
                return done;
            }
            case 23:
                String value8 = (String) objs;
                Intrinsics.checkNotNullParameter(value8, "newModel");
                stateValue.setValue(value8);
                // Besides the holder, the model is written under the key "model" in the shared
                // SearchScreenHost.sortOptions map, where other code reading that map sees it.
                SearchScreenHost.sortOptions.put("model", value8);
                return done;
            case 24: {
                String sortBy = (String) objs;
                Intrinsics.checkNotNullParameter(sortBy, "value");
                LinkedHashMap map = SearchScreenHost.sortOptions;
                stateValue.setValue(sortBy);
                return done;
            }
            case 25: {
                Throwable error7 = (Throwable) objs;
                LinkedHashMap map = SearchScreenHost.sortOptions;
                stateValue.setValue(Boolean.FALSE);
                return done;
            }
            case 26: {
                String newValue = (String) objs;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                LinkedHashMap map = SearchScreenHost.sortOptions;
                stateValue.setValue(newValue);
                return done;
            }
            case 27:
                Throwable error8 = (Throwable) objs;
                stateValue.setValue(Boolean.FALSE);
                return done;
            // Any variant above 27 lands here and is handled as one more failure.
            default:
                Throwable error9 = (Throwable) objs;
                stateValue.setValue(Boolean.FALSE);
                return done;
        }
    }
}
