// Stand-in for a Compose material class (Shapes, renamed); shapes are plain markers in the stand-in.
package M;

public class j2_2 {
}
