// Stand-in for paging's CombinedLoadStates under the name the code uses: the refresh state.
package loadstate;

public final class LoadStates {
    public final Object refresh;

    public LoadStates(Object refresh) {
        this.refresh = refresh;
    }
}
