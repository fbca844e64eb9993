package com.calberel.android.application.healthcareclinic.bl;

import android.app.Activity;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.callback.ResponseCallback;
import com.calberel.android.application.healthcareclinic.platform.network.request.AvailableTimeslotRequest;
import com.calberel.android.application.healthcareclinic.platform.network.response.AvailableTimeslotResponse;
import com.calberel.android.application.healthcareclinic.platform.network.response.SymptomsResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/**
 * The clinic booking's reads: the reasons to visit (symptoms by category) and the free timeslots
 * of the clinics near the chosen store. The services' addresses are the config's Healthcare keys
 * ClinicSymptoms and ClinicTimeslots; answers reach the callback on the screen's main thread.
 */
public final class ClinicLoader {
    private static final String TAG = ClinicLoader.class.getSimpleName();

    private ClinicLoader() {
    }

    /** The callback gets the answer's list of SymptomsResponse (the screen reads its first). */
    public static void fetchSymptoms(Activity activity, ResponseCallback callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Healthcare", "ClinicSymptoms"));
        builder.verb = HttpVerb.GET;
        builder.cachePolicy = CachePolicy.NEVER;
        request(activity, builder.build(), SymptomsResponse.class, callback, true);
    }

    public static void fetchAvailableTimeslots(Activity activity, AvailableTimeslotRequest request,
                                               ResponseCallback<AvailableTimeslotResponse> callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Healthcare", "ClinicTimeslots"));
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        builder.body = request.toJson();
        request(activity, builder.build(), AvailableTimeslotResponse.class, callback, false);
    }

    /**
     * Sends the request and hands the callback, on the activity's main thread, the parsed list
     * (wholeList) or its first element; a failed or empty answer is a failed request.
     */
    static <T> void request(final Activity activity, ServiceRequest request, final Class<T> type,
                            final ResponseCallback callback, final boolean wholeList) {
        try {
            NetworkManager.requestJson(activity, request, new com.calberel.android.framework.component.network.ResponseCallback<T>() {
                @Override
                public Class<T> getElementClass() {
                    return type;
                }

                @Override
                public void onFailure(String file, Throwable error) {
                    activity.runOnUiThread(() -> callback.onRequestFailed(0));
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(String file) {
                }

                @Override
                public void onResponse(ServiceResponse<List<T>> response) {
                    final List<T> list = response.getTargetType();
                    activity.runOnUiThread(() -> {
                        if (list == null || list.isEmpty()) {
                            callback.onRequestFailed(0);
                        } else {
                            callback.onSuccess(wholeList ? list : list.get(0));
                        }
                    });
                }
            });
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
            activity.runOnUiThread(() -> callback.onServiceException("", e.getMessage(), null));
        }
    }
}
