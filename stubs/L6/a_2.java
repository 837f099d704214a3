// Stand-in for a renamed Hilt entry point (ActivityComponentBuilderEntryPoint); hands on to the real interface.
package L6;

public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
