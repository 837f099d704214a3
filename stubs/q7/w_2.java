// Stand-in for a renamed kotlin-stdlib class (Ref.IntRef).
package q7;

public final class w_2 { public int a; }
