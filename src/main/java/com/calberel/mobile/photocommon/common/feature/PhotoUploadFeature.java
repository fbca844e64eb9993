/*
 * Uploads every photo record whose uploadedUrl column is null through the quick print checkout
 * context, and reports progress to the native bridge and to the event's watcher. An
 * ACTION_UPLOAD_PHOTOS event reaches handleFeatureEvent through the nested handler.
 * handleLocalCheckout then splits the queried records into a list sent straight to upload and a
 * list first posted to a crop service. A QPUploadListener drives the rest from the checkout
 * callbacks: batches of at most MAX_BATCH_SIZE, one crop at a time, and a shared counter compared
 * against the event's total. The calling thread waits on a shared monitor until the listener
 * notifies it, then stores the server response and releases the context.
 */
package com.calberel.mobile.photocommon.common.feature;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.veltatia.mobile.photo.rn.bridge.PhotoNativeModule;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistence;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.events.core.define.AbstractEventHandler;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.ICanceFeatureEventListener;
import com.calberel.events.core.define.IEvent;
import com.calberel.events.core.define.IEventHandler;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.core.define.IServiceEventWatcher;
import com.calberel.events.core.define.ServiceEvent;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.QuickPrintContextProvider;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.WagCheckoutContextException;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;

import app.photo.PhotoExpiry;
import app.photo.PhotoService;
import app.photo.source.PhotoSession;
import app.constants.AppConstants;
import app.catalog.PhotoFileManager;
import app.checkout.CheckoutResult;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;
import app.util2.ImageUtils2;
import mimevo.AppConfig;
import mimevo.AppUtils;
import database.OrmDatabaseManager;

import com.calberel.quickprint.sdk.WagCheckoutContextFactory;
import com.calberel.quickprint.sdk.CustomerInfo;
import com.calberel.quickprint.sdk.FileUploadStatus;
import com.calberel.quickprint.sdk.UploadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Per-run state lives in instance fields that the inner listener and cancel listener read and
 * write directly, so two runs on one instance would share qpContext, preUploadedCount and the
 * wallet path map. startFeature must run before any upload event, since it supplies the
 * application and feature context used throughout.
 */
public class PhotoUploadFeature implements IFeature {
    /**
     * The one operation id the nested handler acts on; getEvents advertises it and
     * handleEventExtended compares against it ignoring case.
     */
    public static final String ACTION_UPLOAD_PHOTOS = "PUS:action.upload.photos";
    private static final String TAG = PhotoUploadFeature.class.getName();
    /**
     * Upper bound on how many images one call of uploadLocalImagesInBatch or
     * uploadRemoteImagesInBatch takes from the head of its list; with 12 local images the batches
     * are 5, 5 and 2.
     */
    public static final int MAX_BATCH_SIZE = 5;
    public static final String PARAM_CHECKOUT_TYPE = "param.checkout.type";
    public static final String PARAM_API_KEY = "param.checkout.api_key";
    public static final String PARAM_AFF_ID = "param.checkout.aff_id";
    public static final String PARAM_ACTIVITY_CONTEXT_KEY = "param.activity.context.key";
    public static final String RESULT_UPLOADED_FILE_SIZE = "result.uploaded.file.size";
    public static final String RESULT_PROGRESS_UPLOADED_PERCENTAGE = "param.progress.uploaded.percentage";
    public static final String RESULT_PROGRESS_UPLOADING_COUNT = "param.progress.uploaded.count";
    public static final String RESULT_PROGRESS_TOTAL_IMAGE_COUNT = "result.progress.total.count";
    public static final String RESULT_PROGRESS_UPLOAD_STATUS = "param.progress.upload.status";
    public static final String RESULT_ORDER_CART = "result.order.cart";
    /**
     * Checkout context for the current run: created in handleLocalCheckout only when null, then
     * released and set to null by its finally block or by CancelEventListener.onCancelled, so each
     * run starts with a new one.
     */
    private WagCheckoutContext qpContext;
    private String apiKey;
    private PhotoUploadEventHandler photoUploadEventHandler;
    private Application androidApplication = null;
    private IFeatureContext wgContext = null;
    /**
     * Count of already-uploaded images taken at the start of each run; progress runs from this
     * value up to it plus the new images, e.g. 3 done plus 4 new gives counts 3 through 7.
     */
    private int preUploadedCount = 0;
    private AppCompatActivity activityContext = null;
    /**
     * Maps a tiled wallet-print preview file path to the source image path it was made from, so
     * onSuccess can mark the source record uploaded rather than the temporary file; batch and crop
     * calls replace it with a new map.
     */
    private HashMap<String, String> walletUploadUrl = new HashMap<String, String>();
    /**
     * Set to true by onError and by failed crops, and passed as the first argument of every
     * Common.postEvent call in this class.
     */
    private boolean isUploadInComplete = false;

    @Override
    public IFeature getFeature() {
        return this;
    }

    @Override
    public IEventHandler getFeatureEventHandler() {
        // Built lazily here; stopFeature drops it and the next call builds a new one.
        if (photoUploadEventHandler == null) {
            photoUploadEventHandler = new PhotoUploadEventHandler();
        }
        return photoUploadEventHandler;
    }

