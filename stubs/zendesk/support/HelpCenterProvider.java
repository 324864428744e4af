package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the Zendesk Support SDK: reads categories, sections and articles from the Help
 * Center REST API (GET {url}/api/v2/help_center/...json) of the instance given to Support.init,
 * on a worker thread; callbacks run on the main thread.
 */
public class HelpCenterProvider {

    private final String baseUrl;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    HelpCenterProvider(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    public void getCategories(ZendeskCallback<List<Category>> callback) {
        fetch("/api/v2/help_center/categories.json", "categories", new TypeToken<List<Category>>() { }.getType(), callback);
    }

    public void getSections(Long categoryId, ZendeskCallback<List<Section>> callback) {
        fetch("/api/v2/help_center/categories/" + categoryId + "/sections.json", "sections",
                new TypeToken<List<Section>>() { }.getType(), callback);
    }

    public void getArticles(Long sectionId, ZendeskCallback<List<Article>> callback) {
        fetch("/api/v2/help_center/sections/" + sectionId + "/articles.json", "articles",
                new TypeToken<List<Article>>() { }.getType(), callback);
    }

    @SuppressWarnings("unchecked")
    private <T> void fetch(String path, String field, Type type, ZendeskCallback<T> callback) {
        new Thread(() -> {
            // Sends a plain GET with no authentication header, whereas the SDK's provider
            // authenticates Help Center requests with the identity and client credentials set up
            // through Zendesk.INSTANCE.init.
            try (Response response = client.newCall(new Request.Builder().url(baseUrl + path).build()).execute()) {
                if (!response.isSuccessful()) {
                    main.post(() -> callback.onError(new ErrorResponse("HTTP " + response.code())));
                    return;
                }
                JsonObject json = new Gson().fromJson(response.body().string(), JsonObject.class);
                T result = (T) new Gson().fromJson(json.get(field), type);
                main.post(() -> callback.onSuccess(result));
            } catch (Exception e) {
                main.post(() -> callback.onError(new ErrorResponse(String.valueOf(e.getMessage()))));
            }
        }).start();
    }
}
