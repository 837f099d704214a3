// Stand-in for a Compose material class (renamed): the material ripple theme, a plain marker.
package M;

public class l1_2 {
    public static final l1_2 a = new l1_2();
}
