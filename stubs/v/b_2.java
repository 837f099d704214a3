// Stand-in for a renamed Compose foundation class (ContextMenuColors); nothing is drawn, so it holds no colours.
package v;

public class b_2 {
}
