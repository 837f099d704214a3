/*
 * A StreamCipherBase subclass whose createStream builds a ChaCha20Cipher, choosing the cipher's
 * last argument from the variant given at construction.
 */
package app.crypto.stream;

import app.ui.compose.StreamCipherBase;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaCha20StreamFactory extends StreamCipherBase {

    public ChaCha20StreamFactory(
            byte[] key, int variant) throws GeneralSecurityException {
        super(key);
        this.variant = variant;
    }

    @Override
    public ChaCha20Stream createStream(byte[] key, int initialCounter)
            throws InvalidKeyException {
        // Only variant 0 passes 0; every other value, negatives included, passes 1.
        switch (variant) {
            case 0:
                return new ChaCha20Cipher(key, initialCounter, 0);
            default:
                return new ChaCha20Cipher(key, initialCounter, 1);
        }
    }

    public final int variant;
}
