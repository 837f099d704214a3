// Stand-in for Compose foundation's Spacer (renamed); hands on to the stand-in Spacer (z.c_2.b).
package foundation;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) { z.c_2.b((U.p_2) composer, modifier); }
}
