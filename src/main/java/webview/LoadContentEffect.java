/*
 * Serves as the web page screen's LaunchedEffect body. When invoked, it asks
 * ComposeHelper.loadContent to load url into vm, then returns Unit at once without reading the
 * scope or continuation.
 */
package webview;

import app.ui.helpers.ComposeHelper;
import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel;
import kotlin.jvm.functions.Function2;

/** The web page screen's LaunchedEffect: starts loading its content. */
public final class LoadContentEffect implements Function2<Object, Object, Object> {
    private final WebViewContentViewModel vm;
    private final String url;

    public LoadContentEffect(WebViewContentViewModel vm, kotlin.coroutines.Continuation continuation, String url) {
        this.vm = vm;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposeHelper.loadContent(url, vm);
        return kotlin.Unit.INSTANCE;
    }
}
