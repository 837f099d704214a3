// Stand-in for the Compose runtime's SkippableUpdater (renamed): the composer handed to a node's modifier content.
package U;

public class w0_2 {
    public final androidx.compose.runtime.Composer a;

    public w0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
