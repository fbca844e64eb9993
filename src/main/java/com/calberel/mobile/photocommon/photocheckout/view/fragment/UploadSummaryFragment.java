/*
 * startUpload prepares the shared CheckoutSession and an UploadMessageHandler, then launches
 * either a context-initializer task or the upload task directly. The handler and onEvent feed
 * results back through uploadStatus, the progress bar and notifications. uploadStatus also serves
 * as the state: its text is compared with the complete and failed strings to decide whether to
 * notify or to allow a submit. Failure paths reset the session and show a dialog. Its retry button
 * calls startUpload again, and its cancel button clears checkout data and restarts the app. Every
 * notification uses id Integer.MAX_VALUE, so each one replaces the last, and onResume removes it.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.action.NotificationAction;
import app.action.StatusFlags;
import app.catalog.CheckoutSession;
import app.catalog.CheckoutRequest;
import app.catalog.PhotoCheckoutManager;
import app.checkout.ui.CheckoutState;
import app.constants.AppConstants;
import app.pushnotify.PushNotification;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.shop.service.PostEmailCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.context.PhotoFeatureContext;
import app.photo3.PhotoContextProvider;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.data.local.QuickPrintCheckoutException;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.task.QuickPrintContextInitializerTask;
import com.calberel.mobile.photocommon.photocheckout.task.QuickPrintUploadTask;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import progressdialog.ProgressDialogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;

/**
 * Order summary that uploads the selected photos and reports the upload progress.
 */
public class UploadSummaryFragment extends SummaryFragment {

    /**
     * Shared session. The handler reads its uploadTask for counts, and the cancel, failure and
     * destroy paths reset it.
     */
    public CheckoutSession uploadSession;
    public Bundle intentExtras;
    public PushNotification.PushNotificationBuilder notificationBuilder;
    /**
     * Set by onFragmentHidden and cleared by onResume; notifications are posted only while it is
     * true.
     */
    public boolean isInForeground = false;
    /**
     * A single listener instance serves the cancel button of every failure dialog.
     */
    public final UploadCancelListener cancelListener = new UploadCancelListener();

    /**
     * Holds either an "n of m" counter or one of the sent, complete or failed strings; it stays
     * null until startUpload runs.
     */
    public String uploadStatus;

    @Override
    public final void initViews(View v) {
        super.initViews(v);
        // Without network, the failure dialog shows at once and no session is touched.
        if (!hasSubmitRequest()) {
            if (AppUtils.isNetworkAvailable(getContext())) {
                startUpload(photoBuilder.getAffId());
            } else {
                showUploadFailedDialog();
            }
        }
    }

    @Override
    public final boolean isUploading() {
        // Always true for this fragment.
        return true;
    }

