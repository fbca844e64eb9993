/*
 * Runs the photo upload for a print-book order and gates order submission on its outcome. When the
 * view is set up, initViews builds an upload FeatureEvent whose UploadEventWatcher receives
 * progress updates and a final callback, then posts it to the photo feature context. The watcher
 * updates the screen on the UI thread, or a push notification when the fragment has been hidden.
 * onFragmentHidden and onResume switch between those two modes, and a lock in the watcher makes
 * callbacks wait while a switch is running. submitOrder proceeds only once the event reports
 * result 1 or the activity already carries a submit request; it then hands a submit intent to
 * BackgroundService. The upload event, the notification builder and the paused and pending-state
 * fields are shared by the fragment and its inner listeners.
 */
package com.calberel.android.application.ixritra.view.printbook.fragment;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.ixmenix.logic.PromoOffersLoader;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.request.ImageDetailsRequest;
import com.calberel.android.application.photo.platform.network.request.ProductDetailRequest;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.shop.ui.activity.impl.fragment.CartCountCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventWatcher;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.mobile.photocommon.common.feature.PhotoUploadFeature;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.FinishActivityListener;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.util.CheckoutSession;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.action.NotificationAction;
import album.AlbumSourceType;
import sensor.AppContextHolder;
import app.catalog.CouponState;
import app.photo3.PhotoContextProvider;
import app.catalog.PhotoCheckoutManager;
import app.checkout.CheckoutResult;
import app.constants.AppConstants;
import app.net.util.NetworkUtils2;
import photo.order2.SubmitOrderState;
import app.photo.PhotoDatabaseHelper;
import app.pushnotify.PushNotification;
import app.session2.BackgroundService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment's fields are public and are read directly by its inner watcher and listener
 * classes. The base SummaryFragment provides photoBuilder, termsCheckbox and checkoutListener.
 */
public class PrintBookSummaryFragment extends SummaryFragment implements View.OnClickListener {
    /**
     * Read from the intent extras in refreshContactInfo when a submit request exists, and copied
     * into the submit intent extras. Stays empty otherwise.
     */
    public String dorrivanSummaryOrder = "";
    public String dorrivanCategory = "";
    /**
     * Holds a submit state that arrived while the fragment was paused, so onResume can replay it.
     */
    public SubmitOrderState pendingUploadEvent;
    /**
     * Set in onPause and cleared in onResume. onEvent checks it to decide between handling a state
     * now and deferring it.
     */
    public boolean paused;
    /**
     * Created only by setBackgroundMode(true). The watcher's background branches assume it has
     * been built before they run.
     */
    public PushNotification.PushNotificationBuilder notificationBuilder = null;
    /**
     * Current upload event. createUploadEvent replaces it, and the watcher reads this field rather
     * than any event it was constructed with, so result checks always see the newest event.
     */
    public FeatureEvent uploadFeatureEvent;
    /**
     * Obtained from the app services holder in initViews only when there are photos to upload.
     * Retry posting and background notification intents rely on it being set.
     */
    public IFeatureContext featureContext;
    /**
     * Included in the submit intent only when it is non-null and has offers.
     */
    public CouponPromoOrderResponse couponPromoResponse;
    /**
     * Set when the order is abandoned: onDestroy then cleans up even after the activity is gone.
     */
    public boolean uploadCancelled;

    public PrintBookSummaryFragment() {
    }

    /**
     * Listens to one upload event and mirrors its progress and result into the fragment UI or a
     * notification. Its text fields remember the last status, so switching modes can restore what
     * was last shown.
     */
    public final class UploadEventWatcher implements IEventWatcher {
        /**
         * Chooses between UI-thread updates and notification updates in every callback. Only
         * setBackgroundMode changes it.
         */
        public boolean inBackground = false;
        /**
         * Non-null only while setBackgroundMode is running. Callbacks in background mode wait on
         * it so they never use the notification builder mid-switch.
         */
        public Object lock = null;
        public String progressText = "";
        public String titleText = "";
        public String contentText = "";
        /**
         * Last percentage reported by an update callback, truncated with intValue when shown.
         */
        public Double progressPercent = 0.0;
        /**
         * Summed across all executed callbacks of this watcher instance. Each new upload event
         * gets a new watcher, so the total restarts at zero per upload.
         */
        public int uploadedBytes;

        /**
         * The argument is not stored. The watcher works from the fragment's uploadFeatureEvent
         * field instead.
         */
        public UploadEventWatcher(FeatureEvent uploadFeatureEvent) {
            super();
        }

        /**
         * Returns at once when no mode switch is in progress. Otherwise it blocks until
         * setBackgroundMode calls notifyAll, then clears the lock it waited on.
         */
        public final void awaitNotification() {
            Object currentLock = lock;
            if (currentLock != null) {
                synchronized (currentLock) {
                    try {
                        currentLock.wait();
                    } catch (final InterruptedException e) {
                        NetworkUtils2.logException(e, "PrintBookSummaryFragment");
                        // Restores the interrupt flag so callers up the stack can still see the
                        // interruption after it has been logged.
                        Thread.currentThread().interrupt();
                    }
                }
                lock = null;
            }
        }