    @Override
    public String getId() {
        return "PUS";
    }

    @Override
    public int getState() {
        return 0;
    }

    /**
     * Routes incoming events to handleFeatureEvent and stores the code it returns as the event
     * result.
     */
    public class PhotoUploadEventHandler extends AbstractEventHandler {

        @Override
        public void handleEventExtended(IEvent event) throws Exception {
            // Any event routed here is cast to FeatureEvent; the return code of the upload action
            // replaces the interim result that handleFeatureEvent sets first.
            FeatureEvent fEvent = (FeatureEvent) event;
            String operationId = fEvent.getOperationId();

            try {
                if (operationId.equalsIgnoreCase(ACTION_UPLOAD_PHOTOS)) {
                    fEvent.setEventResult(handleFeatureEvent(fEvent));
                }
            } catch (Exception ex) {
                // Wraps any failure so the caller sees a checked Exception with the original as
                // its cause.
                throw new Exception("Exception", ex);
            }
        }

        @Override
        public String[] getEvents() {
            return new String[]{
                    PhotoUploadFeature.ACTION_UPLOAD_PHOTOS,
            };
        }
    }

    public int handleFeatureEvent(FeatureEvent event) {
        // Interim result while the run is in progress; handleLocalCheckout's return value replaces
        // it once handleEventExtended stores it.
        event.setEventResult(2);
        // Both properties are read afresh for every event; the activity may be absent, in which
        // case a context is made from the application instead.
        apiKey = (String) event.getProperty(PARAM_API_KEY, String.class);
        activityContext = (AppCompatActivity) event.getProperty(PARAM_ACTIVITY_CONTEXT_KEY, AppCompatActivity.class);
        return handleLocalCheckout(event);
    }

    @Override
    public void startFeature(IFeatureContext wgContext) {
        // Application used by every later step for database access, file creation and login
        // lookups.
        androidApplication = (Application) wgContext.getPlatformObject(Context.class.getName());
        photoUploadEventHandler = new PhotoUploadEventHandler();
        this.wgContext = wgContext;
    }

    @Override
    public void stopFeature() {
        photoUploadEventHandler = null;
    }

    /**
     * Attached to the event before any upload starts, but it only acts after setUploader has been
     * called, which happens once the checkout context exists.
     */
    public class CancelEventListener implements ICanceFeatureEventListener {
        private QPUploadListener qpUploader;

        @Override
        public void onCancelled() {
            // Before the uploader exists there is nothing to cancel here; handleLocalCheckout
            // checks isCancelled on its own.
            if (qpUploader != null) {
                // Removes already-uploaded URLs from the context and clears the wallet path map
                // before the context is cancelled and released.
                qpUploader.cancelUploads();
                walletUploadUrl.clear();
                if (null != qpContext) {
                    try {
                        ((WagCheckoutContextImpl) qpContext).cancel();
                        ((WagCheckoutContextImpl) qpContext).release();
                    } catch (WagCheckoutContextException exc) {
                        if (AppUtils.loggingEnabled)
                            Log.e(TAG, "WagCheckoutContextException " + exc.getMessage());
                    }
                    // Setting it to null here makes the finally block in handleLocalCheckout skip
                    // a second release.
                    qpContext = null;
                }
            }
        }

        /**
         * Called by handleLocalCheckout right after the context gets its upload callback, which
         * arms onCancelled.
         */
        public void setUploader(QPUploadListener uploader) {
            qpUploader = uploader;
        }
    }

    /**
     * Stages reported through RESULT_PROGRESS_UPLOAD_STATUS, in this order: INITIALIZATION before
     * the query, UPLOADING once the listener is wired, CLEANUP after the wait ends.
     */
    public enum EventStatus {
        INITIALIZATION, UPLOADING, CLEANUP
    }

