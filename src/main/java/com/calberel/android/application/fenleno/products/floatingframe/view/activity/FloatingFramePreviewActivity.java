/*
 * Shows a 3D preview of the floating frame: a frame model chosen by color, with backer, photo and
 * shadow planes attached as textured children, tilted by the accelerometer. onCreate reads the
 * photo path and colors from the intent extras. showSurface puts up a progress dialog and the GL
 * surface, and onUpdate builds the scene and dismisses that dialog. onResume and onPause register
 * and unregister the sensor listener, and onSensorChanged keeps the frame flat until a first tilt
 * is seen. updateLighting sets the frame scale from the photo's shape and the screen orientation,
 * and startCheckout passes the photo and colors to checkout.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrito.plugin.AccessibilityEventRunnable;
import com.obrito.plugin.BackClickListener2;
import com.obrito.plugin.FramePreviewClickListener;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.ObjectGroup;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RenderObject;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RendererActivity;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.Scene;
import com.calberel.android.application.fenleno.common.baseview.min3d.parser.Parser;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import photo.canvas.CanvasUtils;
import app.catalog.PhotoCheckoutManager;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import loaders.Max3dsModelLoader;
import loaders.Md2ModelLoader;
import loaders.ModelLoader;
import loaders.ObjModelLoader;
import app.render.geometry.QuadPlane;
import photo.min3d.RendererHolder;
import app.route.DeepLinkParamUtils;
import app.graphics.scene.Color4b;
import app.graphics.scene.SceneLight;
import app.graphics.scene.Vector3;

public class FloatingFramePreviewActivity extends RendererActivity implements SensorEventListener {
    public static final int DEFAULT_VALUE;

    public String destinationUri;
    public String backerColor;
    public String frameColor;

    public ObjectGroup frame;
    public String frameColorTag;
    public String backerColorTag;
    public int imageHeight;
    public int imageWidth;
    public WalgreenProgressDialog progressDialog;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * initialX and initialY hold the rounded absolute axis values of the first reading after a
     * resume; tilt detection compares later readings against them.
     */
    public float initialX = 0.0F;
    public float initialY = 0.0F;
    public TextView titleView;
    /**
     * firstReading and tiltDetected are reset in onResume, so each resume takes a fresh baseline
     * and the frame stays flat until the device moves again.
     */
    public boolean firstReading = true;
    public boolean tiltDetected = false;
    public QuadPlane shadowPlane;
    public QuadPlane backerPlane;
    public QuadPlane imagePlane;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The home item finishes the activity; every item, home included, returns false.
     */
    @Override
    public final boolean handleMenuItem(final int i) {
        if (i == android.R.id.home) {
            finish();
        }
        return false;
    }

    @Override
    public final void configureSurface() {
        // Asks for 8 bits per color and alpha channel, a 16-bit depth buffer and no stencil
        // buffer; setZOrderOnTop places the surface above the window's other content.
        this.surfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        this.surfaceView.getHolder().setFormat(-3);
        this.surfaceView.setZOrderOnTop(true);
    }

    @Override
    public final void showSurface() {
        setContentView(R.layout.preview_screen_activity);
        ViewGroup localViewGroup = (ViewGroup) findViewById(R.id.scene1Holder);
        // This dialog stays up until onUpdate has built the scene and dismisses it; it is shown
        // only when the activity is not destroyed and the dialog is not already showing.
        this.progressDialog = new WalgreenProgressDialog(this, null, getString(R.string.pleasewait), false, false);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            if (this.progressDialog != null && !this.progressDialog.isShowing()) {
                this.progressDialog.show();
            }
        }
        localViewGroup.addView(this.surfaceView);
    }

    @Override
    public final void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Returns early when the activity is already destroyed, so no views, extras or sensor
        // fields are set up.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        getResources().getDimension(R.dimen.ff_image_preview_width_pot);
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_floating_frame_customize_preview);

        String title = getString(R.string.preview);
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        if (this.titleView != null) {
            this.titleView.setText(title);
            PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
        }

        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new BackClickListener2(this, 1));
        ((TextView) findViewById(R.id.btn_next)).setOnClickListener(new FramePreviewClickListener(this, 1));

        // Missing extras, or an empty photo path, backer color or frame color, finish the
        // activity. The two color tags are read but not checked here; startCheckout uses them
        // later.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            finish();
        } else {
            destinationUri = extras.getString("DESTINATION_URI");
            backerColor = extras.getString("BACKER_BOARD_COLOR");
            frameColor = extras.getString("WOOD_FRAME_COLOR");
            backerColorTag = extras.getString("BACKER_BOARD_COLOR_TAG");
            frameColorTag = extras.getString("WOOD_FRAME_COLOR_TAG");
            boolean verifyParams = true;
            if (TextUtils.isEmpty(destinationUri) || TextUtils.isEmpty(backerColor) || TextUtils.isEmpty(frameColor)) {
                verifyParams = false;
            }
            if (!verifyParams) {
                finish();
            }
        }

        // The sensor manager and sensor fetched here are used by onResume and onPause, which
        // register and unregister this activity as the listener.
        this.sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        this.accelerometer = this.sensorManager.getDefaultSensor(1);
    }

    @Override
    final public void onPause() {
        this.sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    final public void onPostResume() {
        super.onPostResume();
        // After each post-resume, the accessibility runnable is scheduled to run five seconds
        // later on a new single-thread scheduler.
        AccessibilityEventRunnable accessibilityEventRunnable = new AccessibilityEventRunnable(this, 1);
        Executors.newSingleThreadScheduledExecutor().schedule(accessibilityEventRunnable, 5L, TimeUnit.SECONDS);
    }

    @Override
    final public void onResume() {
        super.onResume();
        this.tiltDetected = false;
        this.firstReading = true;
        this.sensorManager.registerListener(this, this.accelerometer,
                SensorManager.SENSOR_DELAY_GAME);
    }

    /**
     * Tilts the frame with the accelerometer once the device has moved away from its first reading.
     */
    @Override
    final public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        // Readings are ignored until onUpdate has built the frame.
        if (frame == null) return;
        int orientation = getResources().getConfiguration().orientation;
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float xAxis = event.values[0];
            float yAxis = event.values[1];
            // The x and y values are swapped when the orientation type is 2 and the configuration
            // is portrait, or when the type is anything else and the configuration is landscape.
            if ((CanvasUtils.getOrientationType(this) == 2)) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    xAxis = event.values[1];
                    yAxis = event.values[0];
                }
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                xAxis = event.values[1];
                yAxis = event.values[0];
            }

            // The rounded values decide whether a reading is used and feed tilt detection; the
            // unrounded values drive the rotation.
            float roundedX = Math.round(xAxis);
            float roundedY = Math.round(yAxis);
            float absX = Math.abs(roundedX);
            float absY = Math.abs(roundedY);
            Vector3 rotationVector = frame.rotation;

            // Each axis adds the new reading to the current rotation and damps the sum by 0.9. The
            // result is kept only when the rounded reading lies strictly between -10 and 10 and
            // the result strictly between -24 and 24. Example: rotation.y 10 and xAxis 3 give (10
            // + 3) * 0.9 = 11.7, which is stored.
            float tempX = ((rotationVector.y + xAxis) * 0.9F);
            if (roundedX < 10
                    && roundedX > -10 && tempX < 24.0F && tempX > -24.0F) {
                rotationVector.y = tempX;
            }
            // Example: rotation.x -5 and yAxis 2 give (-5 + 2) * 0.9 = -2.7, which is stored as
            // -7.7 after the 5 is subtracted.
            float tempY = (rotationVector.x + yAxis) * 0.9F;
            if (roundedY < 10
                    && roundedY > -10 && tempY < 24.0F && tempY > -24.0F) {
                rotationVector.x = tempY - 5.0F;
            }
            // Until a tilt is seen, both rotations are forced back to 0 after every reading. The
            // first reading sets the baseline, and a tilt is counted once either rounded absolute
            // value exceeds its baseline by more than 0.6. Since the values are whole numbers, a
            // rise of 1, such as from 0 to 1, is enough.
            if (!tiltDetected) {
                rotationVector.x = 0.0F;
                rotationVector.y = 0.0F;
                if (firstReading) {
                    initialX = absX;
                    initialY = absY;
                    firstReading = false;
                }
                if (absX > initialX + 0.6 || absY > initialY + 0.6) {
                    tiltDetected = true;
                }
            }

        }
    }

    @Override
    final public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Re-applies the frame scale, which depends on the current screen orientation.
        updateLighting();
    }

    @Override
    public final void onUpdate() {
        // Decodes the photo at full size in ARGB_8888; a path that cannot be decoded finishes the
        // activity.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap photoBitmap = BitmapFactory.decodeFile(destinationUri, options);
        if (photoBitmap == null) {
            finish();
            return;
        }
        // Textures are scaled to power-of-two sizes
        int nearestPOTWidth = CanvasUtils.nearestPowerOfTwo(photoBitmap.getWidth());
        int nearestPOTHeight = CanvasUtils.nearestPowerOfTwo(photoBitmap.getHeight());
        Bitmap scaledPhotoBitmap = Bitmap.createScaledBitmap(photoBitmap, nearestPOTWidth, nearestPOTHeight, false);

        Bitmap shadowBitmap = DeepLinkParamUtils.loadBitmapFromRaw(this, R.drawable.shadow);
        shadowBitmap = Bitmap.createScaledBitmap(shadowBitmap, CanvasUtils.nearestPowerOfTwo(shadowBitmap.getWidth()),
                CanvasUtils.nearestPowerOfTwo(shadowBitmap.getHeight()), false);

        if (scaledPhotoBitmap == null || shadowBitmap == null) {
            finish();
        }
        // imageWidth and imageHeight come from the unscaled bitmap; comparing them decides the
        // taller-photo handling here and in updateLighting.
        imageWidth = photoBitmap.getWidth();
        imageHeight = photoBitmap.getHeight();
        // Earlier textures are cleared and a default light is added before the model loads.
        scene.textures.clear();
        scene.lights.add(new SceneLight());
        Parser.Type objFormat = Parser.Type.OBJ;
        Resources resources = getResources();
        ModelLoader modelLoader = null;
        // The frame model is chosen by comparing frameColor with the black and brown swatch
        // strings; any other value falls back to the white model. The name is then joined into a
        // package:raw/name resource id for the loader.
        String frameName = frameColor.equals(getString(R.string.ff_swatch_black_grain)) ? "black_frame_obj"
                : frameColor
                .equals(getString(R.string.ff_swatch_brown_grain)) ? "brown_frame_obj"
                : "white_frame_obj";
        String objResource = getPackageName() + ":raw/" + frameName;
        // objFormat is fixed to OBJ, so the OBJ loader is the one used.
        switch (objFormat) {
            case OBJ:
                modelLoader = new ObjModelLoader(resources, objResource, true);
                break;
            case MAX_3DS:
                modelLoader = new Max3dsModelLoader(resources, objResource, true);
                break;
            case MD2:
                modelLoader = new Md2ModelLoader(resources, objResource, true);
        }
        modelLoader.load();
        frame = (modelLoader.build());
        updateLighting();
        if (imageWidth < imageHeight) {
            // A photo taller than wide turns the frame 90 degrees about z, while the shadow and
            // image planes below are turned -90.
            frame.rotation.z = 90.0F;
        }
        Scene scene = this.scene;
        RenderObject renderObject = frame;
        // The frame is added only when the scene's list does not already contain it, and its
        // parent is then set to the scene.
        if (!scene.objects.contains(renderObject)) {
            scene.objects.add(renderObject);
            renderObject.parent = scene;
        }
        // Plane sizes swap with the photo's shape. A taller photo uses a 4.55 x 5.4 image and a
        // 6.6 x 9.6 shadow, and a wider one uses 5.4 x 4.55 and 7.9 x 8.0. The backer is 7.5 x 6.2
        // in both cases.
        float imagePlaneWidth = 4.55F;
        float imagePlaneHeight = 5.4F;
        float shadowWidth;
        float shadowHeight;

        if (this.imageWidth < this.imageHeight) {
            shadowWidth = 6.6F;
            shadowHeight = 9.6F;
        } else {
            shadowWidth = 7.9F;
            shadowHeight = 8.0F;
            imagePlaneHeight = 4.55F;
            imagePlaneWidth = 5.4F;
        }
        shadowPlane = new QuadPlane(shadowWidth, shadowHeight, new Color4b());
        // The shadow, backer and image planes sit at z 0.009, 0.01 and 0.02, so they are layered
        // in that order inside the frame; only the image plane enables blending.
        shadowPlane.position.z = 0.009F;
        shadowPlane.wireframe = true;
        shadowPlane.transparent = false;
        backerPlane = new QuadPlane(7.5F, 6.2F, new Color4b());
        backerPlane.position.z = 0.01F;
        backerPlane.wireframe = true;
        backerPlane.transparent = false;
        imagePlane = new QuadPlane(imagePlaneWidth, imagePlaneHeight, new Color4b());
        imagePlane.position.z = 0.02F;
        imagePlane.wireframe = true;
        imagePlane.blendEnabled = true;
        if (this.imageWidth < this.imageHeight) {
            imagePlane.rotation.z = -90.0F;
            shadowPlane.rotation.z = -90.0F;
        }
        frame.addChild(backerPlane);
        frame.addChild(imagePlane);
        frame.addChild(shadowPlane);
        String backerImageResourceStr = this.backerColor;
        // The backer texture defaults to the transparent drawable and is replaced only when
        // backerColor equals the black or white string.
        int backerImageResource = R.drawable.transparent;
        Bitmap backerImageBitmap;
        if (backerImageResourceStr.equals(getString(R.string.black))) {
            backerImageResource = R.drawable.backer_black_landscape;
        }
        backerImageResourceStr = this.backerColor;
        if (backerImageResourceStr.equals(getString(R.string.white))) {
            backerImageResource = R.drawable.backer_white_landscape;
        }
        backerImageBitmap = DeepLinkParamUtils.loadBitmapFromRaw(this, backerImageResource);
        // Each bitmap is registered with the controller under a string id, and the plane then
        // selects its texture by that same id, so the two strings must match.
        RendererHolder.controller.addTexture(backerImageBitmap, "backer", false);
        backerPlane.texCoords.setTexture("backer");

        RendererHolder.controller.addTexture(shadowBitmap, "shadowTextureId", false);
        shadowPlane.texCoords.setTexture("shadowTextureId");
        RendererHolder.controller.addTexture(scaledPhotoBitmap, "addTextureId", false);
        imagePlane.texCoords.setTexture("addTextureId");
        // The photo and shadow bitmaps are recycled after they are registered; the backer bitmap
        // is not.
        if (scaledPhotoBitmap != null && shadowBitmap != null) {
            scaledPhotoBitmap.recycle();
            shadowBitmap.recycle();
        }
        // The dialog from showSurface is dismissed through runOnUiThread, so the dismissal runs on
        // the UI thread whichever thread runs onUpdate.
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Only sets a uniform scale on the frame, and does nothing before the frame exists. landScape
     * is true when the photo is taller than wide; the scale is then 0.3 in a landscape
     * configuration and 0.35 otherwise. A wider photo gets 0.34 in both.
     */
    public final void updateLighting() {
        if (frame != null) {
            ObjectGroup objectGroup;
            boolean landScape = (imageWidth < imageHeight);

            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (landScape) {
                    objectGroup = frame;
                    objectGroup.scale.x = 0.3F;
                    objectGroup.scale.y = 0.3F;
                    objectGroup.scale.z = 0.3F;
                } else {
                    objectGroup = frame;
                    objectGroup.scale.x = 0.34F;
                    objectGroup.scale.y = 0.34F;
                    objectGroup.scale.z = 0.34F;
                }
            } else if (landScape) {
                objectGroup = frame;
                objectGroup.scale.x = 0.35F;
                objectGroup.scale.y = 0.35F;
                objectGroup.scale.z = 0.35F;
            } else {
                objectGroup = frame;
                objectGroup.scale.x = 0.34F;
                objectGroup.scale.y = 0.34F;
                objectGroup.scale.z = 0.34F;
            }
        }
    }

    /**
     * Sends the single photo path and both colors to checkout. The product is looked up in
     * PhotoCheckoutManager.tempMap by the lowercased combination of the frame and backer tags, and
     * String.valueOf turns a missing tag into the text null.
     */
    public final void startCheckout() {
        ArrayList<String> uploadedImagesPaths = new ArrayList<>();
        uploadedImagesPaths.add(destinationUri);
        Bundle additionalParams = new Bundle();
        additionalParams.putString("WOOD_FRAME_COLOR", frameColor);
        additionalParams.putString("BACKER_BOARD_COLOR", backerColor);
        additionalParams.putBoolean("IS_FROM_FLOATING_FRAME", true);
        PhotoCheckoutLauncher.startCheckoutWithAction(this, R.array.floating_frame_builder,
                (PhotoProduct) PhotoCheckoutManager.tempMap.get(PhotoProductHelper.combineFrameAndBacker(String.valueOf(frameColorTag), String.valueOf(backerColorTag)).toLowerCase()), null,
                additionalParams, uploadedImagesPaths, null, getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
    }
}
