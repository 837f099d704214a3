// Stand-in for a renamed androidx.sqlite class (the framework program wrapper); holds the SQLite program.
package y2;

import android.database.sqlite.SQLiteProgram;

public class g_2 {
    public final SQLiteProgram a;
    public g_2(SQLiteProgram a) { this.a = a; }
}
