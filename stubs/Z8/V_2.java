// Stand-in for a renamed Retrofit class (Retrofit); builds a real retrofit2.Retrofit and hands create() on to it.
package Z8;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit retrofit;

    public V_2(OkHttpClient client, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
               List<CallAdapter.Factory> callAdapterFactories, a_2 callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
        for (CallAdapter.Factory factory : callAdapterFactories) builder.addCallAdapterFactory(factory);
        retrofit = builder.build();
    }

    /** Retrofit.create: the service's implementation. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
