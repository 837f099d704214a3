// Stand-in shell for a renamed kotlin-reflect internal class (reflection (RuntimeTypeMapper)); only the members its callers name, unused by the app at run time.
package z7;

public final class v0_2 {
    private v0_2() {}

    public static Signature c(F7.b_2 descriptor) { return new Signature(String.valueOf(descriptor)); }

    /** A JVM member signature. */
    public static final class Signature {
        private final String value;

        Signature(String value) { this.value = value; }

        public String g() { return value; }
    }
}
