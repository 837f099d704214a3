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
}
