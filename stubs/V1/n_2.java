// Stand-in for a renamed androidx Fragment (no registry serves androidx.fragment); the app names it only in FragmentException.
package V1;

public class n_2 {
}
