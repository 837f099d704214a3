// Stand-in for a renamed androidx.core helper (HandlerCompat.Api28Impl): Handler.createAsync.
package handlers;

public final class HandlerApi28 {
    private HandlerApi28() {}

    public static android.os.Handler createAsync(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
