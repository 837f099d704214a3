// Stand-in for a renamed Retrofit class (Platform); real Retrofit picks its own platform defaults.
package Z8;

public final class L_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
