// Stand-in for the Compose runtime's derived state (renamed DerivedSnapshotState): computed on every read.
package U;

import kotlin.jvm.functions.Function0;

public class D_2 implements R0_2, runtime.State {
    final Function0<?> calculation;

    public D_2(Object calculation) {
        this.calculation = (Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
