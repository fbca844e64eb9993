/*
 * Submits a photo order from a started background service. It takes a serialized
 * PhotoSummaryBuilder from the start intent, validates it, and sends its SubmitPhotoOrderRequest
 * as a JSON POST. Progress and early failures are posted as SubmitOrderState events through
 * AppUtils.postEvent, and each event carries an integer status code. Every early exit posts its
 * code and then calls finishWithStatus. For notification-started runs, finishWithStatus records
 * the code on the builder and opens a screen, and it always stops the service. The network result
 * goes to a SubmitOrderCallback that holds the service, the request, the trimmed phone and the
 * extras, while the summaryBuilder field is the state shared between onStartCommand and the
 * finishing methods.
 */
package com.calberel.mobile.photocommon.photocheckout.view.servcie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.SubmitPhotoOrderRequest;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.ContentType;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.session2.BackgroundService;
import mimevo.AppUtils;
import photo.order2.SubmitOrderCallback;
import photo.order2.SubmitOrderState;

import java.lang.reflect.Method;

public class SubmitOrderService extends BackgroundService {
    public static final int defaultStatus = 0;
    /**
     * Set from the intent on each start and read later by finishWithStatus and
     * showAffiliateMessage, so it must be assigned before either of them runs.
     */
    public PhotoSummaryBuilder summaryBuilder;

    @Override
    public final int getNotificationId() {
        return 8822;
    }

    @Override
    public final boolean isRunOnBackground() {
        return false;
    }

