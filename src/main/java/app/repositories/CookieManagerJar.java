/*
 * Bridges OkHttp's CookieJar to a java.net.CookieManager. saveFromResponse files each received
 * cookie as an HttpCookie under the response URI. loadForRequest asks the manager for the request
 * URI's Cookie headers and parses them back into OkHttp cookies. The manager's store is the only
 * state the two calls share.
 */
package app.repositories;

import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** The client's cookie jar: keeps OkHttp's cookies in a java.net.CookieManager. */
public final class CookieManagerJar implements CookieJar {
    private final CookieManager cookieManager;

    public CookieManagerJar(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            // Only name, value and path are copied, so domain, expiry and the secure and httpOnly
            // flags keep the HttpCookie defaults.
            HttpCookie httpCookie = new HttpCookie(cookie.name(), cookie.value());
            httpCookie.setPath(cookie.path());
            httpCookie.setVersion(0); // a version-1 cookie comes back quoted ("value"), which the server does not know
            cookieManager.getCookieStore().add(url.uri(), httpCookie);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        try {
            URI uri = url.uri();
            for (List<String> values : cookieManager.get(uri, Collections.emptyMap()).values()) {
                for (String header : values) {
                    // A Cookie header joins pairs with "; ", so "a=1; b=2" splits into two pairs,
                    // and each is parsed on its own.
                    for (String pair : header.split(";\\s*")) {
                        Cookie cookie = Cookie.parse(url, pair);
                        if (cookie != null) cookies.add(cookie);
                    }
                }
            }
        } catch (IOException e) {
            // Any IOException from the manager drops every cookie for this request, not only the
            // pairs read so far.
            return Collections.emptyList();
        }
        return cookies;
    }
}
