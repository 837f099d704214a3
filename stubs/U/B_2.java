// Stand-in for the Compose runtime's DefaultChoreographerFrameClock (renamed): the main thread's choreographer.
package U;

public final class B_2 {
    public static final android.view.Choreographer b = android.view.Choreographer.getInstance();
}
