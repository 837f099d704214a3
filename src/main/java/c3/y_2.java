/*
 * A launch block for the search bar: when invoked, it calls SearchViewModel.search with the stored
 * keyword and returns Unit without suspending.
 */
package c3;

import co.mz.maisvendas.ui.views.search.SearchViewModel;

/** The search bar's launch block: searches the keyword with every other filter empty. */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SearchViewModel viewModel;
    private final String keyword;

    public y_2(SearchViewModel viewModel, String keyword, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.keyword = keyword;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The keyword is the third argument; every other string is empty and the map has no
        // entries.
        viewModel.search("", "", keyword, "", "", "", "", "", java.util.Collections.emptyMap());
        return kotlin.Unit.INSTANCE;
    }
}
