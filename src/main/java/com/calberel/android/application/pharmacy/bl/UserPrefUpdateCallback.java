/*
 * After a user-preference update succeeds, stores a boolean flag in shared preferences and then
 * reports "Success" to the StringResponseCallback. The flag is taken from the rx-alerts value of
 * the request that was sent, not from the response. Empty, missing or null replies report status
 * 111, failed ones report parseErrorCode with the error message, and transport failures go through
 * handleRequestFailure.
 */
package com.calberel.android.application.pharmacy.bl;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.pharmacy.callback.StringResponseCallback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.platform.network.request.UpdateUserPrefRequest;
import com.calberel.android.application.pharmacy.platform.network.response.UserPreferenceUpdateResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class UserPrefUpdateCallback implements ResponseCallback<UserPreferenceUpdateResponse> {
    public final Activity activity;
    public final StringResponseCallback listener;
    public final UpdateUserPrefRequest request;

    public UserPrefUpdateCallback(final Activity activity, final StringResponseCallback listener, final UpdateUserPrefRequest request) {
        this.listener = listener;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public final Class<UserPreferenceUpdateResponse> getElementClass() {
        return UserPreferenceUpdateResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, s, this.listener);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<UserPreferenceUpdateResponse>> serviceResponse) {
        final List<UserPreferenceUpdateResponse> targetType = serviceResponse.getTargetType();
        // The request and activity are kept from construction because the success path needs both
        // to write the flag.
        final UpdateUserPrefRequest request = this.request;
        final Context context = this.activity;
        final StringResponseCallback listener = this.listener;
        if (targetType == null || targetType.isEmpty()) {
            listener.onStatus(111);
            return;
        }
        final UserPreferenceUpdateResponse userPreferenceUpdateResponse = targetType.get(0);
        if (userPreferenceUpdateResponse == null) {
            listener.onStatus(111);
            return;
        }
        if (!userPreferenceUpdateResponse.isSuccess()) {
            listener.onError(PharmacyServiceManager.parseErrorCode(userPreferenceUpdateResponse), userPreferenceUpdateResponse.getErrorMsg());
            return;
        }
        // Boolean.TRUE.equals maps both null and false to false, so a request that left rx alerts
        // unset clears the flag.
        final boolean equals = Boolean.TRUE.equals(request.getRxAlerts());
        // The write is made under the preference manager's shared lock, in mode 0
        // (Context.MODE_PRIVATE), so it cannot interleave with other guarded preference edits.
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            final SharedPreferences.Editor edit = context.getSharedPreferences("WalgreenPrefs", 0).edit();
            edit.putBoolean("USER_OPTED_FOR_GCM", equals);
            // commit() writes synchronously, so the flag is already stored when the listener hears
            // "Success" on the next line.
            edit.commit();
        }
        listener.onSuccess("Success");
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
    }
}