    /**
     * Runs one whole upload pass on the calling thread. It returns 1 when the server response was
     * read, 4 when an exception was recorded on the event, 3 when the event was cancelled, and -1
     * otherwise, such as when no image needed uploading. Cancellation is checked last, so it wins
     * over an error.
     */
    private int handleLocalCheckout(FeatureEvent event) {

        FeatureEvent fEvent = event;
        // Taken before the query so progress counts continue from images uploaded in earlier runs.
        preUploadedCount = PhotoDatabaseHelper.countUploadedImages(androidApplication);
        int result = -1;
        final CancelEventListener cancelListener = new CancelEventListener();
        fEvent.setCancelEventListener(cancelListener);

        ArrayList<ImageDetails> remoteCheckoutList = new ArrayList<ImageDetails>();
        ArrayList<ImageDetails> localCheckoutList = new ArrayList<ImageDetails>();

        fEvent.addProperty(RESULT_PROGRESS_UPLOAD_STATUS, EventStatus.INITIALIZATION);
        fEvent.getFeatureEventWatcher().onFeatureEventUpdates(fEvent);
        try {
            List<ImageDetails> uncroppedImages = null;

            OrmDatabaseManager ormManager = AppDatabase.getInstance(androidApplication.getApplicationContext()).ormManager;
            try {
                QueryBuilder<ImageDetails, String> qb = ormManager.queryBuilderEnsuringTable(ImageDetails.class);
                // Only rows whose uploadedUrl is null are fetched; a failed query is logged and
                // treated as an empty list, which ends the run with a finished progress report.
                qb.where().isNull("uploadedUrl").prepare();
                uncroppedImages = qb.query();
            } catch (Exception e) {
                e.printStackTrace();
                uncroppedImages = Collections.emptyList();
            }

            if (!fEvent.isCancelled() && uncroppedImages != null && !uncroppedImages.isEmpty()) {
                for (ImageDetails thisImage : uncroppedImages) {
                    // Rows with a cropped URL, or marked for remote checkout, go to the list
                    // uploaded directly; the rest, which have no cropped URL, go to the list sent
                    // to the crop service first. Since every queried row has an empty uploadedUrl,
                    // each one lands in exactly one list.
                    if (TextUtils.isEmpty(thisImage.getUploadedUrl()) && (!TextUtils.isEmpty(thisImage.getCroppedUrl()) || thisImage.isRemoteCheckout())) {
                        remoteCheckoutList.add(thisImage);
                    } else if (TextUtils.isEmpty(thisImage.getUploadedUrl()) && (TextUtils.isEmpty(thisImage.getCroppedUrl()) || thisImage.isRemoteCheckout())) {
                        localCheckoutList.add(thisImage);
                    }
                }

                String languageCode = AppConstants.defaultUrl;

                // For example, 3 direct and 2 to crop gives 5, which becomes
                // RESULT_PROGRESS_TOTAL_IMAGE_COUNT; totalCount later adds preUploadedCount to it.
                int totalImageSize = remoteCheckoutList.size() + localCheckoutList.size();

                if (totalImageSize > 0) {

                    // Reports the starting point, preUploadedCount out of preUploadedCount plus
                    // the new images, before any upload begins.
                    PhotoNativeModule.Companion.emitUploadProgress(preUploadedCount, preUploadedCount + totalImageSize, false, true);

                    //update event handler with total images count which is going to upload
                    event.getProperties().put(RESULT_PROGRESS_TOTAL_IMAGE_COUNT, totalImageSize);
                    fEvent.getFeatureEventWatcher().onFeatureEventUpdates(fEvent);

                    //When QPContext is null , Initialize the Context first.
                    if (qpContext == null) {
                        // A context from the provider is used when the event carried an activity;
                        // otherwise one is built from the application.
                        if (activityContext != null) {
                            qpContext = QuickPrintContextProvider.getCheckoutContext(activityContext);
                        } else {
                            qpContext = WagCheckoutContextFactory.createContext(androidApplication);
                        }
                        getCustomerInfo(androidApplication);
                        ((WagCheckoutContextImpl) qpContext).initialize(languageCode, apiKey, getEnvironment(), String.valueOf(114.0), AppUtils.getAppSetting(activityContext));
                    }

                    // The listener reads RESULT_PROGRESS_TOTAL_IMAGE_COUNT from the event, so that
                    // property must be set before any list is handed to it.
                    final QPUploadListener qpUploader = new QPUploadListener(fEvent);
                    ((WagCheckoutContextImpl) qpContext).setUploadCallback(qpUploader);
                    cancelListener.setUploader(qpUploader);
                    fEvent.addProperty(RESULT_PROGRESS_UPLOAD_STATUS, EventStatus.UPLOADING);
                    fEvent.getFeatureEventWatcher().onFeatureEventUpdates(fEvent);

                    // Handing over the crop list posts the first crop request at once.
                    if (!localCheckoutList.isEmpty()) {
                        qpUploader.setUnCroppedList(localCheckoutList);
                    }

                    // The monitor is set before the direct list is handed over, because
                    // setCroppedList may start uploads whose callbacks notify it.
                    Object syncObject = new Object();
                    qpUploader.setSyncObject(syncObject);

                    // When no image is waiting for a crop, setCroppedList starts the first batch
                    // itself; otherwise onComplete starts it after the last cropped upload.
                    if (!remoteCheckoutList.isEmpty()) {
                        qpUploader.setCroppedList(remoteCheckoutList);
                    }
                    // Blocks until the upload listener signals that uploading has finished or was cancelled.
                    synchronized (syncObject) {
                        syncObject.wait();
                    }

                    // Reached once the listener notifies the monitor, from uploadComplete,
                    // onCancelUpload or the end of a remote batch.
                    fEvent.addProperty(RESULT_PROGRESS_UPLOAD_STATUS, EventStatus.CLEANUP);
                    fEvent.getFeatureEventWatcher().onFeatureEventUpdates(fEvent);
                    try {
                        // If reading the response fails while the event already carries an
                        // exception type, the failure is dropped; otherwise it is rethrown to the
                        // outer catch, which records it.
                        fEvent.addProperty(RESULT_ORDER_CART, ((WagCheckoutContextImpl) qpContext).getServerResponse());
                        result = 1;
                    } catch (Throwable th) {
                        if (!fEvent.getProperties().containsKey("operation_exception_type")) {
                            throw th;
                        }
                    }
                } else {
                    // With no images to upload, the progress values on the event are set to zero
                    // and the native bridge is told the upload has finished.
                    event.addProperty(RESULT_PROGRESS_UPLOADED_PERCENTAGE, (double) 0.0);
                    event.addProperty(RESULT_PROGRESS_UPLOADING_COUNT, 0);
                    event.addProperty(RESULT_PROGRESS_TOTAL_IMAGE_COUNT, 0);
                    fEvent.getFeatureEventWatcher().onFeatureEventUpdates(fEvent);

                    PhotoNativeModule.Companion.emitUploadProgress(preUploadedCount, preUploadedCount + totalImageSize, true, false);
                    Common.postEvent(isUploadInComplete, 13, "");
                }

            } else {

                // Reached when the event is already cancelled or the query returned nothing;
                // progress stays at the earlier uploaded count and is reported as finished.
                PhotoNativeModule.Companion.emitUploadProgress(preUploadedCount, preUploadedCount, true, false);
                Common.postEvent(isUploadInComplete, 13, "");
            }

        } catch (Throwable e) {
            // Any failure, including one rethrown from reading the server response, is stored on
            // the event under two keys; the type key is what later turns the result into 4.
            PhotoNativeModule.Companion.emitUploadFailure();
            AppUtils.logThrowable(TAG, e);
            event.addProperty("operation_exception", e);
            event.addProperty("operation_exception_type", e.getClass().getCanonicalName());
        } finally {
            // Runs on every exit, so the next run creates a new context; when the cancel listener
            // has already released it, qpContext is null and this is skipped.
            if (qpContext != null) {
                try {
                    walletUploadUrl.clear();
                    ((WagCheckoutContextImpl) qpContext).release();
                } catch (WagCheckoutContextException exc) {
                    AppUtils.logThrowable(TAG, exc);
                }
                qpContext = null;
            }
        }

        if (event.getProperties().containsKey("operation_exception_type")) {
            result = 4;
        }

        if (event.isCancelled()) {
            result = 3;
        }

        return result;
    }

