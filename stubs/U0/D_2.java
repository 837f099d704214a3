// Stand-in for a renamed Compose UI text class (a resource font): its weight and style.
package U0;

public class D_2 {
    public z_2 b = new z_2();
    public int c;
}
