// Stand-in shell for a renamed kotlin-reflect internal class (value (MultiFieldValueClassRepresentation)); only the members its callers name, unused by the app at run time.
package F7;

public final class B_2 {
    public final java.util.List<kotlin.Pair<d8.f_2, u8.z_2>> a;

    public B_2(java.util.List<kotlin.Pair<d8.f_2, u8.z_2>> a) { this.a = a; }
}
