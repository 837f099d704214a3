// Stand-in for a renamed datatransport log model (BlobsValue).
package app.analytics;

public final class BlobsValue extends Blobs {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public BlobsValue(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
