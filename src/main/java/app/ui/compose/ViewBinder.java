/*
 * A one-argument callback whose work depends on kind. Kind 0 fills a TextView with HTML and
 * chooses its text color from flag. Kind 1 moves and scales a refresh indicator's graphics layer
 * according to a RefreshState. Any other kind turns a layer's clipping on or off based on a
 * supplied condition.
 */
package app.ui.compose;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import co.mz.maisvendas.MyApp;

import animation.Easings;
import app.publish.listing.MathUtils;
import geometry.Sizes;
import graphics.GraphicsLayer;
import html.HtmlText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import progress.RefreshState;

public final class ViewBinder extends Lambda implements Function1 {
    public final boolean flag;
    public final int kind;
    public final Object value;

    public ViewBinder(Object obj, boolean z, int i) {
        super(1);
        this.kind = i;
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                TextView textView = (TextView) obj;
                str = (String) this.value;
                // On API 24 and above, the HTML parser that takes flags is called with 63; older
                // versions use the single-argument Html.fromHtml.
                textView.setText(Build.VERSION.SDK_INT >= 24 ? HtmlText.fromHtml(str, 63) : Html.fromHtml(str));
                // flag true picks the first color resource and false picks the second.
                textView.setTextColor(MyApp.instance.getResources().getColor(this.flag ? 2131034226 : 2131034179));
                return Unit.INSTANCE;
            case 1:
                GraphicsLayer drawScope = (GraphicsLayer) obj;
                RefreshState state = (RefreshState) this.value;
                float fI = state.position.floatValue();
                // The layer is shifted up by its own height, so at position 0 it sits fully above
                // its slot; for example, a height of 40 gives translationY -40, and position 40
                // gives 0.
                drawScope.setTranslationY(fI - Sizes.height(drawScope.size));
                if (this.flag && !state.isRefreshing()) {
                    // Scaling happens only when flag is set and no refresh is running. Position
                    // divided by threshold is eased and then clamped to 0 to 1, and the result is
                    // used as both scales; for example, position 30 with threshold 60 feeds 0.5
                    // into the easing.
                    float fClamp = MathUtils.clamp(Easings.standard.transform(state.position.floatValue() / state.threshold.floatValue()), 0.0f, 1.0f);
                    drawScope.setScaleX(fClamp);
                    drawScope.setScaleY(fClamp);
                }
                return Unit.INSTANCE;
            default:
                ((GraphicsLayer) obj).setClip(!this.flag && ((Boolean) ((Function0) this.value).invoke()).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 2, so value must be a Function0 that returns a Boolean.
     */
    public ViewBinder(Function0 function0, boolean z) {
        super(1);
        this.kind = 2;
        this.flag = z;
        this.value = function0;
    }
}
