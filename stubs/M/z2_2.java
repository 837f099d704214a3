// Stand-in for a Compose material class (swipe defaults): b is the velocity threshold.
package M;

public class z2_2 { public static float b = 125.0F; }
