/*
 * Writes PrivacyData as a nested privacyContext field followed by productIdOrigin. The origin is
 * always the constant EVENT_OVERRIDE and is never read from the object, so every encoded record
 * reports the same origin.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final FieldDescriptor privacyContextKey = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor productIdOriginKey = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PrivacyDataValue privacyData = (PrivacyDataValue) ((PrivacyData) obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(privacyContextKey, privacyData.privacyContext);
        context.add(productIdOriginKey, ProductIdOrigin.EVENT_OVERRIDE);
    }
}
