// Stand-in for Tink's shaded protobuf InvalidProtocolBufferException; is the real protobuf-java one.
package com.google.crypto.tink.shaded.protobuf;

public class C_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public C_2(String message) {
        super(message);
    }
}
