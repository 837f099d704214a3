// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package e0;

public class o_2 {
    /** autoSaver(): keeps the value as it is. */
    public static com.google.android.gms.common.internal.m_2 a = new com.google.android.gms.common.internal.m_2(0, null, null);
}