    @Override
    @Nullable
    public final IBinder onBind(Intent intent) {
        // Binding yields no binder, so all work arrives through onStartCommand.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        super.onStartCommand(intent, i, i2);
        // A null intent, or one without extras, has nothing to submit, so the service stops at
        // once without posting any status event.
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras == null) {
            stopSelf();
            return 1;
        }
        // Reads the builder serialized under KEY_BUILDER; a missing entry leaves the field null,
        // which the next check turns into status 1.
        this.summaryBuilder = (intent.getExtras() == null || intent.getExtras().getSerializable("KEY_BUILDER") == null) ? null : (PhotoSummaryBuilder) intent.getExtras().getSerializable("KEY_BUILDER");
        PhotoSummaryBuilder photoSummaryBuilder = this.summaryBuilder;
        if (photoSummaryBuilder == null || photoSummaryBuilder.getSubmitPhotoOrderRequest() == null) {
            AppUtils.postEvent(newStatus(1));
            finishWithStatus(1, extras);
            return 1;
        }
        // Only starts flagged as coming from a notification clear the app's notifications and
        // collapse the shade; the same flag later decides whether finishWithStatus navigates
        // anywhere.
        if (intent.getExtras().getBoolean("KEY_IS_FROM_NOTIFICATION", false)) {
            AppUtils.cancelNotifications(getApplication());
            try {
                // Collapse the notification shade through the hidden StatusBarManager API
                Object systemService = getSystemService("statusbar");
                Method method = Class.forName("android.app.StatusBarManager").getMethod("collapsePanels", new Class[0]);
                method.setAccessible(true);
                method.invoke(systemService, new Object[0]);
            } catch (Exception e) {
                NetworkUtils2.logException(e, "SubmitOrderService");
            }
        }
        // The checks run in a fixed order: a missing builder or request gives 1, no network gives
        // 5 and terms not agreed gives 7, and each one posts its code before finishing with it.
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.postEvent(newStatus(5));
            finishWithStatus(5, extras);
            return 1;
        }
        if (!this.summaryBuilder.getSubmitPhotoOrderRequest().isAgreedForTC()) {
            AppUtils.postEvent(newStatus(7));
            finishWithStatus(7, extras);
            return 1;
        }
        SubmitPhotoOrderRequest submitPhotoOrderRequest = this.summaryBuilder.getSubmitPhotoOrderRequest();
        // Status 2 is the last event this method posts itself, sent before the request; later
        // outcomes are left to the callback.
        AppUtils.postEvent(newStatus(2));
        // The callback receives the trimmed phone, while the request also has its dashes removed,
        // e.g. ' 12-34 ' becomes '1234' in the request and '12-34' in the callback.
        String trim = submitPhotoOrderRequest.getPhone().trim();
        submitPhotoOrderRequest.setPhone(trim.replaceAll("[-]", ""));
        SubmitOrderCallback orderCallback = new SubmitOrderCallback(this, submitPhotoOrderRequest, trim, extras);
        Context applicationContext = getApplicationContext();
        // The endpoint is looked up from configuration under the Photo / SubmitPhotoOrder feature
        // key on every submit.
        String feature = ConfigSource.ConfigStore.getFeatureValue("Photo", "SubmitPhotoOrder");
        ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(feature);
        requestBuilder.verb = HttpVerb.POST;
        requestBuilder.contentType = ContentType.JSON;
        requestBuilder.body = submitPhotoOrderRequest.toJson();
        // Caching is disabled so that each submit is sent instead of being answered from a stored
        // response.
        requestBuilder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest build = requestBuilder.build();
        try {
            // The order callback is wrapped in the network-layer adapter; a NetworkException
            // thrown while issuing the request is converted and fed to the same onFailure path.
            NetworkManager.requestJson(applicationContext, build, new app.photo.SubmitOrderCallback(orderCallback));
        } catch (NetworkException e2) {
            orderCallback.onFailure(new PhotoServiceException(e2));
        }
        return 1;
    }

    public final void finishWithStatus(int i, Bundle bundle) {
        Bundle bundle2 = bundle;
        // Runs started without the notification flag only stop the service.
        if (bundle2.getBoolean("KEY_IS_FROM_NOTIFICATION")) {
            // If app activities are already stacked, the status is stored on the builder and the
            // checkout route chosen by affiliate is opened; otherwise a home route is launched
            // with NEW_TASK, which a Service needs when starting an activity.
            if (DeviceUtils.hasStackedActivities(getApplication())) {
                this.summaryBuilder.setSubmitStatus(i);
                showAffiliateMessage(R.string.qp_photo_check_out, R.string.photo_check_out, bundle2);
            } else {
                this.summaryBuilder.setSubmitStatus(i);
                Intent intent = new Intent();
                intent.putExtra("isFromQPSubmitService", bundle2.getBoolean("KEY_IS_FROM_NOTIFICATION"));
                // The updated builder is written back into the extras so the target screen
                // receives the status set above.
                bundle2.putSerializable("KEY_BUILDER", this.summaryBuilder);
                intent.putExtras(bundle2);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                RewardsFlowHelper.navigateTo(this, getString(R.string.route_home_screen_notification), intent);
            }
        }
        // Every outcome that reaches this method, including the validation failures, ends here by
        // stopping the service.
        stopSelf();
    }

    public final void showAffiliateMessage(int i, int i2, Bundle bundle) {
        Intent intent = new Intent();
        intent.setFlags(603979776);
        bundle.putSerializable("KEY_BUILDER", this.summaryBuilder);
        intent.putExtras(bundle);
        Context baseContext = getBaseContext();
        String affId = this.summaryBuilder.getAffId();
        // A case-insensitive match of the builder's affiliate id against five affiliate strings
        // selects route i; any other id, including null, selects route i2.
        if (baseContext.getString(R.string.device_aff_id).equalsIgnoreCase(affId) || baseContext.getString(R.string.instagram_aff_id).equalsIgnoreCase(affId) || baseContext.getString(R.string.calberel_aff_id).equalsIgnoreCase(affId) || baseContext.getString(R.string.dropbox_aff_id).equalsIgnoreCase(affId) || baseContext.getString(R.string.google_aff_id).equalsIgnoreCase(affId)) {
            RewardsFlowHelper.navigateTo(this, getString(i), intent);
        } else {
            RewardsFlowHelper.navigateTo(this, getString(i2), intent);
        }
    }

    public static SubmitOrderState newStatus(int i) {
        SubmitOrderState submitOrderState = new SubmitOrderState();
        // The status code is stored in the state's pendingCount field, which is the only value set
        // on the event.
        submitOrderState.pendingCount = i;
        return submitOrderState;
    }
}
