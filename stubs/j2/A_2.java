// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j2;

public class A_2 {
}
