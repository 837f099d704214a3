// Stand-in for a renamed Gson class (the default formatting option); only named by ApiClient's defaults.
package y6;

public final class i_2 {
}
