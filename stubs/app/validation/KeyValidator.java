// Stand-in for a renamed Tink class (Validators); hands on to com.google.crypto.tink.subtle.Validators.
package app.validation;

import com.google.crypto.tink.subtle.Validators;
import java.security.InvalidAlgorithmParameterException;

public final class KeyValidator {
    public static void validateAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
