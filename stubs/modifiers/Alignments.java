// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class Alignments {
    public static java.lang.Object centerVertically;
}
