// Stand-in shell for a renamed kotlin-reflect internal lambda (a KType's Java type arguments); unused by the app at run time.
package app.members;

public final class TypeArgumentsLambda implements p7.a_2<Object> {
    public final z7.o0_2 type;
    public final int kind;

    public TypeArgumentsLambda(z7.o0_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
