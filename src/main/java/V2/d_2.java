// The credits sheet's confirmValueChange under its renamed name: every sheet state change is accepted.
package V2;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> d = value -> Boolean.TRUE;
}
