// Stand-in for a renamed Compose text class (a font request cache); called members only.
package U0;

public class y_2 {
    public y_2() { }
}