    /**
     * Receives the checkout context's upload callbacks and drives the queue. It holds the direct
     * list split into remote and local parts, the list awaiting crops, and the count of processed
     * images. That count starts at preUploadedCount and is compared with totalCount to decide
     * whether to continue or finish.
     */
    public class QPUploadListener implements UploadCallback {
        List<ImageDetails> unCroppedList = null;
        List<ImageDetails> remoteCheckoutList = null;
        List<ImageDetails> localCheckoutList = null;
        /**
         * Local paths reported by onSuccess, passed to removeUrls when the run is cancelled.
         */
        ArrayList<String> uploadedImages = new ArrayList<String>();
        Object syncObject = null;
        /**
         * Captured when the listener is built, so preUploadedCount must already be set for this
         * run.
         */
        private int uploadedCount = preUploadedCount;
        FeatureEvent fEvent;

        public QPUploadListener(FeatureEvent fEvent) {
            this.fEvent = fEvent;
        }

        /**
         * Keeps the non-null entries not marked for remote checkout, in their original order; a
         * null or empty input gives an empty list.
         */
        private ArrayList<ImageDetails> getLocalCheckoutList(List<ImageDetails> totalImages) {
            ArrayList<ImageDetails> result = new ArrayList<ImageDetails>();
            if (totalImages != null && !totalImages.isEmpty()) {
                for (int i = 0; i < totalImages.size(); i++) {
                    ImageDetails thisImage = totalImages.get(i);
                    if (thisImage != null && !thisImage.isRemoteCheckout()) {
                        result.add(thisImage);
                    }
                }
            }

            return result;
        }

        /**
         * Keeps the non-null entries marked for remote checkout, in their original order; a null
         * or empty input gives an empty list.
         */
        private ArrayList<ImageDetails> getRemoteCheckoutList(List<ImageDetails> totalImages) {
            ArrayList<ImageDetails> result = new ArrayList<ImageDetails>();
            if (totalImages != null && !totalImages.isEmpty()) {
                for (int i = 0; i < totalImages.size(); i++) {
                    ImageDetails thisImage = totalImages.get(i);
                    if (thisImage != null && thisImage.isRemoteCheckout()) {
                        result.add(thisImage);
                    }
                }
            }

            return result;
        }

        /**
         * Tiles the decoded image, recycles the input bitmap so the caller must not use it again,
         * and writes the tile as a JPEG at quality 100 into a new preview file. Returns that
         * file's path, or null when writing fails, in which case callers send the source image
         * instead.
         */
        private String saveWalletPrintBitmap(Bitmap bitmap) {
            Bitmap newBitMap = ImageUtils2.tileBitmap(bitmap);
            ImageUtils2.recycleBitmap(bitmap);

            File file = PhotoFileManager.createPreviewFile(androidApplication);
            FileOutputStream fileOutStream = null;
            String absolutePath = null;
            try {

                fileOutStream = new FileOutputStream(file);
                newBitMap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutStream);
                absolutePath = file.getAbsolutePath();
            } catch (IOException e1) {
                NetworkUtils2.logException(e1, "oj.c");
            } finally {
                try {
                    if (fileOutStream != null) {
                        fileOutStream.close();
                    }
                } catch (IOException e) {
                    NetworkUtils2.logException(e, "oj.c");
                }
            }
            ImageUtils2.recycleBitmap(newBitMap);
            return absolutePath;
        }

