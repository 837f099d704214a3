// A tab's click under its renamed name (the app's merged lambda): selects the tab at its index.
package O2;

public final class k_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int index;
    private final Object model;
    private final U.a0_2 selectedIndex;

    public k_2(int index, Object model, U.a0_2 selectedIndex) {
        this.index = index;
        this.model = model;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public kotlin.Unit invoke() {
        selectedIndex.j(index);
        return kotlin.Unit.INSTANCE;
    }
}
