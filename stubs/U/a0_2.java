// Stand-in for the Compose runtime's MutableIntState (renamed).
package U;

public class a0_2 extends d0 {
    public a0_2(int value) {
        super(value, Q_2.f);
    }

    /** getIntValue. */
    public int i() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue. */
    public void j(int value) {
        setValue(value);
    }

}
