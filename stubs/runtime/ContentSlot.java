// Stand-in for a renamed copy of the Compose runtime 's SkippableUpdater; U.w0_2 is the one class.
package runtime;

public class ContentSlot extends U.w0_2 {
    public ContentSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
