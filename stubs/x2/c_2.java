// Stand-in for a renamed androidx.sqlite interface (SupportSQLiteQuery); called members only.
package x2;

public interface c_2 {
    /** bindTo: binds the query's arguments to the program. */
    void e(y2.g_2 program);
}
