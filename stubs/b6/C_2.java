// Stand-in for a renamed merged facade: Play services' Preconditions.checkNotNull with a message (e, handing on to
// com.google.android.gms.common.internal.Preconditions) and Compose foundation's BorderStroke(width, color) (a).
package b6;

import com.google.android.gms.common.internal.Preconditions;

public final class C_2 {
    public static void e(Object reference, String message) {
        Preconditions.checkNotNull(reference, message);
    }

    /** BorderStroke(width.dp, color): the stand-in UI tree draws no borders, so the stroke keeps nothing. */
    public static u.u_2 a(float width, long color) {
        return new u.u_2();
    }
}
