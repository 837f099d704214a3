// Stand-in for a renamed Compose material class (the checkbox's cached check path, its measure and the drawn part).
package S;

public class W_2 {
    public Object a = new o0.i_2();
    public o0.h_2 b = new o0.h_2();
    public Object c = new o0.i_2();
}
