package com.privolor.dev.apis;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONObject;

/**
 * Retrofit callback that hands a successful answer on as JSON. An HTTP error or a body that is
 * not a JSON object is a failure; connectionProblem tells a transport error apart.
 */
public abstract class Wave2JsonResponseCallback implements Callback<ResponseBody> {

    protected abstract void onResponse(JSONObject response);

    protected abstract void onFailure(String reason, boolean connectionProblem);

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        try (ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody()) {
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                onFailure("HTTP " + response.code() + ": " + text, false);
                return;
            }
            JSONObject json;
            try {
                json = new JSONObject(text);
            } catch (Exception e) {
                onFailure("Invalid response: " + text, false);
                return;
            }
            onResponse(json);
        } catch (IOException e) {
            onFailure(e.toString(), true);
        }
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        onFailure(t.toString(), t instanceof IOException);
    }
}
