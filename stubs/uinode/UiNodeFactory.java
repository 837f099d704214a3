// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class UiNodeFactory {
    public static java.lang.Object COMPANION = new Object();
}
