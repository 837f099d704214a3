// Stand-in for the Compose runtime's MutableFloatState (renamed).
package U;

public class Z_2 extends d0 {
    public Z_2(float value) {
        super(value, Q_2.f);
    }

    /** getFloatValue. */
    public float i() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue. */
    public void j(float value) {
        setValue(value);
    }

}
