/*
 * Writes a ClientInfo as a clientType field and an androidClientInfo field. Only the Android info
 * is taken from the value; the client type is always the constant ANDROID_FIREBASE.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");
    public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoValue clientInfo = (ClientInfoValue) ((ClientInfo) obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The client type is written first, ahead of the nested Android info.
        context.add(clientTypeKey, ClientType.ANDROID_FIREBASE);
        context.add(androidClientInfoKey, clientInfo.androidClientInfo);
    }
}
