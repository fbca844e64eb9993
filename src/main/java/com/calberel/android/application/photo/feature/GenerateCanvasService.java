/*
 * Bound Android service that turns a canvas-generation event into a written canvas image. The
 * binder reads the source path, destination path, session id and a serialized PhotoProduct from
 * the event's bundle and passes them to cropAndGenerateCanvas. That method configures a square
 * CanvasPrintGenerator and generates into the destination path. The result is 1 when generation
 * completes and 4 for missing input or any caught failure, including running out of memory. The
 * context captured in onCreate supplies the file manager used as the generator's uploader.
 */
package com.calberel.android.application.photo.feature;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.events.core.define.IFeatureService;
import com.calberel.events.core.define.IServiceEvent;

import mimevo.AppUtils;
import photo.canvas.CanvasPrintGenerator;
import logging.ExceptionLogger;
import app.session2.BackgroundService;
import app.catalog.PhotoFileManager;

public class GenerateCanvasService extends BackgroundService {

    private static final String TAG = GenerateCanvasService.class.getName();
    private static final int CANVAS_SERVICE_NOTIFICATION_ID = 5566;
    private Context serviceContext = null;

    private final IFeatureService.Stub mBinder = new IFeatureService.Stub() {
        @Override
        public int handleEvent(IServiceEvent event) throws RemoteException {
            String sourcePath = null;
            String destinationPath = null;
            String sessionId = null;
            // The destination is read only when the source key exists; without that key both paths
            // stay null and the call returns 4.
            if (event.getBundleProperties().containsKey(GenerateCanvasFeature.PARAM_KEY_SOURCE_IMAGE_PATH)) {
                sourcePath = event.getBundleProperties().getString(GenerateCanvasFeature.PARAM_KEY_SOURCE_IMAGE_PATH);
                destinationPath = event.getBundleProperties().getString(GenerateCanvasFeature.PARAM_KEY_DESTINATION_IMAGE_PATH);
            }

            if (event.getBundleProperties().containsKey(GenerateCanvasFeature.PARAM_KEY_SESSION_ID)) {
                sessionId=event.getBundleProperties().getString(GenerateCanvasFeature.PARAM_KEY_SESSION_ID);
            }

            if (event.getBundleProperties().containsKey(GenerateCanvasFeature.PARAM_KEY_PRODUCT_INFO)) {
                PhotoProduct photoProduct = (PhotoProduct) event.getBundleProperties().getSerializable(GenerateCanvasFeature.PARAM_KEY_PRODUCT_INFO);
                return cropAndGenerateCanvas(photoProduct, sourcePath, destinationPath,sessionId);
            } else {
                // With no product info, the call returns 4 at once, before any of the path checks.
                return 4;
            }
        }
    };

    private int cropAndGenerateCanvas(PhotoProduct photoProduct, String sourcePath, String destinationPath,String sessionId) throws RemoteException {
        // Also covers keys that are present but hold null values, since getString and
        // getSerializable then return null.
        if (sourcePath == null || destinationPath == null || photoProduct == null) {
            return 4;
        }

        // Catches an empty source path as well. For example, a source of "" with a valid product
        // and destination still yields 4.
        if (TextUtils.isEmpty(sourcePath)) {
            return 4;
        }

        /*Generate Canvas*/
        try {
            Object lock = CanvasPrintGenerator.LOCK;
            CanvasPrintGenerator canvasPrintGenerator = new CanvasPrintGenerator();
            canvasPrintGenerator.imageType = "SQUARE";
            canvasPrintGenerator.product = photoProduct;
            canvasPrintGenerator.uploader = PhotoFileManager.getInstance(serviceContext);
            // sessionId is null here when the event carried no session key.
            canvasPrintGenerator.userFolder = sessionId;
            canvasPrintGenerator.generateCanvas(destinationPath);
            return 1;
        } catch (OutOfMemoryError oe) {
            AppUtils.logThrowable(TAG, oe);
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(ex, TAG);
        }
        return 4;
    }

    @Override
    public boolean isRunOnBackground() {
        return false;
    }

    @Override
    public int getNotificationId() {
        return CANVAS_SERVICE_NOTIFICATION_ID;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Captured in onCreate, which runs before onBind, so the binder always sees a non-null
        // context.
        serviceContext = this;
    }
}
