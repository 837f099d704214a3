// Stand-in for Tink's shaded protobuf ByteString; its callers only name the type.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h {
}
