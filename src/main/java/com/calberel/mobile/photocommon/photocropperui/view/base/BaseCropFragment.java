/*
 * Runs a photo crop screen. It reads ImageOptions from the launching intent, restores the saved
 * matrix, aspect ratio and orientation onto the gesture crop view, loads a local image or
 * downloads a web one, and styles the overlay frame. Taps on reset, close, apply, rotate and
 * orientation all pass through onClick. Apply may first confirm a low-resolution warning, then
 * crops asynchronously and returns the updated ImageOptions with RESULT_OK; close returns
 * RESULT_CANCELED, asking first when edits exist. onAttach must set activity before onViewCreated,
 * and the public fields are shared with the runnables and listeners in this package.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocropperui.view.activity.CropActivity;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import com.calberel.mobile.photocommon.photocropperui.view.widget.GestureCropImageView;
import com.calberel.mobile.photo.cropper.view.OverlayView;
import com.calberel.mobile.photocommon.photocropperui.view.widget.TransformImageView;
import com.calberel.mobile.photo.cropper.view.UCropView;
import app.crop.task.CropCallback;
import app.util2.ImageUtils;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import app.photo.util.ScaleFactors;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import java.io.File;
import java.net.MalformedURLException;

public class BaseCropFragment extends CalberelBaseFragment implements View.OnClickListener {

    /**
     * Set by the rotate and orientation actions and cleared by reset; while true, closing asks for
     * confirmation instead of cancelling at once.
     */
    public boolean isEdited = false;

    /**
     * When true, apply skips the low-resolution confirmation even while the warning is visible.
     */
    public boolean lowResAlertShown;

    /**
     * Holds two entries, frame width then height; swapAspectRatio replaces the whole array and
     * reset reloads it from imageOptions.
     */
    public float[] aspectRatio;

    /**
     * Toggled between 0 and 1 by the orientation action and by the non-collage rotate; 0 is
     * announced as portrait. It is restored from imageOptions and written back to it.
     */
    public int cropOrientation;

    /**
     * onOrientationClicked resets the scale only when cropOrientation equals this value again.
     */
    public int initialOrientation;

    public GestureCropImageView cropImageView;

    public OverlayView overlayView;

    public ImageOptions imageOptions;

    public Animation fadeInAnimation;

    public Animation fadeOutAnimation;

    public View orientationLayout;

    /**
     * sourceUri may be a web URL, which is downloaded into tempFile; scaledSourceUri is preferred
     * when imageOptions says the image is scaled; destinationUri is where the crop is saved.
     */
    public Uri sourceUri, scaledSourceUri, destinationUri;

    /**
     * Applied to the crop view by DelayedCropRunnable.
     */
    public Rect cropRect;

    /**
     * Read by LowResAnimationListener to choose the warning's final visibility.
     */
    public boolean showLowResWarning = false;

    public View rootView;

    public View lowResWarningLayout;

    public UCropView cropView;

    /**
     * Created in onViewCreated; showProgressDialog and dismissProgressDialog skip it while the
     * activity is destroyed or finishing.
     */
    public WalgreenProgressDialog progressDialog;

    public boolean isConfigurationChanged = false;

    /**
     * Created in onViewCreated, so it posts to the thread that ran that callback;
     * finishImageLoading posts through it.
     */
    public Handler handler;

    public Bundle imageBundle;

    /**
     * Set once a crop succeeds or fails, so that onStop frees the view bitmap a single time and
     * clears the flag.
     */
    public boolean isCropCompleted;

    /**
     * Rebuilt from the saved ImageOptions values; it is handed to the crop view only for an image
     * that was already edited.
     */
    public Matrix initialMatrix = null;

    public boolean isImageEdited;

    /**
     * Assigned in onAttach only when the host is a CropActivity, which is cast to
     * BaseCropActivity; most methods dereference it without a check.
     */
    public BaseCropActivity activity;

    /**
     * Stops detectFaces from starting a second detection.
     */
    public boolean isFaceDetectionRunning;

    /**
     * True when imageOptions arrived with isImageEdited == 1. It suppresses face detection and the
     * automatic scale reset, and reset clears it.
     */
    public boolean isFromEditedSource;

    /**
     * Download target for a web source; when it is null, a web source is not loaded at all.
     */
    public File tempFile;

    /** The product's folder for its cropped photos, which each product's crop sets. */
    public File productLookup;

    /**
     * Limits the unrecognized-format retry to a single attempt.
     */
    public int retryCount;

    /** The launching intent's extras, as a product's crop reads them (its product, its photo). */
    public Bundle extras;

    /**
     * Each call replaces the view's accessibility delegate, so only the latest hint and label
     * apply.
     */
    public static void setAccessibilityLabel(final View view, final String accessibilityHintText, final String accessibilityLabel) {
        view.setAccessibilityDelegate(new AccessibilityLabelDelegate(accessibilityHintText, accessibilityLabel));
    }

    /**
     * Creates the destination folder before the asynchronous save and shows the wait dialog, then
     * crops the view's current crop rect in ImageUtils.format. Both callbacks do nothing once the
     * activity is no longer alive.
     */
    public void performCrop() {
        ensureDestinationExists();
        showProgressDialog();
        cropImageView.cropAndSaveImage(cropImageView.getCropRect(), ImageUtils.format, new CropCallback() {

            @Override
            public final void onCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
                // Marking the crop completed lets onStop free the bitmap after the host finishes.
                if (isActivityAlive()) {
                    isCropCompleted = true;
                    dismissProgressDialog();
                    onCropFinished(resultUri);
                }
            }

            @Override
            public final void onCropError(@NonNull final Throwable error) {
                if (isActivityAlive()) {
                    isCropCompleted = true;
                    // Only a message containing "Failed to recognize format" counts as
                    // unsupported; a null or empty message is treated as a general error.
                    final boolean unsupportedFormat =
                            !TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("Failed to recognize format");
                    // Retry once with a re-compressed copy when the format is not recognized.
                    if (unsupportedFormat && retryCount == 0) {
                        retryCount++;
                        // Re-encodes the input image into the output path and reloads the view
                        // from that copy. The FragmentFlagListener receives the unsupported flag.
                        // A second failure finds retryCount at 1, so it shows the dialog: 0
                        // becomes 1 and retries, then 1 goes to the dialog.
                        String cropped = PhotoCommonUtil.saveCompressedBitmap(cropImageView.getImageInputPath(),
                                cropImageView.getImageOutputPath());
                        if (cropped != null && !TextUtils.isEmpty(cropped)) {
                            File croppedFile = new File(cropped);
                            try {
                                cropImageView.setImageUri(Uri.fromFile(croppedFile.getAbsoluteFile()), null, destinationUri,
                                        new FragmentFlagListener(BaseCropFragment.this, unsupportedFormat));
                            } catch (Exception e) {
                                AppUtils.logDebug("cropImage", "ImageCrop", e.getMessage());
                                showErrorDialog(unsupportedFormat);
                            }
                        } else {
                            showErrorDialog(unsupportedFormat);
                        }
                    } else {
                        showErrorDialog(unsupportedFormat);
                    }
                }
            }
        });
    }

    /** Makes the folder that the crop is written to; a product's crop may prepare more. */
    public void ensureDestinationExists() {
        // Creates the parent of the destination path with all missing ancestors; for /a/b/crop.jpg
        // it makes /a/b.
        if (destinationUri != null && destinationUri.getPath() != null) {
            new File(destinationUri.getPath()).getAbsoluteFile().getParentFile().mkdirs();
        }
    }

    /**
     * Copies the view's current translation, scale and skew, the edit flag, the orientation and
     * the whole-degree angle into the shared imageOptions, and returns that same object. Unlike
     * putImageOptions, it leaves the URIs, location rect and device orientation alone.
     */
    public final ImageOptions getUpdatedImageOptions() {
        float[] values = new float[9];
        cropImageView.getImageMatrix().getValues(values);
        imageOptions.setTranslationX(values[Matrix.MTRANS_X]);
        imageOptions.setTranslationY(values[Matrix.MTRANS_Y]);
        imageOptions.setScaleX(values[Matrix.MSCALE_X]);
        imageOptions.setScaleY(values[Matrix.MSCALE_Y]);
        imageOptions.setSkewX(values[Matrix.MSKEW_X]);
        imageOptions.setSkewY(values[Matrix.MSKEW_Y]);
        imageOptions.setIsImageEdited(isImageEdited ? 1 : 0);
        imageOptions.setCropOrientation(cropOrientation);
        float currentAngle = cropImageView.getCurrentAngle();
        // The cast truncates toward zero, so -89.7 becomes -89.
        imageOptions.setRotationDegrees((int) currentAngle);
        return imageOptions;
    }

    public void onCropFinished(final Uri resultUri) {
        // Refreshed first because putImageOptions reads the location rect right after.
        cropImageView.updateLocationOnImageRect();
        Intent returnIntent = new Intent();
        putImageOptions(returnIntent, new Bundle());
        activity.setResult(Activity.RESULT_OK, returnIntent);
        activity.finish();
    }

    /**
     * A missing intent or EXTRA_IMAGE_BUNDLE leaves imageOptions as it was, and onViewCreated uses
     * it right after this call.
     */
    public void readIntentExtras() {
        Intent intent = getActivity().getIntent();
        if (intent == null) {
            return;
        }
        imageBundle = intent.getBundleExtra("EXTRA_IMAGE_BUNDLE");
        if (imageBundle == null) {
            return;
        }
        imageOptions = imageBundle.getParcelable("EXTRA_IMAGE_OPTIONS");
    }

    /**
     * True for the collage and photo card actions; onRotateClicked uses it to pick its rotation
     * path.
     */
    public final boolean isCollageCrop() {
        return "com.veltatia.mobile.calberel.COLLAGE_CROP".equals(activity.getIntent().getAction())
                || "com.veltatia.mobile.calberel.PHOTOCARD_CROP".equals(activity.getIntent().getAction());
    }

    /**
     * Also includes the QP action; these crops lock the screen orientation in onViewCreated and
     * unlock it in ShowCropViewRunnable.
     */
    public final boolean isSpecialCrop() {
        return "com.veltatia.mobile.calberel.COLLAGE_CROP".equals(activity.getIntent().getAction())
                || "com.veltatia.mobile.calberel.PHOTOCARD_CROP".equals(activity.getIntent().getAction())
                || "com.veltatia.mobile.calberel.QP_CROP".equals(activity.getIntent().getAction());
    }

    /***
     * Asks for confirmation while the low resolution warning is visible, otherwise crops directly.
     */
    public void onApplyClicked() {
        // The confirmation shows only while the warning is visible and not yet acknowledged.
        // ActionClickListener, given this fragment, handles Continue, and
        // DismissAlertClickListener handles cancel.
        if (!lowResAlertShown && lowResWarningLayout.getVisibility() == View.VISIBLE) {
            DialogManager.showColoredAlert(activity, getString(R.string.low_resolution_alert_title), getString(R.string.low_res_warning_text),
                    getString(R.string.Continue), new ActionClickListener(this), getString(R.string.cancel), new DismissAlertClickListener(),
                    false);
        } else {
            performCrop();
        }
    }

    /**
     * The announcement uses the ratio before the swap: for {6, 4} (wider than tall) it announces
     * portrait, then the frame becomes {4, 6}.
     */
    public final void onOrientationClicked() {
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            if (aspectRatio[0] > aspectRatio[1]) {
                Common.announceDelayed(getActivity(), 1L, getString(R.string.accessibility_orientation_portrait));
                setAccessibilityLabel(orientationLayout, "change orientation to landscape",
                        getString(R.string.accessibility_orientation) + " Current orientation is portrait");
            } else {
                Common.announceDelayed(getActivity(), 1L, getString(R.string.accessibility_orientation_landscape));
                setAccessibilityLabel(orientationLayout, "change orientation to portrait",
                        getString(R.string.accessibility_orientation) + " Current orientation is landscape");
            }
        }
        swapAspectRatio();
        cropOrientation = cropOrientation == 1 ? 0 : 1;
        cropImageView.setImageToWrapNeeded(true);
        cropImageView.setTargetAspectRatio(aspectRatio[0], aspectRatio[1]);
        // Reset the crop to the default state.
        if (!isFromEditedSource && !overlayView.cropWindowChanged && !cropImageView.isAnimating && (initialOrientation == cropOrientation)) {
            // Runs only for an untouched crop that is back at its starting orientation. It scales
            // the current scale to the minimum around the crop centre; a current scale of 2.0 with
            // a minimum of 1.0 gives postScale(0.5).
            float minScale = cropImageView.getMinScale();
            RectF cropBounds = cropImageView.cropRect;
            float centerX = cropBounds.centerX();
            float centerY = cropBounds.centerY();
            if (minScale >= cropImageView.getMinScale()) {
                cropImageView.postScale(minScale / cropImageView.getCurrentScale(), centerX, centerY);
            }
            cropImageView.setImageToWrapCropBounds(false);
        }
        // Marking the image edited makes close ask for confirmation and shows the reset text.
        isImageEdited = true;
        isEdited = true;
        activity.resetText.setVisibility(View.VISIBLE);
    }

    /**
     * Collage and photo card crops rotate only the image and keep the frame. Every other crop also
     * turns the frame, swapping the ratio and orientation and rescaling so the rotated area fits.
     */
    public final void onRotateClicked() {
        isImageEdited = true;
        isEdited = true;
        activity.resetText.setVisibility(View.VISIBLE);
        if (isCollageCrop()) {
            cropImageView.setImageToWrapNeeded(true);
            // Rotate 90 degrees counter clockwise around the crop center.
            RectF cropBounds = cropImageView.cropRect;
            float centerX = cropBounds.centerX();
            float centerY = cropBounds.centerY();
            float rotationAngle = -90.0F;
            if (Float.compare(rotationAngle, 0.0F) != 0) {
                // Rotates the view's live matrix in place and reapplies it. The listener, the host
                // activity, announces the resulting angle.
                Matrix imageMatrix = cropImageView.currentImageMatrix;
                imageMatrix.postRotate(rotationAngle, centerX, centerY);
                cropImageView.setImageMatrix(imageMatrix);
                // onViewCreated installs the host activity as this listener.
                TransformImageView.TransformImageListener listener = cropImageView.transformImageListener;
                if (listener != null) {
                    listener.announceRotation(cropImageView.getMatrixAngle(imageMatrix));
                }
            }
            // Snaps the image back to cover the crop bounds when wrapping is enabled.
            if (cropImageView.wrapCropBoundsEnabled) {
                cropImageView.setImageToWrapCropBounds(false);
            }
            // After a rotation that lands at 0 or -180 degrees on an untouched crop, the scale
            // goes back to the minimum, as in onOrientationClicked.
            if (!isFromEditedSource && !overlayView.cropWindowChanged && !cropImageView.isAnimating && ((Float.compare(cropImageView.getCurrentAngle(), (float) 0) == 0)
                    || (Float.compare(cropImageView.getCurrentAngle(), (float) -180) == 0))) {
                float minScale = cropImageView.getMinScale();
                RectF minScaleBounds = cropImageView.cropRect;
                float minScaleCenterX = minScaleBounds.centerX();
                float minScaleCenterY = minScaleBounds.centerY();
                if (minScale >= cropImageView.getMinScale()) {
                    cropImageView.postScale(minScale / cropImageView.getCurrentScale(), minScaleCenterX, minScaleCenterY);
                }
                cropImageView.setImageToWrapCropBounds(false);
            }
        } else {
            cropImageView.setImageToWrapNeeded(false);
            // Rotate 90 degrees counter clockwise around the crop center.
            RectF cropBounds = cropImageView.cropRect;
            float centerX = cropBounds.centerX();
            float centerY = cropBounds.centerY();
            float rotationAngle = -90.0F;
            if (Float.compare(rotationAngle, 0.0F) != 0) {
                Matrix imageMatrix = cropImageView.currentImageMatrix;
                imageMatrix.postRotate(rotationAngle, centerX, centerY);
                cropImageView.setImageMatrix(imageMatrix);
                TransformImageView.TransformImageListener listener = cropImageView.transformImageListener;
                if (listener != null) {
                    listener.announceRotation(cropImageView.getMatrixAngle(imageMatrix));
                }
            }
            if (cropImageView.wrapCropBoundsEnabled) {
                cropImageView.setImageToWrapCropBounds(false);
            }
            // A copy of the frame taken before the ratio swap, used below to compute the fit
            // scale.
            RectF initialCropRect = new RectF(overlayView.getCropViewRect());
            swapAspectRatio();
            cropOrientation = cropOrientation == 1 ? 0 : 1;
            cropImageView.setTargetAspectRatio(aspectRatio[0], aspectRatio[1]);
            // The labels describe the orientation after the toggle.
            if (cropOrientation == 0) {
                setAccessibilityLabel(orientationLayout, "change orientation to landscape",
                        getString(R.string.accessibility_orientation) + " Current orientation is portrait");
            } else {
                setAccessibilityLabel(orientationLayout, "change orientation to portrait",
                        getString(R.string.accessibility_orientation) + " Current orientation is landscape");
            }
            isImageEdited = true;
            isEdited = true;
            activity.resetText.setVisibility(View.VISIBLE);
            // Scale the image so that the rotated crop area fits the new crop frame.
            float scaleTo = Math.min(overlayView.getCropViewRect().height() / initialCropRect.width(),
                    overlayView.getCropViewRect().width() / initialCropRect.height());
            // For example, an old frame 600 wide by 400 high that becomes 300 wide by 450 high
            // gives min(450 / 600, 300 / 400) = 0.75.
            cropImageView.postScale(scaleTo, overlayView.getCropViewRect().centerX(),
                    overlayView.getCropViewRect().centerY());
            cropImageView.setImageToWrapCropBounds(false);
        }
    }

    /**
     * Updates the same fields as getUpdatedImageOptions, plus the scaled source, the location rect
     * and the device orientation. It adds the options to the intent under EXTRA_IMAGE_OPTIONS only
     * when both arguments are non-null; otherwise it only updates imageOptions.
     */
    public final void putImageOptions(final Intent returnIntent, Bundle bundle) {
        float values[] = new float[9];
        cropImageView.getImageMatrix().getValues(values);
        imageOptions.setTranslationX(values[Matrix.MTRANS_X]);
        imageOptions.setTranslationY(values[Matrix.MTRANS_Y]);
        imageOptions.setScaleX(values[Matrix.MSCALE_X]);
        imageOptions.setScaleY(values[Matrix.MSCALE_Y]);
        imageOptions.setSkewX(values[Matrix.MSKEW_X]);
        imageOptions.setSkewY(values[Matrix.MSKEW_Y]);

        imageOptions.setIsImageEdited(isImageEdited ? 1 : 0);
        imageOptions.setCropOrientation(cropOrientation);
        // The original source URI is stored as the scaled source.
        imageOptions.setScaledSourceUri(sourceUri);

        imageOptions.setLocationOnImageRect(cropImageView.getmLocationOnImageRect());

        float currentAngle = cropImageView.getCurrentAngle();
        imageOptions.setRotationDegrees((int) currentAngle);

        imageOptions.setDeviceOrientation(getResources().getConfiguration().orientation);
        if (returnIntent != null && bundle != null) {
            bundle.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
            returnIntent.putExtras(bundle);
        }
    }

    /**
     * Returns imageOptions with RESULT_CANCELED and an empty destination. The matrix fields are
     * not refreshed here, so they hold what arrived or what an earlier update wrote.
     */
    public void cancelAndFinish() {
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        imageOptions.setScaledSourceUri(sourceUri);
        imageOptions.setDestinationUri(Uri.EMPTY);
        bundle.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
        returnIntent.putExtras(bundle);
        activity.setResult(Activity.RESULT_CANCELED, returnIntent);
        activity.finish();
    }

    /** Clears the photos of the product's session; a product's crop adds its own. The base holds none. */
    public void clearPhotoSession() {
    }

    /**
     * Whole-number ratio parts are preferred; if either is 0, the float pair is used. For example,
     * 4 by 6 gives {4, 6}, while 0 by 6 falls back to the float values.
     */
    public void loadAspectRatio() {
        if (imageOptions.getAspectRatioX() == 0 || imageOptions.getAspectRatioY() == 0) {
            aspectRatio = new float[] { imageOptions.getAspectRatioXFloat(), imageOptions.getAspectRatioYFloat() };
        } else {
            aspectRatio = new float[] { imageOptions.getAspectRatioX(), imageOptions.getAspectRatioY() };
        }
    }

    public final void applyImageOptions(final ImageOptions imageOptions) {

        // Runs only while the view has no bitmap, so a call after the image has loaded does
        // nothing. loadAspectRatio and the DPI read the field imageOptions rather than the
        // parameter; onViewCreated passes the field, so the two match.
        if (imageOptions != null && cropImageView != null && cropImageView.getViewBitmap() == null) {
            sourceUri = imageOptions.getSourceUri();
            scaledSourceUri = imageOptions.getScaledSourceUri();
            destinationUri = imageOptions.getDestinationUri();
            if (scaledSourceUri != null) {
                // Creates one missing level for the scaled copy's folder, so /x/y/scaled.jpg makes
                // /x/y if /x exists.
                String dirPath = scaledSourceUri.getPath().substring(0, scaledSourceUri.getPath().lastIndexOf("/"));
                File dir = new File(dirPath);
                if (!dir.exists()) {
                    new File(dirPath).mkdir();
                }
            }
            isFromEditedSource = imageOptions.getIsImageEdited() == 1;

            loadAspectRatio();

            // Rebuilds the row-major 3x3 matrix from the saved values, with a bottom row of 0, 0,
            // 1 as in any affine transform.
            float[] initMatrix = new float[9];
            initMatrix[0] = imageOptions.getScaleX();
            initMatrix[1] = imageOptions.getSkewX();
            initMatrix[2] = imageOptions.getTranslationX();
            initMatrix[3] = imageOptions.getSkewY();
            initMatrix[4] = imageOptions.getScaleY();
            initMatrix[5] = imageOptions.getTranslationY();
            initMatrix[6] = 0;
            initMatrix[7] = 0;
            initMatrix[8] = 1;
            initialMatrix = new Matrix();
            initialMatrix.setValues(initMatrix);
            isImageEdited = imageOptions.getIsImageEdited() == 1;
            cropOrientation = imageOptions.getCropOrientation();
            if (imageOptions.isCanvas()) {
                if (!TextUtils.isEmpty(imageOptions.getCanvasOffsetHeight())) {
                    overlayView.setCanvasOffsetHeight(imageOptions.getCanvasOffsetHeight());
                }
                if (!TextUtils.isEmpty(imageOptions.getCanvasOffsetWidth())) {
                    overlayView.setCanvasOffsetWidth(imageOptions.getCanvasOffsetWidth());
                }
            }
            // The saved matrix is applied only to an edited image; otherwise the view keeps its
            // own initial placement.
            if (initialMatrix != null && isImageEdited) {
                cropImageView.initialImageMatrix = initialMatrix;
            }
            cropImageView.setBitmapLaidOut(false);
            showProgressDialog();
            // Web URLs are downloaded into tempFile and handled by PhotoDownloadCallback; any
            // other non-empty URI loads directly.
            if (!TextUtils.isEmpty(sourceUri.toString())) {
                if (UriUtils.isWebUrl(sourceUri.toString())) {
                    if (tempFile != null) {
                        CalberelUtilServiceImpl calberelUtilService = new CalberelUtilServiceImpl();
                        try {
                            final Uri imagePath = sourceUri;
                            calberelUtilService.prepareDownload(imagePath, tempFile, new PhotoDownloadCallback(this));
                            calberelUtilService.executeDownload();
                        } catch (MalformedURLException exception) {
                            ExceptionLogger.logException(exception, BaseCropFragment.class.getSimpleName());
                        }
                    }
                } else {
                    setImageFromUris();
                }
            }
            cropImageView.setExpectedDpi(this.imageOptions.getDpi());
            cropImageView.setMaxBitmapSize(0);
            cropImageView.setMaxScaleMultiplier(25);
            cropImageView.setImageToWrapCropBoundsAnimDuration(100);

            // Styles the overlay with default colours, a frame and a 2 by 2 grid, both using the
            // same stroke width.
            overlayView.setFreestyleCropMode(1);
            overlayView.setFreestyleCropEnabled(true);
            overlayView.setDimmedColor(
                    ContextCompat.getColor(activity, R.color.ucrop_color_default_dimmed));
            overlayView.setCircleDimmedLayer(false);
            overlayView.setShowCropFrame(true);
            overlayView.setCropFrameColor(
                    ContextCompat.getColor(activity, R.color.ucrop_color_default_crop_frame));
            overlayView.setShowCropGrid(true);
            overlayView.setCropGridRowCount(2);
            overlayView.setCropGridColumnCount(2);
            overlayView.setCropGridColor(
                    ContextCompat.getColor(activity, R.color.ucrop_color_default_crop_grid));
            overlayView.setCropGridStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
            overlayView.setCropFrameStrokeWidth(getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));

            // Publishes the ratio through the static ScaleFactors fields, which are shared across
            // the process.
            ScaleFactors.scaleX = aspectRatio[0];
            ScaleFactors.scaleY = aspectRatio[1];

            cropImageView.setImageToWrapNeeded(true);
            cropImageView.setTargetAspectRatio(aspectRatio[0], aspectRatio[1]);
        }
    }

    /**
     * For a scaled image, it loads the scaled copy when its file exists and falls back to the
     * original otherwise. For an unscaled image, it passes scaledSourceUri along with the source.
     * Exceptions are only logged.
     */
    public final void setImageFromUris() {
        try {
            if (imageOptions.isImageScaled()) {
                if (!TextUtils.isEmpty(scaledSourceUri.getPath())) {
                    if (new File(scaledSourceUri.getPath()).exists()) {
                        cropImageView.setImageUri(scaledSourceUri, null, destinationUri, null);
                    } else {
                        cropImageView.setImageUri(sourceUri, null, destinationUri, null);
                    }
                } else {
                    cropImageView.setImageUri(sourceUri, null, destinationUri, null);
                }
            } else {
                cropImageView.setImageUri(sourceUri, scaledSourceUri, destinationUri, null);
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, BaseCropFragment.class.getSimpleName());
        }
    }

    /**
     * Toggles both the switch and its label, either of which may be absent; onViewCreated hides
     * them for square images or square ratios.
     */
    public final void setOrientationVisibility(final int visibility) {
        if (orientationLayout != null) {
            orientationLayout.setVisibility(visibility);
        }

        final View orientationTextView = rootView.findViewById(R.id.orientation_tv);
        if (orientationTextView != null) {
            orientationTextView.setVisibility(visibility);
        }
    }

    /** A note about the crop for the screen to show; the crop layout holds no message view. */
    public void updateCropMessage(String message) {
    }

    /** Shows the loaded crop (the crop view and its frame) and ends the wait. */
    public final void finishImageLoading() {
        handler.post(new ShowCropViewRunnable(this));
    }

    /** The frame's orientation is fixed where the screen offers no orientation switch. */
    public final boolean hasFixedOrientation() {
        // A null layout, as before onViewCreated, also counts as fixed.
        return orientationLayout == null || orientationLayout.getVisibility() != View.VISIBLE;
    }

    /** Turns the frame's proportions to landscape (width over height). */
    public final void switchToLandscape() {
        // Swaps only a portrait ratio, so {4, 6} becomes {6, 4}, while {6, 4} and {5, 5} stay as
        // they are.
        if (aspectRatio[0] < aspectRatio[1]) {
            swapAspectRatio();
        }
    }

    public void swapAspectRatio() {
        // A new array is built, so anyone holding the old one keeps the old values.
        aspectRatio = new float[] { aspectRatio[1], aspectRatio[0] };
    }

    public void trackScreen() {
        // Reports the crop page view by its string resource.
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_crop_screen);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // With any other host, activity stays null.
        if (context instanceof CropActivity) {
            this.activity = (BaseCropActivity) context;
        }
    }

    @Override
    public void onClick(View view) {
        // The enter and exit hooks bracket every tap, and exit runs even if the handler throws.
        Callback.onClick_enter(view);
        try {
            // Reset and close always work; apply, rotate and orientation respond only while the
            // view's rotation is enabled.
            if (view.getId() == R.id.txtReset) {
                // Reset reloads the ratio, resets the inner crop view's image and clears the
                // overlay's changed and dirty flags. This lets the automatic scale-reset
                // conditions hold again.
                loadAspectRatio();
                cropImageView.setImageToWrapNeeded(true);
                isImageEdited = false;
                GestureCropImageView gestureCropImageView = cropView.cropImageView;
                gestureCropImageView.wrapCropBoundsEnabled = true;
                gestureCropImageView.resetImage();
                gestureCropImageView.isAnimating = false;
                OverlayView cropOverlay = cropView.overlayView;
                cropOverlay.cropWindowChanged = false;
                cropOverlay.dirty = false;
                cropOverlay.invalidate();
                cropImageView.setDirty(false);
                isEdited = false;
                isFromEditedSource = false;
                // isImageEdited was just cleared, so the reset text is hidden.
                activity.resetText.setVisibility(isImageEdited ? View.VISIBLE : View.GONE);
            } else if (view.getId() == R.id.imgClose) {
                onFragmentShown();
            } else if (cropImageView.isRotationEnabled) {
                if (view.getId() == R.id.apply_button) {
                    onApplyClicked();
                }
                if (view.getId() == R.id.rotate_photo_layout) {
                    onRotateClicked();
                }
                if (view.getId() == R.id.orientation_photo_layout) {
                    onOrientationClicked();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Shows the wait dialog and records the location rect, unless the view already holds one.
        isConfigurationChanged = true;
        showProgressDialog();
        if (!cropImageView.getismLocationOnImageRect()) {
            cropImageView.updateLocationOnImageRect();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Kept in rootView, which the later view lookups use.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.universal_crop_activity_layout, container, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        try {
            // The dialog is dismissed before destruction; any failure is logged.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, CropActivity.class.getName());
        }
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // After a crop, the drawable is cleared before the bitmap is recycled, so the view no
        // longer draws a freed bitmap.
        if (isCropCompleted && cropImageView != null) {
            isCropCompleted = false;
            final Bitmap viewBitmap = cropImageView.getViewBitmap();
            cropImageView.setImageDrawable(null);
            if (viewBitmap != null) {
                viewBitmap.recycle();
            }
        }
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read the intent extras.
        readIntentExtras();

        // Lock the orientation for collage, photo card and QP crops.
        if (isSpecialCrop()) {
            // The lock follows the device orientation saved in the options; any other value leaves
            // the requested orientation unchanged.
            if (imageOptions.getDeviceOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            } else if (imageOptions.getDeviceOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        }

        progressDialog = new WalgreenProgressDialog(activity, null, getString(R.string.pleasewait), false, false);
        handler = new Handler();

        // Initialize the crop widget and set the listeners.
        cropImageView = rootView.findViewById(R.id.gesture_crop_img_view);
        if (cropImageView == null) {
            activity.finish();
        } else {
            // The host activity serves as both the transform listener and the crop-complete
            // listener; onRotateClicked reads the transform listener.
            cropImageView.setTransformImageListener(activity);

            cropView = (UCropView) rootView.findViewById(R.id.crop_image_view);
            cropImageView.setOnCropImageCompleteListener(activity);
            overlayView = cropView.getOverlayView();
            rootView.findViewById(R.id.rotate_photo_layout).setOnClickListener(this);
            setAccessibilityLabel(rootView.findViewById(R.id.rotate_photo_layout), "rotate counter clockwise",
                    getString(R.string.rotate_photo_btn) + ", Original position");
            orientationLayout = rootView.findViewById(R.id.orientation_photo_layout);
            orientationLayout.setOnClickListener(this);
            if (cropOrientation == 0) {
                setAccessibilityLabel(orientationLayout, "change orientation to landscape",
                        getString(R.string.accessibility_orientation) + " Current orientation is portrait");
            } else {
                setAccessibilityLabel(orientationLayout, "change orientation to portrait",
                        getString(R.string.accessibility_orientation) + " Current orientation is landscape");
            }
            activity.resetText.setOnClickListener(this);
            activity.closeImage.setOnClickListener(this);
            Button applyButton = (Button) rootView.findViewById(R.id.apply_button);
            applyButton.setOnClickListener(this);
            lowResWarningLayout = rootView.findViewById(R.id.low_res_warning_layout);
            // Hidden until ShowCropViewRunnable makes it visible once the image has loaded.
            cropView.setVisibility(View.INVISIBLE);
            fadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.abc_fade_in);
            fadeOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.abc_fade_out);
        }
        applyImageOptions(imageOptions);
        activity.resetText.setVisibility(isImageEdited ? View.VISIBLE : View.GONE);
        setOrientationVisibility(imageOptions.isSquareImage() || imageOptions.isSquareAspectRatio() ? View.GONE : View.VISIBLE);
        // Show the wallet message.
        TextView txtFieldWallet = (TextView) rootView.findViewById(R.id.txtFieldWallet);
        // Sets of more than one show their count; a value of 4 fills 4 into the wallet text.
        if (imageOptions.getProductSetOf() > 1) {
            txtFieldWallet.setVisibility(View.VISIBLE);
            txtFieldWallet.setText(String.format(getString(R.string.crop_wallet_display_text), imageOptions.getProductSetOf()));
        } else {
            txtFieldWallet.setVisibility(View.GONE);
        }
        trackScreen();
    }

    @Override
    public final void onFragmentShown() {
        if (isEdited) {
            DialogManager.showColoredAlert(activity, getString(R.string.cancel_crop),
                    getString(R.string.cancel_msg), getString(R.string.dialogue_crop_ok),
                    new RetryClickListener(this), getString(R.string.dialogue_crop_cancel),
                    new DismissDialogClickListener(), false);
        } else {
            cancelAndFinish();
        }
    }

    /**
     * The flag picks the unsupported-format or unexpected-error text, and OK goes to
     * FinishActivityClickListener with this fragment.
     */
    public final void showErrorDialog(final boolean unsupportedFormat) {
        dismissProgressDialog();
        final String errorTitle = unsupportedFormat ? getString(R.string.un_support_error) : getString(R.string.unexpected_error);
        final String errorMessage = unsupportedFormat ? getString(R.string.un_support_error_message) : getString(R.string.unexpected_error_message);
        DialogManager.showSimpleAlert(activity, errorTitle, errorMessage, getString(R.string.OK), new FinishActivityClickListener(this),
                false);
    }

    public final void dismissProgressDialog() {
        try {
            // Skipped while the activity is destroyed or finishing; exceptions are logged.
            if (!DeviceUtils.isActivityDestroyed(activity) && !activity.isFinishing()) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, CropActivity.class.getName());
        }
    }

    public final void showProgressDialog() {
        try {
            // Shows the dialog only when it is not already showing, so repeated calls stack
            // nothing.
            if (!DeviceUtils.isActivityDestroyed(activity) && !activity.isFinishing()) {
                if (progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, CropActivity.class.getName());
        }
    }

    public void detectFaces(String path) {
        // Starts at most one detection, only for unedited sources and only when smart crop is
        // enabled. It decodes a sampled bitmap of the file and hands it to FaceDetectionCallback.
        if (!isFromEditedSource && !isFaceDetectionRunning) {
            if (FaceDetectionManager.isSmartCropEnabled()) {
                showProgressDialog();
                Bitmap bitmap = BitmapLoader.decodeSampledBitmap(-1, new File(path), false, false);
                FaceDetectionCallback faceDetectionCallback = new FaceDetectionCallback(this, bitmap);
                faceDetectionCallback.start();
                isFaceDetectionRunning = true;
            }
        }
    }

    public interface ErrorDialogCallback {

    }

}
