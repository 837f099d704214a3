// Stand-in for androidx.security.crypto.MasterKeys (not on Maven Central): names the key alias only, no keystore.
package androidx.security.crypto;

public final class MasterKeys {
    public static final String AES256_GCM_SPEC = "AES256_GCM";

    private MasterKeys() {
    }

    public static String getOrCreate(String keySpec) {
        return "_androidx_security_master_key_";
    }
}
