// Stand-in for a renamed copy of the Compose runtime 's mutation policies.
package runtime;

public final class StatePolicies {
    public static final U.Q_2 structural = U.Q_2.f;
}
