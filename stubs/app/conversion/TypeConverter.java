// Stand-in for a Firestore class (CustomClassMapper.convertToPlainJavaTypes): a POJO to maps and lists; hands on to Gson for objects.
package app.conversion;

import java.util.*;

public class TypeConverter {
    public static Object convert(Object o, ConversionMode mode) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Date
                || o instanceof app.values.FieldValue || o instanceof app.values.GeoPointValue || o instanceof app.values.BytesValue
                || o instanceof app.values.ReferenceValue || o instanceof app.values.DoubleArrayValue || o instanceof app.time.TimestampValue
                || o.getClass().isArray()) {
            return o;
        }
        if (o instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) out.put(e.getKey(), convert(e.getValue(), mode));
            return out;
        }
        if (o instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object e : (Collection<?>) o) out.add(convert(e, mode));
            return out;
        }
        // Firestore maps objects by getters and annotations; here a Gson round trip maps fields,
        // and nested numbers return as Double.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        return convert(gson.fromJson(gson.toJson(o), Map.class), mode);
    }
}
