// Stand-in for a renamed Gson wrapper used by the Room adapters; hands on to com.google.gson.Gson.
package json;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String toJsonWithType(Object value, Type type) {
        return gson.toJson(value, type);
    }
}
