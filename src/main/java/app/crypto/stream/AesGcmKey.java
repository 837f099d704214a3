/*
 * Wraps a raw AES key for GCM use and chooses the IV parameter form by platform. The constructor
 * builds only when FipsPolicy reports compatibility and the key length passes Tink's AES size
 * check, then holds the key as an AES SecretKeySpec. createParameterSpec is static and needs no
 * key.
 */
package app.crypto.stream;

import app.fips.FipsPolicy;
import app.platform.PlatformInfo;
import app.ui.compose.SharedLock;

import android.os.Build;

import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class
AesGcmKey {

    public static final SharedLock sharedLock = new SharedLock(6);

    public final SecretKeySpec keySpec;
    public final boolean initialized;

    public
    AesGcmKey(final byte[] key)
            throws GeneralSecurityException {
        // The policy check runs before any key validation, so a failing policy raises this
        // exception even for a well-sized key.
        if (!FipsPolicy.isCompatible(2)) {
            throw new GeneralSecurityException(
                    "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        Validators.validateAesKeySize(key.length);
        keySpec = new SecretKeySpec(key, "AES");
        // This line is reached only after both checks pass, so every constructed instance has this
        // set to true.
        this.initialized = true;
    }

    public static
    AlgorithmParameterSpec
    createParameterSpec(final byte[] iv) {
        final int ivSize = iv.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int platformLevel = PlatformInfo.level;
            Integer apiLevel;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // Android API level 19 and below get a plain IV spec
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(iv, 0, ivSize);
            }
        }
        // Any JVM whose vendor is not the Android one, and any Android level above 19, gets a spec
        // with a 128-bit tag over the whole IV. For example, API 21 lands here, while API 19
        // returned above.
        return new GCMParameterSpec(128, iv, 0, ivSize);
    }
}
