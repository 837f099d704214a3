package app.publish.listing;

import java.lang.annotation.Annotation;

/** Payment screens' class; holds the annotation-type helpers that the class reader calls. */
public final class PaymentScreens {
    /** The Kotlin class of an annotation's type. */
    public static kotlin.reflect.KClass getAnnotationType(Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(annotation.annotationType());
    }

    /** The Java class of a Kotlin class. */
    public static Class toKotlinClass(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** sub_category/{id}: the sub-categories of category id. */
    public static void PaymentContent(h2.D_2 navController, String id, U.p_2 composer, int changed) {
        app.routes.RouteScreensKt.SubCategoryScreen(navController, id, composer, changed);
    }

    /** calculateCentroid(useCurrent): the mean position of the pressed pointers (packed offset; NaN pair when none). */
    public static long i(A0.l_2 event, boolean useCurrent) {
        float x = 0, y = 0; int n = 0;
        for (Object o : (java.util.List) event.a) {
            A0.w_2 p = (A0.w_2) o;
            if (!(useCurrent ? p.pressed : p.previousPressed)) continue;
            long at = useCurrent ? p.c : p.d;
            x += Float.intBitsToFloat((int) (at >> 32)); y += Float.intBitsToFloat((int) at); n++;
        }
        return n == 0 ? 0x7fc000007fc00000L : pack(x / n, y / n);
    }

    /** calculateCentroidSize(useCurrent): the mean distance of the pressed pointers from their centroid (0 when none). */
    public static float j(A0.l_2 event, boolean useCurrent) {
        long centroid = i(event, useCurrent);
        if (centroid == 0x7fc000007fc00000L) return 0F;
        float sum = 0; int n = 0;
        for (Object o : (java.util.List) event.a) {
            A0.w_2 p = (A0.w_2) o;
            if (!(useCurrent ? p.pressed : p.previousPressed)) continue;
            sum += n0.c_2.d(n0.c_2.i(useCurrent ? p.c : p.d, centroid)); n++;
        }
        return sum / n;
    }

    /** calculatePan: how far the centroid moved since the previous event (zero unless both are known). */
    public static long k(A0.l_2 event) {
        long now = i(event, true), before = i(event, false);
        return now == 0x7fc000007fc00000L || before == 0x7fc000007fc00000L ? 0L : n0.c_2.i(now, before);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
