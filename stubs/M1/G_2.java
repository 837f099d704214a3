// Stand-in for a renamed androidx.datastore internal class (SingleProcessDataStore): its state, its file, and the files in use.
package M1;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class G_2 {
    /** Paths of the files an open store holds. */
    public static final Set<String> i = new HashSet<>();
    /** Guards i. */
    public static final Object j = new Object();
    /** The store's state (H_2). */
    public final kotlinx.coroutines.flow.MutableStateFlow f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final File file;

    public G_2(File file) {
        this.file = file;
        synchronized (j) {
            i.add(file.getAbsolutePath());
        }
    }

    public File d() {
        return file;
    }
}
