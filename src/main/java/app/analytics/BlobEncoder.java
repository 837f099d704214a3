/*
 * Writes a Blobs value into the encoder context as two named fields, clearBlob and then
 * encryptedBlob. The object must be a BlobsValue; any other Blobs fails the cast.
 */
package app.analytics;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class BlobEncoder implements ObjectEncoder {
    /**
     * A shared, stateless instance. The field descriptors it uses are static as well.
     */
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldDescriptor clearBlobKey = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor encryptedBlobKey = FieldDescriptor.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BlobsValue blobs = (BlobsValue) ((Blobs) obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(clearBlobKey, blobs.clearBlob);
        context.add(encryptedBlobKey, blobs.encryptedBlob);
    }
}
