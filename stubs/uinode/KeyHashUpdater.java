// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class KeyHashUpdater extends G0.h {
}
