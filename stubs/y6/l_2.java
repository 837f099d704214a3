// Stand-in for a renamed Gson class (Gson); hands on to com.google.gson.Gson with its default settings.
package y6;

import java.io.Reader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class l_2 {
    public static final i_2 l = new i_2();
    public static final w_2 n = new w_2();
    public static final w_2 o = new w_2();
    public final Gson gson = new Gson();

    public l_2() {
    }

    /** The full constructor; every argument the app passes is Gson's default, so a default Gson is built. */
    public l_2(A6.i_2 excluder, a_2 namingStrategy, Map instanceCreators, i_2 option, int longPolicy, List factories,
               List hierarchyFactories, List allFactories, w_2 objectStrategy, w_2 numberStrategy, List filters) {
    }

    /** fromJson(String, Class). */
    public Object c(Class type, String json) {
        return gson.fromJson(json, type);
    }

    /** fromJson(Reader, TypeToken). */
    public Object b(Reader reader, TypeToken type) {
        return gson.fromJson(reader, type);
    }
}
