// Stand-in for the Compose runtime's ProvidedValue (renamed): a local paired with the value it provides.
package U;

public class j0_2<T> {
    public final S0_2<T> a;
    public final T b;

    public j0_2(S0_2<T> local, T value) {
        this.a = local;
        this.b = value;
    }
}
