/*
 * Rewrites each outgoing request before it is sent. A URL containing the push service path is kept
 * as is, and every other URL gets content_type=json appended. When LoginState has a user, userId,
 * name, email and pushToken headers are added, each left empty when its value is missing. Failures
 * from the rest of the chain are logged and rethrown as a new IOException.
 */
package app.repositories;

import android.util.Log;

import co.mz.maisvendas.network.model.LoginState;
import co.mz.maisvendas.network.model.User;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) {
        try {
            Interceptor.Chain chain = realInterceptorChain;
            Request request = chain.request();
            String url = request.url().toString();
            // Push service requests are passed on without the JSON content type parameter
            if (G8.i_2.i0(url, "fcm.googleapis.com/v1/projects/your-project-id")) {
                url = request.url().newBuilder().build().toString();
            } else {
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.addQueryParameter("content_type", "json");
                url = urlBuilder.build().toString();
            }
            try {
                // LoginState is read again for each header and each read is null-checked, so a
                // user cleared part-way through gives empty values instead of a crash.
                if (LoginState.INSTANCE.getUser() != null) {
                    Request.Builder builder = request.newBuilder();
                    LoginState loginStateInstance = LoginState.INSTANCE;
                    User user = loginStateInstance.getUser();
                    String id = user != null ? user.getId() : null;
                    if (id == null) {
                        id = "";
                    }
                    builder.addHeader("userId", id);
                    User contactUser = loginStateInstance.getUser();
                    String name = contactUser != null ? contactUser.getContact_name() : null;
                    // Encoded because OkHttp rejects non-ASCII header values; the UTF-8 form turns
                    // a space into '+', so "a b" is sent as "a+b".
                    String encodedName = URLEncoder.encode(name == null ? "" : name, "utf-8");
                    q7.l_2.f(encodedName, "encode(...)");
                    builder.addHeader("name", encodedName);
                    User emailUser = loginStateInstance.getUser();
                    String email = emailUser != null ? emailUser.getEmail() : null;
                    if (email == null) {
                        email = "";
                    }
                    builder.addHeader("email", email);
                    // Taken from the value ApiClient read when it loaded, not read again for each
                    // request.
                    String pushToken = ApiClient.firebaseToken;
                    if (pushToken == null) {
                        pushToken = "";
                    }
                    builder.addHeader("pushToken", pushToken);
                    // Both branches apply the rewritten URL, so the query parameter is added
                    // whether or not a user is logged in.
                    builder.url(url);
                    return chain.proceed(builder.build());
                }
                Request.Builder builder = request.newBuilder();
                builder.url(url);
                return chain.proceed(builder.build());
            } catch (IOException e) {
                Log.e("Network error", e.toString());
                // The original exception survives only as text in the message.
                throw new IOException("Network error " + e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Lets the checked IOException pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
