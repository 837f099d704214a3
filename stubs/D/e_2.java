// Stand-in for a renamed Compose foundation class (the default PagerState): the current page is the settled page.
package D;

public class e_2 extends H_2 {
    /** The page count, asked each time. */
    public final kotlin.jvm.functions.Function0 pageCount;

    public e_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
        s.j(currentPage);
    }

    /** currentPage. */
    @Override public int j() { return s.i(); }

    /** The page size with spacing: nothing is measured here. */
    @Override public int m() { return 0; }

    /** The page clamped to the page count. */
    @Override public int i(int page) {
        int count = pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
        return Math.max(0, Math.min(page, count - 1));
    }

    /** scrollToPage / animateScrollToPage: the page shows at once. */
    public void scrollTo(int page) { s.j(i(page)); }
}
