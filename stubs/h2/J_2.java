// Stand-in for the renamed argument type (NavType): puts a route's text value into the arguments bundle.
package h2;

import android.os.Bundle;

public class J_2 {
    public final String name;

    public J_2(String name) { this.name = name; }

    public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
}
