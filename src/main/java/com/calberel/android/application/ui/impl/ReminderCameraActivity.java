/*
 * Shows a full-screen back-camera preview in a SurfaceView and ends with a scanned value as its
 * result. The surface callbacks own the camera: surfaceCreated opens it, switches it to auto
 * focus, sets the display orientation and starts the preview; surfaceChanged stops and restarts
 * the preview with the same settings; surfaceDestroyed releases it. previewReady, set once a
 * preview starts, together with a non-null camera decides whether captureImage can request a
 * focus. While started, the activity is registered on the event bus, and one event ID returns the
 * event's value to the caller and finishes.
 */
package com.calberel.android.application.ui.impl;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import mimevo.AppUtils;
import com.calberel.android.application.utils.CameraFocusView;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pillreminderui.R;

import de.greenrobot.event.EventBus;

import java.io.IOException;

public class ReminderCameraActivity extends BaseActivity implements SurfaceHolder.Callback {
	
	static final String TAG = ReminderCameraActivity.class.getSimpleName();
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    CameraFocusView focusView;
    Camera camera;
    Camera.PictureCallback pictureCallback;
    
    /**
     * Half of the camera_focus_size dimension in whole pixels, set in onCreate.
     */
    int radius;
    /**
     * Set after startPreview succeeds in either surface callback.
     */
    boolean previewReady = false;
    
    Camera.AutoFocusCallback autoFocusCallback = new AutoFocusListener(this);
    
    /**
     * Finds the clockwise rotation that makes the preview upright: the display rotation in degrees
     * is subtracted from the sensor orientation, which is always read for the back-facing camera.
     */
    private static void setCameraDisplayOrientation(Activity activity,
	         int cameraId, android.hardware.Camera camera) {
	     android.hardware.Camera.CameraInfo info =
	             new android.hardware.Camera.CameraInfo();
	     android.hardware.Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
	     int rotation = activity.getWindowManager().getDefaultDisplay()
	             .getRotation();
	     int degrees = 0;
	     switch (rotation) {
	         case Surface.ROTATION_0: degrees = 0; break;
	         case Surface.ROTATION_90: degrees = 90; break;
	         case Surface.ROTATION_180: degrees = 180; break;
	         case Surface.ROTATION_270: degrees = 270; break;
	     }

	     // Adding 360 before the modulo keeps the result in 0 to 359: a sensor orientation of 90
	     // with the display at 270 gives (90 - 270 + 360) % 360 = 180.
	     int result = (info.orientation - degrees + 360) % 360;
	         
	     camera.setDisplayOrientation(result);
	 }
    
    public void captureImage(View view) throws IOException {
        // Does nothing until a preview has started or after the camera has been released.
        if(previewReady && camera!=null) {
				camera.autoFocus(new CaptureListener(this));
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the screen is blocked, none of the setup runs, so no layout is set and no surface
        // callback is added.
        if(!ActivityUtils.isScreenBlocked(this)) {
	        // The cast applies before the division, so a dimension of 81.5 gives 81 / 2 = 40.
	        radius = (int) this.getResources().getDimension(R.dimen.camera_focus_size)/2;
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	        setContentView(R.layout.activity_custom_camera_view);
	        hiddenView.setVisibility(View.GONE);
	        focusView = (CameraFocusView) findViewById(R.id.camera_focus_view);
	
	        // Create camera preview
	        surfaceView = (SurfaceView) this.findViewById(R.id.camera_view);
	        surfaceHolder = surfaceView.getHolder();
	        // Lets this activity receive the create, change and destroy callbacks that drive the
	        // camera.
	        surfaceHolder.addCallback(this);
	        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_HARDWARE);
	
	        focusView.setOnTouchListener(new FocusTouchListener(this));
	        pictureCallback = new PictureListener(this);
	    }
	}

    public void onEvent(IEvent event) {
       
        // Null events and events with any other ID are ignored.
        if ((event == null)
                || (event.getEventID() != 40016))
        {
            return;
        }
        else
        {
            // The event object's string becomes the data URI of the OK result sent back to the
            // caller.
            String barcodeScanned = event.getEventObject().toString();
            Intent returnIntent = new Intent();
            returnIntent.setData(Uri.parse(barcodeScanned));
            setResult(RESULT_OK, returnIntent);
            finish();
            // Removing the sticky event stops it from being delivered again on a later sticky
            // registration.
            EventBus.getDefault().removeStickyEvent(event);
        }
        
    }

			@Override
    protected void onStart() {
        super.onStart();			
        
        // Registration lasts from onStart to onStop, so events arrive only while the activity is
        // started.
        AppUtils.registerStickyEventBus(this);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        AppUtils.unregisterEventBus(this);

    }
    
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // If your preview can change or rotate, take care of those events here.
        // Make sure to stop the preview before resizing or reformatting it.
        if (surfaceHolder.getSurface() == null){
          // preview surface does not exist
          return;
        }
  
        // stop preview before making changes
        try {
            // Any exception while stopping is reported, and the restart below is still attempted.
            camera.stopPreview();
        } catch (Exception e){
        	AppUtils.reportException(e, getLocalClassName());
        }
  
        // start preview with new settings
        try {
           Camera.Parameters parameters = camera.getParameters();
        	// A running continuous-focus cycle is cancelled before the mode is switched to single
        	// auto focus.
        	if(parameters.getFocusMode().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)){
           		camera.cancelAutoFocus();
           	}
   
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(parameters);
            // The orientation is applied again because the display may have rotated since the
            // surface was created.
            setCameraDisplayOrientation(this, 0, camera);
            
			camera.startPreview();
			previewReady = true;
        } catch (Exception e){
        	AppUtils.reportException(e, getLocalClassName());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The Surface has been created, acquire the camera and tell it where to draw.
        try {
            // If opening fails, the error is reported and the method returns with camera null and
            // previewReady unchanged.
            camera = Camera.open();
        } catch (RuntimeException e) {
        	AppUtils.reportException(e, getLocalClassName());
            return;
        }
        try {
        	Camera.Parameters parameters = camera.getParameters();
        	if(parameters.getFocusMode().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)){
        		camera.cancelAutoFocus();
        	}
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
			camera.setParameters(parameters);
            setCameraDisplayOrientation(this, 0, camera);
            // The preview must be bound to this holder before startPreview, or nothing is drawn.
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
            previewReady = true;
        } catch (Exception e) {
        	AppUtils.reportException(e, getLocalClassName());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Surface will be destroyed when we return, so stop the preview.
        if (camera != null) {
            // Releasing the camera and clearing the field makes captureImage and this method skip
            // it afterwards.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
  
	public void upNavigationClick(View v){
  		finish();
	}

}
