/*
 * Holds one WebViewContentApi in a final field, set once after the argument and its name are
 * passed to q7.l_2.g.
 */
package app.repositories;

import app.api.WebViewContentApi;

public final class WebViewContentRepository {

    public final WebViewContentApi webViewContentService;

    public WebViewContentRepository(WebViewContentApi paramWebViewContentApi) {
        q7.l_2.g(paramWebViewContentApi, "webViewContentService");
        this.webViewContentService = paramWebViewContentApi;
    }
}
