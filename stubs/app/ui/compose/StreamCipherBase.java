// Stand-in for a renamed Tink class (ChaCha20Poly1305Base): holds the key and makes the ChaCha20 stream.
package app.ui.compose;

import app.crypto.stream.ChaCha20Stream;
import java.security.InvalidKeyException;

public abstract class StreamCipherBase {
    public final byte[] key;

    public StreamCipherBase(byte[] key) {
        this.key = key.clone();
    }

    public abstract ChaCha20Stream createStream(byte[] key, int initialCounter) throws InvalidKeyException;
}
