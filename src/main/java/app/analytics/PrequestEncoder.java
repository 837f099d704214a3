/*
 * Writes a PrivacyContext as one prequest field that holds its nested prequest value. The object
 * must be a PrivacyContextValue.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor prequestKey = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(prequestKey, ((PrivacyContextValue) ((PrivacyContext) obj)).prequest);
    }
}
