// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package n;

public class T0_2 {
    public T0_2(android.os.Parcel p0, java.lang.Object p1) {}
    public T0_2() {}
}
