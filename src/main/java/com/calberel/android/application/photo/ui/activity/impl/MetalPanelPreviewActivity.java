/*
 * Shows a 3D preview of the image named by the DESTINATION_URI extra and moves it with the
 * accelerometer. onCreate reads the URI and looks up the sensor. aRh and aRi set up and attach a
 * translucent GL surface and show a wait dialog. aRj decodes the image, rounds its corners, stacks
 * three objects under obj3D and registers four corner light textures plus a transparent one, then
 * dismisses the dialog. onSensorChanged ignores readings until aRj has created obj3D, then picks
 * the back object's texture from the tilt direction and updates obj3D.fhG, while onResume resets
 * the tilt gate so each resume starts with obj3D.fhG held at zero.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.IOException;
import java.io.InputStream;

public class MetalPanelPreviewActivity extends com.calberel.android.application.min3d.core.i implements SensorEventListener
{
  /**
   * Back layer of the stack; onSensorChanged hands it the transparent material or one of the four
   * corner materials according to the tilt direction.
   */
  private com.calberel.android.application.min3d.core.f mBackPanelObject;
  /**
   * Material given to the back object when the device is close to level, and the one it starts
   * with in aRj.
   */
  private com.calberel.android.application.min3d.vos.m TransparentTextureMaterial;
  /**
   * Package-private so DismissProgressRunnable can reach it; shown in aRi and dismissed once aRj
   * finishes.
   */
  WalgreenProgressDialog progressDialog;
  private com.calberel.android.application.min3d.core.f mFrontPanelObject;
  private com.calberel.android.application.min3d.core.f obj3D;
  private com.calberel.android.application.min3d.core.f mEdgePanelObject;
  private Sensor accelerometer;
  /**
   * URI of the image to preview, read from the intent extras; the activity finishes when it is
   * missing or empty.
   */
  private String destinationUri;
  /**
   * Pixel size of the decoded source before power-of-two scaling; width less than height is the
   * portrait test used by aRj and setRootObjectLighting.
   */
  private int imageWidth;
  private int imageHeight;
  /**
   * The four corner materials are built in aRj from one light-effect bitmap and its 90, 180 and
   * 270 degree rotations.
   */
  private com.calberel.android.application.min3d.vos.m bottomLeftTextureMaterial;
  private com.calberel.android.application.min3d.vos.m bottomRightTextureMaterial;
  private SensorManager sensorManager;
  /**
   * Rounded absolute readings from the first event after resume, the baseline the tilt gate
   * compares against.
   */
  private float lastAbsRoll = 0.0F;
  private float lastAbsPitch = 0.0F;
  /**
   * Both flags are reset in onResume; the gate stays closed until tiltThresholdExceeded turns
   * true.
   */
  private boolean firstSensorReading = true;
  private boolean tiltThresholdExceeded = false;
  private com.calberel.android.application.min3d.vos.m topLeftTextureMaterial;
  private com.calberel.android.application.min3d.vos.m topRightTextureMaterial;
  
  /**
   * Returns a new filtered bitmap rotated by angle degrees; for 90 or 270 degrees its width and
   * height are swapped relative to the source.
   */
  private static Bitmap rotateBitmap(Bitmap source, float angle)
  {
    Matrix matrix = new Matrix();
    matrix.postRotate(angle);
    return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
  }

  // Translucent GL surface drawn on top of the window.
  @Override
  public final void aRh()
  {
    // Eight bits per RGBA channel, a 16-bit depth buffer and no stencil; the alpha channel and the
    // -3 format (PixelFormat.TRANSLUCENT) let what lies behind show through.
    this.fid.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
    this.fid.getHolder().setFormat(-3);
    this.fid.setZOrderOnTop(true);
  }

  // Inflates the layout, shows the wait dialog and attaches the GL surface.
  @Override
  public final void aRi()
  {
    setContentView(R.layout.activity_metal_panel_preview);
    LinearLayout scene1Holder = (LinearLayout)findViewById(R.id.scene1Holder);
    this.progressDialog = new WalgreenProgressDialog(this, null, getString(R.string.pleasewait), false, false);
    // Stays up until DismissProgressRunnable runs at the end of aRj.
    if ((this.progressDialog != null) && (!this.progressDialog.isShowing()))
      this.progressDialog.show();
    // The surface is only attached when the base class has created it.
    if (this.fid != null)
      scene1Holder.addView(this.fid);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (ActivityUtils.shouldSkipCreate(this))
      return;
    initToolbar();
    setNavigationIcon(R.drawable.ic_arrow_back_white);
    this.toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
    setTitle(R.string.preview);
    this.toolbar.setSubtitle(getString(R.string.preview_metal_panel));
    Bundle extras = getIntent().getExtras();
    // finish() does not return, so setup below still runs while the activity closes.
    if (extras == null)
      finish();
    else
      this.destinationUri = extras.getString("DESTINATION_URI");
    // Covers an absent extra, an empty one, and the case where there were no extras at all.
    if ((this.destinationUri == null) || (this.destinationUri.isEmpty()))
      finish();
    // "sensor" is Context.SENSOR_SERVICE and type 1 is Sensor.TYPE_ACCELEROMETER.
    this.sensorManager = ((SensorManager)getSystemService("sensor"));
    this.accelerometer = this.sensorManager.getDefaultSensor(1);
  }

  /**
   * The home button finishes the activity, yet the id is still passed to the superclass, whose
   * result is returned.
   */
  @Override
  public final boolean onOptionsItemSelected(int itemId)
  {
    boolean isSelected;
    if (itemId == android.R.id.home)
      finish();
    isSelected = super.onOptionsItemSelected(itemId);
    return isSelected;
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // A fresh baseline is taken from the next reading, so obj3D.fhG is held at zero again after
    // every resume.
    this.tiltThresholdExceeded = false;
    this.firstSensorReading = true;
    // Rate 1 is SensorManager.SENSOR_DELAY_GAME.
    this.sensorManager.registerListener(this, this.accelerometer, 1);
  }

  @Override
  public void onPause()
  {
    // Unregistered before the superclass call so no readings arrive while paused.
    this.sensorManager.unregisterListener(this);
    super.onPause();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    // The fhH values depend on screen orientation, so they are set again after a configuration
    // change.
    setRootObjectLighting();
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy){}

  /**
   * For accelerometer events, swaps axes when the screen orientation differs from the natural one,
   * selects the back texture from the signs of the readings, and feeds the readings into obj3D.fhG
   * under range limits and the tilt gate.
   */
  @Override
  public void onSensorChanged(SensorEvent event)
  {
    Sensor sensor = event.sensor;
    int curDeviceOrientation = 0; 
    float xGyro = 0.0F;
    float yGyro = 0.0F;
    // Readings that arrive before aRj has built the scene are dropped.
    if (this.obj3D == null)
      return;
    // Configuration orientation 1 is portrait and 2 is landscape, here and below.
    int currentOrientationInt = getResources().getConfiguration().orientation;
    if (sensor.getType() == 1)
    {
      xGyro = event.values[0];
      yGyro = event.values[1];
      WindowManager wm = (WindowManager)getSystemService("window");
      Configuration config = getResources().getConfiguration();
      // Display rotation values 0 to 3 stand for 0, 90, 180 and 270 degrees.
      int rot = wm.getDefaultDisplay().getRotation();
      // 2 when the device's natural orientation is landscape
      if ((((rot == 0) || (rot == 2)) && (config.orientation == 2)) || (((rot == 1) || (rot == 3)) && (config.orientation == 1)))
        curDeviceOrientation = 2;
      else
        curDeviceOrientation = 1;
      // The readings are swapped whenever the current screen orientation differs from the natural
      // one; a naturally portrait phone turned to landscape (rot 1, orientation 2) gives
      // curDeviceOrientation 1 with current orientation 2, so x and y swap.
      if (curDeviceOrientation == 2)
      {
        if (currentOrientationInt == 1)
        {
          xGyro = event.values[1];
          yGyro = event.values[0];
        }
      }
      else if (currentOrientationInt == 2)
      {
        xGyro = event.values[1];
        yGyro = event.values[0];
      }
      // These materials exist only after aRj, so texture selection waits for it.
      if ((this.mBackPanelObject != null) && (this.bottomRightTextureMaterial != null) && (this.topLeftTextureMaterial != null))
      {
        // Both readings inside the open range -0.5 to 0.5 select the transparent material; when
        // only one axis is past 0.5 in magnitude no branch matches and the previous material
        // stays, e.g. x 2 and y 0.2.
        if ((yGyro < 0.5F) && (yGyro > -0.5F) && (xGyro < 0.5F) && (xGyro > -0.5F))
          this.mBackPanelObject.aQZ().a(0, this.TransparentTextureMaterial);
        else
        {
          if ((xGyro < -0.5F) && (yGyro > 0.5F))
            this.mBackPanelObject.aQZ().a(0, this.bottomLeftTextureMaterial);
          else if ((xGyro > 0.5F) && (yGyro > 0.5F))
            this.mBackPanelObject.aQZ().a(0, this.bottomRightTextureMaterial);
          // The two pairs test opposite signs of yGyro, so at most one corner material is chosen
          // per event.
          if ((xGyro > 0.5F) && (yGyro < -0.5F))
            this.mBackPanelObject.aQZ().a(0, this.topLeftTextureMaterial);
          else if ((xGyro < -0.5F) && (yGyro < -0.5F))
            this.mBackPanelObject.aQZ().a(0, this.topRightTextureMaterial);
        }
      }
      // Each event adds the reading to the stored value and damps the sum by 0.94; the x reading
      // feeds fhG.y and the y reading feeds fhG.x. Example: fhG.y 10 and xGyro 2 give 11.28.
      float compYGyro = 0.94F * (this.obj3D.fhG.y + xGyro);
      float compXGyro = 0.94F * (this.obj3D.fhG.x + yGyro);
      // Math.round yields a whole number, so the limits below mean a rounded reading of -7 to 7, a
      // raw value under 7.5 in magnitude.
      float curRoll = Math.round(xGyro);
      float curPitch = Math.round(yGyro);
      float absCurRoll = Math.abs(curRoll);
      float absCurPitch = Math.abs(curPitch);
      // The stored value changes only when both the reading and the damped result are within their
      // limits; otherwise the previous value is kept.
      if ((curRoll < 8.0D) && (curRoll > -8.0D) && (compYGyro < 25.0F) && (compYGyro > -25.0F))
        this.obj3D.fhG.y = compYGyro;
      if ((curPitch < 8.0D) && (curPitch > -8.0D) && (compXGyro < 25.0F) && (compXGyro > -25.0F))
        this.obj3D.fhG.x = (compXGyro - 5.0F);
      // Keep the panel still until the device is tilted noticeably from its first reading
      if (!this.tiltThresholdExceeded)
      {
        // While the gate is closed these overwrite the values just computed, so fhG.x and fhG.y
        // stay at zero.
        this.obj3D.fhG.x = 0.0F;
        this.obj3D.fhG.y = 0.0F;
        if (this.firstSensorReading)
        {
          this.lastAbsRoll = absCurRoll;
          this.lastAbsPitch = absCurPitch;
          this.firstSensorReading = false;
        }
        // Since the values are whole numbers, the gate opens once either rounded magnitude grows
        // by at least 1 over its baseline, e.g. baseline 0 and a reading rounding to 1; a
        // shrinking magnitude never opens it.
        if ((absCurRoll > this.lastAbsRoll + 0.6) || (absCurPitch > this.lastAbsPitch + 0.6))
          this.tiltThresholdExceeded = true;
      }
    }
  }

  // Builds the panel scene: shadow, image panel and a light-effect overlay per corner.
  @Override
  public final void aRj()
  {
    // A null result ends the activity before any scene is built.
    Bitmap sourceBitmap = PrintBookImageUtil.loadBitmap(this.destinationUri);
    if (sourceBitmap == null)
    {
      finish();
      return;
    }
    // Sizes snap to the closer power of two, e.g. 1000 becomes 1024 and 700 becomes 512.
    int scaledWidth = nearestPowerOfTwo(sourceBitmap.getWidth());
    int scaledHeight = nearestPowerOfTwo(sourceBitmap.getHeight());
    // The shadow is rounded before scaling, while the image is rounded after scaling.
    Bitmap shadowSource = roundCorners(loadRawBitmap(this, R.drawable.shadow));
    int shadowWidth = nearestPowerOfTwo(shadowSource.getWidth());
    int shadowHeight = nearestPowerOfTwo(shadowSource.getHeight());
    Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, scaledWidth, scaledHeight, false);
    Bitmap shadowBitmap = Bitmap.createScaledBitmap(shadowSource, shadowWidth, shadowHeight, false);
    Bitmap imageBitmap = roundCorners(scaledBitmap);
    // The portrait test uses the source size, not the scaled one; these fields must be set before
    // setRootObjectLighting reads them below.
    this.imageWidth = sourceBitmap.getWidth();
    this.imageHeight = sourceBitmap.getHeight();
    if ((imageBitmap == null) || (shadowBitmap == null))
      finish();
    this.fhS.fil.bW(0L);
    this.fhS.fij.a(new com.calberel.android.application.min3d.vos.i());
    this.obj3D = new com.calberel.android.application.min3d.core.f();
    this.obj3D.fhz = true;
    setRootObjectLighting();
    this.fhS.a(this.obj3D);
    float frontWidth;
    float frontHeight;
    // Portrait sources give the front object 6.19 by 8.5, other sources 7.5 by 7.29.
    if (this.imageWidth < this.imageHeight)
    {
      frontWidth = 6.19F;
      frontHeight = 8.5F;
    }
    else
    {
      frontWidth = 7.5F;
      frontHeight = 7.29F;
    }
    this.mFrontPanelObject = new com.calberel.android.application.min3d.c.a(frontWidth, frontHeight, 1, 1,
        new com.calberel.android.application.min3d.vos.d());
    // The front, edge and back objects take fhF.z values 0.01, 0.02 and 0.03 in that order.
    this.mFrontPanelObject.fhF.z = 0.01F;
    this.mFrontPanelObject.fhz = true;
    this.mFrontPanelObject.fhB = true;
    // Edge and back objects share one size, 5.6 by 7.3 for portrait sources and swapped to 7.3 by
    // 5.6 otherwise.
    float panelWidth = 5.6F;
    float panelHeight = 7.3F;
    if (this.imageWidth >= this.imageHeight)
    {
      panelWidth = 7.3F;
      panelHeight = 5.6F;
    }
    this.mEdgePanelObject = new com.calberel.android.application.min3d.c.a(panelWidth, panelHeight, 1, 1,
        new com.calberel.android.application.min3d.vos.d());
    this.mEdgePanelObject.fhF.z = 0.02F;
    this.mEdgePanelObject.fhz = true;
    this.mEdgePanelObject.fhE = true;
    this.mEdgePanelObject.fhB = true;
    this.mBackPanelObject = new com.calberel.android.application.min3d.c.a(panelWidth, panelHeight, 1, 1,
        new com.calberel.android.application.min3d.vos.d());
    this.mBackPanelObject.fhF.z = 0.03F;
    this.mBackPanelObject.fhz = true;
    this.mBackPanelObject.fhB = true;
    // For portrait sources the three children get fhG.z -90 while obj3D gets 90.
    if (this.imageWidth < this.imageHeight)
    {
      this.mFrontPanelObject.fhG.z = -90.0F;
      this.mEdgePanelObject.fhG.z = -90.0F;
      this.mBackPanelObject.fhG.z = -90.0F;
    }
    if (this.imageWidth < this.imageHeight)
      this.obj3D.fhG.z = 90.0F;
    // The light-effect image is scaled to the rounded image's power-of-two size, so every corner
    // texture derived from it matches that size.
    Bitmap bottomLeftBitmap = roundCorners(Bitmap.createScaledBitmap(loadRawBitmap(this, R.drawable.corner_light_effect),
        imageBitmap.getWidth(), imageBitmap.getHeight(), false));
    // Each string id passed with a bitmap is the one given to the material built on the next line,
    // and the same ids name the textures set on the objects below.
    com.calberel.android.application.min3d.a_2.fgY.a(bottomLeftBitmap, "bottomLeftTextureId", true);
    this.bottomLeftTextureMaterial = new com.calberel.android.application.min3d.vos.m("bottomLeftTextureId");
    Bitmap topLeftBitmap = rotateBitmap(bottomLeftBitmap, 90.0F);
    com.calberel.android.application.min3d.a_2.fgY.a(topLeftBitmap, "topLeftTextureId", true);
    this.topLeftTextureMaterial = new com.calberel.android.application.min3d.vos.m("topLeftTextureId");
    Bitmap topRightBitmap = rotateBitmap(bottomLeftBitmap, 180.0F);
    com.calberel.android.application.min3d.a_2.fgY.a(topRightBitmap, "topRightTextureId", true);
    this.topRightTextureMaterial = new com.calberel.android.application.min3d.vos.m("topRightTextureId");
    Bitmap bottomRightBitmap = rotateBitmap(bottomLeftBitmap, 270.0F);
    com.calberel.android.application.min3d.a_2.fgY.a(bottomRightBitmap, "bottomRightTextureId", true);
    this.bottomRightTextureMaterial = new com.calberel.android.application.min3d.vos.m("bottomRightTextureId");
    Bitmap transparentBitmap = roundCorners(loadRawBitmap(this, R.drawable.transparent));
    com.calberel.android.application.min3d.a_2.fgY.a(transparentBitmap, "transparentTextureId", true);
    this.TransparentTextureMaterial = new com.calberel.android.application.min3d.vos.m("transparentTextureId");
    com.calberel.android.application.min3d.a_2.fgY.a(shadowBitmap, "shadowTextureId", true);
    // The shadow goes to the front object and the image to the edge object, while the back object
    // starts with the transparent material, matching the level case in onSensorChanged.
    this.mFrontPanelObject.aQZ().pA("shadowTextureId");
    com.calberel.android.application.min3d.a_2.fgY.a(imageBitmap, "addTextureId", true);
    this.mEdgePanelObject.aQZ().pA("addTextureId");
    this.mBackPanelObject.aQZ().a(0, this.TransparentTextureMaterial);
    this.obj3D.a(this.mFrontPanelObject);
    this.obj3D.a(this.mEdgePanelObject);
    this.obj3D.a(this.mBackPanelObject);
    com.calberel.android.application.min3d.vos.i light = new com.calberel.android.application.min3d.vos.i();
    this.fhS.fhE = true;
    this.fhS.fij.a(light);
    // These bitmaps are recycled once they have been handed over with their ids.
    if ((shadowBitmap != null) && (imageBitmap != null))
    {
      shadowBitmap.recycle();
      imageBitmap.recycle();
    }
    bottomLeftBitmap.recycle();
    topLeftBitmap.recycle();
    bottomRightBitmap.recycle();
    topRightBitmap.recycle();
    transparentBitmap.recycle();
    // runOnUiThread makes the dismissal happen on the UI thread whichever thread runs aRj.
    runOnUiThread(new DismissProgressRunnable(this));
  }

  /**
   * Returns the power of two nearest value, trying 2, 4, 8 and upward; ties go to the smaller one,
   * so 6 gives 4 and 3 gives 2, and values of 1 or less give 1.
   */
  private static int nearestPowerOfTwo(int value)
  {
    int last = 1;
    int power = 1;
    int newVal = (int)Math.pow(2, power);
    while (newVal < value)
    {
      last = newVal;
      power += 1;
      newVal = (int)Math.pow(2, power);
    }
    if ((newVal - value) < (value - last))
      return newVal;
    return last;
  }

  /**
   * Decodes a raw resource and always closes the stream, ignoring close failures;
   * BitmapFactory.decodeStream returns null when the data cannot be decoded.
   */
  private static Bitmap loadRawBitmap(Context context, int resourceSource)
  {
    Bitmap bitmap = null;
    InputStream is = context.getResources().openRawResource(resourceSource);
    try
    {
      bitmap = BitmapFactory.decodeStream(is);
      return bitmap;
    }
    finally
    {
      try
      {
        is.close();
      }
      catch (IOException ex)
      {
      }
    }
  }

  /**
   * Returns a new ARGB_8888 copy with corners cut to a radius of 2% of the width, e.g. 10.24 px
   * for a width of 512; the input bitmap is left unchanged.
   */
  private static Bitmap roundCorners(Bitmap bmp)
  {
    Bitmap output = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    Paint paint = new Paint();
    Rect rect = new Rect(0, 0, bmp.getWidth(), bmp.getHeight());
    RectF rectF = new RectF(rect);
    float roundPx = 0.02F * bmp.getWidth();
    paint.setAntiAlias(true);
    canvas.drawARGB(0, 0, 0, 0);
    paint.setColor(-12434878);
    // The filled round rectangle serves as the mask: with SRC_IN the source is drawn only where it
    // lies, and the cut corners stay transparent.
    canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(bmp, rect, rect, paint);
    return output;
  }

  /**
   * Sets all three components of obj3D.fhH to one value chosen by image shape and screen
   * orientation: 0.3 for a portrait image on a landscape screen, 0.35 for a portrait image on a
   * portrait screen, 0.34 otherwise; does nothing before aRj creates obj3D.
   */
  private void setRootObjectLighting()
  {
    if (this.obj3D != null)
    {
      boolean twoAlbumImage = false;
      if (this.imageWidth < this.imageHeight)
      {
        twoAlbumImage = true;
      }
      int orientation = this.getResources().getConfiguration().orientation;
      if (orientation == 2)
      {
        if (twoAlbumImage)
        {
          this.obj3D.fhH.x = 0.3F;
          this.obj3D.fhH.y = 0.3F;
          this.obj3D.fhH.z = 0.3F;
        }
        else
        {
          this.obj3D.fhH.x = 0.34F;
          this.obj3D.fhH.y = 0.34F;
          this.obj3D.fhH.z = 0.34F;
        }
      }
      else
      {
        if (twoAlbumImage)
        {
          this.obj3D.fhH.x = 0.35F;
          this.obj3D.fhH.y = 0.35F;
          this.obj3D.fhH.z = 0.35F;
        }
        else
        {
          this.obj3D.fhH.x = 0.34F;
          this.obj3D.fhH.y = 0.34F;
          this.obj3D.fhH.z = 0.34F;
        }
      }
    }
  }

      /**
       * Run on the UI thread at the end of aRj to close the wait dialog; it does nothing if the
       * dialog is null or not showing.
       */
      static final class DismissProgressRunnable implements Runnable
      {
        final MetalPanelPreviewActivity activity;

        DismissProgressRunnable(MetalPanelPreviewActivity activity)
        {
          this.activity = activity;
        }

        @Override
        public final void run()
        {
          if ((activity.progressDialog != null) && (activity.progressDialog.isShowing()))
            activity.progressDialog.dismiss();
        }
      }
}
