// Stand-in for a renamed kotlin-reflect class (a function type's invoke descriptor); it only records what it is given.
package functiontypes;

public class FunctionInvokeDescriptor {
    public final FunctionClassDescriptor container;
    public final boolean isSuspend;
    public boolean synthesized;
    public java.util.List valueParameters;
    public Object returnType;

    public FunctionInvokeDescriptor(FunctionClassDescriptor container, Object original, int kind, boolean isSuspend) {
        this.container = container;
        this.isSuspend = isSuspend;
    }

    public void initialize(Object extensionReceiver, Object dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List valueParameters, Object returnType, Object modality, Object visibility) {
        this.valueParameters = valueParameters;
        this.returnType = returnType;
    }
}
