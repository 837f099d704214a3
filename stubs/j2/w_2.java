// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j2;

public class w_2 {
    public j2.b1_2 a;
    /** Where the hint's new value is sent (h). */
    public Sink b = new Sink();

    public static class Sink {
        public j2.b1_2 value;
        public void h(j2.b1_2 hint) { value = hint; }
    }
}
