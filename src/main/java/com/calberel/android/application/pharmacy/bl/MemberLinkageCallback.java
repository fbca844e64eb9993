/*
 * Delivers the outcome of a member linkage request as one event through
 * FamilyMemberRequests.postResult, tagged with the request code given at construction. It follows
 * the same pattern as FamilyMemberFullAccessCallback. A single parsed response is posted as is,
 * and other successes post an empty MemberLinkageResponse. Failures log and post the
 * session-timeout event, then post either the HTTP status String or a response holding the
 * server's messages. Here the failure body is parsed as a whole DotComBaseResponse rather than
 * read as a raw JSON array.
 */
package com.calberel.android.application.pharmacy.bl;

import android.text.TextUtils;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.net.util.NetworkUtils2;
import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.pharmacy.platform.network.response.MemberLinkageResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import de.greenrobot.event.EventBus;

import java.util.List;

public final class MemberLinkageCallback implements ResponseCallback<MemberLinkageResponse> {
    public final int requestCode;

    public MemberLinkageCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final void onSuccess(String rawData) {
        FamilyMemberRequests.postResult(new MemberLinkageResponse(), this.requestCode);
    }

    @Override
    public final void onResponse(ServiceResponse<List<MemberLinkageResponse>> response) {
        List<MemberLinkageResponse> responses = response.getTargetType();
        // Only a list of exactly one element is accepted; any other size posts an empty response.
        if (responses == null || responses.size() != 1) {
            FamilyMemberRequests.postResult(new MemberLinkageResponse(), this.requestCode);
            return;
        }
        MemberLinkageResponse familyMemberResponse = (MemberLinkageResponse) responses.get(0);
        if (familyMemberResponse != null) {
            FamilyMemberRequests.postResult(familyMemberResponse, this.requestCode);
        }
    }

    @Override
    public final void onFailure(String rawString, Throwable error) {
        AppUtils.logThrowable(FamilyMemberRequests.class.getName(), error);
        // Posted for every failure before classification, so session handling also sees network
        // errors.
        EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
        if (BaseServiceManager.isServiceError(error)) {
            FamilyMemberRequests.postHttpError(error, this.requestCode);
            return;
        }
        if (!TextUtils.isEmpty(rawString)) {
            try {
                // Gson maps the whole body to DotComBaseResponse, and only its message list is
                // copied into the posted response.
                DotComBaseResponse dotComBaseResponse = new Gson().fromJson(rawString, DotComBaseResponse.class);
                if (!(dotComBaseResponse == null || dotComBaseResponse.getMessageList() == null || dotComBaseResponse.getMessageList().isEmpty())) {
                    MemberLinkageResponse linkageResponse = new MemberLinkageResponse();
                    linkageResponse.setMessageList(dotComBaseResponse.getMessageList());
                    FamilyMemberRequests.postResult(linkageResponse, this.requestCode);
                }
            } catch (Exception e) {
                NetworkUtils2.logException(e, "m");
                FamilyMemberRequests.postResult(new MemberLinkageResponse(), this.requestCode);
            }
        } else {
            // An empty body yields an empty response so the listener still gets an event.
            FamilyMemberRequests.postResult(new MemberLinkageResponse(), this.requestCode);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final Class<MemberLinkageResponse> getElementClass() {
        return MemberLinkageResponse.class;
    }
}
