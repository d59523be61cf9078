/*
 * Retrofit interface for a single POST to v1/completions, resolved against the base URL set in
 * ApiClientProvider.
 */
package api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OpenAiService {

    @POST("v1/completions")
    Call<JsonObject> createCompletion(@Body JsonObject request);
}
