// Stand-in for a renamed copy of the Compose runtime 's MutableState; U.d0 implements it.
package runtime;

public interface MutableBooleanState extends U.W_2 {
}
