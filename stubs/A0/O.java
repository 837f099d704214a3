// Stand-in for a renamed Compose UI class (a pointer input scope); the stand-in renderer sends no pointer events.
package A0;

public class O {
}
