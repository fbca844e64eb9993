/*
 * Holds the credit score state for a session: a load state, the parsed score model and a list of
 * reasons that affect the score. load fetches "credit_health_get" and builds the model and reason
 * list from the reply. It then publishes them under this object's lock and notifies session
 * listeners with the CREDIT_SCORE event. The network call in load runs outside the lock, so
 * readers such as getReasons and getState see either the old values or the new ones. markLoaded,
 * refresh and reset change the state without a new request or around one.
 */
package com.obrito.plugin.creditscore;

import com.obrito.plugin.JsonUtils;
import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.AuthorizedRequest;
import com.obrito.plugin.DeviceIdListener;
import com.obrito.plugin.LoadState;
import com.obrito.plugin.PluginEventListener;
import com.obrito.plugin.PluginSession;
import com.obrito.plugin.ServiceResponse2;

import java.util.ArrayList;
import java.util.List;

public class CreditScoreRepository {
    public final PluginSession host;
    /**
     * Only modified under the lock, and handed out only as copies through getReasons.
     */
    public final List<CreditScoreModel.Reason> reasons = new ArrayList();
    public CreditScoreModel score;
    public LoadState state;

    public CreditScoreRepository(PluginSession host) {
        this.state = LoadState.NOT_STARTED;
        this.host = host;
    }

    /**
     * Blocking; callers run it off the main thread, as loadIfNeeded does.
     */
    public final void load() {
        synchronized (this) {
            // While the request is in flight, readers see LOADING and no score.
            this.state = LoadState.LOADING;
            this.score = null;
        }
        AuthorizedRequest request = new AuthorizedRequest("credit_health_get");
        ServiceResponse2 response = ServiceResponse2.fromResponse(request);
        JsonObject body = response.getJson();
        CreditScoreModel scoreModel2 = null;
        // Because && binds tighter than ||, a model is built when the body is present and the code
        // is 200 in any letter case, or whenever the code is "300".
        if (body != null && "200".equalsIgnoreCase(response.getCode()) || response.getCode().equals("300")) {
            scoreModel2 = new CreditScoreModel(body);
        }
        // Reasons are parsed whatever the response code; parseResponse sets LOAD_SUCCEED, but the
        // block below then replaces that state with the result of this load.
        parseResponse(body);
        synchronized (this) {
            this.score = scoreModel2;
            this.state = scoreModel2 != null ? LoadState.LOAD_SUCCEED : LoadState.LOAD_FAILED;
        }
        this.host.notifyListeners(PluginEventListener.PluginEvent.CREDIT_SCORE);
    }

    /**
     * Sets LOAD_SUCCEED with no score object and notifies listeners; the presenter calls this
     * after a successful unenroll.
     */
    public synchronized void markLoaded() {
        this.score = null;
        this.state = LoadState.LOAD_SUCCEED;
        this.host.notifyListeners(PluginEventListener.PluginEvent.CREDIT_SCORE);
    }

    /**
     * Holds the lock for the whole of load, so other synchronized calls wait until the request
     * returns.
     */
    public synchronized void refresh() {
        load();
        this.score.setRefreshed(true);
        this.state = LoadState.LOAD_SUCCEED;
        this.host.notifyListeners(PluginEventListener.PluginEvent.CREDIT_SCORE);
    }

    /**
     * Gated only on the "creditScore" flag, not on the current state, so each call with the flag
     * on starts another background load.
     */
    public void loadIfNeeded() {
        if (shouldLoad()) {
            this.host.runInBackground(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    CreditScoreRepository.this.load();
                }
            });
        }
    }

    /**
     * Wraps the current score, which is null before a successful load or after markLoaded or
     * reset.
     */
    public CreditScoreProgressView.ProgressModel getViewModel() {
        return new CreditScoreProgressView.ProgressModel(this.score);
    }

    public synchronized List<CreditScoreModel.Reason> getReasons() {
        return new ArrayList(this.reasons);
    }

    public synchronized LoadState getState() {
        return this.state;
    }

    /**
     * True only when a model exists and that model itself reports a score.
     */
    public synchronized boolean hasScore() {
        return this.score != null && this.score.hasScore();
    }

    public final boolean shouldLoad() {
        return DeviceIdListener.isFlagEnabled(false, this.host, "creditScore");
    }

    public boolean isLoaded() {
        return LoadState.LOAD_SUCCEED == getState();
    }

    /**
     * Returns to the initial state without notifying listeners and leaves the reason list as it
     * is.
     */
    public synchronized void reset() {
        this.state = LoadState.NOT_STARTED;
        this.score = null;
    }

    /**
     * Reads score.reasons, using an empty array when it is absent, and keeps only entries that are
     * JSON objects; for example, an array holding two objects and one string yields two reasons.
     */
    public void parseResponse(@NonNull JsonObject response) {
        JsonObject scoreObj = JsonUtils.getObject(response, "score");
        JsonArray fallback = new JsonArray();
        JsonArray reasonsArr = JsonUtils.getArray(scoreObj, "reasons", fallback);
        List<CreditScoreModel.Reason> reasons2 = new ArrayList<>();
        for (JsonElement reasonElement : reasonsArr) {
            if (reasonElement != null && reasonElement.isJsonObject()) {
                reasons2.add(new CreditScoreModel.Reason(reasonElement.getAsJsonObject()));
            }
        }
        // The list is cleared and refilled in one locked step, so getReasons never returns a
        // half-replaced list.
        synchronized (this) {
            this.state = LoadState.LOAD_SUCCEED;
            this.reasons.clear();
            this.reasons.addAll(reasons2);
        }
    }
}