        /**
         * Remote images are drained before local ones: a remote batch calls this again when it
         * ends, while a local batch is followed up from onComplete after its upload finishes.
         */
        private void startBatchUploadInQueue() {

            if (!remoteCheckoutList.isEmpty()) {
                uploadRemoteImagesInBatch();
            } else if (!localCheckoutList.isEmpty()) {
                uploadLocalImagesInBatch();
            }
        }

        /**
         * Posts one crop request for the head of unCroppedList, with the given face rectangle, and
         * attaches a CropWatcher that removes the head when it starts the cropped upload. The
         * wallet path map is replaced before posting.
         */
        private void triggerCropService(Rect rect) {

            if (unCroppedList != null && !unCroppedList.isEmpty()) {

                walletUploadUrl = new HashMap<String, String>();
                ServiceEvent serviceEvent = new ServiceEvent();
                serviceEvent.setOperationId("PCF:action.crop.image");
                try {
                    Bundle props = serviceEvent.getBundleProperties();
                    props.putSerializable("param.uncrop.image.details", unCroppedList.get(0));
                    props.putParcelable("param.image.faces", rect);
                    serviceEvent.setBundleProperties(props);
                    serviceEvent.setServiceEventWatcher(new CropWatcher(serviceEvent));
                } catch (RemoteException e) {
                    NetworkUtils2.logException(e, TAG);
                }
                // Posted even when filling the bundle threw, with whatever properties had been
                // set.
                wgContext.postFeatureEvent(serviceEvent);
            }
        }

        /**
         * Reports final progress, posts the completion event and wakes the thread waiting in
         * handleLocalCheckout.
         */
        private void uploadComplete(int totallImages) {
            PhotoNativeModule.Companion.emitUploadProgress(uploadedCount, totallImages, true, false);

            Common.postEvent(isUploadInComplete, 13, "");

            if (syncObject != null) {
                synchronized (syncObject) {
                    syncObject.notifyAll();
                }
            }
        }

        /**
         * Splits a copy of the direct list into remote and local parts. The first batch starts
         * here only when the direct list holds every new image, so nothing waits for a crop; with
         * 3 direct and 2 to crop the total is 5, not 3, and onComplete starts it after the crops.
         */
        public void setCroppedList(ArrayList<ImageDetails> croppedList) {

            ArrayList<ImageDetails> totallList = (ArrayList<ImageDetails>) croppedList.clone();

            remoteCheckoutList = getRemoteCheckoutList(totallList);
            localCheckoutList = getLocalCheckoutList(totallList);

            // The unboxing needs the total property to be present, which handleLocalCheckout
            // ensures before calling this.
            int totalImagesCount = (int) fEvent.getProperties().get(RESULT_PROGRESS_TOTAL_IMAGE_COUNT);
            if (totalImagesCount == totallList.size()) {
                startBatchUploadInQueue();
            }
        }

        public void setSyncObject(Object obj) {
            syncObject = obj;
        }

        /**
         * Copies the list so removals by CropWatcher leave the caller's list untouched, then
         * requests the first crop with no face rectangle.
         */
        public void setUnCroppedList(ArrayList<ImageDetails> unCroppedList) {
            this.unCroppedList = (ArrayList<ImageDetails>) unCroppedList.clone();
            triggerCropService(null);

        }

        /**
         * Only acts while a context exists; removes every path recorded by onSuccess from it.
         */
        public void cancelUploads() {
            if (null != qpContext) {
                walletUploadUrl.clear();
                ((WagCheckoutContextImpl) qpContext).removeUrls(uploadedImages);
            }
        }

        /**
         * Looks up the server URL for this file in the context's response map, keyed by the local
         * path, and marks the record uploaded. A tiled wallet preview is resolved back to its
         * source path through walletUploadUrl, and that entry is then removed. The processed count
         * rises only while it is below the total.
         */
        @Override
        public void onSuccess(File imageFile) {
            uploadedImages.add(imageFile.getAbsolutePath());
            try {
                CheckoutResult dataResponse = ((WagCheckoutContextImpl) qpContext).getServerResponse();
                String uploadedImage = (String) dataResponse.map.get(imageFile.getAbsolutePath());
                if (!TextUtils.isEmpty(uploadedImage)) {
                    //mark this image as uploaded in the db
                    if (walletUploadUrl != null && walletUploadUrl.containsKey(imageFile.getAbsolutePath())) {
                        PhotoDatabaseHelper.markUploaded(androidApplication, walletUploadUrl.get(imageFile.getAbsolutePath()), uploadedImage);
                        walletUploadUrl.remove(imageFile.getAbsolutePath());
                    } else {
                        PhotoDatabaseHelper.markUploaded(androidApplication, imageFile.getAbsolutePath(), uploadedImage);
                    }
                } else {
                    AppUtils.logError(TAG, "onSuccess", "Uploaded URL is null/empty for: " + imageFile.getAbsolutePath());
                }

            } catch (Exception | WagCheckoutContextException e) {
                AppUtils.logThrowable(TAG, e);
            }

            int totallImages = totalCount(fEvent);
            // Counting stops at the total, so a callback after an error has already set the count
            // to the total cannot push progress past it.
            if (isUploadProgress(fEvent, uploadedCount)) {
                uploadedCount += 1;
                PhotoNativeModule.Companion.emitUploadProgress(uploadedCount, totallImages, false, false);
                // The summary's watcher reads the count from the event.
                fEvent.getProperties().put(RESULT_PROGRESS_UPLOADING_COUNT, uploadedCount);
            }
        }

