/*
 * Helpers for the ChaCha20 block permutation. quarterRound and doubleRound permute a 16-word state
 * in place, and toIntArray turns bytes into little-endian words; the constant words are built the
 * same way.
 */
package app.crypto.stream;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {
    // Constant words of the ChaCha20 state, read little-endian
    public static final int[] SIGMA =
            toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    /**
     * Works in place on x: each line adds, XORs and rotates left, by 16, 12, 8 and 7 bits in turn.
     */
    public static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] ^ x[a],  8);
        x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] ^ x[c],  7);
    }

    /**
     * Runs ten column-then-diagonal passes, 20 rounds in all; y must hold at least 16 words or an
     * index goes out of bounds.
     */
    public static void doubleRound(int[] y) {
        for (int i = 0; i < 10; ++i) {
            quarterRound(y,  0,  4,  8, 12);  // columnar round
            quarterRound(y,  1,  5,  9, 13);
            quarterRound(y,  2,  6, 10, 14);
            quarterRound(y,  3,  7, 11, 15);
            quarterRound(y,  0,  5, 10, 15);  // diagonal round
            quarterRound(y,  1,  6, 11, 12);
            quarterRound(y,  2,  7,  8, 13);
            quarterRound(y,  3,  4,  9, 14);
        }
    }

    /**
     * Trailing bytes beyond a multiple of four are dropped, so a 12-byte array yields 3 words and
     * a 10-byte array yields 2.
     */
    public static int[] toIntArray(byte[] data) {
        IntBuffer ib = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] ret = new int[ib.remaining()];
        ib.get(ret);
        return ret;
    }
}
