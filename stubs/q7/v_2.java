// Stand-in for a renamed kotlin-stdlib class (Ref.FloatRef).
package q7;

public final class v_2 { public float a; }
