// Stand-in for a renamed Tink class (TinkFipsUtil.AlgorithmFipsCompatibility); hands on to the real one.
package app.fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsPolicy {
    /** compatibility is 1 + the ordinal: 1 not a FIPS algorithm, 2 needs BoringCrypto. */
    public static boolean isCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
