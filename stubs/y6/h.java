// Stand-in for a renamed Gson enum (FieldNamingPolicy); only the default IDENTITY is named.
package y6;

public enum h implements a_2 {
    IDENTITY
}
