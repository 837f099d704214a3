// Stand-in for a renamed kotlin-stdlib enum (KVariance).
package app.ui.util;

public enum A_2 {
    INVARIANT, IN, OUT
}
