// Stand-in for a renamed protobuf class (the Timestamp proto): seconds and nanos.
package com.google.protobuf;

public class z0_2 {
    public long seconds;
    public int nanos;
}
