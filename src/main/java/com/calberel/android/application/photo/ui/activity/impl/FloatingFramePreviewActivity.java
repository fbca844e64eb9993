/*
 * Shows the chosen photo inside a 3D floating frame and tilts the frame with the accelerometer.
 * onCreate reads the photo path and the backer and wood colors from the intent extras. aRi places
 * fid in the layout and shows a progress dialog. aRj loads the frame model, attaches backer, photo
 * and shadow meshes to it as children, then dismisses that dialog. Accelerometer readings,
 * registered in onResume and removed in onPause, then update frameMesh, and applyLightingScale
 * sets its fhH values by screen orientation.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.min3d.parser.Parser;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.IOException;
import java.io.InputStream;

public class FloatingFramePreviewActivity extends com.calberel.android.application.min3d.core.i implements SensorEventListener {

  /**
   * The mesh fields stay null until aRj builds them; applyLightingScale and onSensorChanged check
   * frameMesh for that reason.
   */
  private com.calberel.android.application.min3d.core.f backerMesh;
  private com.calberel.android.application.min3d.core.f shadowMesh;
  private com.calberel.android.application.min3d.core.f addMesh;
  private com.calberel.android.application.min3d.core.f frameMesh;
  private SensorManager sensorManager;
  private Sensor accelerometer;
  private String destinationUri;
  /**
   * These are the dimensions of the decoded, unscaled photo; width below height marks a portrait
   * photo throughout.
   */
  private int imageWidth;
  private int imageHeight;
  private String backerBoardColor;
  private String woodFrameColor;
  WalgreenProgressDialog progressDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (ActivityUtils.isFinishingOrDestroyed(FloatingFramePreviewActivity.this))
      return;

    getResources().getDimension(R.dimen.ff_image_preview_width_pot);
    initToolbar();

    setNavigationIcon(R.drawable.ic_arrow_back_white);

    toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
    setTitle(R.string.preview);

    toolbar.setSubtitle(getString(R.string.photo_custom_floating_frame));

    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      this.destinationUri = extras.getString("DESTINATION_URI");
      this.backerBoardColor = extras.getString("BACKER_BOARD_COLOR");
      this.woodFrameColor = extras.getString("WOOD_FRAME_COLOR");
      // Any missing or empty extra, or no extras at all, finishes the activity.
      if (TextUtils.isEmpty(destinationUri) || TextUtils.isEmpty(backerBoardColor) || TextUtils.isEmpty(woodFrameColor)) {
        finish();
      }
    } else {
      finish();
    }

    sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
  }

  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    applyLightingScale();
  }

  @Override
  public final void aRh() {
    // Requests 8-bit RGBA with a 16-bit depth buffer and no stencil, a translucent surface, and
    // drawing above the rest of the window.
    fid.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
    fid.getHolder().setFormat(PixelFormat.TRANSLUCENT);
    fid.setZOrderOnTop(true);
  }

  @Override
  public final void aRi() {
    setContentView(R.layout.preview_screen_activity);
    ViewGroup viewGroup = (ViewGroup) findViewById(R.id.scene1Holder);
    progressDialog = new WalgreenProgressDialog(this, null, getString(com.calberel.mobile.photo.cropper.R.string.pleasewait), false, false);
    // The dialog is shown only while the activity is alive; aRj dismisses it once the textures are
    // set.
    if (!ActivityUtils.isFinishingOrDestroyed(FloatingFramePreviewActivity.this) && progressDialog != null && !progressDialog.isShowing()) {
      progressDialog.show();
    }
    viewGroup.addView(fid);
  }

  public final boolean handleMenuItem(final int itemPosition) {
    if(itemPosition == android.R.id.home ) {
      finish();
    } 
    return super.handleMenuItem(itemPosition);
  }

  @Override
  public final void aRj() {
    // A photo that cannot be decoded finishes the activity before any mesh work starts.
    Bitmap inputbitmap = PrintBookImageUtil.decodeBitmap(destinationUri);
    if (inputbitmap == null) {
      finish();
      return;
    }
    // Textures are rescaled to power-of-two sides through nextPowerOfTwo; a 600x900 photo becomes
    // 512x1024.
    Bitmap bitmap = Bitmap.createScaledBitmap(inputbitmap, nextPowerOfTwo(inputbitmap.getWidth()),
        nextPowerOfTwo(inputbitmap.getHeight()), false);

    Bitmap tempbitmap2 = decodeRawBitmap(this, R.drawable.shadow);
    Bitmap bitmap2 = Bitmap.createScaledBitmap(tempbitmap2, nextPowerOfTwo(tempbitmap2.getWidth()),
        nextPowerOfTwo(tempbitmap2.getHeight()), false);

    if ((bitmap == null) || (bitmap2 == null)) {
      finish();
    }
    imageWidth = inputbitmap.getWidth();
    imageHeight = inputbitmap.getHeight();
    fhS.fil.bW(0L);
    fhS.fij.a(new com.calberel.android.application.min3d.vos.i());

    com.calberel.android.application.min3d.parser.b oParser;
    Parser.Type objtype = Parser.Type.OBJ;
    Resources resources = getResources();
    // The model resource name is the package plus ":raw/" and one of three files; any wood color
    // other than black or brown falls back to the white frame.
    StringBuilder stringBuilder = new StringBuilder().append(getPackageName()).append(":raw/");
    String frameColor = woodFrameColor;
    String filename = "white_frame_obj";
    if(frameColor.equals(getString(R.string.black))) {
      filename = "black_frame_obj";
    } else if(frameColor.equals(getString(R.string.brown))) {
      filename = "brown_frame_obj";
    } 
    String fileName = stringBuilder.append(filename).toString();
    // objtype is fixed to OBJ, so only the first case runs here.
    switch (objtype) {
      case OBJ:
        oParser = new com.calberel.android.application.min3d.parser.f(resources, fileName, true);
        oParser.parse();
        break;
      case MAX_3DS:
        oParser = new com.calberel.android.application.min3d.parser.e(resources, fileName, true);
        oParser.parse();
        break;
      case MD2:
        oParser = new com.calberel.android.application.min3d.parser.d(resources, fileName, true);
        oParser.parse();
        break;
      default:
        oParser = null;
        break;
    }

    frameMesh = oParser.aRp();

    applyLightingScale();

    // A portrait photo sets the frame's fhG.z to 90, while the photo and shadow meshes built below
    // get -90.
    if (imageWidth < imageHeight) {
      frameMesh.fhG.z = 90;
    } 
    fhS.a(frameMesh); 

    // The inner sizes go to the photo mesh and the outer sizes to the shadow. Portrait uses 4.55
    // by 5.4 and 6.6 by 9.6; landscape swaps the inner pair to 5.4 by 4.55 and uses 7.9 by 8.0.
    float innerWidth = 4.55F;
    float innerHeight = 5.4F;
    float outerWidth;
    float outerHeight;
    if (imageWidth < imageHeight) { // Portrait
      outerWidth = 6.6F;
      outerHeight = 9.6F;
    }
    else { // Landscape
      innerWidth = 5.4F;
      innerHeight = 4.55F;
      outerWidth = 7.9F;
      outerHeight = 8.0F;
    }

    // The three children get increasing fhF.z values, 0.009, 0.01 and 0.02, in the order shadow,
    // backer, photo.
    shadowMesh = new com.calberel.android.application.min3d.c.a(outerWidth, outerHeight, 1, 1,
        new com.calberel.android.application.min3d.vos.d());
    shadowMesh.fhF.z = 0.009F;
    shadowMesh.fhz = true;
    shadowMesh.fhE = false;

    backerMesh = new com.calberel.android.application.min3d.c.a(7.5F, 6.2F, 1, 1,
        new com.calberel.android.application.min3d.vos.d());
    backerMesh.fhF.z = 0.01F;
    backerMesh.fhz = true;
    backerMesh.fhE = false;

    addMesh = new com.calberel.android.application.min3d.c.a(innerWidth, innerHeight, 1, 1,
        new com.calberel.android.application.min3d.vos.d());
    addMesh.fhF.z = 0.02F;
    addMesh.fhz = true;
    addMesh.fhB = true;

    if (imageWidth < imageHeight) { // Portrait
      addMesh.fhG.z = -90;
      shadowMesh.fhG.z = -90;	 
    }

    frameMesh.a(backerMesh);
    frameMesh.a(addMesh);
    frameMesh.a(shadowMesh);
    // The backer texture follows the backer color: black, white, or a transparent image for any
    // other value.
    if (backerBoardColor.equals(this.getString(R.string.black))) {
      tempbitmap2 = decodeRawBitmap(this, R.drawable.backer_black_landscape);
    } else 
      if (backerBoardColor.equals(this.getString(R.string.white))) {
        tempbitmap2 = decodeRawBitmap(this, R.drawable.backer_white_landscape);
      }else {
        tempbitmap2 = decodeRawBitmap(this, R.drawable.transparent);
      }
    // Each bitmap is registered with fgY under a name, and its mesh then refers to that same name
    // through aQZ().pA, so the two strings must match.
    com.calberel.android.application.min3d.a_2.fgY.a(tempbitmap2, "backer", false);
    backerMesh.aQZ().pA("backer"); 

    com.calberel.android.application.min3d.a_2.fgY.a(bitmap2, "shadowTextureId", false);
    shadowMesh.aQZ().pA("shadowTextureId");

    com.calberel.android.application.min3d.a_2.fgY.a(bitmap, "addTextureId", false);
    addMesh.aQZ().pA("addTextureId");

    // The scaled copies are recycled once they have been registered.
    if (bitmap != null && bitmap2 != null) {
      bitmap.recycle();
      bitmap2.recycle();
    }
    runOnUiThread(new Runnable() {
      public void run() {
        if(progressDialog!=null && progressDialog.isShowing()){
          progressDialog.dismiss();
        }
      }
    });
  }

  /**
   * Returns the power of two nearest to x, with ties going down, not the next larger one. For
   * example, 600 gives 512 because 1024-600=424 is not less than 600-512=88, 768 gives 512, 3
   * gives 2, and any x of 1 or less gives 1.
   */
  private static int nextPowerOfTwo(int x) {
    int previous = 1;
    int i = 1;
    int pow2;
    while (true) {
      pow2 = (int) Math.pow(2, i);
      if (pow2 >= x) {
        break;
      }
      previous = pow2;
      i++;
    }
    if (pow2 - x < x - previous)
      return pow2;
    else
      return previous;
  }

  /**
   * The stream is closed on every path and a close failure is ignored; the decoded bitmap is
   * returned, and it is null if the data cannot be decoded.
   */
  private static Bitmap decodeRawBitmap(final Context context, final int resourceId) {
    final InputStream inputStream = context.getResources().openRawResource(resourceId);
    try {
      return BitmapFactory.decodeStream(inputStream);
    } finally {
      try {
        inputStream.close();
      } catch (IOException ioe) {
      }
    }
  }

  /**
   * Baseline and flags used by onSensorChanged; onResume resets the flags so a new baseline is
   * taken each time the screen resumes.
   */
  private float baseTiltX = 0.0F;
  private float baseTiltY = 0.0F;
  private boolean firstReading = true;
  private boolean tiltExceeded = false;
  /**
   * Sets all three fhH components of the frame to one value: 0.3 for a portrait photo on a
   * landscape screen, 0.35 for a portrait photo on a portrait screen, and 0.34 for a landscape
   * photo either way. Does nothing before aRj creates frameMesh.
   */
  private void applyLightingScale() {
    if (frameMesh != null) {
      boolean isPortrait = (imageWidth < imageHeight);
      int orientation = getResources().getConfiguration().orientation;
      if (orientation == Configuration.ORIENTATION_LANDSCAPE)  {
        if (isPortrait) {

          frameMesh.fhH.x = .3F;
          frameMesh.fhH.y = .3F;
          frameMesh.fhH.z = .3F;
        } else {
          frameMesh.fhH.x = .34F;
          frameMesh.fhH.y = .34F;
          frameMesh.fhH.z = .34F;
        }
      }
      else {
        if (isPortrait) {
          frameMesh.fhH.x = .35F;
          frameMesh.fhH.y = .35F;
          frameMesh.fhH.z = .35F;
        } else {
          frameMesh.fhH.x = .34F;
          frameMesh.fhH.y = .34F;
          frameMesh.fhH.z = .34F;
        }
      }
    }
  }
  
  public void onSensorChanged(SensorEvent event) {
    Sensor sensor = event.sensor;
    if (frameMesh == null) {
      return;
    }
    int orientation = getResources().getConfiguration().orientation;
    
    if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
      float tiltX = event.values[0]; // Tilt by x
      float tiltY = event.values[1]; // Tilt by y
      WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
      Configuration config = getResources().getConfiguration();
      int rotation = windowManager.getDefaultDisplay().getRotation();
      // A value of 2 means the display's natural orientation is landscape: rotation 0 or 180 while
      // the configuration is landscape, or 90 or 270 while it is portrait.
      int screenOrientation = ((((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && config.orientation == Configuration.ORIENTATION_LANDSCAPE)
          || ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && config.orientation == Configuration.ORIENTATION_PORTRAIT))) ? 2
          : 1;
      // The X and Y readings are swapped whenever the current orientation differs from the natural
      // one.
      if (screenOrientation == 2) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
          tiltX = event.values[1];
          tiltY = event.values[0];
        }
      } else {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
          tiltX = event.values[1];
          tiltY = event.values[0];
        }
      }
      int GYRO_UPPER_LIMIT = 10;
      int GYRO_LOWER_LIMIT = -10;
      int TILT_UPPER_LIMIT = 24;
      int TILT_LOWER_LIMIT = -24;
      // A reading is used only when its rounded value lies strictly between -10 and 10.
      float roundedX = Math.round(tiltX);
      float roundedY = Math.round(tiltY);
      float absoluteX = Math.abs(roundedX);
      float absoluteY = Math.abs(roundedY);

      // The new angle is the old one plus the reading, damped by 0.9, and is kept only if strictly
      // between -24 and 24; fhG.y 5 and tiltX 3 give 7.2. The x angle uses tiltY the same way but
      // stores 5 less: fhG.x 0 and tiltY 2 give 1.8, stored as -3.2.
      float tiltYAng = (frameMesh.fhG.y + tiltX) * 0.9f;
      if (((roundedX < GYRO_UPPER_LIMIT) && (roundedX > GYRO_LOWER_LIMIT) && tiltYAng < TILT_UPPER_LIMIT && tiltYAng > TILT_LOWER_LIMIT)) {
        frameMesh.fhG.y = tiltYAng;
      }
      float tiltXAng = (frameMesh.fhG.x + tiltY) * 0.9f;
      if (((roundedY < GYRO_UPPER_LIMIT) && (roundedY > GYRO_LOWER_LIMIT) && tiltXAng < TILT_UPPER_LIMIT && tiltXAng > TILT_LOWER_LIMIT)) {
        frameMesh.fhG.x = tiltXAng - 5.0F;
      }
      // Until the device moves past the baseline, both angles are forced back to 0. The first
      // reading after resume becomes the baseline; because readings are rounded, a change of 1 in
      // either absolute value passes the 0.6 threshold and frees the frame to tilt.
      if (!tiltExceeded) {
        frameMesh.fhG.x = 0;
        frameMesh.fhG.y = 0;
        if (firstReading) {
          baseTiltX = absoluteX;
          baseTiltY = absoluteY;
          firstReading = false;
        }
        double tiltThreshold = 0.6;
        if (absoluteX > baseTiltX + tiltThreshold || absoluteY > baseTiltY + tiltThreshold) {
          tiltExceeded = true;
        }
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  @Override
  public void onResume() {
    super.onResume();
    tiltExceeded = false;
    firstReading = true;
    // Readings arrive at the SENSOR_DELAY_GAME rate; onPause removes the listener before calling
    // super.
    sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
  }

  @Override
  public void onPause() {
    sensorManager.unregisterListener(this);
    super.onPause();
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
