// Stand-in for a renamed Dagger/javax.inject interface (Provider): hands out an instance.
package b7;

public interface a_2<T> {
    T get();
}
