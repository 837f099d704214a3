// Stand-in for a renamed DataStore class (the initializer API the migrations run through); hands on to kotlin's coroutine calls.
package M1;

public class y_2 {
    /** updateData(transform): the stand-in holds no data, so it runs nothing and returns Unit. */
    public Object a(Object transform) { return kotlin.Unit.INSTANCE; }
}
