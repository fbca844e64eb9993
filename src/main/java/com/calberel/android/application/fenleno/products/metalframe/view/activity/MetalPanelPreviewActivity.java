/*
 * Shows the finished metal panel image as a 3D preview that tilts with the device, then hands the
 * image to checkout. onCreate reads DESTINATION_URI and looks up the accelerometer. showSurface
 * places the GL surface under a progress dialog. onUpdate decodes the image, builds three stacked
 * quad planes with their textures inside objectGroup, and dismisses the dialog. After that,
 * onSensorChanged turns each accelerometer reading into a group rotation and a corner-light
 * texture, while onResume and onPause register and unregister the listener.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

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
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.ObjectGroup;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RenderObject;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RendererActivity;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.Scene;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import java.util.ArrayList;

import app.route.DeepLinkParamUtils;
import photo.canvas.CanvasUtils;
import app.catalog.PhotoCheckoutManager;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import photo.bundle.PhotoSourceExtras;
import app.render.geometry.QuadPlane;
import app.graphics.scene.Color4b;
import app.graphics.scene.NamedPath;
import app.graphics.scene.SceneLight;
import photo.min3d.RendererHolder;

public class MetalPanelPreviewActivity extends RendererActivity implements SensorEventListener {
  public static final int NO_REQUEST_CODE = 0;
  public Sensor accelerometer;
  public QuadPlane addPanel;
  /**
   * baseX and baseY hold the absolute rounded readings from the first event after each resume;
   * hasMoved turns true once a later reading exceeds either of them by more than 0.6.
   */
  public float baseX = 0.0F;
  public float baseY = 0.0F;
  public NamedPath bottomLeftTexture;
  public NamedPath bottomRightTexture;
  public String destinationUri;
  public boolean hasMoved = false;
  /**
   * imageWidth and imageHeight are the decoded size before rescaling. When width is less than
   * height, the portrait plane sizes, the rotations and the scales are chosen.
   */
  public int imageHeight;
  public int imageWidth;
  public boolean isFirstReading = true;
  /**
   * objectGroup stays null until onUpdate builds it, and updateLightIntensity and onSensorChanged
   * do nothing while it is null.
   */
  public ObjectGroup objectGroup;
  public WalgreenProgressDialog progressDialog;
  public SensorManager sensorManager;
  public QuadPlane shadowPanel;
  public NamedPath topLeftTexture;
  public NamedPath topRightTexture;
  public NamedPath transparentTexture;
  public QuadPlane tiltPanel;
  public TextView toolbarTitle6;
  
  /**
   * Returns a new ARGB_8888 bitmap whose corners are transparent. The canvas is cleared, then a
   * round rect covering the whole bitmap is painted, using 2% of the width as the radius on both
   * axes. The source is drawn with SRC_IN, so its pixels survive only inside that rect. For
   * example, a 512×256 bitmap gets a 10.24 px radius on both axes. The input bitmap is neither
   * changed nor recycled.
   */
  public static Bitmap addRoundedCorners(Bitmap paramBitmap) {
    Bitmap localBitmap = Bitmap.createBitmap(paramBitmap.getWidth(), paramBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas localCanvas = new Canvas(localBitmap);
    Paint localPaint = new Paint();
    Rect localRect = new Rect(0, 0, paramBitmap.getWidth(), paramBitmap.getHeight());
    RectF localRectF = new RectF(localRect);
    float f1 = paramBitmap.getWidth();
    float f2 = 0.02F * paramBitmap.getWidth();
    localPaint.setAntiAlias(true);
    localCanvas.drawARGB(0, 0, 0, 0);
    localPaint.setColor(-12434878);
    localCanvas.drawRoundRect(localRectF, f1 * 0.02F, f2, localPaint);
    localPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    localCanvas.drawBitmap(paramBitmap, localRect, localRect, localPaint);
    return localBitmap;
  }
  
  /**
   * Returns a new filtered copy rotated about the origin; createBitmap sizes it to the rotated
   * bounds, so a rotation of 90 or 270 swaps width and height.
   */
  public static Bitmap rotateBitmap(Bitmap paramBitmap, float paramFloat) {
    Matrix localMatrix = new Matrix();
    localMatrix.postRotate(paramFloat);
    return Bitmap.createBitmap(paramBitmap, 0, 0, paramBitmap.getWidth(), paramBitmap.getHeight(), localMatrix, true);
  }
  
  /**
   * CANVAS_PRODUCT_SIZE must be in the extras, because its lowercased value is the key into
   * PhotoCheckoutManager.tempMap and a missing value throws.
   */
  public final void startCheckout() {
    // The checkout's image list is the single saved file that onUpdate decoded.
    ArrayList localArrayList = new ArrayList();
    localArrayList.add(this.destinationUri);
    getIntent().getExtras().putBoolean("IS_FROM_METAL_PANEL", true);
    PhotoSourceExtras.setFloatingFrame(getIntent().getExtras(), false);
    PhotoCheckoutLauncher.startCheckoutWithAction(this, R.array.metal_panel_builder, (PhotoProduct)PhotoCheckoutManager.tempMap.get(getIntent().getExtras().getString("CANVAS_PRODUCT_SIZE").toLowerCase()), null, getIntent().getExtras(), localArrayList, null, getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
  }
  
  // Scales the panel group for the image shape and the current screen orientation.
  public final void updateLightIntensity() {
    // If onUpdate has not yet built the group, this does nothing, and no scale is kept for later.
    if (this.objectGroup != null) {
      int i;
      if (this.imageWidth < this.imageHeight)
        i = 1;
      else
        i = 0;
      // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. A portrait-shaped image gets 0.3 in
      // landscape and 0.35 otherwise, and any other image gets 0.34 either way. All three axes
      // share the factor, so the panel keeps its proportions.
      if (getResources().getConfiguration().orientation == 2) {
        if (i != 0) {
          this.objectGroup.scale.x = 0.3F;
          this.objectGroup.scale.y = 0.3F;
          this.objectGroup.scale.z = 0.3F;
        } else {
          this.objectGroup.scale.x = 0.34F;
          this.objectGroup.scale.y = 0.34F;
          this.objectGroup.scale.z = 0.34F;
        }
      } else if (i != 0) {
        this.objectGroup.scale.x = 0.35F;
        this.objectGroup.scale.y = 0.35F;
        this.objectGroup.scale.z = 0.35F;
      } else {
        this.objectGroup.scale.x = 0.34F;
        this.objectGroup.scale.y = 0.34F;
        this.objectGroup.scale.z = 0.34F;
      }
    }
  }
  
  @Override
  public final void configureSurface() {
    // This requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and no
    // stencil. Together with the translucent format (-3 is PixelFormat.TRANSLUCENT) and
    // setZOrderOnTop, the alpha bits let transparent texture areas, such as the rounded corners,
    // show what lies behind.
    this.surfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
    this.surfaceView.getHolder().setFormat(-3);
    this.surfaceView.setZOrderOnTop(true);
  }
  
  @Override
  public final void showSurface() {
    setContentView(R.layout.activity_metal_panel_preview);
    ViewGroup localGroup = (LinearLayout)findViewById(R.id.scene1Holder);
    // The dialog stays up until onUpdate has uploaded the textures and dismisses it.
    this.progressDialog = new WalgreenProgressDialog(this, null, getString(R.string.pleasewait), false, false);
    if (!this.progressDialog.isShowing())
      this.progressDialog.show();
    GLSurfaceView localSurfaceView = this.surfaceView;
    if (localSurfaceView != null)
      localGroup.addView(localSurfaceView);
  }
  
  @Override
  public final boolean handleMenuItem(int paramInt) {
    // The home button finishes the activity; false is returned in every case.
    if (paramInt == android.R.id.home)
      finish();
    return false;
  }
  
  @Override
  public final void onAccuracyChanged(Sensor paramSensor, int paramInt) {}
  
  @Override
  public final void onConfigurationChanged(Configuration paramConfiguration) {
    super.onConfigurationChanged(paramConfiguration);
    updateLightIntensity();
  }
  
  @Override
  public final void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    String str1 = getString(R.string.preview);
    this.toolbarTitle6 = ((TextView)findViewById(R.id.toolbar_title));
    if (this.toolbarTitle6 != null)
      this.toolbarTitle6.setText(str1);
    DorrivanTracker.trackPageByResId(null, R.string.dorrivan_metal_panel_customize_preview);
    ((ImageView)findViewById(R.id.imgBack)).setOnClickListener(new BackClickListener(this));
    ((TextView)findViewById(R.id.btn_next)).setOnClickListener(new NextClickListener(this));
    Bundle localBundle = getIntent().getExtras();
    // finish() only schedules closing, so execution continues past both calls. The sensor lookup
    // below still runs, and onResume and onPause need sensorManager set here.
    if (localBundle == null)
      finish();
    else
      this.destinationUri = localBundle.getString("DESTINATION_URI");
    if (TextUtils.isEmpty(this.destinationUri))
      finish();
    // "sensor" is Context.SENSOR_SERVICE and type 1 is Sensor.TYPE_ACCELEROMETER.
    this.sensorManager = ((SensorManager)getSystemService("sensor"));
    this.accelerometer = this.sensorManager.getDefaultSensor(1);
  }
  
  @Override
  public final void onPause() {
    this.sensorManager.unregisterListener(this);
    super.onPause();
  }
  
  @Override
  public final void onPostResume() {
    super.onPostResume();
    if (this.toolbarTitle6 != null) {
      String str = this.toolbarTitle6.getText().toString();
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.toolbarTitle6, str);
      if (!TextUtils.isEmpty(this.toolbarTitle6.getContentDescription()))
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "MetalPanelPreviewActivity", this.toolbarTitle6.getContentDescription().toString());
    }
  }
  
  @Override
  public final void onResume() {
    super.onResume();
    // Resetting both flags makes each resume start with the panel held flat and take a fresh base
    // reading. Rate 1 is SensorManager.SENSOR_DELAY_GAME.
    this.hasMoved = false;
    this.isFirstReading = true;
    this.sensorManager.registerListener(this, this.accelerometer, 1);
  }
  
  @Override
  public final void onSensorChanged(SensorEvent event) {
    Sensor sensor = event.sensor;
    if (this.objectGroup == null)
      return;
    int i = getResources().getConfiguration().orientation;
    if (sensor.getType() == 1) {
      float f1 = event.values[0];
      float f2 = event.values[1];
      // values[0] and values[1] are swapped in two cases: when getOrientationType returns 2 and
      // the configuration is portrait (1), or when it returns anything else and the configuration
      // is landscape (2).
      if (CanvasUtils.getOrientationType(this) == 2) {
        if (i == 1) {
          f1 = event.values[1];
          f2 = event.values[0];
        }
      } else if (i == 2) {
        f1 = event.values[1];
        f2 = event.values[0];
      }
      // Pick the corner light texture for the direction the device is tilted to
      if (this.tiltPanel != null && this.bottomRightTexture != null && this.topLeftTexture != null) {
        // Inside ±0.5 on both axes, the overlay is transparent. Otherwise a corner is chosen only
        // when both values pass ±0.5: negative f1 with positive f2 gives bottom-left, both
        // positive give bottom-right, positive f1 with negative f2 gives top-left, and both
        // negative give top-right. With f1 = 0.8 and f2 = 0.2, no branch matches and the previous
        // texture stays.
        if (f2 < 0.5F && f2 > -0.5F && f1 < 0.5F && f1 > -0.5F) {
          this.tiltPanel.texCoords.setTexture(this.transparentTexture.name);
        } else {
          if (f1 < -0.5F && f2 > 0.5F)
            this.tiltPanel.texCoords.setTexture(this.bottomLeftTexture.name);
          else if (f1 > 0.5F && f2 > 0.5F)
            this.tiltPanel.texCoords.setTexture(this.bottomRightTexture.name);
          if (f1 > 0.5F && f2 < -0.5F)
            this.tiltPanel.texCoords.setTexture(this.topLeftTexture.name);
          else if (f1 < -0.5F && f2 < -0.5F)
            this.tiltPanel.texCoords.setTexture(this.topRightTexture.name);
        }
      }
      float f3 = Math.round(f1);
      float f4 = Math.round(f2);
      float f5 = Math.abs(f3);
      float f6 = Math.abs(f4);
      // Each axis is a damped running sum, 0.94 times the reading plus the current angle. It is
      // kept only if the rounded reading lies inside ±8 and the sum inside ±25. Holding f1 = 1.0
      // from 0 gives 0.94, then about 1.82, and settles near 0.94 / 0.06 ≈ 15.7.
      float f7 = 0.94F * (f1 + this.objectGroup.rotation.y);
      if (f3 < 8.0D && f3 > -8.0D && f7 < 25.0F && f7 > -25.0F)
        this.objectGroup.rotation.y = f7;
      float f8 = 0.94F * (f2 + this.objectGroup.rotation.x);
      if (f4 < 8.0D && f4 > -8.0D && f8 < 25.0F && f8 > -25.0F)
        this.objectGroup.rotation.x = f8 - 5.0F;
      // Keep the panel still until the device moves noticeably from its first reading
      if (!this.hasMoved) {
        this.objectGroup.rotation.x = 0.0F;
        this.objectGroup.rotation.y = 0.0F;
        // The base values are whole numbers. With a base of 0, a reading that rounds to ±1 on
        // either axis passes base + 0.6 and releases the panel. Until then, the rotation is reset
        // to 0 after every event.
        if (this.isFirstReading) {
          this.baseX = f5;
          this.baseY = f6;
          this.isFirstReading = false;
        }
        if (f5 > this.baseX + 0.6D || f6 > this.baseY + 0.6D)
          this.hasMoved = true;
      }
    }
  }
  
  @Override
  public final void onUpdate() {
    BitmapFactory.Options localOptions = new BitmapFactory.Options();
    localOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
    // destinationUri is decoded as a file path; if decoding fails, the activity finishes and
    // nothing is built.
    Bitmap localBitmap1 = BitmapFactory.decodeFile(this.destinationUri, localOptions);
    if (localBitmap1 == null) {
      finish();
      return;
    }
    // The photo and the shadow are rescaled without filtering to the sizes nearestPowerOfTwo
    // returns. The shadow is rounded before rescaling, and the photo after.
    int i = CanvasUtils.nearestPowerOfTwo(localBitmap1.getWidth());
    int j = CanvasUtils.nearestPowerOfTwo(localBitmap1.getHeight());
    Bitmap localBitmap2 = addRoundedCorners(DeepLinkParamUtils.loadBitmapFromRaw(this, R.drawable.shadow));
    int k = CanvasUtils.nearestPowerOfTwo(localBitmap2.getWidth());
    int m = CanvasUtils.nearestPowerOfTwo(localBitmap2.getHeight());
    Bitmap localBitmap3 = Bitmap.createScaledBitmap(localBitmap1, i, j, false);
    Bitmap localBitmap4 = Bitmap.createScaledBitmap(localBitmap2, k, m, false);
    Bitmap localBitmap5 = addRoundedCorners(localBitmap3);
    this.imageWidth = localBitmap1.getWidth();
    this.imageHeight = localBitmap1.getHeight();
    if ((localBitmap5 == null) || (localBitmap4 == null)) {
      finish();
      return;
    }
    // Two SceneLights end up added, one here and one after the planes are built.
    this.scene.textures.clear();
    this.scene.lights.add(new SceneLight());
    this.objectGroup = new ObjectGroup();
    this.objectGroup.wireframe = true;
    // objectGroup now exists, so this call applies the scale that earlier calls skipped.
    updateLightIntensity();
    Scene localScene = this.scene;
    RenderObject localGroup = this.objectGroup;
    // The contains check keeps the scene from listing the group twice; the group's parent is set
    // only when it is added.
    if (!localScene.objects.contains(localGroup)) {
      localScene.objects.add(localGroup);
      localGroup.parent = localScene;
    }
    float f1;
    float f2;
    // A portrait-shaped photo gets a 6.19 × 8.5 shadow plane and 5.6 × 7.3 panel planes; other
    // photos get 7.5 × 7.29 and 7.3 × 5.6. In both cases the shadow is a little larger than the
    // panel.
    if (this.imageWidth < this.imageHeight) {
      f1 = 6.19F;
      f2 = 8.5F;
    } else {
      f1 = 7.5F;
      f2 = 7.29F;
    }
    QuadPlane localQuadPlane1 = new QuadPlane(f1, f2, new Color4b());
    this.shadowPanel = localQuadPlane1;
    // The z offsets 0.01, 0.02 and 0.03 stack the shadow, the photo and the tilt overlay in that
    // order.
    this.shadowPanel.position.z = 0.01F;
    this.shadowPanel.wireframe = true;
    this.shadowPanel.blendEnabled = true;
    float f3 = 5.6F;
    float f4 = 7.3F;
    if (this.imageWidth >= this.imageHeight) {
      f4 = 5.6F;
      f3 = 7.3F;
    }
    QuadPlane localQuadPlane2 = new QuadPlane(f3, f4, new Color4b());
    this.addPanel = localQuadPlane2;
    this.addPanel.position.z = 0.02F;
    this.addPanel.wireframe = true;
    this.addPanel.transparent = true;
    this.addPanel.blendEnabled = true;
    QuadPlane localQuadPlane3 = new QuadPlane(f3, f4, new Color4b());
    this.tiltPanel = localQuadPlane3;
    this.tiltPanel.position.z = 0.03F;
    this.tiltPanel.wireframe = true;
    this.tiltPanel.blendEnabled = true;
    if (this.imageWidth < this.imageHeight)
    {
      // For portrait photos, each plane turns −90 about z while the group turns +90.
      this.shadowPanel.rotation.z = -90.0F;
      this.addPanel.rotation.z = -90.0F;
      this.tiltPanel.rotation.z = -90.0F;
    }
    if (this.imageWidth < this.imageHeight)
      this.objectGroup.rotation.z = 90.0F;
    
    Bitmap localBitmap8 = DeepLinkParamUtils.loadBitmapFromRaw(this, R.drawable.corner_light_effect);
    // Without the corner light bitmap, the method returns before any plane joins objectGroup and
    // before the progress dialog is dismissed.
    if(localBitmap8 == null)
    {
      return;
    }
    else
    {
        // The light effect is rescaled to the rescaled photo's size, so the corner textures match
        // the photo texture.
        Bitmap localBitmap6 = Bitmap.createScaledBitmap(localBitmap8, localBitmap5.getWidth(), localBitmap5.getHeight(), false);
    
        // Corner light textures, one per tilt direction
        Bitmap localBitmap7 = addRoundedCorners(localBitmap6);
        // The unrotated light is bottom-left, and rotating it by 90, 180 and 270 gives top-left,
        // top-right and bottom-right. Each id is the name onSensorChanged selects through the
        // matching NamedPath.
        RendererHolder.controller.addTexture(localBitmap7, "bottomLeftTextureId", true);
        this.bottomLeftTexture = new NamedPath("bottomLeftTextureId");
        localBitmap8 = rotateBitmap(localBitmap7, 90.0F);
        RendererHolder.controller.addTexture(localBitmap8, "topLeftTextureId", true);
        this.topLeftTexture = new NamedPath("topLeftTextureId");
        Bitmap localBitmap10 = rotateBitmap(localBitmap7, 180.0F);
        RendererHolder.controller.addTexture(localBitmap10, "topRightTextureId", true);
        this.topRightTexture = new NamedPath("topRightTextureId");
        Bitmap localBitmap11 = rotateBitmap(localBitmap7, 270.0F);
        RendererHolder.controller.addTexture(localBitmap11, "bottomRightTextureId", true);
        this.bottomRightTexture = new NamedPath("bottomRightTextureId");
        Bitmap localBitmap12 = addRoundedCorners(DeepLinkParamUtils.loadBitmapFromRaw(this, R.drawable.transparent));
        RendererHolder.controller.addTexture(localBitmap12, "transparentTextureId", true);
        this.transparentTexture = new NamedPath("transparentTextureId");
        RendererHolder.controller.addTexture(localBitmap4, "shadowTextureId", true);
        this.shadowPanel.texCoords.setTexture("shadowTextureId");
        RendererHolder.controller.addTexture(localBitmap5, "addTextureId", true);
        this.addPanel.texCoords.setTexture("addTextureId");
        // The tilt plane starts transparent, matching the dead zone in onSensorChanged.
        this.tiltPanel.texCoords.setTexture(this.transparentTexture.name);
        this.objectGroup.addChild(this.shadowPanel);
        this.objectGroup.addChild(this.addPanel);
        this.objectGroup.addChild(this.tiltPanel);
        SceneLight localSceneLight = new SceneLight();
        this.scene.needsRedraw = true;
        this.scene.lights.add(localSceneLight);
        // These bitmaps are recycled right after addTexture, so nothing may read them afterwards.
        // By this point localBitmap8 refers to the rotated top-left copy.
        localBitmap4.recycle();
        localBitmap5.recycle();
        localBitmap7.recycle();
        localBitmap8.recycle();
        localBitmap10.recycle();
        localBitmap11.recycle();
        localBitmap12.recycle();
        // runOnUiThread runs the dismissal at once on the UI thread, or posts it there from any
        // other thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            if ((MetalPanelPreviewActivity.this.progressDialog != null) && (MetalPanelPreviewActivity.this.progressDialog.isShowing()))
              MetalPanelPreviewActivity.this.progressDialog.dismiss();
          }
        });
    }
  }
}
