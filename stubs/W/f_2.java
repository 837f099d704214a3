// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package W;

public class f_2 {
    public q.B_2 a_3 = new q.B_2();
}
