// Stand-in for a renamed lambda of navigation-compose: NavControllerSaver's save, the controller's back stack as a Bundle.
package i2;

public class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static i2.p_2 a = new i2.p_2();

    public p_2() { super(2); }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((navigation.NavController) navController).saveState();
    }
}
