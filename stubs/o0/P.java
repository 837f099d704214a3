// Stand-in for a Compose UI toolkit class (renamed or real name): Shadow(color a, offset b, blurRadius c); d is Shadow.None.
package o0;

public class P {
    public long a;
    public long b;
    public float c;
    public static final P d = new P();
}
