// Stand-in for a Compose UI toolkit interface (a measure result: width, height, alignment lines, placement); called members only.
package E0;

public interface L_2 {
    default int f() { return 0; }

    default int n() { return 0; }

    default java.util.Map o() { return java.util.Collections.emptyMap(); }

    default void p() { }

    default p7.k_2 q() { return null; }
}
