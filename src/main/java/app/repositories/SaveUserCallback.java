/*
 * Shared callback that casts its argument to Void, writes a debug log line and returns c7.r_2.a; a
 * non-null argument of any other type throws ClassCastException.
 */
package app.repositories;

import android.util.Log;

public final class SaveUserCallback extends q7.n_2 implements p7.k_2 {
    public static final SaveUserCallback INSTANCE = new SaveUserCallback(1);

    public SaveUserCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj2) {
        Void result = (Void) obj2;
        Log.d("ContentValues", "saveUser successfully written!");
        return c7.r_2.a;
    }
}
