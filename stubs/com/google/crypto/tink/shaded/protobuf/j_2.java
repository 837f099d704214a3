// Stand-in for Tink's shaded protobuf CodedInputStream.ArrayDecoder; hands on to protobuf-java's CodedInputStream.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class j_2 {
    public final CodedInputStream in;

    /**
     * readOnly is ignored here; the shaded protobuf decoder uses it to decide whether parsed bytes
     * may alias the buffer.
     */
    public j_2(byte[] buffer, int offset, int length, boolean readOnly) {
        in = CodedInputStream.newInstance(buffer, offset, length);
    }

    public int pushLimit(int byteLimit) throws C_2 {
        try {
            return in.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new C_2(e.getMessage());
        }
    }
}
