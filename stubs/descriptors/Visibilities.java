// Stand-in for a renamed kotlin-reflect class (Visibilities); hands on to the real PUBLIC visibility.
package descriptors;

public class Visibilities {
    public static final Object publicVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC;
}
