// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class x_2 {
    public G0.m0_2 getSnapshotObserver() { return new G0.m0_2(); }
}
