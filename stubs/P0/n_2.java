// Stand-in for a renamed Compose UI text class (MultiParagraph): h_2 is its list of paragraph infos (P0.p_2).
package P0;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<p_2> h_2 = new ArrayList<>();
}
