/*
 * Builds one Retrofit instance at construction. An OkHttp interceptor adds the Authorization
 * header to every request, Gson converts the JSON bodies, and f0_2.runOnMainThread delivers the
 * callbacks; F0Test shows that helper posting work to the main looper.
 */
package api;

import android.util.SparseArray;

import androidx.lifecycle.f0_2;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The completions API's Retrofit client. The system properties chat.api.url (the base URL) and
 * chat.api.key (sent as a Bearer token) set where it goes; replies arrive on the main thread.
 */
public class ApiClientProvider {
    public static ApiClientProvider instance;

    public final SparseArray<Retrofit> retrofitCache = new SparseArray<>();

    public final Retrofit retrofit;

    public ApiClientProvider() {
        // The key is read only here, so changing the property later does not affect a client that
        // is already built.
        String key = System.getProperty("chat.api.key", "");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + key).build()))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("chat.api.url", "https://api.openai.com/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(f0_2::runOnMainThread)
                .build();
    }
}
