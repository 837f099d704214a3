/*
 * Watches the payment WebView's navigations and, when one targets the account page, calls
 * ComposeScreensKt.registerHandler with the owner and the online_payments route.
 */
package app.category.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import h2.D_2;
import screens.ComposeScreensKt;

public final class PaymentWebViewClient extends WebViewClient {

    public final D_2 owner;

    public PaymentWebViewClient(final D_2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        String url;
        // A null request becomes the string "null" via String.valueOf, so the match below is
        // false.
        url = String.valueOf(request != null ? request.getUrl() : null);
        // Reaching the account page means the payment finished; go back to the payments screen
        if (url.equals("https://www.payments.example/loadaccount.php")) {
            String route;
            route = "online_payments";
            ComposeScreensKt.registerHandler(this.owner, route);
        }
        // The super result is returned even after a match, so the WebView still loads the page.
        return super.shouldOverrideUrlLoading(view, request);
    }

}
