// Stand-in for a renamed kotlin-reflect internal pair (a deserialization context and its container).
package H5;

public class d_2 {
    public Object a;
    public Object b;
}
