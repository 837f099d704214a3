package webview;

import app.ui.helpers.ComposeHelper;
import co.mz.maisvendas.ui.views.webViews.WebViewContentViewModel;
import kotlin.jvm.functions.Function0;

/** The web page screen's retry button (kind 0 after an error, 1 when offline): loads the content again. */
public final class RetryLoadLambda implements Function0<kotlin.Unit> {
    private final String url;
    private final WebViewContentViewModel vm;
    public final int kind;

    public RetryLoadLambda(String url, WebViewContentViewModel vm, int kind) {
        this.url = url;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        ComposeHelper.loadContent(url, vm);
        return kotlin.Unit.INSTANCE;
    }
}
