// Stand-in for the renamed NavType constants: c is BoolType, d is StringType.
package h2;

public final class L_2 {
    private L_2() {}

    public static final J_2 c = new J_2("boolean") {
        @Override public void put(android.os.Bundle bundle, String key, String value) { bundle.putBoolean(key, Boolean.parseBoolean(value)); }
    };
    public static final J_2 d = new J_2("string");
}
