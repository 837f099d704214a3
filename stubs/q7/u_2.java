// Stand-in for a renamed kotlin-stdlib class (Ref.BooleanRef).
package q7;

public final class u_2 { public boolean a; }