    public final class UploadCancelListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            PhotoCheckoutManager.getInstance().clearUploadResults();
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoCheckoutManager.getInstance().clearUploadedImages();
            if (uploadSession != null) {
                if (uploadSession.uploadTask != null) {
                    uploadSession.uploadTask.cancelUploadTask();
                }
                uploadSession.reset();
            }
            PhotoCartUtils.restartApp(getActivity());
            getActivity().finish();
        }
    }

    @Override
    public final void onResume() {
        isInForeground = false;
        PhotoCheckoutManager.getInstance().enabled = true;
        NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the upload notification, which showNotification always posts under this same id.
        notificationManager.cancel(Integer.MAX_VALUE);
        super.onResume();
    }

    @Override
    public final void onFragmentShown() {
        onBackPressed();
    }

    @Override
    public final void onFragmentHidden() {
        isInForeground = true;
        // When the fragment is hidden, only an upload still in progress gets a notification; a
        // missing, completed or failed status gets none.
        if (uploadStatus != null &&
                !uploadStatus.equals(getString(R.string.quick_print_upload_complete_title)) &&
                !uploadStatus.equals(getString(R.string.quick_print_upload_failed_title))) {
            showUploadProgressNotification();
        }
    }

    /**
     * notificationBuilder must already exist. Tapping the notification reopens checkout with
     * photoBuilder attached, and passing show as true adds a Submit order action.
     */
    public final void showNotification(String text, String ticker, boolean show) {
        notificationBuilder.setTitle(getString(R.string.quick_print_notification_upload_title));
        notificationBuilder.setTicker(ticker);
        notificationBuilder.setText(text);
        PhotoFeatureContext featureContext = ((PhotoContextProvider) AppContextHolder.AppServicesHolder).getPhotoContext();
        Intent intent = IntentFactoryKt.createPhotoCheckoutIntent(
                (Context) featureContext.getPlatformObject(Context.class.getName()), getActivity().getIntent());
        // CLEAR_TOP with SINGLE_TOP brings back an existing checkout activity instead of stacking
        // a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("KEY_BUILDER", photoBuilder);
        int requestCode = 5000;
        // On S and later a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there. UPDATE_CURRENT refreshes the extras kept under request code 5000.
        PendingIntent contentIntent = PendingIntent.getActivity(
                (Context) featureContext.getPlatformObject(Context.class.getName()), requestCode,
                intent, (DeviceUtils.isSdkAtLeastS() ? PendingIntent.FLAG_IMMUTABLE : 0)
                        | PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(contentIntent);

        if (show) {
            Intent submitOrderIntent = buildSubmitIntent(null);
            Bundle bundleExtras = submitOrderIntent.getExtras();
            // Lets the submit path tell that it was started from the notification.
            bundleExtras.putBoolean("KEY_IS_FROM_NOTIFICATION", true);
            submitOrderIntent.putExtras(bundleExtras);
            // ONE_SHOT and CANCEL_CURRENT make each posted action a new intent that can fire at
            // most once.
            int flags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT
                    | (DeviceUtils.isSdkAtLeastS() ? PendingIntent.FLAG_IMMUTABLE : 0);
            PendingIntent pendingIntent = PendingIntent.getService(getActivity(), Integer.MAX_VALUE, submitOrderIntent, flags);
            ArrayList<NotificationAction> actions = new ArrayList<>();
            actions.add(new NotificationAction(getString(R.string.quick_print_notification_submit_order), pendingIntent));

            notificationBuilder.setActions(actions);
        }

        notificationBuilder.setNotificationId(Integer.MAX_VALUE);
        notificationBuilder.show();
    }

    /**
     * start the async upload task
     */
    public final void startUpload(String checkoutKey) {
        notificationBuilder = new PushNotification.PushNotificationBuilder();
        notificationBuilder.setContext(getActivity());
        notificationBuilder.setChannelType("PHOTO");
        intentExtras = getActivity().getIntent().getExtras();
        uploadSession = CheckoutSession.getInstance();
        // The status starts at "1 of N" for N selected photos before any message arrives.
        uploadStatus = "1 of " + photoBuilder.getSelectedImageUrls().size();
        updateSubmitButton(false);
        showUploadStatus(uploadStatus);
        CheckoutState checkoutState = new CheckoutState();
        checkoutState.step = 0;
        // checkoutState.fragment receives the handler that the failure branch below posts to.
        checkoutState.fragment = new UploadMessageHandler(this, intentExtras, new LoginErrorMapper());
        checkoutState.session = PhotoCheckoutManager.getInstance();
        ArrayList<File> imagesToUpload = new ArrayList<>();
        for (String imgUrl : photoBuilder.getSelectedImageUrls()) {
            imagesToUpload.add(new File(imgUrl));
        }
        // step ends up as the photo count; the 0 set above is overwritten.
        checkoutState.step = imagesToUpload.size();
        // Sets 100 units per photo to match the handler's uploaded*100, so 4 photos give a maximum
        // of 400.
        int maxUpload = imagesToUpload.size() * 100;
        setUploadMax(maxUpload);
        CheckoutSession sessionInfo = uploadSession;
        String catalogId = checkoutKey;
        String prodGroupId = photoBuilder.getSelectedProduct().getProdGroupId();
        // A session with no key, or with a key from another checkout, is reset and fetched again
        // before reuse.
        if (TextUtils.isEmpty(sessionInfo.checkoutKey) || !(sessionInfo.checkoutKey.equalsIgnoreCase(checkoutKey))) {
            uploadSession.reset();
            uploadSession = CheckoutSession.getInstance();
        }
        if (getString(R.string.photo_cubes_aff_id).equalsIgnoreCase(getString(R.string.photo_cubes_aff_id))
                || getString(R.string.photo_cubes_aff_id).equalsIgnoreCase(getString(R.string.photo_ornament_cubes_aff_id))) {
            catalogId = AppConstants.defaultUrl;
        }

        CheckoutSession session = uploadSession;
        FragmentActivity activity = getActivity();
        PostEmailCallback callback = new PostEmailCallback(checkoutState);
        session.checkoutKey = catalogId;
        session.prodGroupId = prodGroupId;
        session.activity = activity;
        // Without network, only the no-internet dialog shows; no task starts and the submit button
        // stays disabled.
        if (!AppUtils.isNetworkAvailable(activity)) {
            ProgressDialogUtil.Companion.showNoInternetDialog(session.activity);
        } else {
            session.pendingUploads.addAll(imagesToUpload);
            // checkoutKey was just set to catalogId, so the 5555 branch is reached only when
            // catalogId is empty.
            if (!TextUtils.isEmpty(session.checkoutKey) && session.checkoutKey.equalsIgnoreCase(catalogId)) {
                // With no context yet, the initializer task builds one first. The CheckoutRequest
                // carries the images and the callback needed for the upload that follows.
                if (session.context == null) {
                    // the checkout context is created first and the upload starts from its callback
                    CheckoutRequest initializerCallback = new CheckoutRequest(session, imagesToUpload, callback);
                    new QuickPrintContextInitializerTask(session.activity, initializerCallback, catalogId, prodGroupId).execute(new Void[0]);
                } else {
                    // The task is stored on the session so the handler can read its counts and the
                    // cancel paths can stop it.
                    WagCheckoutContext checkoutContext = session.context;
                    (session.uploadTask = new QuickPrintUploadTask(checkoutContext, imagesToUpload, null, prodGroupId, callback, null)).execute(new Void[0]);
                }
            } else {
                new QuickPrintCheckoutException(600);
                // Reports the failure through the same handler, which sets and shows the failed
                // status.
                Message message = checkoutState.fragment.obtainMessage();
                message.what = 5555;
                checkoutState.fragment.sendMessage(message);
            }
        }
    }

    @Override
    public void onEvent(IEvent event) {
        int eventId = event.getEventID();
        int progress = 0;
        // Event objects that are not Integers give progress 0.
        if (event.getEventObject() instanceof Integer) {
            progress = (Integer) event.getEventObject();
        }
        // 11000 sets the progress directly and 11001 shows the failure dialog. 90022 needs a
        // Bundle object and an AbstractCheckoutActivity host, or its casts throw.
        switch (eventId) {
            case 11000:
                setUploadProgress(progress);
                break;
            case 11001:
                showUploadFailedDialog();
                break;
            case 90022:
                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                ((AbstractCheckoutActivity) getActivity()).showThankYou((Bundle) event.getEventObject());
                break;
        }
    }

    public final class UploadRetryListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            // The dialog closes before the retry. With no network it reopens at once, so the user
            // stays in this loop until online or until they cancel.
            dialog.dismiss();
            if (AppUtils.isNetworkAvailable(getContext())) {
                startUpload(photoBuilder.getAffId());
            } else {
                showUploadFailedDialog();
            }
        }
    }

    public final void showUploadFailedDialog() {
        // The session is reset first, so a retry starts from a fresh session.
        if (uploadSession != null) {
            uploadSession.reset();
        }
        DialogManager.showColoredAlert((Activity) getContext(),
                getString(R.string.floating_frame_upload_failed_title),
                getString(R.string.floating_frame_upload_failed_message),
                getString(R.string.cancel_order), cancelListener,
                getString(R.string.quick_print_retry), new UploadRetryListener(),
                false);
    }

    @Override
    public final void submitOrder() {
        // A submit is allowed only from the notification or once uploadStatus equals the complete
        // text; otherwise a toast explains why. uploadStatus must be non-null here.
        if (!((AbstractCheckoutActivity) getActivity()).fromNotification &&
                !uploadStatus.equals(getString(R.string.quick_print_upload_complete_title))) {
            Common.showToast(getContext(), 1, getActivity().getString(R.string.quick_print_submit_order_enable_msg));
        } else {
            super.submitOrder();
        }
    }

    public final void showUploadProgressNotification() {
        int currentProgress = 0;
        int totalProgress = 0;
        if (uploadSession != null && uploadSession.uploadTask != null) {
            // current is at least 1, and total falls back to the selected count. For example, with
            // no task and 5 photos, the text ends in "1 of 5".
            currentProgress = (uploadSession.uploadTask.getUploadedCount() == 0 ? 1 : uploadSession.uploadTask.getUploadedCount());
            totalProgress = uploadSession.uploadTask.getTotalBatchSize();
        }
        if (currentProgress == 0) {
            currentProgress = 1;
        }
        if (totalProgress == 0) {
            totalProgress = photoBuilder.getSelectedImageUrls().size();
        }
        // Nothing is posted if startUpload never created a builder; otherwise a fresh builder
        // replaces the old one.
        if (notificationBuilder != null) {
            StatusFlags properties = new StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, false, false);
            notificationBuilder = new PushNotification.PushNotificationBuilder();
            notificationBuilder.setContext(getActivity());
            notificationBuilder.setChannelType("PHOTO");
            notificationBuilder.setTitle(getString(R.string.quick_print_notification_upload_title));
            notificationBuilder.setTicker(getString(R.string.quick_print_notification_upload_order_in_progress_title));
            notificationBuilder.setProperties(properties);
            showNotification(getString(R.string.quick_print_notification_upload_order_in_progress_title) + " " + currentProgress + " of " + totalProgress,
                    getString(R.string.quick_print_notification_upload_order_in_progress_title), false);
        }
    }

    @Override
    public final void onDestroy() {
        // Cancels the running task and resets the shared session, so no upload continues after the
        // fragment is gone.
        if (uploadSession != null) {
            if (uploadSession.uploadTask != null) {
                uploadSession.uploadTask.cancelUploadTask();
            }
            uploadSession.reset();
        }
        super.onDestroy();
    }

    @Override
    public final ArrayList<HashMap<String, String>> getStoreQueryParams() {
        // The list always holds one entry, with the product id and the quantity as strings.
        ArrayList<HashMap<String, String>> orderProducts = new ArrayList<>();
        HashMap<String, String> orderProduct = new HashMap<>();
        orderProduct.put("productId", photoBuilder.getSelectedProduct().getProdId());
        orderProduct.put("qty", String.valueOf(photoBuilder.getQuantity()));
        orderProducts.add(orderProduct);
        return orderProducts;
    }
}
