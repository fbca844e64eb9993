/*
 * Runs the photo upload for a checkout summary screen and mirrors its progress in the on-screen
 * status, a progress bar and, while the app is in the background, a system notification. Upload
 * starts from initViews or the retry button through startUpload, which hands the selected files to
 * the shared QuickPrintUploadManager along with a handler built around SummaryUploadCallback. The
 * static helpers near the end update the fragment's uploadStatus, progress, accumulated photo size
 * and notification as images finish, fail or complete. The inBackground flag, set in
 * onUserLeaveHint and cleared in onResume, decides whether those helpers post notifications at
 * all.
 */
package com.veltatia.mobile.calberel.checkout.fragments;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.AppComponent;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.activity.CheckoutActivity;
import com.veltatia.mobile.calberel.checkout.activity.helper.UploadedImageHelper;
import app.checkout.ui.UploadListener;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.manager.QuickPrintUploadManager;
import com.veltatia.mobile.calberel.checkout.task.QuickPrintUploadTask;
import com.veltatia.mobile.calberel.checkout.upload.UploadProgressCallback;
import com.veltatia.mobile.calberel.checkout.upload.UploadProgressHandler;
import com.calberel.android.application.baseservice.constants.ServiceConstants;
import progressdialog.ProgressDialogUtil;
import com.calberel.android.application.utils.ConfigUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.mobile.android.photocheckout.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UploadSummaryFragment extends SummaryFragment {
    /**
     * Builder for the upload notification; stays null until startUpload runs, and the notification
     * paths skip work while it is null.
     */
    NotificationCompat.Builder notificationBuilder;
    /**
     * Human-readable upload state, either a running counter such as "2 of 5" or one of the failed,
     * complete or sent resource strings, which other methods compare against.
     */
    String uploadStatus;
    QuickPrintUploadManager uploadManager;
    /**
     * True between onUserLeaveHint and the next onResume, i.e. while the user has left the screen
     * mid-upload.
     */
    boolean inBackground = false;
    private Bundle extras;
    /**
     * Created once per fragment and reused by every upload-failed alert as its cancel-order
     * action.
     */
    private final DialogInterface.OnClickListener cancelOrderListener = new CancelOrderClickListener(this);

    /**
     * Starts the upload only when no submit request is pending; without a network it goes straight
     * to the failure alert so the user can retry or cancel.
     */
    @Override
    protected final void initViews(View parentView) {
        super.initViews(parentView);
        if (!hasSubmitRequest()) {
            if (AppUtils.isNetworkAvailable(getContext())) {
                startUpload(photoBuilder.getAffId());
            } else {
                showUploadFailedAlert();
            }
        }
    }

    /**
     * Returns a one-element list whose single map carries the selected product id and the quantity
     * as text, e.g. quantity 3 gives "qty" = "3".
     */
    @Override
    protected final List<HashMap<String, String>> getStoreQueryParams() {
        List<HashMap<String, String>> params = new ArrayList<>();
        HashMap<String, String> param = new HashMap<>();
        param.put("productId", getPhotoBuilder().getSelectedProduct().getProdId());
        param.put("qty", String.valueOf(getQuantity()));
        params.add(param);
        return params;
    }

    /**
     * The event object is read as an Integer progress value only when it is one, so val stays 0
     * for the Bundle-carrying 90022 event.
     */
    @Override
    public void onEvent(IEvent event) {
        final int ON_BACK_MAIN_ACTIVITY = event.getEventID();
        int val = 0;
        if (event.getEventObject() instanceof Integer) {
            val = (int) event.getEventObject();
        }
        // For event 90022 the progress dialog is dismissed and the event object is cast to a
        // Bundle and forwarded to the activity's store locator result.
        if (ON_BACK_MAIN_ACTIVITY == 90022) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            ((CheckoutActivity) getActivity()).onStoreLocatorResult((Bundle) event.getEventObject());
        } else {
            if (ON_BACK_MAIN_ACTIVITY == 11001) {
                showUploadFailedAlert();
            } else if (ON_BACK_MAIN_ACTIVITY == 11000) {
                this.setUploadProgress(val);
            }
        }
    }

    @Override
    public final void onBackPressed() {

        // Back press never leaves directly; it asks for confirmation in a non-cancelable dialog
        // that also ignores outside touches, leaving the choice to the two listener classes.
        String message = getString(R.string.photo_cancel_upload_alert_string);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(null).setMessage(message).setCancelable(false).setPositiveButton(getActivity().getString(R.string.OK), new CancelUploadConfirmListener(this))
                .setNegativeButton(getActivity().getString(R.string.Cancel), new CancelUploadDismissListener(this));
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Cancelling before super.onDestroy stops the shared manager from delivering progress to a
     * fragment that is going away.
     */
    @Override
    public void onDestroy() {
        cancelUploadTask();
        super.onDestroy();
    }

    /**
     * Expects photoBuilder to hold the selected product and image paths; each path becomes a File.
     */
    private void startUpload(String affId) {
        notificationBuilder = new NotificationCompat.Builder(getActivity(), ActivityUtils.getChannelId(getString(R.string.photo_notification_id)));
        // Extras must be read before createUploadTracker runs, because the callback it builds
        // receives this value.
        extras = getActivity().getIntent().getExtras();
        uploadManager = QuickPrintUploadManager.getInstance();
        UploadProgressHandler uploadTracker = new UploadProgressHandler(createUploadTracker());
        List<File> fileUploadList = new ArrayList<>();
        for (String url : getPhotoBuilder().getSelectedImageUrls()) {
            fileUploadList.add(new File(url));
        }
        uploadTracker.totalCount = fileUploadList.size();
        // Each file counts as 100 progress units, so three files give a maximum of 300 and
        // onImageUploaded advances by 100 per finished image.
        setUploadMax(fileUploadList.size() * 100);
        // A manager prepared for a different affiliate id is destroyed and fetched again before
        // use.
        if (!uploadManager.matchesAffId(affId)) {
            uploadManager.destroy();
            uploadManager = QuickPrintUploadManager.getInstance();
        }
        if (getString(R.string.photo_cubes_aff_id).equalsIgnoreCase(getString(R.string.photo_cubes_aff_id)) ||
                getString(R.string.photo_cubes_aff_id).equalsIgnoreCase(getString(R.string.photo_ornament_cubes_aff_id))) {

            affId = ServiceConstants.UPLOAD_AFF_ID;
        }
        // Progress and results come back through the tracker's handler rather than a return value.
        uploadManager.upload(getActivity(), fileUploadList, affId, photoBuilder.getSelectedProduct().getProdGroupId(), uploadTracker.getHandler());
    }

    /**
     * Shows "1 of N" and disables submit before any byte is sent, then wraps the fragment, the
     * saved extras and a listener into the callback.
     */
    private UploadProgressCallback createUploadTracker() {
        uploadStatus = "1 of " + getPhotoBuilder().getSelectedImageUrls().size();
        updateSubmitButton(false);
        showUploadStatus(uploadStatus);
        return new SummaryUploadCallback(this, extras, createUploadListener());
    }

    ;

    private UploadListener createUploadListener() {
        return new SummaryUploadListener(this);
    }

    ;

    /**
     * Returning to the screen ends background mode, re-enables notifications and removes the
     * upload notification, which always uses id Integer.MAX_VALUE.
     */
    @Override
    public void onResume() {
        inBackground = false;
        CheckoutManager.getInstance().notifyEnabled = true;

        // Clearing notifications
        ((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(Integer.MAX_VALUE);

        super.onResume();
    }

    /**
     * Submitting goes ahead if the activity allows it or the status equals the upload-complete
     * title; otherwise a long toast explains why it is blocked.
     */
    @Override
    protected final void submitOrder() {
        CheckoutActivity checkoutActivity = (CheckoutActivity) getActivity();
        if (checkoutActivity.canSubmitOrder || uploadStatus.equals(getString(R.string.quick_print_upload_complete_title))) {
            super.submitOrder();
        } else {
            Toast.makeText(getContext(), getString(R.string.quick_print_submit_order_enable_msg), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a progress notification from the running task's counts, falling back to sensible
     * values: with no task, or a task reporting 0 of 0, and four selected images the text ends "1
     * of 4".
     */
    final void updateNotificationProgress() {
        int uploadedImageInBatch = 0;
        int totalImagesInBatch = 0;
        if (uploadManager != null && uploadManager.uploadTask != null) {
            // A reported count of 0 is shown as 1, so the text reads as the image currently in
            // progress rather than "0 of N".
            uploadedImageInBatch = uploadManager.uploadTask.getUploadedCount() == 0 ? 1 : uploadManager.uploadTask.getUploadedCount();
            totalImagesInBatch = uploadManager.uploadTask.getTotalBatchSize();
        }
        if (uploadedImageInBatch == 0) {
            uploadedImageInBatch = 1;
        }
        if (totalImagesInBatch == 0) {
            totalImagesInBatch = getPhotoBuilder().getSelectedImageUrls().size();
        }
        // A fresh builder is made on each call, on a channel created or reused here, so actions
        // added by earlier notifications are not carried over.
        if (notificationBuilder != null) {
            String channelId = ActivityUtils.createNotificationChannel((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE),
                    getString(R.string.photo_notification_id),
                    getString(R.string.photo_notification_title),
                    getString(R.string.photo_notification_desc));
            notificationBuilder = new NotificationCompat.Builder(getActivity(), channelId);
            notificationBuilder.setContentTitle(getString(R.string.quick_print_notification_upload_title)).setSmallIcon(R.drawable.notify_status_icon)
                    .setLargeIcon(
                            BitmapFactory.decodeResource(getResources(), R.drawable.notify_drawer_icon));
            notificationBuilder.setTicker(getString(R.string.quick_print_notification_upload_order_in_progress_title));
            String notificationText =
                    getString(R.string.quick_print_notification_upload_order_in_progress_title) + " " + uploadedImageInBatch + " of " + totalImagesInBatch;
            updateNotification(notificationText, getString(R.string.quick_print_notification_upload_order_in_progress_title), false);
        }
    }

    /**
     * Sets title, ticker and body on the current builder and posts it; enableSubmit only matters
     * to showNotification.
     */
    final void updateNotification(String updateText, String tickerText, boolean enableSubmit) {
        notificationBuilder.setContentTitle(getString(R.string.quick_print_notification_upload_title));
        notificationBuilder.setTicker(tickerText);
        notificationBuilder.setContentText(updateText);
        showNotification(enableSubmit);
    }

    /**
     * Tapping the notification relaunches the checkout screen with CLEAR_TOP and SINGLE_TOP so an
     * existing instance is reused, and the photo builder travels along as KEY_BUILDER.
     */
    private void showNotification(boolean enableSubmit) {
        IFeatureContext featureContext = ((AppComponent) AppContextHolder.getContext()).getFeatureContext();
        Intent intent = LaunchIntentManager.getRelaunchIntent((Context) featureContext.getPlatformObject(Context.class.getName()), getActivity().getIntent());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("KEY_BUILDER", photoBuilder);
        // FLAG_UPDATE_CURRENT with the fixed request code 5000 replaces the extras of any earlier
        // tap intent with the current builder.
        PendingIntent pendingIntent = PendingIntent.getActivity((Context) featureContext.getPlatformObject(Context.class.getName()), 5000, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);
        // The submit action appears only when the config enables submit-from-notification and the
        // caller asks for it, which in the shown code is only onUploadComplete.
        if (ConfigUtils.isSubmitFromNotificationEnabled() && enableSubmit) {
            Intent notificationIntent = buildSubmitIntent(null);
            Bundle bundle = notificationIntent.getExtras();
            // Marks the submit intent so the receiving service can tell it came from the
            // notification.
            bundle.putBoolean("KEY_IS_FROM_NOTIFICATION", true);
            notificationIntent.putExtras(bundle);
            // CANCEL_CURRENT plus ONE_SHOT means any older submit intent is dropped and the new
            // one can fire at most once.
            PendingIntent submitPendingIntent =
                    PendingIntent.getService(getActivity(), Integer.MAX_VALUE, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_ONE_SHOT);
            notificationBuilder
                    .addAction(0, getString(R.string.quick_print_notification_submit_order),
                            submitPendingIntent);
        }
        ((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(Integer.MAX_VALUE, notificationBuilder.build());
    }

    /**
     * Leaving the screen switches to background mode; a progress notification is posted only while
     * an upload is under way, not after it has failed or completed.
     */
    @Override
    public final void onUserLeaveHint() {
        inBackground = true;
        if (uploadStatus != null && !uploadStatus.equals(getString(R.string.quick_print_upload_complete_title))
                && !uploadStatus.equals(getString(R.string.quick_print_upload_failed_title))) {
            updateNotificationProgress();
        }
    }

    /**
     * Destroys the manager first so a retry starts from a new upload, then offers cancel-order or
     * retry.
     */
    final void showUploadFailedAlert() {
        if (uploadManager != null) {
            uploadManager.destroy();
        }
        Alert.showConfirmDialog(getContext(), getString(R.string.floating_frame_upload_failed_title),
                getString(R.string.floating_frame_upload_failed_message),
                getString(R.string.cancel_order), cancelOrderListener,
                getString(R.string.quick_print_retry), new RetryClickListener());
    }

    /**
     * This summary variant always reports an upload in progress to the base class.
     */
    @Override
    protected final boolean isUploading() {
        return true;
    }

    /**
     * Cancels the running task, if any, and then destroys the manager, even when no task exists.
     */
    final void cancelUploadTask() {
        if (uploadManager != null) {
            QuickPrintUploadTask uploadTask = uploadManager.uploadTask;
            if (uploadTask != null) {
                uploadTask.cancelUploadTask();
            }
            uploadManager.destroy();
        }
    }

    /**
     * Replaces the builder's uploaded URL list with the helper's mapping of each selected path, in
     * the same order.
     */
    static void storeUploadedImageUrls(UploadSummaryFragment fragment) {
        ArrayList<String> uploadedUrls = new ArrayList<>();
        for (String url : fragment.getPhotoBuilder().getSelectedImageUrls()) {
            uploadedUrls.add(UploadedImageHelper.getUploadedImageUrl(fragment.getActivity().getApplication(), url));
        }
        fragment.getPhotoBuilder().setUploadedImageUrls(uploadedUrls);
    }

    /**
     * Called per finished image; with totalCount 3 and uploadedCount 2 the progress becomes 200 of
     * 300 and the status "3 of 3", while on the last image the status is left unchanged.
     */
    static void onImageUploaded(UploadSummaryFragment fragment, Message message, int uploadedCount, int totalCount) {
        fragment.setUploadProgress(uploadedCount * 100);
        // Background progress is refreshed only if the upload has not already been marked failed.
        if (fragment.inBackground && !fragment.uploadStatus.equals(fragment.getString(R.string.quick_print_upload_failed_title))) {
            fragment.updateNotificationProgress();
        }
        if (uploadedCount != totalCount) {
            fragment.uploadStatus = uploadedCount + 1 + " of " + totalCount;
        }
        // Adds the reported size to the total uploaded photo size
        if (message.obj != null) {
            if (fragment.photoBuilder.getUploadPhotoSize() != null) {
                // Sizes are summed as doubles and stored back as text, e.g. a stored "1.5" plus a
                // reported 2.0 becomes "3.5"; with no stored size the reported value is taken as
                // is.
                message.obj = Double.valueOf(fragment.photoBuilder.getUploadPhotoSize()) + Double.valueOf("" + message.obj);
            }
            fragment.photoBuilder.setUploadPhotoSize("" + message.obj);
        }
    }

    /**
     * Records the failure and, only in background with notifications enabled and a builder already
     * present, replaces the notification with a failure message that has no submit action.
     */
    static void onUploadFailed(UploadSummaryFragment fragment, int errorCode) {
        fragment.uploadStatus = fragment.getString(R.string.quick_print_upload_failed_title);
        if (fragment.inBackground && CheckoutManager.getInstance().notifyEnabled && fragment.notificationBuilder != null) {
            fragment.notificationBuilder = new NotificationCompat.Builder(fragment.getActivity(),
                    ActivityUtils.getChannelId(fragment.getString(R.string.photo_notification_id)));
            fragment.notificationBuilder.setContentTitle(fragment.getString(R.string.quick_print_notification_upload_title))
                    .setSmallIcon(R.drawable.notify_status_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(fragment.getResources(), R.drawable.notify_drawer_icon));
            fragment.notificationBuilder.setTicker(fragment.getString(R.string.quick_print_upload_failed_title));
            fragment.updateNotification(fragment.getString(R.string.quick_print_notification_upload_failed_title),
                    fragment.getString(R.string.quick_print_upload_failed_title), false);
        }
        // Only error code 905 opens the retry/cancel alert; other codes update status and
        // notification alone.
        if (errorCode == 905) {
            fragment.showUploadFailedAlert();
        }
    }

    /**
     * Marks photos as sent, then enables submit and adds the final reported size only if the terms
     * checkbox is already checked.
     */
    static void onUploadComplete(UploadSummaryFragment fragment, Message message) {
        fragment.uploadStatus = fragment.getString(R.string.quick_print_photos_sent);
        fragment.showUploadStatus(fragment.uploadStatus);
        if (fragment.termsCheckBox.isChecked()) {
            fragment.updateSubmitButton(true);
            // Adds the reported size to the total uploaded photo size
            if (message.obj != null) {
                if (fragment.photoBuilder.getUploadPhotoSize() != null) {
                    message.obj = Double.valueOf(fragment.photoBuilder.getUploadPhotoSize()) + Double.valueOf("" + message.obj);
                }
                fragment.photoBuilder.setUploadPhotoSize("" + message.obj);
            }
        }
        // In background the notification switches to the ready text and gets the submit action
        // when the config allows it.
        if (fragment.inBackground) {
            fragment.updateNotification(fragment.getString(R.string.quick_print_notification_upload_order_ready_content_text),
                    fragment.getString(R.string.quick_print_notification_upload_order_in_progress_title), true);
        }
    }

    /**
     * Inner listener for the failure alert's retry button; it repeats the initViews check,
     * restarting the upload when online or showing the alert again when not.
     */
    final class RetryClickListener implements DialogInterface.OnClickListener {

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            if (AppUtils.isNetworkAvailable(getContext())) {
                startUpload(photoBuilder.getAffId());
            } else {
                showUploadFailedAlert();
            }
        }
    }
}
