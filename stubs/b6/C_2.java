// Stand-in for a renamed Play services class (Preconditions.checkNotNull with a message); hands on to com.google.android.gms.common.internal.Preconditions.
package b6;

import com.google.android.gms.common.internal.Preconditions;

public final class C_2 {
    public static void e(Object reference, String message) {
        Preconditions.checkNotNull(reference, message);
    }
}
