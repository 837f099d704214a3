// Stand-in for a renamed androidx-core class (ContextCompat); hands on to androidx.core.content.ContextCompat.
package p1;

import android.content.Context;

public final class h {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
