/*
 * A coroutine body that, when run, launches work on the given SearchViewModel with the stored
 * query unless a k2.c_2 state was supplied. create makes a fresh copy bound to a new continuation,
 * and invoke builds that copy and runs its body once, returning c7.r_2.a.
 */
package app.ui.details;

import I8.G_2;

import androidx.lifecycle.S_2;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

public final class SearchLaunchCoroutine extends i7.j_2 implements p7.n_2 {
    public final k2.c_2 state;
    public final SearchViewModel viewModel;
    public final String query;

    public SearchLaunchCoroutine(k2.c_2 state, SearchViewModel viewModel, String query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SearchLaunchCoroutine(state, viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SearchLaunchCoroutine launcher = (SearchLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        launcher.invokeSuspend(c7.r_2.a);
        return c7.r_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c.p_2.L(result);

        k2.c_2 currentState = state;

        Integer integer;
        if (currentState != null) {
            // When a state exists, its c() is still called and boxed, and that non-null result
            // alone stops the launch.
            int count = currentState.c();
            integer = new Integer(count);
        } else {
            integer = null;
        }

        // The search is started only when no state was passed in
        if (integer == null) {
            String query = this.query;
            // A null query is sent as an empty string.
            String queryText = query == null ? "" : query;

            SearchViewModel viewModel = this.viewModel;

            // c3.y_2 receives the view model, the query text and null; G_2.y is called with
            // S_2.l(viewModel), null, 0, that object and 3.
            G_2.y(S_2.l(viewModel), null, 0, new c3.y_2(viewModel, queryText, null), 3);
        }

        return c7.r_2.a;
    }
}
