// Stand-in for a renamed protobuf class (GeneratedMessageLite.Builder): b is the message being built, d() readies it for a write, b() builds it.
package com.google.protobuf;

public class B_2 {
    public Object b;

    public B_2(Object message) {
        this.b = message;
    }

    public void d() {
    }

    public Object b() {
        return b;
    }
}
