/*
 * Writes a BatchedLogRequest as a single logRequest field that carries its logRequests value.
 * Encoding that nested value is left to the context.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BatchedLogRequestValue batch = (BatchedLogRequestValue) ((BatchedLogRequest) obj);
        ((ObjectEncoderContext) obj2).add(logRequestKey, batch.logRequests);
    }
}
