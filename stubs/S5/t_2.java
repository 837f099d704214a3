// Stand-in for a renamed Firestore class (the multi-database component): the instances by database name, and what makes one.
package S5;

import java.util.HashMap;

public class t_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public Object b, c, d, e, f;
}