        /**
         * Handles the upload's final callback, branching on the fragment event's result code.
         * Result 1 compares image counts, result 3 saves status 2 and prepares a fresh event, and
         * result 4 reports failure when an exception type is present. Other codes do nothing.
         */
        @Override
        public final void onFeatureEventExecuted(final IEvent event) {
            final Map<String, Object> properties
                    = ((FeatureEvent) event).getProperties();
            progressText = "";
            // progressText is cleared above so that a later switch back to the foreground shows
            // titleText instead of a stale "x of y" count.
            switch (uploadFeatureEvent.getEventResult()) {
                case 1:
                    int totalImagesCount = 0;
                    int uploadedImages = 0;

                    // Missing counts stay 0. With neither count present, 0 >= 0 takes the
                    // completion path and the mismatch check below is skipped.
                    if (properties.containsKey("result.progress.total.count")) {
                        totalImagesCount =
                                ((Integer) properties.get("result.progress.total.count")).intValue();
                    }
                    if (properties.containsKey("param.progress.uploaded.count")) {
                        uploadedImages =
                                ((Integer) properties.get("param.progress.uploaded.count")).intValue();
                    }
                    // Adds this callback's file size to the running byte total used for the
                    // megabyte figure.
                    if (properties.containsKey("result.uploaded.file.size")) {
                        uploadedBytes += ((Integer) properties.get("result.uploaded.file.size")).intValue();
                    }
                    AlbumSourceType albumSourceType = CartCountCallback.resolveType(getActivity().getIntent().getExtras());
                    // Example: 5 of 5 uploaded takes this completion path, while 3 of 5 skips it
                    // and falls into the mismatch block below.
                    if (uploadedImages >= totalImagesCount) {
                        // The megabyte progress is reported only for source id 0. Other album
                        // sources skip it.
                        if (albumSourceType.sourceId == 0) {
                            double uploadedMB = AppUtils.toMegabytes(uploadedBytes);
                            checkoutListener.onProgressChanged(uploadedMB);
                        }
                        // Passes the total image count as a string, built with StringBuilder.
                        checkoutListener.showMessage(dorrivanCategory, new StringBuilder().append(totalImagesCount).toString());
                        titleText = getString(R.string.quick_print_upload_complete_title);
                        contentText = getString(R.string.quick_print_notification_upload_order_ready_content_text);

                        // Records upload status 3. onResume reads it back from
                        // "qp_upload_status_key" to decide whether a deferred submit state should
                        // be replayed.
                        PhotoUtils.saveUploadStatus(getActivity(), 3);
                        if (!inBackground) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showUploadStatus(titleText);
                                    setUploadProgress((progressPercent.intValue()));
                                    updateSubmitButton(termsCheckbox.isChecked());
                                }
                            });
                        } else {
                            // Waits for any mode switch in progress so the notification builder is
                            // fully set up before it is changed.
                            awaitNotification();
                            notificationBuilder.setTitle(getString(R.string.quick_print_notification_upload_complete_title));
                            notificationBuilder.setTicker(titleText);
                            notificationBuilder.setText(contentText);

                            // Builds the same intent submitOrder would send, marked as coming from
                            // the notification. The pending intent targets a service, so the order
                            // can be submitted from the notification action without opening the
                            // screen.
                            Intent submitIntent = buildSubmitIntent(null);
                            Bundle bundle = submitIntent.getExtras();
                            bundle.putBoolean("KEY_IS_FROM_NOTIFICATION", true);
                            submitIntent.putExtras(bundle);
                            // From Android 12 (S) a PendingIntent must declare its mutability, so
                            // FLAG_IMMUTABLE is added there. ONE_SHOT with CANCEL_CURRENT lets
                            // each completion replace any earlier submit action, which allows one
                            // use.
                            int flag = DeviceUtils.isSdkAtLeastS()
                                    ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE
                                    : PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT;
                            // The request code matches the notification id used throughout,
                            // Integer.MAX_VALUE.
                            final PendingIntent submitIntentPending =
                                    PendingIntent.getService(getActivity(),
                                            Integer.MAX_VALUE,
                                            submitIntent,
                                            flag);

                            final ArrayList<NotificationAction> aActionList = new ArrayList<NotificationAction>();
                            aActionList.add(new NotificationAction(getString(R.string.quick_print_notification_submit_order), submitIntentPending));
                            notificationBuilder.setActions(aActionList);
                            notificationBuilder.setNotificationId(Integer.MAX_VALUE);
                            notificationBuilder.show();
                            updateSubmitButton(termsCheckbox.isChecked());
                        }
                    }
                    // A count mismatch marks the upload cancelled, saves status 2 and offers
                    // cancel or retry in the foreground, or shows a failure notification in the
                    // background.
                    if (uploadedImages != totalImagesCount) {
                        checkoutListener.onUploadCancelled();
                        PhotoUtils.saveUploadStatus(getActivity(), 2);
                        titleText = getString(R.string.quick_print_upload_failed_title);
                        contentText = getString(R.string.quick_print_notification_upload_failed_title);

                        if (!inBackground) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showUploadStatus(titleText);
                                    DialogManager.showColoredAlert((Activity) getContext(), getString(R.string.quick_print_upload_failed_title),
                                            getString(R.string.quick_print_upload_failed_message), getString(R.string.cancel_order), cancelOrderListener,
                                            getString(R.string.quick_print_retry), new RetryUploadListener(), false);
                                }
                            });
                            // Leaves the switch early. The outer break after this block would have
                            // the same effect.
                            break;
                        } else {
                            notificationBuilder.setTitle(getString(R.string.quick_print_notification_upload_title));
                            notificationBuilder.setTicker(titleText);
                            notificationBuilder.setText(contentText);
                            notificationBuilder.setNotificationId(Integer.MAX_VALUE);
                            notificationBuilder.show();
                        }
                    }
                    break;
                // Saves status 2 and builds a fresh event through createUploadEvent, which also
                // replaces the fragment field. The new event is not posted here;
                // RetryUploadListener creates and posts its own.
                case 3:
                    PhotoUtils.saveUploadStatus(getActivity(), 2);
                    // The returned event and this field assignment point to the same new object,
                    // since createUploadEvent assigns the field too.
                    uploadFeatureEvent = createUploadEvent();
                    break;
                // Nothing happens for this result unless the event carries an
                // "operation_exception_type" string.
                case 4:
                    checkoutListener.onUploadCancelled();
                    if (((String) event.getProperty("operation_exception_type", String.class)) != null) {
                        final String property =
                                ((String) event.getProperty("operation_exception_type", String.class));
                        titleText = getString(R.string.quick_print_upload_failed_title);
                        contentText = getString(R.string.quick_print_notification_upload_failed_title);

                        PhotoUtils.saveUploadStatus(getActivity(), 2);
                        if (!inBackground) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A WagCheckoutContextException with error code 600 shows the
                                    // failure dialog that finishes the activity on OK. Any other
                                    // WagCheckoutContextException offers cancel or retry, and any
                                    // other exception type also gets the finishing dialog.
                                    if (property.equalsIgnoreCase(WagCheckoutContextException.class.getName())) {
                                        final Throwable exception = (event != null
                                                && event.getProperty("operation_exception", (Class<?>) null) instanceof WagCheckoutContextException)
                                                ? (Throwable) event.getProperty("operation_exception", (Class<?>) null) : null;
                                        // The cancel-or-retry alert below is shown only while the
                                        // fragment is attached and its activity is not finishing.
                                        if (exception instanceof WagCheckoutContextException
                                                && ((WagCheckoutContextException) exception).getErrorCode() == 600) {
                                            showUploadFailedDialog();
                                        } else {
                                            if (isAdded() && getActivity() != null && !getActivity()
                                                    .isFinishing()) {
                                                DialogManager.showColoredAlert((Activity) getContext(),
                                                        getString(R.string.quick_print_upload_failed_title),
                                                        getString(R.string.quick_print_upload_failed_message),
                                                        getString(R.string.cancel_order),
                                                        cancelOrderListener,
                                                        getString(R.string.quick_print_retry),
                                                        new RetryUploadListener(), false);
                                            }
                                        }
                                    } else {
                                        showUploadFailedDialog();
                                    }
                                }
                            });
                            break;
                        } else {
                            // In background mode the failure is posted as a notification first.
                            // The same dialog choice is then queued on the UI thread, so it is
                            // waiting when the user returns.
                            awaitNotification();
                            notificationBuilder.setTitle(getString(R.string.quick_print_notification_upload_title));
                            notificationBuilder.setTicker(titleText);
                            notificationBuilder.setText(contentText);
                            notificationBuilder.setNotificationId(Integer.MAX_VALUE);

                            notificationBuilder.show();
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (property.equalsIgnoreCase(WagCheckoutContextException.class.getName())) {
                                        final Throwable exception = (event != null
                                                && event.getProperty("operation_exception", (Class<?>) null) instanceof WagCheckoutContextException)
                                                ? (Throwable) event.getProperty("operation_exception", (Class<?>) null) : null;
                                        if (exception instanceof WagCheckoutContextException
                                                && ((WagCheckoutContextException) exception).getErrorCode() == 600) {
                                            showUploadFailedDialog();
                                        } else {
                                            if (isAdded() && getActivity() != null && !getActivity()
                                                    .isFinishing()) {
                                                DialogManager.showColoredAlert((Activity) getContext(),
                                                        getString(R.string.quick_print_upload_failed_title),
                                                        getString(R.string.quick_print_upload_failed_message),
                                                        getString(R.string.cancel_order),
                                                        cancelOrderListener,
                                                        getString(R.string.quick_print_retry),
                                                        new RetryUploadListener(), false);
                                            }
                                        }
                                    } else {
                                        showUploadFailedDialog();
                                    }
                                }
                            });
                        }
                    }
                    break;
            }
        }

        /**
         * Handles progress updates. A percentage key updates the bar, an uploaded-count key
         * updates "x of y" text, and otherwise an upload-status key updates the status title. The
         * count and status branches exclude each other.
         */
        @Override
        public final void onFeatureEventUpdates(final IEvent event) {
            final Map<String, Object> properties =
                    ((FeatureEvent) event).getProperties();
            // The percentage is stored even in background mode, so setBackgroundMode(false) can
            // restore the bar from it.
            if (properties.containsKey("param.progress.uploaded.percentage")) {
                progressPercent = (Double) event.getProperty("param.progress.uploaded.percentage", Double.class);
                if (!inBackground) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setUploadProgress(progressPercent.intValue());
                        }
                    });
                }
            }
            // Expects the total count alongside the uploaded count, since both are unboxed to int.
            // Example: 3 and 5 give "3 of 5" on screen and the in-progress title plus " 3/5" in
            // the notification.
            if (properties.containsKey("param.progress.uploaded.count")) {
                int uploaded = (Integer) event.getProperty("param.progress.uploaded.count", Integer.class);
                int total = (Integer) event.getProperty("result.progress.total.count", Integer.class);
                progressText = uploaded + " of " + total;
                contentText = getString(R.string.quick_print_notification_upload_order_in_progress_title) + " " + uploaded + "/" + total;
                if (!inBackground) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null && isAdded()) {
                                showUploadStatus(progressText);
                            }
                        }
                    });
                } else {
                    awaitNotification();
                    notificationBuilder.setText(contentText);
                    notificationBuilder.setNotificationId(Integer.MAX_VALUE);
                    notificationBuilder.show();
                }
            } else if (properties.containsKey("param.progress.upload.status")) {
                PhotoUploadFeature.EventStatus eventStatus = (PhotoUploadFeature.EventStatus) properties.get("param.progress.upload.status");
                switch (eventStatus) {
                    case INITIALIZATION:
                        titleText = getString(R.string.quick_print_upload_order_initializing);
                        // Records upload status 0 when initialisation starts.
                        PhotoUtils.saveUploadStatus(getActivity(), 0);
                        contentText = titleText;
                        break;
                    case UPLOADING:
                        titleText = getString(R.string.quick_print_upload_order_uploading);
                        contentText = titleText;
                        break;
                    default:
                        break;
                }
                if (!inBackground) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showUploadStatus(titleText);
                        }
                    });
                } else {
                    awaitNotification();
                    notificationBuilder.setText(contentText);
                    notificationBuilder.setNotificationId(Integer.MAX_VALUE);
                    notificationBuilder.show();
                }

            }
        }

        /**
         * Switches the watcher between screen and notification output. A new lock is created
         * first, so callbacks arriving during the switch block in awaitNotification until
         * notifyAll below releases them.
         */
        public final void setBackgroundMode(boolean background) {
            inBackground = background;
            lock = new Object();
            // Background mode builds a fresh notification builder on the "PHOTO" channel. Its
            // content intent reopens the checkout screen with the current builder and
            // "notification.key" set.
            if (inBackground) {
                notificationBuilder = new PushNotification.PushNotificationBuilder();
                notificationBuilder.setContext(getActivity());
                notificationBuilder.setChannelType("PHOTO");
                notificationBuilder.setTitle(getString(R.string.quick_print_notification_upload_title));
                notificationBuilder.setTicker(getString(R.string.quick_print_notification_upload_order_in_progress_title));
                Intent intent = IntentFactoryKt.createPhotoCheckoutIntent((Context) featureContext.getPlatformObject(Context.class.getName()), getActivity().getIntent());
                // CLEAR_TOP with SINGLE_TOP reuses an existing checkout activity instead of
                // stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("notification.key", true);
                intent.putExtra("KEY_BUILDER", photoBuilder);
                int flag = DeviceUtils.isSdkAtLeastS() ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
                // Uses the feature context's platform Context, with UPDATE_CURRENT so the extras
                // of an existing pending intent with the same request code are refreshed.
                PendingIntent contentIntent = PendingIntent.getActivity((Context) featureContext.getPlatformObject(Context.class.getName()), 5000, intent, flag);
                notificationBuilder.setContentIntent(contentIntent);
                if (contentText.length() > 0) {
                    notificationBuilder.setText(contentText);
                }
                notificationBuilder.setNotificationId(Integer.MAX_VALUE);
                notificationBuilder.show();
            } else {

                // Going back to the foreground restores the last count text, or else the last
                // title, then the progress bar. It then cancels the notification with the shared
                // id Integer.MAX_VALUE.
                if (progressText.length() > 0) {
                    showUploadStatus(progressText);
                } else if (titleText.length() > 0) {
                    showUploadStatus(titleText);
                }

                setUploadProgress((progressPercent.intValue()));
                ((NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(Integer.MAX_VALUE);

            }
            // Wakes every callback waiting in awaitNotification. The lock is cleared afterwards,
            // so later callbacks no longer wait.
            synchronized (lock) {
                lock.notifyAll();
            }
            lock = null;
        }

        /**
         * Shows an alert only while the fragment is attached and its activity is not finishing.
         * Pressing OK dismisses it and finishes the hosting activity.
         */
        public final void showUploadFailedDialog() {
            if (isAdded() && getActivity() != null
                    && !getActivity().isFinishing()) {
                DialogManager.showSimpleAlert(getActivity(),
                        getString(R.string.alert),
                        getString(R.string.generic_upload_fail_error_msg),
                        getString(R.string.OK), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                getActivity().finish();
                            }
                        }, false);
            }
        }
    }

    /**
     * Builds one product request per ratio type in the current order. Each request lists every
     * photo and child photo of that ratio with quantity "1" and the URL returned by the upload. A
     * submit request already in the intent is reused as is.
     */
    @Override
    public final List<ProductDetailRequest> buildProductDetails() {
        List<ProductDetailRequest> mProductDetailRequest = new ArrayList<ProductDetailRequest>();
        // When an earlier screen passed a PhotoSummaryBuilder under "KEY_BUILDER", its product
        // details are returned without reading the upload result.
        if (hasSubmitRequest() && getActivity().getIntent() != null
                && getActivity().getIntent().getExtras() != null) {
            return ((PhotoSummaryBuilder) getActivity().getIntent().getExtras().getSerializable("KEY_BUILDER"))
                    .getSubmitPhotoOrderRequest().getProductDetails();
        }

        Intent intent = getActivity().getIntent();
        // The resolved type is not used here.
        CartCountCallback.resolveType(intent.getExtras());
        CheckoutResult checkResult = null;

        // Upload URLs come only from an event with result 1. In any other state the method returns
        // an empty list below.
        if (uploadFeatureEvent.getEventResult() == 1) {
            checkResult = (CheckoutResult) uploadFeatureEvent.getProperty("result.order.cart",
                    CheckoutResult.class);
        }
        if (checkResult == null) {
            return mProductDetailRequest;
        }
        Map<String, String> ratioTypeMap = checkResult.map;
        ArrayList<String> ratioTypes = PhotoDatabaseHelper.getRatioTypes(
                getActivity().getApplication(),
                PhotoCheckoutManager.getInstance().orderKey);
        // Ratio types, price info and photos are all read from the photo database for the checkout
        // manager's current order key.
        for (String mRatioType : ratioTypes) {
            ProductDetailRequest productDetailRequest =
                    new ProductDetailRequest();

            final PhotoPriceInfo photoPriceInfo =
                    PhotoDatabaseHelper.getPriceInfo(
                            getActivity().getApplication(), mRatioType);
            // Without price info the product id is left unset.
            if (photoPriceInfo != null) {
                productDetailRequest.setProductId(photoPriceInfo.getPhotoProductId());
            }

            // The multi-image quantity is taken from the summary builder when one exists,
            // otherwise it stays unset.
            if (photoBuilder != null) {
                productDetailRequest.setMultiImageQuantity(String.valueOf(photoBuilder.getQuantity()));
            }
            ArrayList<ImageDetailsRequest> imageDetailsList = new ArrayList<ImageDetailsRequest>();
            ArrayList<PhotoModel> mArrImages = PhotoDatabaseHelper.getPhotosByRatio(
                    getActivity().getApplication(),
                    mRatioType,
                    PhotoCheckoutManager.getInstance().orderKey);
            for (PhotoModel photoModel : mArrImages) {
                ImageDetailsRequest imageDetails = new ImageDetailsRequest();
                imageDetails.setQuantity(String.valueOf(1));
                // Example: a photo with productSetOf 2 is looked up by its wallet URL, and one
                // with productSetOf 1 by its upload URL. A key missing from the result map gives a
                // null URL.
                if (photoModel.getProductSetOf() > 1) {
                    imageDetails.setUrl(ratioTypeMap.get(photoModel.getWalletUrl()));
                } else {
                    imageDetails.setUrl(ratioTypeMap.get(photoModel.getUploadUrl()));
                }
                imageDetailsList.add(imageDetails);
            }

            ArrayList<ChildPhotoModel> childPhotosByRatio = PhotoDatabaseHelper.getChildPhotosByRatio(
                    getActivity().getApplication(),
                    mRatioType,
                    PhotoCheckoutManager.getInstance().orderKey);

            // Child photos are appended after the parent photos in the same image list, following
            // the same URL rule.
            for (ChildPhotoModel photoModel : childPhotosByRatio) {
                ImageDetailsRequest mImageDetail = new ImageDetailsRequest();
                mImageDetail.setQuantity(String.valueOf(1));
                if (photoModel.getProductSetOf() > 1) {
                    mImageDetail.setUrl(ratioTypeMap.get(photoModel.getWalletUrl()));
                } else {
                    mImageDetail.setUrl(ratioTypeMap.get(photoModel.getUploadUrl()));
                }
                imageDetailsList.add(mImageDetail);
            }
            productDetailRequest.setImageDetails(imageDetailsList);
            mProductDetailRequest.add(productDetailRequest);
        }
        return mProductDetailRequest;
    }

    /**
     * Retry action for the upload-failed alert. It needs either a live activity or an attached
     * fragment before doing anything.
     */
    public final class RetryUploadListener implements DialogInterface.OnClickListener {
        public RetryUploadListener() {
            super();
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            if (isActivityAlive() || isAdded()) {
                // With network, the progress is reset to 0 and a new event is created and posted.
                // Without it, the same alert is shown again with a new retry listener, so the user
                // can keep retrying.
                if (AppUtils.isNetworkAvailable(getContext())) {
                    setUploadProgress(0);
                    showUploadStatus("Uploading photos");
                    uploadFeatureEvent = createUploadEvent();
                    featureContext.postFeatureEvent(uploadFeatureEvent);
                } else {
                    checkoutListener.onUploadCancelled();
                    DialogManager.showColoredAlert((Activity) getContext(), getString(R.string.quick_print_upload_failed_title),
                            getString(R.string.quick_print_upload_failed_message), getString(R.string.cancel_order), cancelOrderListener,
                            getString(R.string.quick_print_retry), new RetryUploadListener(), false);
                }
            }
        }
    }

    /**
     * Abandons the order: it stops the upload, wipes the session photos and coupon, then restarts
     * the app.
     */
    public final DialogInterface.OnClickListener
    cancelOrderListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            // Failures while cancelling the event or clearing uploaded images are only logged.
            // Session cleanup below runs either way.
            try {
                if (uploadFeatureEvent != null) {
                    uploadFeatureEvent.cancelEvent();
                }
                PhotoCheckoutManager.getInstance().clearUploadedImages();
                PhotoUtils.saveUploadStatus(getActivity(), 2);
            } catch (final Exception e) {
                NetworkUtils2.logException(e, PrintBookSummaryFragment.class.getName());
            }
            // Clears the session photos for this order key, then recreates the tables through the
            // common photo database helper.
            PhotoDatabaseHelper.clearSessionPhotos(getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper.createTables(getActivity());
            CouponState.getInstance().couponResponse = null;
            // Set before the restart so onDestroy still performs its cleanup after the activity
            // has been torn down.
            uploadCancelled = true;
            PhotoCartUtils.restartApp(getActivity());
        }
    };

    /**
     * Starts the upload when the view is created, unless a submit request already exists. Photos
     * are read for the current order key, with arguments 2 and 1 merged into one list.
     */
    @Override
    public final void initViews(View view) {
        super.initViews(view);
        if (!hasSubmitRequest()) {
            ArrayList photos = null;
            try {
                // Any exception while reading leaves photos null, which is treated as zero files
                // and leads to the clear-order alert.
                photos = PhotoDatabaseHelper.getPhotosWithChildren(2, getActivity().getApplication(),
                        PhotoCheckoutManager.getInstance().orderKey);
                photos.addAll(PhotoDatabaseHelper.getPhotosWithChildren(1,
                        getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
            } catch (final Exception e) {
                NetworkUtils2.logException(e, "PrintBookSummaryFragment");
            }
            int fileCount = photos != null ? photos.size() : 0;
            if ((fileCount) > 0) {
                // The feature context is fetched only when there are photos to upload. It is used
                // by the post below and by later retries.
                featureContext = ((PhotoContextProvider) AppContextHolder.AppServicesHolder).getPhotoContext();
                if (AppUtils.isNetworkAvailable(getContext())) {
                    // An existing event is posted again rather than replaced.
                    if (uploadFeatureEvent == null) {
                        uploadFeatureEvent = createUploadEvent();
                    }
                    featureContext.postFeatureEvent(uploadFeatureEvent);
                } else {
                    checkoutListener.onUploadCancelled();
                    DialogManager.showColoredAlert((Activity) getContext(),
                            getString(R.string.quick_print_upload_failed_title),
                            getString(R.string.quick_print_upload_failed_message),
                            getString(R.string.cancel_order), cancelOrderListener,
                            getString(R.string.quick_print_retry), new RetryUploadListener(), false);
                }
                // Shows the uploading status whenever there are photos, even when the no-network
                // alert was shown instead of posting.
                showUploadStatus(getString(R.string.quick_print_upload_order_uploading));
            } else {
                // With no photos, the alert's OK is handled by PrintBookClearDialogListener.
                DialogManager.showSimpleAlert(getActivity(), getString(R.string.alert),
                        getString(R.string.generic_upload_fail_error_msg),
                        getString(R.string.OK), new PrintBookClearDialogListener(this), false);
            }
            // Loads the promo spot only for the product titled with order_prints_info, outside the
            // first launch and with network available.
            if (photoBuilder != null
                    && getString(R.string.order_prints_info).equals(photoBuilder.getProductTitle())
                    && !AppConfig.isFirstLaunch && AppUtils.isNetworkAvailable(getContext())) {
                PromoOffersLoader.loadPromoSpot(getActivity().getApplication(),
                        Common.getPromoSpotName(17),
                        new CouponPromoResponseListener(this));
            }
        }
    }

    /**
     * Adds this fragment's order and category strings, the SMS opt-in answer and any promo
     * response to the extras, then passes the intent to the base class to finish building it.
     */
    @Override
    public final Intent buildSubmitIntent(Intent submitOrderIntent) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString("dorrivanSummaryOrder", dorrivanSummaryOrder);
        extras.putString("dorrivanCategory", dorrivanCategory);
        // photoBuilder must be non-null here.
        extras.putString("submitPhotoServiceSMSOptin",
                photoBuilder.getContactInfo().isSmsOptIn() ? getString(R.string.photo_dorrivan_yes) : getString(R.string.photo_dorrivan_no));
        // The promo response is attached only when its offers list is non-null.
        if (couponPromoResponse != null && couponPromoResponse.getOffers() != null) {
            extras.putSerializable("COUPON_PROMO_ORDER_RESPONSE", couponPromoResponse);
        }
        intent.putExtras(extras);
        return super.buildSubmitIntent(intent);
    }

    /**
     * Builds the cart items from the application context, which must be a CalberelApp for the cast
     * to succeed.
     */
    @Override
    public final List<HashMap<String, String>> getStoreQueryParams() {
        return PhotoCartUtils.buildCartItems((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.getContext());
    }

    /**
     * For the acknowledge checkbox the base class is told "unchecked" until submission is
     * possible, meaning a submit request exists or the upload event reports result 1. Other
     * buttons pass through unchanged.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.acknowledge_checkbox) {
            if (!hasSubmitRequest() && (uploadFeatureEvent == null || uploadFeatureEvent.getEventResult() != 1)) {
                isChecked = false;
            } else {
                isChecked = isChecked ? true : false;
            }
        }
        super.onCheckedChanged(buttonView, isChecked);
    }

    /**
     * Cancels the upload notifications and the upload itself, saves status 2 and clears the
     * secondary cloud session.
     */
    @Override
    public final void onDestroy() {
        // Example: activity destroyed and uploadCancelled false skips cleanup; activity still
        // alive, or order cancelled, runs it.
        if (!(DeviceUtils.isActivityDestroyed(getActivity()) && !uploadCancelled)) {
            AppUtils.cancelNotifications(getActivity().getApplication());
            PhotoUtils.saveUploadStatus(getActivity(), 2);
            try {
                if (this.uploadFeatureEvent != null) {
                    this.uploadFeatureEvent.cancelEvent();
                }
                PhotoCheckoutManager.getInstance().clearUploadedImages();
                PhotoUtils.saveUploadStatus(getActivity(), 2);
            } catch (final Exception e) {
                NetworkUtils2.logException(e, PrintBookSummaryFragment.class.getName());
            }
            CheckoutSession.getInstance().secondaryCloud = null;
        }
        super.onDestroy();
    }

    /**
     * Receives a submit state and applies its pending count through the base class's
     * handleSubmitStatus. While the fragment is paused, the state is kept for onResume and the
     * progress dialog is dismissed.
     */
    public void onEvent(SubmitOrderState submitOrderState) {
        int desiredState = submitOrderState.pendingCount;

        if (!paused) {
            handleSubmitStatus(desiredState);
            pendingUploadEvent = null;
        } else {
            pendingUploadEvent = submitOrderState;
            DialogManager.getInstance().dismissProgress();
        }

    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Restores foreground output for an event with result 1 to 4, enables submit only for result 1
     * with the terms checked, then replays any deferred submit state.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (uploadFeatureEvent != null) {
            if (uploadFeatureEvent.getEventResult() == 2 || uploadFeatureEvent.getEventResult() == 1
                    || uploadFeatureEvent.getEventResult() == 4 || uploadFeatureEvent.getEventResult() == 3) {
                // Only a watcher that is in background mode is switched back, which also cancels
                // its notification.
                if (((UploadEventWatcher) uploadFeatureEvent.getFeatureEventWatcher()).inBackground) {
                    ((UploadEventWatcher) uploadFeatureEvent.getFeatureEventWatcher()).setBackgroundMode(false);
                }
                if (uploadFeatureEvent.getEventResult() == 1 && termsCheckbox.isChecked()) {
                    updateSubmitButton(true);
                } else {
                    updateSubmitButton(false);
                }

            }
        }
        // Cleared before the replay, because onEvent would otherwise store the state again instead
        // of handling it.
        paused = false;
        // The replay happens only when the stored upload status is 3, the value saved once all
        // images have uploaded.
        if (CalberelSharedPreferenceManager.getIntValue(getActivity(), "qp_upload_status_key") == 3) {
            if (pendingUploadEvent != null) {
                onEvent(pendingUploadEvent);
            }

        }
    }

    /**
     * Hands progress output to a notification when the fragment is hidden, but only while the
     * event reports result 2.
     */
    @Override
    public final void onFragmentHidden() {
        if (uploadFeatureEvent != null && uploadFeatureEvent.getEventResult() == 2) {
            ((UploadEventWatcher) uploadFeatureEvent.getFeatureEventWatcher()).setBackgroundMode(true);
        }
    }

    /**
     * When resuming a submit request, the order and category strings are taken from the intent
     * extras so buildSubmitIntent forwards them unchanged.
     */
    @Override
    public final void refreshContactInfo() {
        super.refreshContactInfo();
        if (hasSubmitRequest() && getActivity().getIntent() != null
                && getActivity().getIntent().getExtras() != null) {
            dorrivanSummaryOrder = getActivity().getIntent().getExtras().getString("dorrivanSummaryOrder");
            dorrivanCategory = getActivity().getIntent().getExtras().getString("dorrivanCategory");
        }
    }

    /**
     * Submission needs an existing submit request or upload result 1, and then the terms checkbox.
     * Each failed check reports the upload as cancelled and shows a toast explaining what is
     * missing.
     */
    @Override
    public final void submitOrder() {
        if (hasSubmitRequest() || uploadFeatureEvent.getEventResult() == 1) {
            if (termsCheckbox.isChecked()) {
                // A non-empty "selected_zip" preference is cleared before the submit starts.
                if (CalberelSharedPreferenceManager.getStringValue(getContext(), "selected_zip") != null
                        && !CalberelSharedPreferenceManager.getStringValue(getContext(), "selected_zip").equals("")) {
                    CalberelSharedPreferenceManager.putStringValue(getContext(), "selected_zip", "");
                }
                checkoutListener.onSubmitStarted();
                // With network, the submit intent is sent to BackgroundService. Without it, a
                // no-internet alert finishes the activity through FinishActivityListener.
                if (AppUtils.isNetworkAvailable(getContext())) {
                    final Intent submitOrderIntent = buildSubmitIntent(null);
                    BackgroundService.startService(getActivity(), submitOrderIntent);
                } else {
                    FragmentActivity activity = getActivity();
                    if (!AppUtils.isNetworkAvailable(activity)) {
                        DialogManager.showNoInternetAlertWithListener(activity, new FinishActivityListener(activity));
                    }
                }
            } else {
                checkoutListener.onUploadCancelled();
                Common.showToast(getContext(), Toast.LENGTH_LONG, getString(R.string.quick_print_terms));
            }
        } else {
            checkoutListener.onUploadCancelled();
            Common.showToast(getContext(), Toast.LENGTH_LONG, getString(R.string.quick_print_submit_order_enable_msg));
        }
    }

    /**
     * Builds a new upload event, stores it in uploadFeatureEvent and returns it. The event carries
     * the checkout type, affiliate id, API key and activity as properties, and gets a fresh
     * watcher. It does not post the event; callers do.
     */
    public final FeatureEvent createUploadEvent() {
        uploadFeatureEvent = new FeatureEvent();
        uploadFeatureEvent.setCallerId("UPLOAD_PHOTO");
        uploadFeatureEvent.setOperationId("PUS:action.upload.photos");

        // The checkout type is resolved from the current activity intent extras.
        uploadFeatureEvent.addProperty("param.checkout.type", CartCountCallback.resolveType(getActivity().getIntent().getExtras()));
        uploadFeatureEvent.addProperty("param.checkout.aff_id", photoBuilder.getAffId());
        uploadFeatureEvent.addProperty("param.checkout.api_key", AppConstants.defaultTitle);
        uploadFeatureEvent.addProperty(PhotoUploadFeature.PARAM_ACTIVITY_CONTEXT_KEY, getActivity());

        // Each event gets its own watcher, so byte totals and status texts start empty for every
        // upload attempt.
        uploadFeatureEvent.setFeatureEventWatcher(new UploadEventWatcher(uploadFeatureEvent));
        return uploadFeatureEvent;
    }

}
