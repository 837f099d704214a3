// Stand-in for a renamed copy of the Compose runtime 's empty-slot marker type; U.Q_2 implements it.
package runtime;

public interface EmptyValue {
    EmptyValue INSTANCE = U.l_2.a;
}
