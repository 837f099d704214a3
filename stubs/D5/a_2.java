// Stand-in for a renamed androidx pooling-container class (a listener); shell, called members only.
package D5;

public interface a_2 {
}
