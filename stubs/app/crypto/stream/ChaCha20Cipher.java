// Stand-in for renamed Tink classes (ChaCha20, XChaCha20): the initial block state; mode 0 ChaCha20, 1 XChaCha20.
package app.crypto.stream;

import java.security.InvalidKeyException;

public final class ChaCha20Cipher extends ChaCha20Stream {
    private final int[] key;
    private final int mode;

    public ChaCha20Cipher(byte[] key, int initialCounter, int mode) throws InvalidKeyException {
        if (key.length != 32) throw new InvalidKeyException("The key length in bytes must be 32.");
        this.key = ChaCha20Core.toIntArray(key);
        this.blockCounter = initialCounter;
        this.mode = mode;
    }

    @Override
    public int nonceSize() {
        return mode == 0 ? 12 : 24;
    }

    /** The 16-word state for one block: sigma, key, counter, nonce. */
    @Override
    public int[] readPackedInts(int[] nonce, int counter) {
        // Unlike Tink's ChaCha20 and XChaCha20, which throw IllegalArgumentException unless the
        // nonce has 3 or 6 words, this stub checks no nonce length. A shorter array fails in
        // System.arraycopy or at nonce[4], and extra words in a longer one are ignored.
        int[] state = new int[16];
        if (mode == 0) {
            setSigmaAndKey(state, key);
            state[12] = counter;
            System.arraycopy(nonce, 0, state, 13, 3);
            return state;
        }
        // XChaCha20: the key becomes HChaCha20(key, first 16 nonce bytes).
        int[] h = new int[16];
        setSigmaAndKey(h, key);
        System.arraycopy(nonce, 0, h, 12, 4);
        ChaCha20Core.doubleRound(h);
        int[] subKey = new int[8];
        System.arraycopy(h, 0, subKey, 0, 4);
        System.arraycopy(h, 12, subKey, 4, 4);
        setSigmaAndKey(state, subKey);
        state[12] = counter;
        state[14] = nonce[4];
        state[15] = nonce[5];
        return state;
    }

    private static void setSigmaAndKey(int[] state, int[] key) {
        System.arraycopy(ChaCha20Core.SIGMA, 0, state, 0, 4);
        System.arraycopy(key, 0, state, 4, 8);
    }

    // The protobuf reader members of the base class do not apply to a cipher.
    private static UnsupportedOperationException reader() { return new UnsupportedOperationException("not a reader"); }
    @Override public boolean isAtEnd() { throw reader(); }
    @Override public int getPosition() { throw reader(); }
    @Override public int readRawVarint32() { throw reader(); }
    @Override public long readRawVarint64() { throw reader(); }
    @Override public void checkLastTagWas(int value) { throw reader(); }
    @Override public int pushLimit(int byteLimit) { throw reader(); }
    @Override public void popLimit(int oldLimit) { throw reader(); }
    @Override public String readString() { throw reader(); }
    @Override public String readStringRequireUtf8() { throw reader(); }
    @Override public com.google.crypto.tink.shaded.protobuf.h readBytes() { throw reader(); }
    @Override public double readDouble() { throw reader(); }
    @Override public float readFloat() { throw reader(); }
    @Override public long readUInt64() { throw reader(); }
    @Override public long readInt64() { throw reader(); }
    @Override public int readInt32() { throw reader(); }
    @Override public long readFixed64() { throw reader(); }
    @Override public int readFixed32() { throw reader(); }
    @Override public boolean readBool() { throw reader(); }
    @Override public int readUInt32() { throw reader(); }
    @Override public int readEnumValue() { throw reader(); }
    @Override public int readSInt32() { throw reader(); }
    @Override public long readSInt64() { throw reader(); }
    @Override public int getTag() { throw reader(); }
}
