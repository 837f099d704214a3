// Stand-in for Firestore's Blob: bytes.
package app.values;

public class BytesValue {
    public final com.google.protobuf.k_2 bytes;

    public BytesValue(byte[] bytes) {
        this.bytes = new com.google.protobuf.k_2(bytes);
    }
}
