// Stand-in for a renamed Compose UI text class (ParagraphInfo): a_3 is the paragraph.
package P0;

public final class p_2 {
    public final a_2 a_3;

    public p_2(a_2 paragraph) {
        this.a_3 = paragraph;
    }
}
