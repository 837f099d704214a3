// Stand-in for a renamed Compose lambda (reads the owner's current value for a snapshot flow); called members only.
package S;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final v_2 owner;
    public o_2(v_2 owner, int kind) { this.owner = owner; }
    @Override public Object invoke() { return owner.f(); }
}
