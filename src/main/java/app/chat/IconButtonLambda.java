/*
 * Draws a 24-unit icon through b3_2.a with the tint from b3_2.d(composer), or skips drawing when
 * the composer allows it. Both switch branches run the same steps, so mode does not change the
 * output.
 */
package app.chat;

import M.b3_2;
import M.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final int mode;
    public final y.k_2 icon;

    public IconButtonLambda(y.k_2 icon, int mode) {
        super(2);
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) p1;
                    // Skips only when the masked flags equal 2 and composer.B() is true. For p2 =
                    // 2 or p2 = 6, the value & 0xb gives 2, so the skip can happen. For p2 = 3 it
                    // gives 3, and the icon is drawn without asking B().
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b3_2 iconButton = b3_2.a;
                        u0_2 tint = b3_2.d(composer);
                        G.f_2 size = G.g_2.a((float) 24.0);
                        // Passes false, the stored icon, the tint and size, zero for both floats,
                        // and the fixed flags 12583350 and 96.
                        iconButton.a(false, icon, tint, size, 0.0F, 0.0F, composer, 12583350, 96);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b3_2 iconButton = b3_2.a;
                        u0_2 tint = b3_2.d(composer);
                        G.f_2 size = G.g_2.a((float) 24.0);
                        iconButton.a(false, icon, tint, size, 0.0F, 0.0F, composer, 12583350, 96);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
