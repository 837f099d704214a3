// Stand-in for the renamed navigate options builder (NavOptionsBuilder) under a second renamed name.
package h2;

public class NavOptionsBuilder extends H_2 {
    public final void popUpTo(String route, kotlin.jvm.functions.Function1 builder) { b(route, builder); }
}
