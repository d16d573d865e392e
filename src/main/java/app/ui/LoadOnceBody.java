/*
 * Runs a blocking profile request and turns its JSON into a SessionInfo, which it publishes
 * through SessionStore. Progress is reported through three state holders that the screen reads.
 * invoke drives those states around the request, and parse builds the history, the selection
 * labels and the items from the body. Network and JSON errors end up as a message in errorState
 * instead of escaping.
 */
package app.ui;

import android.content.Context;

import app.image.DefaultFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fetch LoadOnceAction launches: loading on, a GET of endpoint with the bearer token, the parsed
 * profile (items in label order) into SessionStore and LoadedStatus into data; on failure the
 * error's message into error; loading off.
 */
public final class LoadOnceBody implements w5.Function2 {
    public final Context context;
    public final String token;
    public final String endpoint;
    public final n0.x0_2 errorState;
    public final n0.x0_2 loadingState;
    public final n0.x0_2 dataState;

    public LoadOnceBody(Context context, String token, String endpoint, n0.x0_2 errorState, n0.x0_2 loadingState, n0.x0_2 dataState,
            Object continuation) {
        this.context = context;
        this.token = token;
        this.endpoint = endpoint;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        loadingState.setValue(Boolean.TRUE);
        // Clearing the error first means a retry does not keep showing the previous failure while
        // it loads.
        errorState.setValue(null);
        Request request = new Request.Builder().url(endpoint).header("Authorization", "Bearer " + token).build();
        // try-with-resources closes the response, and with it the body, on every path.
        try (Response response = ((OkHttpClient) DefaultFactory.INSTANCE.invoke()).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // Thrown as an IOException so that the same catch as for network failures records
                // the status code and message.
                throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            // The session is stored before dataState changes, so a composition triggered by that
            // change already sees it.
            SessionStore.set(parse(new JSONObject(response.body().string())));
            dataState.setValue(LoadedStatus.INSTANCE);
        } catch (IOException | JSONException e) {
            errorState.setValue(e.getMessage());
        } finally {
            // The finally block also runs for exceptions the catch does not take, so loading is
            // switched off either way.
            loadingState.setValue(Boolean.FALSE);
        }
        return k5.Unit.a;
    }

    /**
     * A missing key or a wrong type throws JSONException, which invoke reports as the error.
     * Nothing is stored for a partial parse.
     */
    private static SessionInfo parse(JSONObject profile) throws JSONException {
        List history = new ArrayList();
        JSONArray entries = profile.getJSONArray("history");
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            LinkedHashMap meta = new LinkedHashMap();
            JSONObject metaObject = entry.getJSONObject("meta");
            for (Iterator<String> keys = metaObject.keys(); keys.hasNext();) {
                String key = keys.next();
                meta.put(key, metaObject.getString(key));
            }
            history.add(new CreditHistoryItem(entry.getLong("id"), entry.getString("type"), entry.getInt("amount"), meta,
                    entry.getString("createdAt")));
        }
        List historyItems = new ArrayList();
        JSONArray labels = profile.getJSONArray("historyItems");
        for (int i = 0; i < labels.length(); i++) {
            historyItems.add(new HistoryItem(labels.getString(i)));
        }
        List items = new ArrayList();
        JSONArray itemArray = profile.getJSONArray("items");
        for (int i = 0; i < itemArray.length(); i++) {
            JSONObject item = itemArray.getJSONObject(i);
            // image is optional: an absent key gives null instead of failing the parse.
            items.add(new ListItem(item.getString("key"), item.getString("label"), item.optString("image", null)));
        }
        // Only items are sorted. history and historyItems keep the order of the response.
        items.sort(new CaseInsensitiveComparator());
        return new SessionInfo(profile.getString("displayName"), profile.getInt("credits"), history, historyItems, items);
    }
}
