// Stand-in for a renamed Guava interface (Supplier); it is Guava's com.google.common.base.Supplier.
package P4;

public interface k_2 extends com.google.common.base.Supplier<Object> {
}
