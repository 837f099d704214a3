// Stand-in for a renamed Compose UI text class (TextDecoration): a is the mask, 1 underline, 2 line-through.
package a1;

public final class j_2 {
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
