// Stand-in for a renamed Gson class (SqlTypesSupport); only its flag is read.
package E6;

public final class h {
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
