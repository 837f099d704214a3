// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class j_2 {
    /** The content's state holder (d): i(target, key) records the target shown. */
    public static class Descriptor { public void i(Object target, Object key) { } }
    public Descriptor d = new Descriptor();
}
