// Stand-in for a renamed Gson class (ReflectionHelper): describes a constructor.
package app.reflection;

public class TypeNames {
    public static final app.ui.imaging.ReflectionSupport accessor = new app.ui.imaging.ReflectionSupport();

    public static String describe(java.lang.reflect.Constructor<?> constructor) {
        StringBuilder s = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) s.append(i > 0 ? ", " : "").append(types[i].getSimpleName());
        return s.append(')').toString();
    }
}
