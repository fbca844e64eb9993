package lib.core.app.common.registration.helper;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.registration.platform.network.response.CreateProfileBaseResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;

import java.util.List;

import app.coupon.RegistrationIntents;
import app.registration2.RegistrationEvents;
import mimevo.AppUtils;
import logging.ExceptionLogger;

/**
 * Result of the profile upgrade PUT that the registration summary sends for a signed-in user.
 * The user is already signed in, so a successful upgrade ends the summary at once with the
 * registration marked OK; a refused upgrade, or one that fails, is posted as a RegistrationEvent
 * that the summary shows as an error.
 */
public final class RegistrationUpgradeCallback implements ResponseCallback<CreateProfileBaseResponse> {
    public final ServiceRequest request;
    public final Activity activity;
    public final String url;

    public RegistrationUpgradeCallback(ServiceRequest request, Activity activity, String url) {
        this.request = request;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public Class<CreateProfileBaseResponse> getElementClass() {
        return CreateProfileBaseResponse.class;
    }

    @Override
    public void onFailure(String file, Throwable error) {
        ExceptionLogger.logException(error, RegistrationUpgradeCallback.class.getSimpleName());
        AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(String file) {
        // A reply that parses to no list is a service error.
        AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
    }

    @Override
    public void onResponse(ServiceResponse<List<CreateProfileBaseResponse>> response) {
        List<CreateProfileBaseResponse> list = response.getTargetType();
        if (list == null || list.isEmpty() || list.get(0) == null) {
            AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
            return;
        }
        CreateProfileBaseResponse upgrade = list.get(0);
        if (!upgrade.isSuccess()) {
            RegistrationEvent event = new RegistrationEvent();
            event.setIsSuccess(false);
            event.setMessage(upgrade.getMessageList());
            AppUtils.postEvent(event);
            return;
        }
        if (!this.activity.isFinishing()) {
            Intent result = RegistrationIntents.markRegistrationOk(
                    RegistrationIntents.copyRegistrationExtras(this.activity.getIntent(), new Intent()));
            this.activity.setResult(Activity.RESULT_OK, result);
            this.activity.finish();
        }
    }
}
