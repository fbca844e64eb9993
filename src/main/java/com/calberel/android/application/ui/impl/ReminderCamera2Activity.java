package com.calberel.android.application.ui.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import androidx.core.app.ActivityCompat;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.utils.CameraFocusView;
import com.calberel.android.cui.util.CuiUtils;
import com.calberel.mobile.android.pillreminderui.R;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressLint("NewApi")
public class ReminderCamera2Activity extends BaseActivity {
    private String cameraId;
    static final String    TAG             = ReminderCamera2Activity.class.getSimpleName();
    private static final SparseIntArray ORIENTATIONS = new SparseIntArray();
    private ImageReader imageReader;
    protected CameraDevice cameraDevice;
    protected CaptureRequest.Builder previewRequestBuilder;
    protected CameraCaptureSession captureSession;
    Handler backgroundHandler;
    private HandlerThread backgroundThread;
    private final CameraDevice.StateCallback stateCallback = new CameraDeviceCallback(this);
    TextureView textureView;
    CameraFocusView focusView;
    static {
        ORIENTATIONS.append( Surface.ROTATION_0,90);
        ORIENTATIONS.append( Surface.ROTATION_90,0);
        ORIENTATIONS.append( Surface.ROTATION_180,270);
        ORIENTATIONS.append( Surface.ROTATION_270,180);
    }

