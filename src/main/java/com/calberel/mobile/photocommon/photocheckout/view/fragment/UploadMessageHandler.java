/*
 * Turns upload messages into UI updates on UploadSummaryFragment and reads and writes that
 * fragment's fields directly. msg.what selects the event: 1111 records per-photo progress, 3333
 * marks all photos sent, and 2222 and 5555 mark failure. msg.obj carries either a size to add up
 * or an integer error code. Each handled message ends by showing uploadStatus, unless the activity
 * is gone.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.app.Application;
import android.os.Bundle;
import android.os.Message;

import mimevo.AppUtils;
import app.action.StatusFlags;
import app.catalog.PhotoCheckoutManager;
import app.messaging.MessageHandler;
import app.pushnotify.PushNotification;
import com.calberel.mobile.photocommon.photocheckout.common.config.QuickPrintContextProvider;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.util.ArrayList;
import java.util.List;

public final class UploadMessageHandler extends MessageHandler {
    public final UploadSummaryFragment fragment;

    public UploadMessageHandler(UploadSummaryFragment fragment, Bundle extras, LoginErrorMapper loginErrorMapper) {
        this.fragment = fragment;
        this.extras = extras;
        // extras and dataStore are MessageHandler fields; the store is the shared
        // PhotoCheckoutManager.
        this.dataStore = PhotoCheckoutManager.getInstance();
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (Common.isActivityGone(this.fragment.getActivity())) {
            return;
        }
        // Any obj that is not an Integer leaves data at 0.
        int data = msg.obj instanceof Integer ? (int) msg.obj : 0;
        int lastUploaded = 0;
        int totalUploads = 0;
        // lastUploaded is raised to at least 1. Both counters stay 0 when no upload task exists
        // yet.
        if (this.fragment.uploadSession != null && this.fragment.uploadSession.uploadTask != null) {
            lastUploaded = this.fragment.uploadSession.uploadTask.getUploadedCount();
            lastUploaded = lastUploaded == 0 ? 1 : lastUploaded;
            totalUploads = this.fragment.uploadSession.uploadTask.getTotalBatchSize();
        }
        switch (msg.what) {
            case 1111:
                // One entry per selected image, or null when the checkout context can't be read,
                // so the list stays index-aligned with getSelectedImageUrls.
                ArrayList<String> postresult = new ArrayList<>();
                List<String> uplodedOrders = this.fragment.photoBuilder.getSelectedImageUrls();
                for (String uploadedOrder : uplodedOrders) {
                    Application app = this.fragment.getActivity().getApplication();
                    String val;
                    try {
                        val = (String) QuickPrintContextProvider.getCheckoutContext(app).getServerResponse().map.get(uploadedOrder);
                    } catch (WagCheckoutContextException e) {
                        AppUtils.logThrowable("d", e);
                        val = null;
                    }
                    postresult.add(val);
                }
                this.fragment.photoBuilder.setUploadedImageUrls(postresult);
                // Units are 100 per photo, matching the maximum of count*100 set in startUpload.
                // For example, with 2 of 3 photos uploaded the bar reads 200 of 300.
                this.fragment.setUploadProgress(lastUploaded * 100);
                // The notification is posted only while isInForeground is set (onFragmentHidden
                // sets it, onResume clears it) and the upload has not failed.
                if (this.fragment.isInForeground && !this.fragment.uploadStatus.equals(this.fragment.getString(R.string.quick_print_upload_failed_title))) {
                    this.fragment.showUploadProgressNotification();
                }
                // The label names the next photo, so 2 of 3 uploaded gives "3 of 3". Once the
                // counts are equal, the label is left as it is.
                if (lastUploaded != totalUploads) {
                    this.fragment.uploadStatus = (lastUploaded + 1) + " of " + totalUploads;
                }
                // Both the obj text and any stored total must parse as numbers. For example, a
                // stored "2.5" plus obj 1.5 saves "4.0". With no stored total, the obj text
                // becomes the total.
                if (msg.obj != null) {
                    if (this.fragment.photoBuilder.getUploadPhotoSize() != null) {
                        double uploadedSize = Double.valueOf(this.fragment.photoBuilder.getUploadPhotoSize());
                        double order = Double.valueOf((msg.obj).toString() + "");
                        msg.obj = order + uploadedSize;
                    }
                    this.fragment.photoBuilder.setUploadPhotoSize(msg.obj + "");
                }
                break;
            case 3333:
                this.fragment.showUploadStatus(this.fragment.uploadStatus = this.fragment.getString(R.string.quick_print_photos_sent));
                // Submit is enabled, and the size is added, only if the terms box is already
                // ticked.
                if (this.fragment.termsCheckbox.isChecked()) {
                    this.fragment.updateSubmitButton(true);
                    if (msg.obj != null) {
                        if (this.fragment.photoBuilder.getUploadPhotoSize() != null) {
                            double uploadedSize = Double.valueOf(this.fragment.photoBuilder.getUploadPhotoSize());
                            double postsize = Double.valueOf((msg.obj).toString() + "");
                            msg.obj = postsize + uploadedSize;
                        }
                        this.fragment.photoBuilder.setUploadPhotoSize(msg.obj + "");
                    }
                }
                // Passing true adds the submit-order action to this notification.
                if (this.fragment.isInForeground) {
                    this.fragment.showNotification(this.fragment.getString(R.string.quick_print_notification_upload_order_ready_content_text),
                            this.fragment.getString(R.string.quick_print_notification_upload_order_in_progress_title), true);
                }
                break;
            case 2222:
                // 2222 always shows the retry dialog, unlike 5555, which shows it only for code
                // 905.
                this.fragment.uploadStatus = this.fragment.getString(R.string.quick_print_upload_failed_title);
                this.fragment.updateSubmitButton(false);
                this.fragment.showUploadFailedDialog();
                break;
            case 5555:
                this.fragment.updateSubmitButton(false);
                this.fragment.uploadStatus = this.fragment.getString(R.string.quick_print_upload_failed_title);
                // Skipped when startUpload never created a builder; otherwise a fresh builder
                // replaces it.
                if (this.fragment.isInForeground && PhotoCheckoutManager.getInstance().enabled && this.fragment.notificationBuilder != null) {
                    StatusFlags properties = new StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, false,
                            false);
                    this.fragment.notificationBuilder = new PushNotification.PushNotificationBuilder();
                    this.fragment.notificationBuilder.setContext(this.fragment.getActivity());
                    this.fragment.notificationBuilder.setChannelType("PHOTO");
                    this.fragment.notificationBuilder.setTitle(this.fragment.getString(R.string.quick_print_notification_upload_title));
                    this.fragment.notificationBuilder.setTicker(this.fragment.getString(R.string.quick_print_upload_failed_title));
                    this.fragment.notificationBuilder.setProperties(properties);
                    this.fragment.showNotification(this.fragment.getString(R.string.quick_print_notification_upload_failed_title),
                            this.fragment.getString(R.string.quick_print_upload_failed_title), false);
                }
                // startUpload sends 5555 with no obj, so that path shows no dialog.
                if (data == 905) {
                    this.fragment.showUploadFailedDialog();
                }
                break;
        }
        // Also runs for what values that no case handles.
        this.fragment.showUploadStatus(this.fragment.uploadStatus);
    }
}
