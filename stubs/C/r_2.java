// Stand-in for a renamed Compose foundation class (a text field's interaction state); called members only.
package C;

public class r_2 {
}
