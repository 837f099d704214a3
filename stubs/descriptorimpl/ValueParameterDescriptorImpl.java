// Stand-in for a renamed kotlin-reflect class (a value parameter descriptor); it keeps its index, name and type.
package descriptorimpl;

public class ValueParameterDescriptorImpl {
    public final int index;
    public final Object name;
    public final Object type;

    public ValueParameterDescriptorImpl(Object containing, Object original, int index, Object annotations, Object name, Object type,
            boolean declaresDefault, boolean crossinline, boolean noinline, Object varargElementType, Object source) {
        this.index = index;
        this.name = name;
        this.type = type;
    }
}
