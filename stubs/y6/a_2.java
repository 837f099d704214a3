// Stand-in for a renamed Gson interface (FieldNamingStrategy); only named by ApiClient's defaults.
package y6;

public interface a_2 {
}
