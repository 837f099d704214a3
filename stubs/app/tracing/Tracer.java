// Stand-in for a renamed tracing class; no trace is recorded here.
package app.tracing;

public class Tracer {
    public static final Tracer instance = new Tracer();

    public static void beginSection() {
    }
}
