// Stand-in for a renamed Compose material lambda (the sheet's dismiss action): calls onDismiss and reports it handled.
package I2;

import kotlin.jvm.functions.Function0;

public class z_2 implements Function0<Boolean> {
    private final Function0<?> onDismiss;
    public z_2(Function0<?> onDismiss, int kind) { this.onDismiss = onDismiss; }
    @Override public Boolean invoke() { onDismiss.invoke(); return true; }
}
