// Stand-in for a renamed Compose pager class (the page provider); shell, called members only.
package D;

public class u_2 {
    public u_2(p7.p_2 content, p7.k_2 key, int pageCount) {
    }
}
