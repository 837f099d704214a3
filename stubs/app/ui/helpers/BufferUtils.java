// Stand-in for a renamed Tink class (Bytes); hands on to com.google.crypto.tink.subtle.Bytes.
package app.ui.helpers;

import com.google.crypto.tink.subtle.Bytes;
import java.nio.ByteBuffer;

public final class BufferUtils {
    /** Writes len bytes of x ^ y into output. */
    public static void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        Bytes.xor(output, x, y, len);
    }
}
