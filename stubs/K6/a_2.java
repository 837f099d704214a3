// Stand-in for a renamed Hilt entry point (DefaultViewModelFactories.ActivityEntryPoint); hands on to the real interface.
package K6;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
