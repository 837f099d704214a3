// Stand-in for a renamed Hilt entry point (ActivityRetainedComponentBuilderEntryPoint); hands on to the real interface.
package L6;

public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
