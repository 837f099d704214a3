// Stand-in for a renamed Compose foundation class (an interval of a lazy list's intervals).
package foundation;

public class Interval { public int startIndex; public int size; public Object value; }
