// Stand-in for a renamed Gson class (Excluder); only its default instance is named.
package A6;

public final class i_2 {
    public static final i_2 c = new i_2();
}
