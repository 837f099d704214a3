// Stand-in for a renamed Compose UI node constructor: makes one node of the plain UI tree.
package G0;

import kotlin.jvm.functions.Function0;
import uitree.UiNode;

public class i_2 implements Function0<UiNode> {
    public UiNode invoke() { return new UiNode(); }
}
