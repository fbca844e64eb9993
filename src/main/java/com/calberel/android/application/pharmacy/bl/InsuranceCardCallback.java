/*
 * Delivers the insurance card response on event 60004. A parsed response is posted as a sticky
 * IEvent. Every other outcome posts a synthetic InsuranceCardResponse whose only message has code
 * 1003, through FamilyMemberRequests.postResult. Failures also post the session time-out event and
 * may be reported as an HTTP error instead.
 */
package com.calberel.android.application.pharmacy.bl;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.InsuranceCardResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public final class InsuranceCardCallback implements ResponseCallback<InsuranceCardResponse> {


    @Override
    public final Class<InsuranceCardResponse> getElementClass() {
        return InsuranceCardResponse.class;
    }

    @Override
    public final void onFailure(String error, Throwable t) {
        InsuranceCardResponse mInsuranceCardResponse;
        // The failure is logged under FamilyMemberRequests' class name. The session time-out
        // string is posted to the default EventBus on every failure, before the error kind is
        // checked.
        AppUtils.logThrowable(FamilyMemberRequests.class.getName(), t);
        EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
        // An HTTP error status is posted as its status code instead of the generic error
        // response.
        if (BaseServiceManager.isHttpError(t))
            FamilyMemberRequests.postHttpError(t, 60004);
        else {
            mInsuranceCardResponse = new InsuranceCardResponse();
            DotComMessage message = new DotComMessage("1003");
            ArrayList<DotComMessage> messages = new ArrayList<DotComMessage>();
            messages.add(message);
            mInsuranceCardResponse.setMessageList(messages);
            FamilyMemberRequests.postResult(mInsuranceCardResponse, 60004);
        }
    }

    @Override
    public final void onSuccess(String payload) {
        // The raw payload is not parsed; this path always reports the same 1003 message that a
        // non-HTTP failure does.
        InsuranceCardResponse mInsuranceCardResponse = new InsuranceCardResponse();
        DotComMessage message = new DotComMessage("1003");
        ArrayList<DotComMessage> messages = new ArrayList<DotComMessage>();
        messages.add(message);
        mInsuranceCardResponse.setMessageList(messages);
        FamilyMemberRequests.postResult(mInsuranceCardResponse, 60004);
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final void onResponse(ServiceResponse<List<InsuranceCardResponse>> serviceResponse) {
        List<InsuranceCardResponse> response = serviceResponse.getTargetType();
        // Only the first element is used. It is sent with event name "m" through
        // AppUtils.postStickyEvent rather than postResult, so success and error reach subscribers
        // by different calls.
        if (response != null && !response.isEmpty()) {
            InsuranceCardResponse mInsuranceCardResponse = response.get(0);
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 60004;
            builder.eventName = "m";
            builder.eventObject = mInsuranceCardResponse;
            AppUtils.postStickyEvent(builder.build());
            return;
        }
        // A null or empty list gets the same 1003 response that onSuccess and non-HTTP failures
        // build.
        InsuranceCardResponse mInsuranceCardResponse = new InsuranceCardResponse();
        DotComMessage message = new DotComMessage("1003");
        ArrayList<DotComMessage> messages = new ArrayList<DotComMessage>();
        messages.add(message);
        mInsuranceCardResponse.setMessageList(messages);
        FamilyMemberRequests.postResult(mInsuranceCardResponse, 60004);
    }
}