        /**
         * Called when a started upload finishes. While images remain, the next crop is requested
         * if any are waiting, otherwise the next batch starts. Once the count equals the total,
         * the run is completed.
         */
        @Override
        public void onComplete(List<FileUploadStatus> uploadStatus) {
            int totallImages = totalCount(fEvent);
            if (isUploadProgress(fEvent, uploadedCount)) {
                if (unCroppedList != null && !unCroppedList.isEmpty()) {
                    try {
                        triggerCropService(null);
                    } catch (Exception e) {
                        NetworkUtils2.logException(e, TAG);
                    }
                } else {
                    startBatchUploadInQueue();
                }
            } else if (uploadedCount == totallImages) {
                uploadComplete(totallImages);
            }
        }

        /**
         * Wakes the waiting thread without reporting progress.
         */
        @Override
        public void onCancelUpload() {
            if (syncObject != null) {
                synchronized (syncObject) {
                    syncObject.notifyAll();
                }
            }
        }

        /**
         * The listed error codes mark the run incomplete and set the count to the total; only the
         * middle group also calls uploadComplete. Any other code counts this one file as
         * processed. For example, with 2 already uploaded and 4 new, code 905 sets the count to 6
         * and reports 6 of 6.
         */
        @Override
        public void onError(WagCheckoutContextException exception, File imageFile) {
            int totallImages = totalCount(fEvent);
            switch (exception.getErrorCode()) {
                case 918:
                case 921: {
                    isUploadInComplete = true;
                    uploadedCount = totallImages;
                    break;
                }
                case 903:
                case 905:
                case 907:
                case 916:
                case 917:
                case 919:
                case 920: {
                    isUploadInComplete = true;
                    uploadedCount = totallImages;
                    uploadComplete(totallImages);
                    break;
                }
                case 924: {
                    isUploadInComplete = true;
                    uploadedCount = totallImages;
                    break;
                }
                default:
                    if (isUploadProgress(fEvent, uploadedCount)) {
                        isUploadInComplete = true;
                        uploadedCount += 1;
                        PhotoNativeModule.Companion.emitUploadProgress(uploadedCount, totallImages, false, false);
                    }
                    break;
            }
        }

        /**
         * Uploads the image returned by the crop service; a failed or discarded crop
         * is counted as processed.
         */
        public class CropWatcher extends IServiceEventWatcher.Stub {
            ServiceEvent sEvent;

            public CropWatcher(ServiceEvent e) {
                sEvent = e;
            }

            @Override
            public void onServiceEventUpdates(Bundle bundle) {
            }

            @Override
            public void onServiceEventExecuted(Bundle bundle) {
                // The result code is read from the posted service event, not from the bundle.
                int resultCode = sEvent.getEventResult();
                switch (resultCode) {
                    // Every non-success code counts the image as processed, up to the total, and
                    // marks the run incomplete; no upload is started for it.
                    case -1:
                    case 0:
                        if (getOuterFeature().isUploadProgress(fEvent, uploadedCount)) {
                            isUploadInComplete = true;
                            uploadedCount += 1;
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                        if (getOuterFeature().isUploadProgress(fEvent, uploadedCount)) {
                            isUploadInComplete = true;
                            uploadedCount += 1;
                        }
                        break;
                    // On success, the cropped file, or its tiled version for the 2x3 size, is
                    // uploaded and the head of unCroppedList is removed, unless the event has been
                    // cancelled.
                    case 1:
                        if (bundle.containsKey("result.cropped.image.path")) {
                            String croppedImagePath = bundle.getString("result.cropped.image.path");

                            ArrayList<File> filesToAdd = new ArrayList<File>();
                            ImageDetails imageDetails = unCroppedList.get(0);

                            String absoluteFilePath = "";
                            // For the 2x3 size a tiled preview is written and mapped back to the
                            // cropped path, so onSuccess marks the cropped path rather than the
                            // preview.
                            if ("2x3".equalsIgnoreCase(imageDetails.getSize())) {
                                Bitmap croppedUrlBitmap = ImageUtils.decodeSampledBitmap(croppedImagePath, imageDetails.getSize());
                                if (croppedUrlBitmap != null)
                                    absoluteFilePath = saveWalletPrintBitmap(croppedUrlBitmap);

                                walletUploadUrl.put(absoluteFilePath, croppedImagePath);
                            }

                            if (!TextUtils.isEmpty(absoluteFilePath)) {
                                filesToAdd.add(new File(absoluteFilePath));
                            } else {
                                filesToAdd.add(new File(croppedImagePath));
                            }

                            // The photo's row takes the crop, the name its summary looks the uploaded name up by.
                            try {
                                UpdateBuilder<PhotoModel, String> photoCrop = AppDatabase.getInstance(androidApplication).ormManager.updateBuilder(PhotoModel.class);
                                // The row is matched on the Base64-encoded original image URL and
                                // the session id; a failed update is only logged and the upload
                                // still goes ahead.
                                photoCrop.where().eq("imageUrl", Base64.encodeToString(imageDetails.getActualImageUrl().getBytes(), 3)).and().eq("sessionId", imageDetails.getSessionId());
                                photoCrop.updateColumnValue("cropImageUrl", croppedImagePath).update();
                            } catch (Exception e) {
                                NetworkUtils2.logException(e, TAG);
                            }

                            // Removing the head after starting lets the next onComplete see
                            // whether more crops remain.
                            if (!fEvent.isCancelled()) {
                                ((WagCheckoutContextImpl) qpContext).startUpload(filesToAdd);
                                unCroppedList.remove(0);
                            }
                        }
                        break;
                }
            }
        }

