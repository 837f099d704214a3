// Stand-in for a renamed kotlin-stdlib class (IntRange as first, last, step); hands on to kotlin.ranges.IntRange.
package ranges;

public class IntRange {
    private final kotlin.ranges.IntRange range;
    public IntRange(int first, int last, int step) { range = new kotlin.ranges.IntRange(first, last); }
    public boolean contains(int value) { return range.contains(value); }
    @Override public String toString() { return range.toString(); }
}
