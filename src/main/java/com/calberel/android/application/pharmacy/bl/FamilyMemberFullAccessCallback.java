/*
 * Turns the outcome of the family-member full-access request into one result event through
 * FamilyMemberRequests.postResult, keyed by the request code given at construction. A single
 * parsed response is posted as is, and other successes post an empty
 * FamilyMemberFullAccessResponse. On failure, the callback logs and posts a session-timeout event
 * on the EventBus. It then posts either the HTTP status as a String or an empty response that
 * carries any server messages. Listeners therefore tell outcomes apart by payload type and
 * contents, not by the event ID.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.net.util.NetworkUtils2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.FamilyMemberFullAccessResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FamilyMemberFullAccessCallback implements ResponseCallback<FamilyMemberFullAccessResponse> {
    public final int requestCode;

    public FamilyMemberFullAccessCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final void onSuccess(String rawData) {
        // The raw body is ignored, and an empty response is posted so the listener still gets an
        // event.
        FamilyMemberRequests.postResult(new FamilyMemberFullAccessResponse(), this.requestCode);
    }

    @Override
    public final void onResponse(ServiceResponse<List<FamilyMemberFullAccessResponse>> response) {
        List<FamilyMemberFullAccessResponse> responses = response.getTargetType();
        // Exactly one element is required; zero elements, or two or more, both yield an empty
        // response.
        if (responses == null || responses.size() != 1) {
            FamilyMemberRequests.postResult(new FamilyMemberFullAccessResponse(), this.requestCode);
            return;
        }
        FamilyMemberRequests.postResult(responses.get(0), this.requestCode);
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        AppUtils.logThrowable(FamilyMemberRequests.class.getName(), error);
        // Posted on every failure before the error is classified, so subscribers see plain network
        // errors too.
        EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
        if (BaseServiceManager.isServiceError(error)) {
            FamilyMemberRequests.postHttpError(error, this.requestCode);
            return;
        }
        FamilyMemberFullAccessResponse fullAccessResponse = new FamilyMemberFullAccessResponse();
        List<DotComMessage> messages = new ArrayList<>();
        try {
            if (!TextUtils.isEmpty(rawString)) {
                JSONObject jsonObject = new JSONObject(rawString);
                Gson gson = new Gson();
                if (jsonObject.has("messages")) {
                    JSONArray messageArray = jsonObject.optJSONArray("messages");
                    if (messageArray != null && messageArray.length() > 0) {
                        // A TypeToken is needed because a generic List type has no Class literal;
                        // a missing or empty messages array leaves the list empty.
                        messages = (List) gson.fromJson(messageArray.toString(), new TypeToken<List<DotComMessage>>() {
                        }.getType());
                    }
                }
            }
        } catch (JSONException ex) {
            // A malformed body is only logged, and an empty message list is still posted below.
            NetworkUtils2.logException(ex, "m");
        }
        fullAccessResponse.setMessageList(messages);
        FamilyMemberRequests.postResult(fullAccessResponse, this.requestCode);
    }

    @Override
    public final Class<FamilyMemberFullAccessResponse> getElementClass() {
        return FamilyMemberFullAccessResponse.class;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }
}
