/*
 * Adapts Retrofit's two outcomes to two abstract methods; both overrides are final, so subclasses
 * implement only onReply and onError.
 */
package api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for a completion: the reply goes to onReply, and a failure, an HTTP status or
 * an I/O error, to onError with its message, e.g. "HTTP 429 Too Many Requests".
 */
public abstract class CompletionCallback implements Callback<JsonObject> {

    public abstract void onError(String msg);

    public abstract void onReply(JsonObject body);

    @Override
    public final void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (response.isSuccessful()) {
            // Any 2xx status counts as success, and for an empty response Retrofit can pass a null
            // body.
            onReply(response.body());
        } else {
            onError("HTTP " + response.code() + " " + response.message());
        }
    }

    @Override
    public final void onFailure(Call<JsonObject> call, Throwable t) {
        // String.valueOf turns a null exception message into the text "null".
        onError(String.valueOf(t.getMessage()));
    }
}
