// Stand-in for a renamed protobuf class (ByteString): immutable bytes.
package com.google.protobuf;

public class k_2 {
    public final byte[] bytes;

    public k_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
