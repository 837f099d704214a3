/*
 * Declares two setters, one taking a ColorStateList and one a PorterDuff.Mode, for tinting
 * compound drawables.
 */
package app.ui.tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawableTintable {
    void setSupportCompoundDrawablesTintList(ColorStateList colorStateList);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode);
}
