/*
 * Writes a PrequestContext as its single originAssociatedProductId field. The object must be a
 * PrequestContextValue and the second argument an ObjectEncoderContext; otherwise a cast fails.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class OriginProductIdEncoder implements ObjectEncoder {
    public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();
    public static final FieldDescriptor originAssociatedProductIdKey = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(originAssociatedProductIdKey, ((PrequestContextValue) ((PrequestContext) obj)).originAssociatedProductId);
    }
}
