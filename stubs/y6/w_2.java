// Stand-in for a renamed Gson type (ToNumberStrategy); only named by ApiClient's defaults.
package y6;

public final class w_2 {
}
