// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package V0;

public class C_2 {
}
