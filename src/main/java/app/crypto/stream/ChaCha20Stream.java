/*
 * Declares an abstract reader of encoded fields (varints, fixed-width values, tags, strings,
 * nested limits) alongside a concrete ChaCha20 keystream path. keystreamBlock asks the subclass's
 * readPackedInts for the initial state from the nonce words and a block counter, then permutes
 * that state with ChaCha20Core. xorKeystream walks the input in 64-byte blocks starting at
 * blockCounter, and nonceSize fixes the accepted nonce length.
 */
package app.crypto.stream;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.h;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.subtle.Bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Stream {

    public abstract boolean isAtEnd();

    public abstract int getPosition();

    public abstract int readRawVarint32();

    public abstract long readRawVarint64();

    public abstract void checkLastTagWas(int value) throws C_2;

    public abstract int pushLimit(int byteLimit) throws C_2 ;

    public abstract void popLimit(int oldLimit) ;

    public abstract String readString() ;

    public abstract String readStringRequireUtf8() ;

    public abstract h readBytes() ;

    public abstract double readDouble() ;

    public abstract float readFloat() ;

    public abstract long readUInt64() ;

    public abstract long readInt64() ;

    public abstract int readInt32() ;

    public abstract long readFixed64() ;

    public abstract int readFixed32() ;

    public abstract boolean readBool() ;

    public abstract int readUInt32() ;

    public abstract int readEnumValue() ;

    public abstract int readSInt32() ;

    public abstract long readSInt64() ;

    public abstract int getTag();

    public abstract int[] readPackedInts(int[] dst, int length);

    /**
     * The low bit picks the sign mask and the remaining bits are shifted down, so 4 gives 2 and 3
     * gives -2.
     */
    public static int decodeZigZag32(int n) {
        return -(n & 1) ^ n >>> 1;
    }

    public static long decodeZigZag64(long n) {
        return -(n & 1L) ^ n >>> 1;
    }

    /**
     * Applies pushLimit(length) right away; a C_2 raised there is rethrown unchecked as
     * IllegalArgumentException.
     */
    public static j_2 newInstance(byte[] buffer, int offset, int length, boolean readOnly) {
        j_2 decoder = new j_2(buffer, offset, length, readOnly);
        try {
            decoder.pushLimit(length);
            return decoder;
        } catch (C_2 e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Object stash;
    /**
     * xorKeystream reads this as the counter of its first block and does not change it.
     */
    public int blockCounter;

    public abstract int nonceSize();

    public ByteBuffer keystreamBlock(byte[] nonce, int blockCounter) {
        final int[] state = readPackedInts(ChaCha20Core.toIntArray(nonce), blockCounter);
        // Compute the 64-byte keystream block that corresponds to the 64-byte input (state).
        final int[] blockWords = state.clone();
        ChaCha20Core.doubleRound(blockWords);
        // Adding the unpermuted state back word by word is the feed-forward step, and the int
        // addition wraps mod 2^32. The state needs at least 16 words, since doubleRound and the
        // put below both index that far.
        for (int i = 0; i < state.length; i++) {
            state[i] += blockWords[i];
        }
        ByteBuffer ks =
                ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        ks.asIntBuffer().put(state, 0, 16);
        return ks;
    }

     public void xorKeystream(byte[] nonce, ByteBuffer output, ByteBuffer input)
            throws GeneralSecurityException {
        if (nonce.length != nonceSize()) {
            throw new GeneralSecurityException(
                    "The nonce length (in bytes) must be " + nonceSize());
        }
        int inputRemaining = input.remaining();
        int numFullBlocks = inputRemaining / 64;
        // One extra block covers the tail: 130 bytes gives 2 full blocks plus a third that XORs 2
        // bytes, while 128 bytes still runs a third block that XORs 0 bytes.
        int numBlocks = numFullBlocks + 1;
        for (int i = 0; i < numBlocks; i++) {
            ByteBuffer ks = keystreamBlock(nonce, blockCounter + i);
            if (i == numFullBlocks) {
                // Bytes.xor consumes len bytes from input and writes to output, so both buffers
                // advance between iterations.
                Bytes.xor(output, input, ks, inputRemaining % 64);
            } else {
                Bytes.xor(output, input, ks, 64);
            }
        }
    }
}
