// Stand-in for a renamed facade merging kotlin-stdlib (ResultKt) with other libraries' helpers; Kotlin members
// hand on to kotlin-stdlib. Members for Compose/Firebase (f, y, z, u) belong to those stand-ins.
package c;

public final class p_2 {
    private p_2() {}

    /** ResultKt.throwOnFailure(result): rethrows a failed Result's exception. */
    public static void L(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** FirebaseAuth.getInstance(). */
    public static com.google.firebase.auth.FirebaseAuth u() { return com.google.firebase.auth.FirebaseAuth.getInstance(); }
}
