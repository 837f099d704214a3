// Stand-in for a renamed Compose foundation class (the text cursor's blink state); the stand-in UI draws no cursor.
package J;

public class n_2 {
}
