/*
 * Renders one captured string as a content slot, with the kind chosen at construction deciding
 * whether it appears as small text, larger text, or the source of a clipped image. invoke receives
 * the composer and the change flags. Every kind first checks whether the group can be skipped
 * before it emits anything. Kinds 0 and 1 both get their text size from ListingForm.fontSize.
 */
package app.ui.compose;

import colors.ColorTokens;


import kotlin.Unit;

import dispatch.AppDispatchers;

import kotlin.jvm.functions.Function2;

import imageloading.CachePolicy;
import imageloading.ImageRequestBuilder;

import imageview.CoilImage;

import kotlin.jvm.internal.Lambda;

import measure.ContentScales;

import modifiers.ModifierHelper2;

import runtime.Composer;

import shapes.Shapes;

import ui.ModifierCompanion;

import widgets.TextComposable;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Kind 0 draws this.text at size 12 in ColorTokens.textColor, and kind 1 at size 18. Any other
 * kind loads an image using this.text as the request data.
 */
public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance; only 0 and 1 draw text, and every other value, negatives included, takes
     * the image branch.
     */
    public final int kind;
    public final String text;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give
                // 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is passed as is, without kind 1's null substitution, and the colour
                    // is given here, where kind 1 passes 0L.
                    TextComposable.text(this.text, null, ColorTokens.textColor, ListingForm.fontSize(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    String label = this.text;
                    // Null text renders as an empty label.
                    if (label == null) {
                        label = "";
                    }
                    TextComposable.text(label, null, 0L, ListingForm.fontSize(18, composer1), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The request's context comes from the composition local, so it belongs to the
                    // Android context hosting this composition.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                    // The same string serves as the request data, the memory cache key and the
                    // disk cache key, so equal strings share cached entries. Both caches are
                    // enabled, and loading runs on AppDispatchers.io.
                    builder.data = this.text;
                    builder.placeholderId = 2131165309;
                    builder.memoryCacheKey(this.text);
                    builder.dispatcher(AppDispatchers.io);
                    builder.diskCacheKey = this.text;
                    builder.memoryCachePolicy = builder.diskCachePolicy = CachePolicy.ENABLED;
                    CoilImage.show(builder.build(), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(ModifierHelper2.clip(ModifierCompanion.INSTANCE, Shapes.rounded(10)), 90), 78), ContentScales.defaultScale, composer2, 1572920);
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * Arguments arrive text first, kind second, the reverse of the field order.
     */
    public TextContentLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }
}
