// Stand-in for the Compose runtime's Operations (renamed): the recorded operation list.
package V;

public class a_2 {
    public final a_2 g = this;
    public final java.util.ArrayList<f_2> ops = new java.util.ArrayList<>();

    /** Pushes an operation. */
    public void a0(f_2 operation) {
        ops.add(operation);
    }
}
