// Stand-in for the Compose runtime's MutableState (renamed); extends the real-name interface. U.d0 implements it.
package U;

public interface W_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
    /** component1: the value. */
    default Object c() {
        return getValue();
    }
}
