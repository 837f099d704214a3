// Stand-in for the Compose runtime's State (renamed); extends the real-name interface.
package U;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
