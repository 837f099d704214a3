// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n;

public class E0_2 {
    public E0_2(android.os.Parcel p0, java.lang.Object p1) {}
    public E0_2() {}
}
