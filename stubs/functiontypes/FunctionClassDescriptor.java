// Stand-in for a renamed kotlin-reflect class (a function type's class descriptor); called members only.
package functiontypes;

public class FunctionClassDescriptor {
    public java.util.List declaredParameters = new java.util.ArrayList<>();
    public kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor thisAsReceiverParameter() { return null; }
}
