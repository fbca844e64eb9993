/*
 * Builds and sends an Rx status dismiss request. dismissRxStatus shows the loading dialog and
 * POSTs the JSON body to the configured PharmacyRxStatusDismiss endpoint. The helper
 * RxStatusDismissCallback, wrapped by the like-named class in the bl package, then dismisses the
 * dialog and posts the result event. sortByKey is a separate utility that reorders a map by key.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.pharmacy.platform.network.request.RxStatusDismissRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import app.config4.ConfigSource;
import app.login.AdaptiveUtils;
import app.net.util.NetworkUtils2;
import progressdialog.LoadingDialogManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class RxStatusDismissService {

    /**
     * Keys must be non-null and mutually Comparable or sorting throws; each value must be a List
     * or null or the cast throws. Example: keys c, a, b iterate as a, b, c; an empty map gives an
     * empty map.
     */
    public static LinkedHashMap sortByKey(Map errors) {
        List mapKeys = new LinkedList<>(errors.keySet());

        Collections.sort(mapKeys);
        LinkedHashMap sortedMap = new LinkedHashMap<>();
        Iterator<Comparable> iterator = ((List<Comparable>) mapKeys).iterator();

        while (iterator.hasNext()) {
            Comparable key = iterator.next();
            sortedMap.put(key, (List) errors.get(key));
        }

        return sortedMap;
    }

    public static void dismissRxStatus(FragmentActivity activity,
                                       RxStatusDismissRequest requestBody,
                                       int successCode,
                                       int errorCode) {
        // Show loading dialog
        LoadingDialogManager.Companion.getInstance().showLoadingDialog(activity);

        RxStatusDismissCallback callback = new RxStatusDismissCallback(errorCode,successCode,activity);
        // Build Service Request
        ConfigSource.ConfigStore.getClass();
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyRxStatusDismiss");

        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;

        builder.verb = HttpVerb.POST;
        builder.body = requestBody.toJson();

        ServiceRequest serviceRequest = builder.build();

        // PERFORM Network Request
        try {
            NetworkManager.requestJson(activity,
                    serviceRequest,
                    new com.calberel.android.application.pharmacy.bl.RxStatusDismissCallback(callback));
        } catch (final NetworkException exception) {
            NetworkUtils2.logException(exception,
                    "PharmacyServiceManager");

            // A NetworkException thrown while sending goes to the same callback, so the dialog is
            // still dismissed and "111" is posted with errorCode.
            callback.onError(111, exception.getMessage());
        }
    }

    public static RxStatusDismissRequest buildDismissRequest(final String fId,
                                               final String rxNumber,
                                               final String viewId,
                                               final Boolean dismissRx) {
        RxStatusDismissRequest rxStatusDismissRequest = new RxStatusDismissRequest();
        rxStatusDismissRequest.setDismissDeniedRx(dismissRx);
        // The family id is set only when it is non-empty and AdaptiveUtils marks it as another
        // profile; otherwise setfId is not called.
        if (!TextUtils.isEmpty(fId) && AdaptiveUtils.isOtherProfile(fId)) {
            rxStatusDismissRequest.setfId(fId);
        }
        rxStatusDismissRequest.setViewId(viewId);
        rxStatusDismissRequest.setRxNumber(rxNumber);
        return rxStatusDismissRequest;
    }

}