        /**
         * Takes up to MAX_BATCH_SIZE images off the head of localCheckoutList, using each one's
         * compressed URL when set and its cropped URL otherwise, and starts one upload for all of
         * them. Images that already have an uploaded URL are removed from the list without being
         * sent.
         */
        private void uploadLocalImagesInBatch() {
            walletUploadUrl = new HashMap<String, String>();
            ArrayList<File> filesToAdd = new ArrayList<File>(MAX_BATCH_SIZE);
            int batch_size = localCheckoutList.size();

            for (int i = 0; i < MAX_BATCH_SIZE && i < batch_size; i++) {
                if (!localCheckoutList.isEmpty()) {
                    ImageDetails imageDetails = localCheckoutList.get(0);

                    String absoluteFilePath = "";
                    if ("2x3".equalsIgnoreCase(imageDetails.getSize())) {
                        // 2x3 images are sent as a tiled preview file mapped back to the source
                        // path in walletUploadUrl; if decoding or writing fails, the source file
                        // itself is sent.
                        Bitmap croppedUrlBitmap = ImageUtils.decodeSampledBitmap(TextUtils.isEmpty(imageDetails.getCompressedUrl()) ? imageDetails.getCroppedUrl() : imageDetails.getCompressedUrl(), imageDetails.getSize());
                        if (croppedUrlBitmap != null)
                            absoluteFilePath = saveWalletPrintBitmap(croppedUrlBitmap);

                        walletUploadUrl.put(absoluteFilePath, (TextUtils.isEmpty(imageDetails.getCompressedUrl()) ? imageDetails.getCroppedUrl() : imageDetails.getCompressedUrl()));
                    }

                    if (TextUtils.isEmpty(imageDetails.getUploadedUrl())) {

                        if (!TextUtils.isEmpty(absoluteFilePath)) {
                            filesToAdd.add(new File(absoluteFilePath));
                        } else {
                            filesToAdd.add(new File((TextUtils.isEmpty(imageDetails.getCompressedUrl()) ? imageDetails.getCroppedUrl() : imageDetails.getCompressedUrl())));
                        }
                    }
                    localCheckoutList.remove(0);
                }
            }

            // Nothing is started when the event is cancelled, when the context is gone, or when
            // every image in the batch was skipped.
            if (fEvent != null && !fEvent.isCancelled() && qpContext != null && !filesToAdd.isEmpty()) {
                ((WagCheckoutContextImpl) qpContext).startUpload(filesToAdd);
            }
        }

