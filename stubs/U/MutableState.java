// Stand-in for a renamed copy of the Compose runtime's MutableState; U.d0 implements it.
package U;

public interface MutableState extends W_2 {
}
