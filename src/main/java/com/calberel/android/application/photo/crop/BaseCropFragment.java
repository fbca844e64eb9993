/*
 * Runs a photo crop screen: it reads an ImageOptions parcel from the host activity's intent, loads
 * the image, downloading it first when remote, and sets up the gesture crop view and its overlay.
 * onViewCreated calls setImageOptions, which loads the image. onImageReady then settles the aspect
 * ratio, and face processing may run, with onFacesDetected zooming to the faces found. The rotate
 * and orientation buttons keep aspectRatio and cropOrientation in step and mark the crop dirty.
 * Apply, cancel and back all write the current matrix, angle and orientation back into the same
 * ImageOptions and finish the activity with a result.
 */
package com.calberel.android.application.photo.crop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.firebase.ml.vision.face.FirebaseVisionFace;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.photo.DateTimeFormatter2;
import com.veltatia.mobile.walgreen.photo.ImageProcessingUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.common.CommonFlags;
import com.calberel.android.application.photo.media.PhotoSelectionStore;
import com.calberel.android.application.utils.ImageUtils;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.photo.cropper.GestureCropImageView;
import com.calberel.mobile.photo.cropper.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.calberel.mobile.photo.cropper.builder.ImageOptionsBuilder;
import com.calberel.mobile.photo.cropper.callback.CropCallbacks;
import com.calberel.mobile.photo.cropper.utils.CropEdgeUtils;
import com.calberel.mobile.photo.cropper.view.OverlayView;
import com.calberel.mobile.photo.cropper.view.UCropView;
import com.yalantis.ucrop.task.BitmapCropTask;

import java.io.File;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Locale;

public class BaseCropFragment extends CalberelBaseFragment implements View.OnClickListener {
    private static final String TAG = "BaseCropFragment";
    /**
     * Set when the user toggles portrait/landscape framing and cleared by the reset menu item.
     */
    private boolean orientationChangedByUser;
    private boolean taskStarted;
    /**
     * Last value passed to setLowResVisible; the warning layout's actual visibility is checked
     * separately in confirmApply.
     */
    boolean lowResVisible = false;
    /**
     * When true, confirmApply crops straight away even though the low-resolution warning is
     * visible.
     */
    protected boolean lowResConfirmed;
    protected View lowResWarningLayout;
    protected GestureCropImageView cropImageView;
    protected UCropView uCropView;
    public BaseCropActivity activity;
    private View rootView;
    private ProgressDialog progressDialog;
    private Animation fadeInAnimation, fadeOutAnimation;
    private Button applyButton;
    protected float[] aspectRatio;
    private Handler mHandler;
    /**
     * 0 or 1; onImageReady sets 1 when the frame's aspect pair was swapped for a landscape image,
     * and each orientation toggle or non-collage rotation flips it.
     */
    protected int cropOrientation;
    /**
     * Orientation chosen at first load; the orientation toggle compares against it to detect a
     * return to the starting framing.
     */
    protected int initialOrientation;
    /**
     * Edit state that arrived with the incoming options; imageEdited tracks edits made on this
     * screen as well.
     */
    private boolean wasEdited;
    /**
     * Drives the discard confirmation in onBackRequested; set by markCropDirty and cleared only by
     * the reset menu item.
     */
    private boolean cropChanged = false;
    private View orientationLayout;
    private ImageView orientationPhoto;
    private Uri destinationUri;
    private Uri extraUri;
    protected Rect faceBounds;
    protected ImageOptions imageOptions;
    protected boolean imageEdited;
    private OverlayView overlayView;
    protected Bundle imageBundle;
    /**
     * Holds the matrix rebuilt from the saved options; installed as the view's base matrix only
     * when the image was already edited.
     */
    private Matrix initialMatrix = null;
    protected Uri sourceUri;
    /**
     * When set, onStop releases the displayed bitmap once and clears the flag.
     */
    protected boolean recycleBitmapOnStop;

