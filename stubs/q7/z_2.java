// Stand-in for a renamed kotlin-stdlib class (Reflection, its factory in a); hands on to kotlin.jvm.internal.Reflection.
package q7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class z_2 {
    public static final z_2 a = new z_2();

    /** getOrCreateKotlinClass(jClass). */
    public KClass b(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }
}