        /**
         * Handles up to MAX_BATCH_SIZE remote images one at a time: each URL is added to the
         * context, marked uploaded from the server response and counted, with a 500 ms pause
         * before each progress report. Images whose URL cannot be refreshed are counted as
         * processed without being added.
         */
        private void uploadRemoteImagesInBatch() {
            ArrayList<String> filesToAdd = new ArrayList<String>(5);
            int batch_size = remoteCheckoutList.size();

            for (int i = 0; i < MAX_BATCH_SIZE && i < batch_size; i++) {
                if (!remoteCheckoutList.isEmpty()) {
                    ImageDetails imageDetails = remoteCheckoutList.get(0);
                    if (imageDetails.isRemoteCheckout()) {
                        // Images whose getAffId matches this constant and whose creation time
                        // PhotoExpiry reports as expired get a new base URL from the photo
                        // service, which is stored in the database before it is used.
                        if ("GOOGLAOS".equalsIgnoreCase(imageDetails.getAffId()) && PhotoExpiry.isExpired(imageDetails.getCreatedDateTime())) {
                            List<GooglePhotosResponse.MediaItems> mediaItems = PhotoService.fetchMediaItems(androidApplication, PhotoSession.getInstance().accountId, imageDetails.getImageID());
                            if (mediaItems != null && !mediaItems.isEmpty()) {
                                GooglePhotosResponse.MediaItems item = mediaItems.get(0);
                                if (item != null && !TextUtils.isEmpty(item.getBaseUrl())) {
                                    String newImageUrl = item.getBaseUrl().concat("=d");
                                    boolean isUpdated = PhotoDatabaseHelper.updateImageUrl(androidApplication, imageDetails.getActualImageUrl(), newImageUrl);
                                    if (isUpdated) {
                                        filesToAdd.add(newImageUrl);
                                    } else {

                                        // When the new URL cannot be stored, or no usable item
                                        // comes back, the image is counted as processed, and the
                                        // finished flag becomes true once the count reaches the
                                        // total.
                                        int totallImages = totalCount(fEvent);
                                        if (isUploadProgress(fEvent, uploadedCount)) {
                                            uploadedCount += 1;
                                            PhotoNativeModule.Companion.emitUploadProgress(uploadedCount, totallImages, (uploadedCount == totallImages), false);
                                        }
                                    }
                                } else {

                                    int totallImages = totalCount(fEvent);
                                    if (isUploadProgress(fEvent, uploadedCount)) {
                                        uploadedCount += 1;
                                        PhotoNativeModule.Companion.emitUploadProgress(uploadedCount, totallImages, (uploadedCount == totallImages), false);
                                    }
                                }

                            } else {
                                filesToAdd.add(imageDetails.getActualImageUrl());
                            }
                        } else {
                            filesToAdd.add(imageDetails.getActualImageUrl());
                        }

                        // The marking uses the server URL for the first pending entry and then
                        // drops that entry, so on this path the list holds one URL per image.
                        if (fEvent != null && !fEvent.isCancelled() && qpContext != null && !filesToAdd.isEmpty()) {
                            ((WagCheckoutContextImpl) qpContext).addUrls(filesToAdd);
                            try {
                                int totallImages = totalCount(fEvent);
                                if (isUploadProgress(fEvent, uploadedCount)) {
                                    uploadedCount += 1;
                                    CheckoutResult dataResponse = ((WagCheckoutContextImpl) qpContext).getServerResponse();
                                    PhotoDatabaseHelper.markUploaded(androidApplication, filesToAdd.get(0), (String) dataResponse.map.get(filesToAdd.get(0)));
                                    Thread.sleep(500);
                                    PhotoNativeModule.Companion.emitUploadProgress(uploadedCount, totallImages, (uploadedCount == totallImages), false);
                                    filesToAdd.remove(0);
                                }
                            } catch (Exception | WagCheckoutContextException exe) {
                                AppUtils.logThrowable(TAG, exe);
                            }
                        }
                    }
                    // The head is removed for every image taken, whether or not it was added.
                    remoteCheckoutList.remove(0);
                }
            }

            // Continues with the next remote batch, or the first local batch once the remote list
            // is empty, before checking for completion.
            startBatchUploadInQueue();
            // When every image has been counted, the completion event is posted and the waiting
            // thread is woken here directly, without the final progress report of uploadComplete.
            if (fEvent != null && !fEvent.isCancelled()) {
                int totalImagesCount = totalCount(fEvent);
                if (uploadedCount == totalImagesCount) {
                    Common.postEvent(isUploadInComplete, 13, "");
                    if (syncObject != null) {
                        synchronized (syncObject) {
                            syncObject.notifyAll();
                        }
                    }
                }
            }
        }

        /**
         * Gives the nested CropWatcher explicit access to the outer feature's isUploadProgress.
         */
        PhotoUploadFeature getOuterFeature() {
            return PhotoUploadFeature.this;
        }
    }

    /**
     * Builds customer details from the saved login user, or returns null when none is saved.
     */
    public CustomerInfo getCustomerInfo(final Application application) {
        CustomerInfo customer = null;

        LoginUserPersistence savedUserDetails = LoginSharedPreferenceManager.getWagLoginExtendedUser(application);
        if (savedUserDetails != null) {
            customer = new CustomerInfo();
            customer.firstName = savedUserDetails.getFirstName();
            customer.lastName = savedUserDetails.getLastName();
            customer.email = savedUserDetails.getEmail();
            customer.phone = savedUserDetails.getPhone();
        }

        return customer;
    }

    /**
     * Chooses the checkout environment from the AppConfig.isProduction flag.
     */
    public WagCheckoutContext.EnvironmentType getEnvironment() {
        WagCheckoutContext.EnvironmentType checkoutEnv;
        if (AppConfig.isProduction) {
            checkoutEnv = WagCheckoutContext.EnvironmentType.PRODUCTION;
        } else {
            checkoutEnv = WagCheckoutContext.EnvironmentType.DEVELOPMENT;
        }
        return checkoutEnv;
    }

    /**
     * Total used for progress: images uploaded before this run plus the new ones;
     * RESULT_PROGRESS_TOTAL_IMAGE_COUNT must already be on the event for the unboxing to succeed.
     */
    private int totalCount(FeatureEvent event) {
        return preUploadedCount + (int) event.getProperties().get(PhotoUploadFeature.RESULT_PROGRESS_TOTAL_IMAGE_COUNT);
    }

    /**
     * True while the processed count is below the total, e.g. 6 of 7; every counter step checks
     * this first, so increments never take the count past the total.
     */
    private boolean isUploadProgress(FeatureEvent event, int count) {
        return count < totalCount(event);
    }
}