    private boolean rotatedByUser;
    /**
     * Set by onConfigurationChanged so that the next onImageReady keeps the saved orientation
     * instead of re-deriving it from the image shape.
     */
    private boolean configChanged = false;
    /**
     * Download target for remote sources; it must be set through setTempFile before loading, or a
     * remote image is never fetched.
     */
    File tempFile;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onCreateOptionsMenu is called and the reset item can be shown.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.universal_crop_activity_layout, container, false);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CropCallbacks) {
            // The host is cast to BaseCropActivity, so a host that implements CropCallbacks must
            // also be that type or this cast throws.
            this.activity =(BaseCropActivity) context;
        }
    }

    protected void saveImageState(String imagePath) {
        // When the activity is restricted, nothing is written to the selection store.
        if (!ActivityUtils.isRestricted(getActivity())) {
            // Clears earlier values, then records the path with crop status 0 and face and
            // auto-crop status 1.
            PhotoSelectionStore.reset();
            PhotoSelectionStore.setImagePath(getActivity(), imagePath);
            PhotoSelectionStore.setCropStatus(getActivity(), 0);
            PhotoSelectionStore.setFaceStatus(getActivity(), 1);
            PhotoSelectionStore.setAutoCropStatus(getActivity(), 1);
        }
    }

    protected final void onFacesDetected(Bitmap bitmap, List<FirebaseVisionFace> faces) {
        saveImageState(PhotoSelectionStore.getImagePath(getActivity(), imageBundle));
        // The bounds are computed from the face list against the bitmap, and the stored face
        // rectangle is used as the zoom target below.
        faceBounds = ImageProcessingUtils.findFaceBounds(bitmap, true, faces,
                bitmap.getWidth() > bitmap.getHeight() ? new String[]{}
                : new String[]{});
        // new Handler() binds to the calling thread's Looper, so this method has to be called on a
        // thread that has one. The one-second delay runs before the progress dialog is dismissed
        // and the view zooms to the faces.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                cropImageView.zoomToRect(faceBounds, true);
            }
        }, 1000L);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Retrieve arguments from the fragment's holding activity, and apply
        // these as the initial parameters of the ImageOptions.
        final Intent myIntent = getActivity().getIntent();
        if (myIntent != null) {
            // Without this bundle, imageOptions stays null and the later reads of its fields fail.
            imageBundle = myIntent.getBundleExtra("EXTRA_IMAGE_BUNDLE");

            if (imageBundle != null) {
                imageOptions = (ImageOptions) imageBundle.getParcelable("EXTRA_IMAGE_OPTIONS");
            }
        }

        //Orientation lock
        if (isPhotoCropAction()) {
            // outputQuality holds the configuration orientation that putCropResult stored (1
            // portrait, 2 landscape). The requested orientation codes 7 and 6 are ActivityInfo's
            // sensor-portrait and sensor-landscape values, so a reopened crop stays in the
            // orientation it was made in.
            if (imageOptions.outputQuality == 1) {
                getActivity().setRequestedOrientation(7);
            } else if (imageOptions.outputQuality == 2) {
                getActivity().setRequestedOrientation(6);
            }
        }

        // Created before any loading starts, because loadImageSource shows this dialog straight
        // away.
        progressDialog = new WalgreenProgressDialog(activity, null,
                getString(R.string.pleasewait), false, false);
        mHandler=new Handler();
        cropImageView = rootView.findViewById(R.id.gesture_crop_img_view);
        if(cropImageView==null) {
            // setImageOptions below does nothing when the view is missing, since it checks
            // cropImageView for null.
            activity.finish();
        } else {
            // The host activity receives transform events, including the image-ready notice, and
            // crop completion events.
            cropImageView.setTransformImageListener(activity);
            uCropView = rootView.findViewById(R.id.crop_image_view);
            cropImageView.setOnCropImageCompleteListener(activity);
            overlayView = uCropView.getOverlayView();

            //rotation
            rootView.findViewById(R.id.rotate_photo_layout).setOnClickListener(this);

            //orientation
            orientationLayout = rootView.findViewById(R.id.orientation_photo_layout);
            orientationLayout.setOnClickListener(this);
            orientationPhoto = rootView.findViewById(R.id.orientation_photo);

            applyButton = rootView.findViewById(R.id.apply_button);
            applyButton.setOnClickListener(this);
            lowResWarningLayout = rootView.findViewById(R.id.low_res_warning_layout);
            // Kept hidden until onImageReady, so the image is not seen before its matrix and
            // aspect ratio are applied.
            uCropView.setVisibility(View.INVISIBLE);
            fadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.abc_fade_in);
            fadeOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.abc_fade_out);
        }
        setImageOptions(imageOptions);
        // For a transparent image or a square ratio the toggle is hidden; swapping equal sides
        // would change nothing.
        setOrientationVisibility(imageOptions.isTransparent || imageOptions.aspectX == imageOptions.aspectY ? View.GONE : View.VISIBLE);
        activity.setTitle(getString(R.string.crop_activity_title));
        TextView textView = rootView.findViewById(R.id.txtFieldWallet);
        // Wallet sets show an extra line with the set count; single products hide it.
        if(imageOptions.productSetOf > 1) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.format(getString(R.string.crop_wallet_display_text), imageOptions.productSetOf));
        } else{
            textView.setVisibility(View.GONE);
        }
        logCropScreen();
    }

    /**
     * Overridable so subclasses can report a different screen.
     */
    protected void logCropScreen() {
        DorrivanTracker.trackScreen(R.string.dorrivan_crop_screen, null);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Tells the next onImageReady not to re-derive orientation from the image shape.
        configChanged = true;
        showProgressDialog();
        // Image bounds are reset unless the view reports that its crop location is on the image
        // rect.
        if(!cropImageView.getismLocationOnImageRect()) {
            cropImageView.resetImageBounds();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.crop_menu, menu);
        // The reset item is visible only after an edit; markCropDirty and the reset action call
        // invalidateOptionsMenu, so this is re-run with the new imageEdited.
        menu.findItem(R.id.main_action_reset).setVisible(imageEdited);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.main_action_reset) {	
            // Reset restores the ratio from the options, clears every edit and dirty flag on this
            // fragment, the overlay and the image view, and redraws the overlay.
            resetAspectRatio();
            cropImageView.setImageToWrapNeeded(true);
            imageEdited = false;
            rotatedByUser = false;
            orientationChangedByUser = false;
            uCropView.cropImageView.reset();
            OverlayView uCropOverlay = uCropView.overlayView;
            uCropOverlay.dirty = false;
            uCropOverlay.windowChanged = false;
            uCropOverlay.invalidate();
            cropImageView.setDirty(false);
            cropChanged = false;
            wasEdited=false;
            activity.invalidateOptionsMenu();
        }
        if(item.getItemId()==android.R.id.home) {
            // The toolbar's up arrow goes through the same discard check as the back key.
            onBackRequested();
        }
        return super.onOptionsItemSelected(item);
    }
    protected final void setOrientationVisibility(int visibility) {
        if(orientationLayout!=null) {
            orientationLayout.setVisibility(visibility);
        }
        // The label is looked up on each call, so it is hidden or shown even when the layout was
        // not found at setup.
        View label = rootView.findViewById(R.id.orientation_tv);
        if(label!=null) {
            label.setVisibility(visibility);
        }
    }

    public final void setImageOptions(ImageOptions imageOptions) {
        // Runs only while the view has no bitmap yet, so a later call cannot reload an image that
        // is already shown.
        if(imageOptions != null && this.cropImageView != null && cropImageView.getViewBitmap() == null) {
            sourceUri = imageOptions.sourceUri;
            destinationUri = imageOptions.destinationUri;
            extraUri = imageOptions.extraUri;
            if(destinationUri!=null){
                // The parent directory of the destination is created if missing; for example,
                // "/a/b/out.jpg" gives "/a/b". mkdir makes only that last level.
                String parentPath = destinationUri.getPath().substring(0, destinationUri.getPath().lastIndexOf("/"));
                if(!new File(parentPath).exists()) {
                    new File(parentPath).mkdir();
                }
            }
            this.wasEdited = imageOptions.isImageEdited == 1;
            // resetAspectRatio reads the field this.imageOptions, not the parameter, so the field
            // must already hold these options.
            resetAspectRatio();
            // Row-major 3x3 values: scaleX at index 0, pivotX at 1, translationX at 2, pivotY at
            // 3, scaleY at 4, translationY at 5. putCropResult reads the same indices back, so
            // saved values round-trip.
            float[] initialValues = {imageOptions.mScaleX,
                    imageOptions.pivotX,
                    imageOptions.mTranslationX,
                    imageOptions.pivotY,
                    imageOptions.mScaleY,
                    imageOptions.mTranslationY,
                    0.0f,
                    0.0f,
                    1.0f
            };
            initialMatrix = new Matrix();
            initialMatrix.setValues(initialValues);
            imageEdited = imageOptions.isImageEdited == 1;
            cropOrientation = imageOptions.cropOrientation;
            updateSubtitle(imageOptions);
             if (imageOptions.isMirrored) {
                 overlayView.setCanvasOffsetHeight(imageOptions.thumbnailPath);
                 overlayView.setCanvasOffsetWidth(imageOptions.originalPath);
             }

            // Only an image edited earlier gets its saved pan and zoom back; a fresh image starts
            // from the view's own fit.
            if (initialMatrix != null && imageEdited) {
                cropImageView.baseMatrix = initialMatrix;
            }
            // The image is loaded before the view settings are applied, and onImageReady later
            // corrects the target ratio once the drawable's shape is known.
            loadImageSource();
            applyCropViewSettings();
        }
    }
    private void updateSubtitle(ImageOptions options) {
        // A non-empty label wins. Otherwise a wallet set gets a formatted line, for example aspect
        // 2 and 3 with a set of 4 gives "2x3 Wallet (set of 4) " followed by the subtitle string.
        if (!TextUtils.isEmpty(options.label)) {
            setSubtitle(options.label);
        } else if (options.productSetOf > 1) {
            setSubtitle(String.format(Locale.US, "%dx%d Wallet (set of %s) %s", options.aspectX, options.aspectY, options.productSetOf, getString(R.string.crop_activity_sub_title)));
        } else if (options.isMirrored) {
            setSubtitle(String.format(Locale.US, "", options.aspectX,options.aspectY,getString(R.string.crop_activity_sub_canvas)));
        } else {
            setSubtitle(String.format(Locale.US, "", options.aspectX,options.aspectY,getString(R.string.crop_activity_sub_title)));
        }
    }

    protected void resetAspectRatio() {
        // A new array is built each time, because swaps elsewhere replace the array instead of
        // changing it in place.
        aspectRatio = new float[] {imageOptions.aspectX, imageOptions.aspectY};
    }

    private void applyCropViewSettings() {
        cropImageView.setMaxBitmapSize(0);
        cropImageView.setMaxScaleMultiplier(25.0F);
        cropImageView.setImageToWrapCropBoundsAnimDuration(100L);

        overlayView.setFreestyleCropMode(1);
        overlayView.setFreestyleCropEnabled(true);
        overlayView.setDimmedColor(ContextCompat.getColor(activity, R.color.ucrop_color_default_dimmed));
        overlayView.setCircleDimmedLayer(false);
        overlayView.setShowCropFrame(true);
        overlayView.setCropFrameColor(ContextCompat.getColor(activity, R.color.ucrop_color_default_crop_frame));
        overlayView.setShowCropGrid(true);
        // A 2x2 grid draws one line across each axis, splitting the frame into quarters.
        overlayView.setCropGridRowCount(2);
        overlayView.setCropGridColumnCount(2);
        overlayView.setCropGridColor(ContextCompat.getColor(activity, R.color.ucrop_color_default_crop_grid));
        overlayView.setCropGridStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));

        // The ratio is also written to CropEdgeUtils' static setters, so that state is shared
        // beyond this fragment.
        CropEdgeUtils.setAspectX(aspectRatio[0]);
        CropEdgeUtils.setAspectY(aspectRatio[1]);
        cropImageView.setImageToWrapNeeded(true);
        cropImageView.setTargetAspectRatio(aspectRatio[0], aspectRatio[1]);
    }
    private void loadImageSource() {
        cropImageView.setBitmapLaidOut(false);
        showProgressDialog();
        // With an empty URI string, nothing is loaded and the progress dialog shown above stays
        // up.
        if(!TextUtils.isEmpty(sourceUri.toString())) {
            if(UriUtils.isRemoteUrl(sourceUri.toString())) {
                // Remote images are downloaded into tempFile, and DownloadCallback receives the
                // outcome; if tempFile was never set, nothing is fetched.
                if (tempFile != null) {
                    CalberelUtilServiceImpl download = new CalberelUtilServiceImpl();
                    try {
                        download.downloadTo(sourceUri, tempFile, new DownloadCallback(this));
                        download.execute();
                    } catch (MalformedURLException e) {
                        ExceptionLogger.log(e, TAG);
                    }
                }
            }
            else {
                loadImageDirect();
            }
        }
        // Runs on every path, including remote loads that have not finished yet.
        cropImageView.setExpectedDpi(imageOptions.sizeLimit);
    }

    final void loadImageDirect() {

        try {
            // In full-screen mode the destination image is itself the source and is loaded without
            // a separate output URI.
            if (!imageOptions.fullScreen) {
                cropImageView.setImageUri(sourceUri, destinationUri, extraUri);
            } else {
                cropImageView.setImageUri(destinationUri, null, extraUri);
            }
        } catch (Exception e) {
            // Load failures are only logged; the progress dialog is not dismissed here.
            ExceptionLogger.log(e,TAG);
        }
    }
    protected final void showProgressDialog() {
        try {
            // Guarded so the dialog is not shown on a destroyed or finishing activity and is not
            // shown twice; exceptions from the window are logged, not thrown.
            if (!ActivityUtils.isDestroyed(activity) && !activity.isFinishing() && progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e1) {
            ExceptionLogger.logException(e1, CropCallbacks.class.getName());
        }
    }

    public final void dismissProgressDialog() {
        try {
            // Mirrors the guard in showProgressDialog, so calling this when nothing is showing
            // does nothing.
            if (!ActivityUtils.isDestroyed(activity) && !activity.isFinishing() && progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e1) {
            ExceptionLogger.logException(e1, CropCallbacks.class.getName());
        }
    }

    @Override
    public void onClick(View v) {
        // Every button is ignored until the crop view reports it is ready.
        if(cropImageView.ready) {
            if (v.getId() == R.id.apply_button) {
                confirmApply();
            }
            if (v.getId() == R.id.rotate_photo_layout) {
                rotatedByUser = true;
                markCropDirty();

                // Collage and photocard crops keep their frame shape when the image turns; the
                // image is rotated inside a fixed frame.
                if(isCollageOrPhotocard()) {
                    cropImageView.setImageToWrapNeeded(true);
                    cropImageView.rotateBy(-90.0f);

                    if (!wasEdited) {
                        if (!overlayView.isDirty() && !cropImageView.isDirty()) {
                            // The zoom goes back to minimum scale only for an untouched image
                            // whose angle is back at 0 or -180 degrees, meaning the frame again
                            // lines up with the unrotated image.
                            if (Float.compare(cropImageView.getCurrentAngle(), 0f) == 0 || Float.compare(cropImageView.getCurrentAngle(), -180f) == 0) {
                                cropImageView.zoomTo(cropImageView.getMinScale());
                                cropImageView.setImageToWrapCropBounds(false);
                            }
                        }

                    }
                }else{
                    cropImageView.setImageToWrapNeeded(false);
                    cropImageView.rotateBy(-90.0f);

                    // A copy of the frame is kept before the swap so the new frame can be compared
                    // with the old one.
                    RectF old = new RectF(overlayView.getCropViewRect());
                    swapAspectRatio();
                    if(cropOrientation==1) {
                        cropOrientation = 0;
                    }
                    else{
                        cropOrientation =1;
                    }
                    cropImageView.setTargetAspectRatio(aspectRatio[0],aspectRatio[1]);
                    markCropDirty();
                   // The zoom scales the rotated content so it fits the swapped frame. For
                   // example, an old frame of 200x300 becoming 240x160 gives min(160/200, 240/300)
                   // = 0.8, centered on the new frame.
                   float zoom= Math.min( overlayView.getCropViewRect().height()/ old.width(),overlayView.getCropViewRect().width()/old.height());
                   cropImageView.zoomAround(zoom,overlayView.getCropViewRect().centerX(),overlayView.getCropViewRect().centerY());
                    cropImageView.setImageToWrapCropBounds(false);
                }


            }
            if (v.getId() == R.id.orientation_photo_layout) {
                orientationChangedByUser = true;
                // Swapping the pair flips the frame between portrait and landscape, and
                // cropOrientation flips with it so the two stay in step.
                swapAspectRatio();
                if(cropOrientation==1) {
                    cropOrientation = 0;
                } else{
                    cropOrientation =1;
                }
                cropImageView.setImageToWrapNeeded(true);
                cropImageView.setTargetAspectRatio(aspectRatio[0],aspectRatio[1]);

                if (!wasEdited) {
                    if (!overlayView.isDirty() && !cropImageView.isDirty()) {
                        // When an untouched image returns to its starting orientation, the zoom
                        // goes back to minimum scale.
                        if (initialOrientation == cropOrientation) {
                            cropImageView.zoomTo(cropImageView.getMinScale());
                            cropImageView.setImageToWrapCropBounds(false);
                        }
                    }

                }
                markCropDirty();
            }
        }
    }

    protected final void applyMinPixels() {
        // The options' timestamp value is passed through unchanged as the view's minimum pixel
        // setting.
        cropImageView.setMinPixels(imageOptions.timestamp);
    }

    protected final void setApplyButtonText(String buttonText) {
        applyButton.setText(buttonText);
    }


    @Override
     public final void onBackPressed() {
        onBackRequested();
    }
     /**
      * Must be called before loading starts so that remote sources have a place to download to.
      */
     protected final File setTempFile(File tempFile){
        this.tempFile = tempFile;
        return this.tempFile;
    }
    protected void confirmApply() {


        // The crop runs at once if the user already accepted low resolution or no warning is
        // shown; otherwise a dialog asks first.
        if (lowResConfirmed || lowResWarningLayout.getVisibility()!=View.VISIBLE) {
            cropAndReturn();
        }
        else {
            Alert.showTwoButtonDialog(
                    activity,
                    getString(R.string.low_resolution_alert_title),
                    getString(R.string.low_resolution_alert_message),
                    getString(R.string.Continue),
                    new LowResContinueListener(this),
                    getString(R.string.cancel),
                    new LowResCancelListener(this));

        }
    }


    private void swapAspectRatio() {
        // For example, {4, 6} becomes {6, 4}; a new array replaces the old reference.
        float[] d=new float[2];
        d[0] =aspectRatio[1];
        d[1] =aspectRatio[0];
        aspectRatio = d;
    }

    @SuppressLint("RestrictedApi")
    private void markCropDirty() {
        imageEdited = true;
        cropChanged = true;
        // Rebuilds the options menu so the reset item appears.
        activity.invalidateOptionsMenu();

    }

    protected final void cropAndReturn() {
        showProgressDialog();
        // The crop is written at quality 100 in the shared output format; CropCallback receives
        // the outcome while the dialog stays up.
        cropImageView.cropToFile(cropImageView.getCropRect(), ImageUtils.outputFormat, 100, new CropCallback(this));
    }



    /**
     * The result argument is not read; the returned data comes from the crop view's current state.
     */
    protected void onCropComplete(BitmapCropTask.a result) {
        cropImageView.resetImageBounds();
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        putCropResult(intent, extras);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    protected final void putCropResult(Intent intent, Bundle extras) {
        float[] matrixValues = new float[9];
        cropImageView.getImageMatrix().getValues(matrixValues);
        imageOptions.mTranslationX = matrixValues[Matrix.MTRANS_X];
        imageOptions.mTranslationY = matrixValues[Matrix.MTRANS_Y];
        imageOptions.mScaleX = matrixValues[Matrix.MSCALE_X];
        imageOptions.mScaleY = matrixValues[Matrix.MSCALE_Y];
        // Indices 1 and 3 are where setImageOptions placed pivotX and pivotY, so the values
        // round-trip.
        imageOptions.pivotX = matrixValues[1];
        imageOptions.pivotY = matrixValues[3];
        imageOptions.isImageEdited = (imageEdited) ? 1 : 0;
        imageOptions.cropOrientation = cropOrientation;
        // The returned destination is the original source, so the caller can reopen the same image
        // for another crop.
        imageOptions.destinationUri = sourceUri;
        imageOptions.cropRect = cropImageView.getmLocationOnImageRect();
        float angle=cropImageView.getCurrentAngle();
        // The cast drops the fraction, so -90.0 gives -90 and -45.7 gives -45.
        imageOptions.rotation = (int) angle;
        // The current configuration orientation is stored here, and onViewCreated uses it to lock
        // the screen on the next open.
        imageOptions.outputQuality=getResources().getConfiguration().orientation;
        extras.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
        intent.putExtras(extras);
    }

    protected void cancelAndReturn() {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        // Cancelling still returns the options, with the destination pointed back at the source
        // and extraUri cleared to Uri.EMPTY.
        imageOptions.destinationUri = sourceUri;
        imageOptions.extraUri = Uri.EMPTY;
        extras.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
        intent.putExtras(extras);
        activity.setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }

    public final ImageOptions getImageOptions() {
        return imageOptions;
    }

    /**
     * Writes the same matrix, edit, orientation and angle fields as putCropResult into the shared
     * options object, but leaves destinationUri, cropRect and outputQuality unchanged and finishes
     * nothing.
     */
    public final ImageOptions collectCropOptions() {
        float[] matrixValues = new float[9];
        cropImageView.getImageMatrix().getValues(matrixValues);
        imageOptions.mTranslationX = matrixValues[Matrix.MTRANS_X];
        imageOptions.mTranslationY = matrixValues[Matrix.MTRANS_Y];
        imageOptions.mScaleX = matrixValues[Matrix.MSCALE_X];
        imageOptions.mScaleY = matrixValues[Matrix.MSCALE_Y];
        imageOptions.pivotX = matrixValues[1];
        imageOptions.pivotY = matrixValues[3];
        imageOptions.isImageEdited = (imageEdited) ? 1 : 0;
        imageOptions.cropOrientation = cropOrientation;
        float angle=cropImageView.getCurrentAngle();
        imageOptions.rotation = (int) angle;
        return imageOptions;
    }

    public final void onImageReady() {
        // A fresh image is shown at once. A previously edited one waits 600 ms, then becomes
        // visible and, for the collage, photocard and QP crop actions, drops the orientation lock
        // when CommonFlags allows.
        if(initialMatrix == null || !imageEdited) {
            uCropView.setVisibility(View.VISIBLE);
            dismissProgressDialog();
        }
        else{
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    uCropView.setVisibility(View.VISIBLE);
                    if(isPhotoCropAction()){
                        if(CommonFlags.lockOrientation)
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                    }
                    dismissProgressDialog();
                }
            }, 600);
        }
        uCropView.animate()
                .alpha(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator());
        // On a first load, an unedited non-collage image picks its orientation from its shape. For
        // example, aspect {4, 6} with a 3000x2000 drawable becomes {6, 4} with orientation 1.
        if(!configChanged) {
            if (!imageEdited && !isCollageOrPhotocard()) {
                Drawable drawable = cropImageView.getDrawable();
                if(drawable!=null) {
                    if (drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight()) {
                        float[] d=new float[2];
                        d[0] =aspectRatio[1];
                        d[1] =aspectRatio[0];
                        aspectRatio = d;
                       cropOrientation =1;
                        initialOrientation =1;
                    } else {
                       cropOrientation =0;
                       initialOrientation =0;
                    }
                }


            } else {
                // Edited images and collage or photocard crops take orientation from the saved
                // cropOrientation instead of the image shape.
                swapAspectRatioIfRotated();
            }
            cropImageView.setTargetAspectRatio(aspectRatio[0], aspectRatio[1]);
        }
        else{
            // After a configuration change only the saved orientation decides the swap, and the
            // target ratio is not set again here.
            swapAspectRatioIfRotated();
        }

        cropImageView.setImageToWrapNeeded(true);
        // Cleared so the next load is treated as a fresh one.
        configChanged = false;
        cropImageView.setImageToWrapCropBounds(false);

        // Processing reads the file that was actually loaded: the destination in full-screen mode,
        // the source otherwise.
        if (imageOptions.fullScreen) {
            startImageProcessing(destinationUri.getPath());
        } else {
            startImageProcessing(sourceUri.getPath());
        }
    }
    protected void startImageProcessing(String srcPath) {
        // Runs at most once per fragment and never for an image that arrived already edited.
        if (wasEdited || taskStarted) {
            return;
        }

        if (ImageProcessingUtils.isProcessingEnabled()) {
            showProgressDialog();
            new ImageProcessingThread(this, DateTimeFormatter2.buildRequest(-1, new File(srcPath), false,false), "").start();
            // The flag is set only after a thread has started; when processing is disabled, later
            // calls may still try again.
            taskStarted = true;
        }
    }
    private boolean isCollageOrPhotocard(){
        if("com.veltatia.mobile.calberel.COLLAGE_CROP".equals(activity.getIntent().getAction()) ||
                "com.veltatia.mobile.calberel.PHOTOCARD_CROP".equals(activity.getIntent().getAction()))
            return true;
        else return false;
    }
    /**
     * Covers the collage and photocard actions as well as the QP crop action; isCollageOrPhotocard
     * covers the first two only.
     */
    protected final boolean isPhotoCropAction() {
        return "com.veltatia.mobile.calberel.COLLAGE_CROP".equals(activity.getIntent().getAction()) ||
                "com.veltatia.mobile.calberel.PHOTOCARD_CROP".equals(activity.getIntent().getAction())
                || "com.veltatia.mobile.calberel.QP_CROP".equals(activity.getIntent().getAction());
    }

    private void swapAspectRatioIfRotated() {
        // Orientation 1 means the saved framing is landscape, so the pair is swapped to match.
        if(cropOrientation==1){
            float[] d=new float[2];
            d[0] =aspectRatio[1];
            d[1] =aspectRatio[0];
            aspectRatio = d;
        }

    }

    public final void showUnexpectedError() {
        dismissProgressDialog();
        Alert.showTwoButtonDialog(
                activity,
                getString(R.string.unexpected_error),
                getString(R.string.unexpected_error_message),
                getString(R.string.OK),
                new UnexpectedErrorListener(this),
                null,
                null);
    }

    @Override
    public void onDestroy() {
        try {
            // The dialog is dismissed and dropped so it is not left attached to a destroyed
            // window.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e2) {
            ExceptionLogger.logException(e2, CropCallbacks.class.getName());
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The drawable is cleared before recycling so the view never draws a recycled bitmap; the
        // flag is reset so this happens only once.
        if (recycleBitmapOnStop && cropImageView != null) {
            recycleBitmapOnStop = false;
            Bitmap bitmap = cropImageView.getViewBitmap();
            cropImageView.setImageDrawable(null);
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        // Releases the builder's static context reference on every stop.
        ImageOptionsBuilder.setContext(null);
    }

    public final void setLowResVisible(boolean lowResVisiblity){
        lowResVisible=lowResVisiblity;
        Animation animation = lowResVisiblity ? fadeInAnimation : fadeOutAnimation;
        animation.setAnimationListener(new LowResAnimationListener(this));

        // The animation runs only when the layout actually needs to change state, so repeated
        // calls with the same value do not restart it.
        if (animation == fadeInAnimation && lowResVisible && lowResWarningLayout.getVisibility() != View.VISIBLE ||
                animation == fadeOutAnimation && !lowResVisible && lowResWarningLayout.getVisibility() == View.VISIBLE) {
            lowResWarningLayout.clearAnimation();
            lowResWarningLayout.startAnimation(animation);
        }
        boolean edited = false;
        // Both edit signals are one-shot: the image view's flag and the overlay's windowChanged
        // flag are cleared here, and either one marks the crop dirty.
        if (cropImageView.imageEdited) {
            cropImageView.imageEdited = false;
            edited = true;
        }
        if (!edited) {
            if (!overlayView.windowChanged) {
                return;
            }
            overlayView.windowChanged = false;
        }
        markCropDirty();
    }

    protected final void onBackRequested() {
        // Unsaved changes bring up a yes/no confirmation; with no changes the screen cancels
        // straight away.
        if(cropChanged) {
            Alert.showTwoButtonDialog(
                    activity,
                    getString(R.string.Cancel),
                    getString(R.string.cancel_msg),
                    getString(R.string.yes),
                    new CancelConfirmListener(this),
                    getString(R.string.no),
                    new CancelDismissListener(this));
        }
        else {
            cancelAndReturn();
        }
    }
    public final void finish() {
        activity.finish();
    }

    protected final void setSubtitle(String title) {
        activity.updateSubtitle(title);
    }

    void showDownloadFailedAlert() {
        Alert.showTwoButtonDialog(
                activity,
                getString(R.string.alert),
                getString(R.string.photo_download_failed),
                getString(R.string.OK),
                new DownloadFailedListener(this),
                null,
                null);
    }
}
