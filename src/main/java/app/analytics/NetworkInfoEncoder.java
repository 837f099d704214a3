/*
 * Writes a NetworkInfo as networkType and then mobileSubtype, both taken directly from the
 * NetworkInfoValue. Any other NetworkInfo implementation fails the cast.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkInfoValue networkInfo = (NetworkInfoValue) ((NetworkInfo) obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(networkTypeKey, networkInfo.networkType);
        context.add(mobileSubtypeKey, networkInfo.mobileSubtype);
    }
}
