/*
 * Builds one OkHttpClient when the class loads, and a new Z8.V_2 on each call to createRetrofit.
 * The static block keeps cookies in one CookieManager, reads a stored push token once into
 * firebaseToken, sets timeouts and retry, and adds UserHeaderInterceptor ahead of a logging
 * interceptor. createRetrofit checks the base URL and builds a JSON converter with default
 * settings. It then joins that converter with the shared client and the platform's default
 * executor, adapters and converters.
 */
package app.repositories;

import co.mz.maisvendas.MyApp;

import security.SecurePrefsKt;

import java.net.CookieManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class ApiClient {
    public static final String firebaseToken;
    public static final OkHttpClient httpClient;

    static {
        CookieManager cookieManager = new CookieManager();
        MyApp myApp = MyApp.context;
        q7.l_2.f(myApp, "getContext(...)");
        // Read only here, with null as the default, so a token stored after this class loads is
        // not seen by firebaseToken or by UserHeaderInterceptor.
        firebaseToken = SecurePrefsKt.getSecureString(myApp, "PREF_FIREBASE_TOKEN", null);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A single CookieManager sits behind the jar, so every call made through httpClient shares
        // the same cookies.
        builder.cookieJar(new CookieManagerJar(cookieManager));
        TimeUnit unit = TimeUnit.SECONDS;
        q7.l_2.g(unit, "unit");
        // A connect may take up to 60 seconds; reads and writes each allow 2 minutes.
        builder.connectTimeout(60L, unit);
        TimeUnit unit2 = TimeUnit.MINUTES;
        q7.l_2.g(unit2, "unit");
        builder.readTimeout(2L, unit2);
        builder.writeTimeout(2L, unit2);
        builder.retryOnConnectionFailure(true);
        UserHeaderInterceptor interceptor = new UserHeaderInterceptor();
        // As an application interceptor it runs once per call, before redirects and retries.
        builder.addInterceptor(interceptor);
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        // As a network interceptor it sees the request as sent, including the headers
        // UserHeaderInterceptor added; BASIC logs only request and response lines.
        builder.addNetworkInterceptor(httpLoggingInterceptor);
        httpClient = new OkHttpClient(builder);
    }

    public static Z8.V_2 getRetrofit() {
        // Delegates without caching, so each call returns a fresh instance built around the same
        // httpClient.
        return createRetrofit();
    }

    public static Z8.V_2 createRetrofit() {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrl.Companion.getClass();
        // The system property app.baseUrl points the app at another server (the start and the tests use it).
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("app.baseUrl", "https://www.listings.example/"));
        List pathSegments = baseUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        // JSON converter with default settings
        A6.i_2 excluder = A6.i_2.c;
        y6.a_2 namingStrategy = y6.h.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        y6.i_2 defaultOption = y6.l_2.l;
        y6.w_2 defaultObjectStrategy = y6.l_2.n;
        y6.w_2 defaultNumberStrategy = y6.l_2.o;
        ArrayDeque filters = new ArrayDeque<>();
        int size = factories.size();
        // Both lists are empty here, so capacity is 0 + 0 + 3 = 3 and allFactories stays empty.
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean supportFlag = E6.h.a;
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        ArrayList factoriesCopy = new ArrayList<>(factories);
        ArrayList hierarchyFactoriesCopy = new ArrayList<>(hierarchyFactories);
        ArrayList filtersCopy = new ArrayList<>(filters);
        y6.l_2 gson = new y6.l_2(excluder, namingStrategy, instanceCreatorsCopy, defaultOption, 1, factoriesCopy, hierarchyFactoriesCopy, allFactories, defaultObjectStrategy, defaultNumberStrategy, filtersCopy);
        converterFactories.add(new a9.a_2(gson));
        OkHttpClient client = httpClient;
        Objects.requireNonNull(client, "client == null");
        Z8.a_2 executor = Z8.L_2.a;
        Z8.b_2 platform = Z8.L_2.c;
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapterFactories = platform.a(executor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platform.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // With the single JSON factory this is 1 + 1 + the platform default count, which matches
        // the three groups added next.
        int converterCapacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(converterCapacity);
        // The list keeps this order: Z8.c_2(0) first, then the JSON converter, then the platform
        // defaults.
        allConverterFactories.add(new Z8.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only, so any attempt to change them through these views
        // throws UnsupportedOperationException.
        List readOnlyConverters = Collections.unmodifiableList(allConverterFactories);
        List readOnlyAdapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();
        return new Z8.V_2(client, baseUrl, readOnlyConverters, readOnlyAdapters, executor);
    }
}
