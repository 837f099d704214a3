// Stand-in for a renamed Compose UI class (the scroll-capture candidate collector): keeps the candidates found.
package M0;

public class j_2 {
    public final java.util.ArrayList<l_2> a = new java.util.ArrayList<>();

    public void invoke(l_2 candidate) { a.add(candidate); }
}
