// Stand-in for a renamed protobuf class (the Timestamp proto): seconds and nanos.
package com.google.protobuf;

public class z0_2 {
    public long seconds;
    public int nanos;

    public static B_2 A() {
        return new B_2(new z0_2());
    }

    public static void v(z0_2 t, long seconds) {
        t.seconds = seconds;
    }

    public static void w(z0_2 t, int nanos) {
        t.nanos = nanos;
    }
}
