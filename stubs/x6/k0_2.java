// Stand-in for a renamed Firestore class (the Value proto): a string, a timestamp or a map of values; called members only.
package x6;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public String string;
    public com.google.protobuf.z0_2 timestamp;
    public final Map<String, k0_2> fields = new LinkedHashMap<>();

    /** getMapValue: the map view (this value). */
    public k0_2 N() {
        return this;
    }

    /** getFieldsOrDefault(key, null). */
    public k0_2 z(String key) {
        return fields.get(key);
    }

    /** getFieldsOrThrow. */
    public k0_2 A(String key) {
        k0_2 value = fields.get(key);
        if (value == null) throw new IllegalArgumentException(key);
        return value;
    }

    /** getStringValue. */
    public String P() {
        return string == null ? "" : string;
    }

    /** getTimestampValue. */
    public com.google.protobuf.z0_2 Q() {
        return timestamp;
    }
}