    int radius;
    Size previewSize;
    TextureView.SurfaceTextureListener surfaceTextureListener = new CameraTextureListener(this);
    /**
     * Opens the first camera reported and takes its first SurfaceTexture output size as the
     * preview size. Without the camera permission, nothing is opened.
     */
    final void openCamera() {
        CameraManager cameraManager = (CameraManager)getSystemService(CAMERA_SERVICE);
        try {
            cameraId = cameraManager.getCameraIdList()[0];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap configurationMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            previewSize = configurationMap.getOutputSizes(SurfaceTexture.class)[0];
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                cameraManager.openCamera(cameraId,stateCallback,null);
            }
        } catch (CameraAccessException e) {
            Common.logError(e, TAG);
        }
    }
    /**
     * Needs an open cameraDevice and an available surface texture. The texture buffer is sized to
     * previewSize so preview frames match the stream configuration.
     */
    static void createCameraPreview(ReminderCamera2Activity activity) {
        try {
            SurfaceTexture texture = activity.textureView.getSurfaceTexture();
            texture.setDefaultBufferSize(activity.previewSize.getWidth(), activity.previewSize.getHeight());
            Surface surface = new Surface(texture);
            activity.previewRequestBuilder = activity.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            activity.previewRequestBuilder.addTarget(surface);
            activity.cameraDevice.createCaptureSession(Arrays.asList(new Surface[]{surface}),
                    new PreviewSessionCallback(activity), null);
        } catch (CameraAccessException e) {
            Common.logError(e, TAG);
        }
    }
    /**
     * Needs captureSession to be set. The repeating request keeps the preview running with auto
     * control and autofocus, delivered on the background thread.
     */
    static void updatePreview(ReminderCamera2Activity activity) {
        activity.previewRequestBuilder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);
        activity.previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
        try {
            activity.captureSession.setRepeatingRequest(activity.previewRequestBuilder.build(), null,
                    activity.backgroundHandler);
        } catch (CameraAccessException e) {
            Common.logError(e, TAG);
        }
    }
    /**
     * Does nothing until the camera is open. It uses the first JPEG size reported, or the screen
     * size when none are listed, and the reader holds at most one image.
     */
    public void captureImage(View v) throws IOException {
        if (null == cameraDevice) {
            return;
        }
        CameraManager manager = (CameraManager)getSystemService(CAMERA_SERVICE);
        try {
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraDevice.getId());
            Size[] jpegSizes = null;
            if (characteristics != null) {
                jpegSizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                        .getOutputSizes(ImageFormat.JPEG);
            }
            int width = getResources().getDisplayMetrics().widthPixels;;
            int height = getResources().getDisplayMetrics().heightPixels;
            if (jpegSizes != null && 0 < jpegSizes.length) {
                width = jpegSizes[0].getWidth();
                height = jpegSizes[0].getHeight();
            }
            ImageReader reader = ImageReader.newInstance(width, height, ImageFormat.JPEG, 1);
            List<Surface> outputSurfaces = new ArrayList<>(2);
            outputSurfaces.add(reader.getSurface());
            // The preview surface is part of the new session so the preview stays attached, but
            // the still request targets only the reader.
            outputSurfaces.add(new Surface(textureView.getSurfaceTexture()));
            final CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(reader.getSurface());
            captureBuilder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);

            reader.setOnImageAvailableListener(new ImageAvailableListener(this),backgroundHandler);
            // Creating this session replaces the preview session; the image is handed over on the
            // background thread.
            cameraDevice.createCaptureSession(outputSurfaces,new CaptureSessionCallback(this,
                    captureBuilder),backgroundHandler);
        } catch (CameraAccessException e) {
            Common.logError(e, TAG);
        }
    }
    /**
     * No effect until a preview request exists. focusArea becomes both the autofocus and the
     * exposure region, and the updated request is set as the repeating preview request.
     */
    public final void triggerFocus(Rect focusArea) {
        if (null != previewRequestBuilder) {
            MeteringRectangle meteringSpot = new MeteringRectangle(focusArea, 0);
            previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL);;
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{meteringSpot});
            previewRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{meteringSpot});
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);

            previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            try {
                captureSession.setRepeatingRequest(previewRequestBuilder.build(), null,
                        backgroundHandler);
            } catch (CameraAccessException e) {
                Common.logError(e, TAG);
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restricted activity leaves the screen unset and the camera views unassigned.
        if (!CuiUtils.isRestricted(this)) {

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // Half of the focus indicator size, e.g. a 120 px dimension gives a radius of 60.
            radius = ((int)getResources().getDimension(R.dimen.camera_focus_size))/2;
            setContentView(R.layout.activity_custom_camera2_view);
            headerView.setVisibility(View.GONE);
            focusView = (CameraFocusView) findViewById(R.id.camera_focus_view);
            textureView = (TextureView) findViewById(R.id.camera_view);
            textureView.setSurfaceTextureListener(surfaceTextureListener);
            focusView.setOnTouchListener(new FocusTouchListener(this));
        }
    }
    @SuppressWarnings("rawtypes")
    public void onEvent(IEvent iEvent) {
        // The event object's string form is returned as the result URI. The sticky event is
        // removed so it is not delivered again when the activity registers next time.
        if(iEvent != null && iEvent.getEventID() == 40016) {
            Object eventObj = iEvent.getEventObject();
            String image = eventObj.toString();
            Intent intent = new Intent();
            intent.setData(Uri.parse(image));
            setResult(Activity.RESULT_OK, intent);
            finish();
            EventBus.getDefault().removeStickyEvent(iEvent);
        }
    }

    @Override
    public void onPause() {
        // Camera and reader are closed before the background thread stops, because their callbacks
        // run on its handler.
        if (null != cameraDevice) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (null != imageReader) {
            imageReader.close();
            imageReader = null;
        }
        // quitSafely lets already queued messages run, and join waits for the thread to end. If
        // the wait is interrupted, the thread and handler fields are not cleared.
        backgroundThread.quitSafely();
        try {
            backgroundThread.join();
            backgroundThread = null;
            backgroundHandler = null;
        } catch (InterruptedException e) {
            Common.logError(e, TAG);
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The background thread must exist before the camera opens, since capture and image
        // callbacks are posted to backgroundHandler.
        backgroundThread = new HandlerThread("Camera");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
        if (textureView.isAvailable()) {
            openCamera();
        } else {
            // The camera opens later, once the surface texture listener sees the texture.
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Sticky registration delivers an event posted while the activity was stopped; it is
        // unregistered again in onStop.
        Common.registerSticky(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        Common.unregister(this);
    }

    public void upNavigationClick(View view) {
        finish();
    }
}
