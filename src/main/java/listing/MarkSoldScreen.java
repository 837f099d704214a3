package listing;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/** Mark-sold screen's class; holds the annotation-argument reader that the class reader calls. */
public final class MarkSoldScreen {
    /** Hands each argument of annotation (its methods' values) to slot, which collects them by name. */
    @SuppressWarnings("unchecked")
    public static void recordAnnotation(n.Y0_2 slot, Annotation annotation, Class annotationClass) {
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        for (Method method : annotationClass.getDeclaredMethods()) {
            try {
                arguments.put(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        slot.b = arguments;
    }
}
