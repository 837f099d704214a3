// Stand-in for a renamed androidx.lifecycle interface (LifecycleOwner): i() is its lifecycle, whose a(observer) is
// addObserver; hands on to the real Lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Observers i() { return new Observers(getLifecycle()); }

    /** The owner's lifecycle under its renamed members. */
    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

        /** addObserver(observer). */
        public void a(Object observer) { lifecycle.addObserver((LifecycleObserver) observer); }
    }
}
