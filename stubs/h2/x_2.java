// Stand-in for the renamed navigation destination (NavDestination): navigator name, id, route pattern, arguments, content.
package h2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class x_2 {
    public static final int baseId = 0;
    /** Navigator name ("composable"), id (hash of the route) and route pattern such as "details/{id}" or "search?q={q}". */
    public final String a;
    public final int f;
    public final String m;
    /** Argument types by name, and what the host shows for this destination. */
    public final Map<String, J_2> arguments = new LinkedHashMap<>();
    public final Object content;
    private final Pattern path;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public x_2(String navigatorName, String route, List<? extends h> args, Object content) {
        this.a = navigatorName;
        this.m = route;
        this.f = route == null ? 0 : navigation.Routes.createRoute(route).hashCode();
        this.content = content;
        if (args != null) for (h arg : args) arguments.put(arg.name, arg.a.b != null ? arg.a.b : arg.a.type);
        String p = route == null ? "" : route;
        int qi = p.indexOf('?');
        if (qi >= 0) {
            for (String pair : p.substring(qi + 1).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) queryArgs.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
            }
            p = p.substring(0, qi);
        }
        StringBuilder re = new StringBuilder();
        Matcher mm = Pattern.compile("\\{(.+?)\\}").matcher(p);
        int last = 0;
        while (mm.find()) {
            re.append(Pattern.quote(p.substring(last, mm.start()))).append("([^/]+?)");
            pathArgs.add(mm.group(1));
            last = mm.end();
        }
        re.append(Pattern.quote(p.substring(last)));
        this.path = Pattern.compile(re.toString());
    }

    /** The match of a concrete route against this destination's pattern, or null. */
    public final navigation.RouteMatch matchRoute(String route) {
        Bundle args = matchArgs(route);
        return args == null ? null : new navigation.RouteMatch(args);
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public final Bundle matchArgs(String route) {
        if (route == null || m == null) return null;
        if (route.equals(m)) return new Bundle();
        int qi = route.indexOf('?');
        Matcher mm = path.matcher(qi >= 0 ? route.substring(0, qi) : route);
        if (!mm.matches()) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) put(bundle, pathArgs.get(i), Uri.decode(mm.group(i + 1)));
        if (qi >= 0) {
            for (String pair : route.substring(qi + 1).split("&")) {
                String[] kv = pair.split("=", 2);
                String name = queryArgs.get(kv[0]);
                if (name != null && kv.length == 2) put(bundle, name, Uri.decode(kv[1]));
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        J_2 type = arguments.get(name);
        (type == null ? L_2.d : type).put(bundle, name, value);
    }

    @Override
    public String toString() { return "Destination(" + m + ")"; }
}
