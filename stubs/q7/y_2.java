// Stand-in for a renamed kotlin-stdlib class (Ref.ObjectRef).
package q7;

public final class y_2 { public Object a; }
