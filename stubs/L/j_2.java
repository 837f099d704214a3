// Stand-in for a renamed Compose foundation interface (a selection handle's position provider).
package L;

public interface j_2 {
    /** The handle's position (a packed offset). */
    long a();
}
