// Stand-in for a renamed DataStore lambda (runs the migrations and collects their clean-ups); called members only.
package M1;

public class g_2 {
    public final java.util.List<?> migrations;
    public final java.util.List<Object> cleanUps;

    @SuppressWarnings("unchecked")
    public g_2(java.util.List<?> migrations, java.util.List<?> cleanUps, kotlin.coroutines.Continuation<?> completion) {
        this.migrations = migrations;
        this.cleanUps = (java.util.List<Object>) cleanUps;
    }
}
