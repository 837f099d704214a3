// Stand-in for Compose's Arrangement values under the name the code uses.
package foundation;

public final class Arrangements {
    public static final Object top = new Object();
}
