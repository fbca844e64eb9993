/*
 * Fetches drug details for a pill reminder and opens the add-reminder screen with them.
 * fetchDrugInfo posts the request, and the DrugInfoCallback2 built there fills the static
 * cachedPrescriptionInfo before notifying the listener. openReminderScreen then merges that cache
 * into the caller's PrescriptionInfo and clears it, so each screen opening needs a new successful
 * fetch.
 */
package com.calberel.android.application.pharmacy.bl;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;
import com.calberel.android.application.pharmacy.platform.network.request.ReminderDrugInfoRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.pharmacy.callback.PrescriptionListener;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public final class ReminderDrugInfoManager {
    /**
     * Shared between the fetch callback and openReminderScreen. It is null before a fetch, after
     * any failure and after a screen has been opened.
     */
    public static PrescriptionInfo cachedPrescriptionInfo = null;

    public static void fetchDrugInfo(FragmentActivity activity, String rxNum, PrescriptionListener callback) {
        final DrugInfoCallback2 drugInfoCallback = new DrugInfoCallback2(callback);
        ReminderDrugInfoRequest request = new ReminderDrugInfoRequest();
        if (!TextUtils.isEmpty(rxNum)) {
            request.setRxStoreNum(rxNum);
        } else {
            request.setDrugId(null);
        }
        // The endpoint comes from the Pharmacy feature config, and the request is a POST with a
        // JSON body that is never cached.
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PillReminderDrugInfo");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.requestJson(activity, serviceRequest, new DrugDetailsCallback(drugInfoCallback));
        } catch (NetworkException ex) {
            NetworkUtils2.logException(ex, "ReminderServiceManager");
            drugInfoCallback.onError(1000, "Service Error");
        }
    }

    /**
     * Requires a prior successful fetch, since a null cache makes the first getter throw. Dose,
     * type, id and dosage form always come from the cache, while name and image only fill empty
     * values. Both the caller's prescriptionInfo and its extras are modified.
     */
    public static void openReminderScreen(PrescriptionInfo prescriptionInfo, FragmentActivity activity, Bundle extras, boolean startResult) {

        prescriptionInfo.setTimeCount(cachedPrescriptionInfo.getTimeCount());
        prescriptionInfo.setReminderType(cachedPrescriptionInfo.getReminderType());
        prescriptionInfo.setDrugId(cachedPrescriptionInfo.getDrugId());
        prescriptionInfo.setDrugDosageFormCd(cachedPrescriptionInfo.getDrugDosageFormCd());
        if (TextUtils.isEmpty(prescriptionInfo.getDrugName())) {
            prescriptionInfo.setDrugName(cachedPrescriptionInfo.getDrugName());
        }
        if (TextUtils.isEmpty(prescriptionInfo.getImageUrl())) {
            prescriptionInfo.setImageUrl(cachedPrescriptionInfo.getImageUrl());
        }

        extras.putString("prescriptionInfoResult", prescriptionInfo.toJson());
        IntentFactoryKt.startActivityByName(activity, extras, "com.calberel.android.application.ui.impl.AddPillReminderActivity", startResult);
        cachedPrescriptionInfo = null;
    }

    public static void checkMainThread() {
        // myLooper is null on a thread without a looper, so such threads also fail this check.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }


}
