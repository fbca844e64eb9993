/*
 * Bound service whose binder runs crop operations for PhotoCropperFeature. handleEvent dispatches
 * on the operation id to one of two paths. The batch path crops every photo in the current order
 * that still lacks a crop URL. The single-image path crops one image, optionally around a face
 * rectangle. Both call CropUtility.getAviaryCropPath with a fresh preview file as output, report
 * through the event's bundle and return an int code to the caller.
 */
package com.calberel.android.application.photo.feature;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import app.session2.BackgroundService;
import app.catalog.PhotoFileManager;
import app.catalog.PhotoCheckoutManager;
import app.photo.PhotoDatabaseHelper;
import com.calberel.android.application.photo.model.PhotoModel;
import mimevo.AppConfig;
import logging.ErrorLogger;
import com.calberel.events.core.define.ICanceFeatureEventListener;
import com.calberel.events.core.define.IFeatureService;
import com.calberel.events.core.define.IServiceEvent;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoCropperService extends BackgroundService {

    static final String TAG = PhotoCropperService.class.getName();

    private static final int PHOTO_CROP_NOTIFICATION_ID = 6633;

    private final IFeatureService.Stub mBinder = new IFeatureService.Stub() {

        @Override
        public int handleEvent(IServiceEvent serviceEvent) throws RemoteException {
            // Stays -1 when the operation id matches neither action; both ids are compared
            // ignoring case.
            int returnResult = -1;

            if (serviceEvent.getOperationId().equalsIgnoreCase(PhotoCropperFeature.ACTION_CROP_PHOTOS)) {
                returnResult = handlePhotosCropping(serviceEvent);
            }

            if (serviceEvent.getOperationId().equalsIgnoreCase(PhotoCropperFeature.ACTION_CROP_IMAGE)) {
                returnResult = handleImageCropping(serviceEvent);
            }

            return returnResult;
        }

        public int handlePhotosCropping(IServiceEvent serviceEvent) throws RemoteException {
            String imageUrl;
            String ratioType;
            String croppedImageUrl;
            int result = 1;

            Bundle bundle = serviceEvent.getBundleProperties();
            CancelEventListener cancelEventListener = new CancelEventListener();

            // Photos come from two getPhotosSafely queries for the current order key, joined into
            // one list.
            List<PhotoModel> photoAlbums = PhotoDatabaseHelper.getPhotosSafely(2, getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            photoAlbums.addAll(PhotoDatabaseHelper.getPhotosSafely(1, getApplication(), PhotoCheckoutManager.getInstance().orderKey));

            ArrayList<PhotoModel> photos = new ArrayList<>();
            // An album adds each child whose crop URL is empty, and also adds itself when its own
            // crop URL is empty.
            for (PhotoModel album : photoAlbums) {
                if (!album.getChildPhotos().isEmpty()) {
                    List<PhotoModel> imageList = album.getChildPhotos();
                    for (PhotoModel photo : imageList) {
                        if (TextUtils.isEmpty(photo.getCropImageUrl())) {
                            photos.add(photo);
                        }
                    }
                }

                if (TextUtils.isEmpty(album.getCropImageUrl())) {
                    photos.add(album);
                }
            }

            try {
                for (PhotoModel photo : photos) {

                    File file = PhotoFileManager.createPreviewFile(getApplication());

                    if (!cancelEventListener.isEventCancelled()) {
                        imageUrl = photo.getImageUrl();
                        ratioType = photo.getRatioType();
                        croppedImageUrl = CropUtility.getAviaryCropPath(imageUrl, ratioType, file.getAbsolutePath());
                        // getAviaryCropPath returns "" on failure, and TextUtils.isEmpty treats
                        // that as uncropped, so the photo is collected again on a later run.
                        photo.setCropImageUrl(croppedImageUrl);
                        bundle.putString(PhotoCropperFeature.RESULT_PROGRESS_CROPPED_IMAGE_PATH, croppedImageUrl);
                        // The same bundle is sent for every photo, so the progress key holds only
                        // the latest path.
                        serviceEvent.getServiceEventWatcher().onServiceEventUpdates(bundle);
                    }

                    // Cancellation is checked again after each photo, so the loop stops once the
                    // current photo is done.
                    if (cancelEventListener.isEventCancelled()) {
                        break;
                    }
                }
            } catch (Exception e) {
                serviceEvent.setExceptionType(e.getClass().getName());
                ErrorLogger.logError(e, TAG);
            }

            // An exception entry in the bundle gives 4 and takes precedence over cancellation,
            // which gives 3; otherwise the result stays 1.
            if (bundle.containsKey("operation_exception_type")) {
                result = 4;
            } else if (serviceEvent.isCancelled()) {
                result = 3;
            }

            return result;
        }

        public int handleImageCropping(IServiceEvent serviceEvent) throws RemoteException {
            Bundle inputBundle = serviceEvent.getBundleProperties();
            String imageUrl = inputBundle.getString(PhotoCropperFeature.PARAM_IMAGE_PATH);
            String ratioType = inputBundle.getString(PhotoCropperFeature.PARAM_CROP_ASPECT_RATIO);
            // May be null, in which case getAviaryCropPath falls back to the centred crop.
            Rect faceRect = inputBundle.getParcelable(PhotoCropperFeature.PARAM_IMAGE_FACES);
            String croppedImageUrl;
            int result = -1;

            try {
                File file = PhotoFileManager.createPreviewFile(getApplication());
                // imageUrl may be replaced by the path of a scaled copy, which is then what gets
                // cropped.
                imageUrl = BitmapLoadTask.scaleImagePathIfRequired(faceRect, imageUrl, file.getAbsolutePath());
                // Converting through a file Uri and back gives a plain file-system path.
                imageUrl = Uri.fromFile(new File(imageUrl)).getPath();
                croppedImageUrl = CropUtility.getAviaryCropPath(faceRect, imageUrl, ratioType, file.getAbsolutePath());
                inputBundle.putString(PhotoCropperFeature.RESULT_CROPPED_IMAGE_PATH, croppedImageUrl);
                serviceEvent.setBundleProperties(inputBundle);
            } catch (Exception ex) {
                serviceEvent.setExceptionType(ex.getClass().getName());
                // The exception is stored under the same key that handlePhotosCropping checks, and
                // is set back on the event so the caller can read it.
                inputBundle.putString("operation_exception_type", ex.getClass().getCanonicalName());
                inputBundle.putSerializable("operation_exception", ex);
                serviceEvent.setBundleProperties(inputBundle);
                ErrorLogger.logError(ex, TAG);
                result = 4;
            }

            // -1 marks "no exception caught" and becomes 1 on success.
            if (result == -1) {
                result = 1;
            }
            return result;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    class CancelEventListener implements ICanceFeatureEventListener {

        private boolean eventCancelled = false;

        public boolean isEventCancelled() {
            return eventCancelled;
        }

        @Override
        public void onCancelled() {
            eventCancelled = true;
        }
    }

    @Override
    public int getNotificationId() {
        return PHOTO_CROP_NOTIFICATION_ID;
    }

    @Override
    public boolean isRunOnBackground() {
        return false;
    }
}
