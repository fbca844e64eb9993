/*
 * Shows a preview of a photo just taken by the in-app camera and lets the user retake it or use
 * it. Creating the activity launches the capture screen at once, and its result comes back through
 * onActivityResult. There the returned image path and orientation feed PreviewImageTask, which
 * loads and may rotate the image off the main thread into the shared bitmap field and then shows
 * it. The retake action deletes the shot and launches capture again. The use action hands the path
 * to the photo-card cropper, back to a collage caller, or to the print checkout flow in
 * onUseButtonClicked.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.AndroidVersionManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.QPOrderManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.task.impl.StoreImageInfoDBTask;
import com.calberel.android.application.photo.ui.activity.impl.helper.CaptureImageActivityHelper;

import java.io.File;
import java.util.List;
import java.util.Map;

public class CapturedImagePreviewActivity extends CalberelBaseActivity {
    /**
     * Extras of the launching intent, passed on to every later screen; may be null, which takeSnap
     * checks before copying.
     */
    private Bundle bundle;
    /**
     * Handles the two contextual action views set up in onCreate: the left one retakes and the
     * right one uses the current image.
     */
    View.OnClickListener onActionListner;
    private String imagePath;
    private ImageView previewImageView;
    private final String TAG;
    private int imgOrientaion;
    /**
     * Written by PreviewImageTask in the background and read in its post-execute step; it is the
     * only link between the two phases.
     */
    private Bitmap bitmap;
    protected PhotoCheckoutManager photoCheckoutManager;

    public CapturedImagePreviewActivity() {
        this.TAG = "CapturedImagePreviewActivity";
        this.onActionListner = new View.OnClickListener() {
            public final void onClick(View v) {
                // Retake: delete the rejected file and its media-store row before capturing again,
                // so no stale entry is left behind.
                if (v.getId() == R.id.left_action_view) {
                    Activity activity = CapturedImagePreviewActivity.this.getActivity();
                    if (CapturedImagePreviewActivity.this.imagePath != null) {
                        File file = new File(CapturedImagePreviewActivity.this.imagePath);
                        Common.deleteCalberelCacheDirectory(file);

                        // Matches the media-store row whose _data column equals the file's
                        // absolute path, with the path placed inside double quotes.
                        String whereClause = new StringBuilder("_data = \"").append(file.getAbsolutePath()).append("\"").toString();
                        activity.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                whereClause, null);
                    }
                    CapturedImagePreviewActivity.this.takeSnap();
                } else if (v.getId() == R.id.right_action_view) {
                    // The path goes into the bundle before any branch, so the cropper, the collage
                    // caller and the checkout flow all find it under the same key.
                    CapturedImagePreviewActivity.this.bundle.putString("PREVIEW_IMAGE_PATH",
                            CapturedImagePreviewActivity.this.imagePath);
                    // Local camera use is tracked only when the photo is not going back to a
                    // collage.
                    if (!PhotoBundelManager.isFromPhotoCollage(CapturedImagePreviewActivity.this.bundle)) {
                        PhotoDorrivanTracker.trackDorrivanLocalCameraUse(CapturedImagePreviewActivity.this
                                .getActivity());
                    }
                    PhotoCommonUtil.logBundleValues(CapturedImagePreviewActivity.this.bundle);
                    if (PhotoBundelManager.isFromPhotoCard(CapturedImagePreviewActivity.this.bundle)) {
                        PhotoBundelManager.setIsFromCamera(CapturedImagePreviewActivity.this.bundle);
                        PhotoActivityLaunchManager.navigateToPhotoCardCropperActivity(CapturedImagePreviewActivity.this
                                .getActivity(), CapturedImagePreviewActivity.this.bundle, true);
                    } else if (PhotoBundelManager.isFromPhotoCollage(CapturedImagePreviewActivity.this.bundle)) {
                        // A collage caller gets the updated bundle back as a result with code 302
                        // instead of starting a new screen.
                        final Intent localIntent = CapturedImagePreviewActivity.this.getIntent();
                        localIntent.putExtras(CapturedImagePreviewActivity.this.bundle);
                        CapturedImagePreviewActivity.this.setResult(
                                302, localIntent);
                        CapturedImagePreviewActivity.this.finish();
                    } else {
                        CapturedImagePreviewActivity.this.onUseButtonClicked(CapturedImagePreviewActivity.this.imagePath);
                    }
                }
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.bundle = this.getIntent().getExtras();
        // Marks the shared bundle before anything else reads it, so screens launched later can
        // tell they came from this preview.
        PhotoBundelManager.setIsFromImagePreview(this.bundle);
        this.setContentView(R.layout.captured_imagepreview_activity_layout);

        // Left action is "retake" with the cancel icon, right action is "use" with the done icon;
        // both go to onActionListner.
        this.setCustomContextualActionMode(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon,
                this.getString(R.string.retake), this.getString(R.string.use), -1,
                this.onActionListner);

        this.previewImageView = (ImageView) this.findViewById(R.id.img_preview);

        // The preview has nothing to show until a photo exists, so capture starts right away on
        // creation.
        this.takeSnap();
    }

    /**
     * Starts the capture screen by its class name, passing the current extras, and waits for its
     * result under request code 302.
     */
    private void takeSnap() {
        Bundle bundle = this.bundle;
        final Intent localIntent = new Intent();
        localIntent.setComponent(
                new ComponentName(this, "com.calberel.android.application.photo.ui.activity.impl.CaptureImageActivity"));
        if (bundle != null) {
            localIntent.putExtras(bundle);
        }

        // CLEAR_TOP keeps a retake from piling a second capture screen on top of an existing one.
        localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        this.startActivityForResult(localIntent,
                302);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (Common.DEBUG) {
            Log.d(this.TAG, new StringBuilder("onActivityResult:")
            .append(requestCode).append(
                    " RESULT_OK:").append(Activity.RESULT_OK).toString());
        }

        if (this.previewImageView != null) {
            // Clears the old image first so the last shot is not shown while the new one loads.
            previewImageView.setImageBitmap(null);
        }

        if (resultCode == Activity.RESULT_OK) {
            // The capture screen returns the file path under "image_location" and the orientation
            // in degrees under "orientation", which defaults to 0 when absent.
            this.imagePath = data.getStringExtra("image_location");
            this.imgOrientaion = data.getIntExtra("orientation", 0);

            new PreviewImageTask(CapturedImagePreviewActivity.this,
                    imgOrientaion).execute(new Void[0]);
        } else if (PhotoBundelManager.isFromPhotoCard(this.bundle) && (!PhotoBundelManager.isPhotoCardGenerated(this.bundle))) {
            PhotoActivityLaunchManager.navigateToPhotoCardListActivity(this
                    .getActivity(), this.bundle, true);
        } else {
            this.finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back follows the same rule as a cancelled capture, returning an unfinished photo-card
        // flow to the card list.
        if (PhotoBundelManager.isFromPhotoCard(this.bundle) && !PhotoBundelManager
                .isPhotoCardGenerated(this.bundle)) {
            PhotoActivityLaunchManager
            .navigateToPhotoCardListActivity(
                    CapturedImagePreviewActivity.this.getActivity(), CapturedImagePreviewActivity.this.bundle, true);
        } else {
            this.finish();
        }
    }

    /**
     * Registers the image path and its measured size in the shared checkout manager, then saves
     * the selection in the background and opens the order screen. If the background task reports
     * the maximum count was hit, it shows a toast and takes the path back out of both the print
     * list and the size map, undoing the two additions made here.
     */
    protected final void onUseButtonClicked(final String imageLocalPath) {
        this.photoCheckoutManager = PhotoCheckoutManager.getInstance();
        ImageSize imageSize = PhotoUtil
                .getImageSize(imageLocalPath);
        this.photoCheckoutManager.addToPrintImageList(imageLocalPath);
        this.photoCheckoutManager.addPrintUrlAndImageSize(imageLocalPath, imageSize);
        final OrderInfoBean orderInfoBean = new OrderInfoBean();
        QuickPrintCheckoutManager.CheckoutType checkoutFlag = PhotoCommonUtil
                .getCheckoutType(this.bundle);
        List<String> selPrintImageList = this.photoCheckoutManager.getSelectedPrintImageList();

        Map<String, ImageSize> photoSizeMap = this.photoCheckoutManager.getPrintImagesSizeList();

        // With an empty selection no task runs and the user stays on the preview.
        if (!selPrintImageList.isEmpty()) {
            StoreImageInfoDBTask storeImageInfodbtask = new StoreImageInfoDBTask(
                    getActivity(), orderInfoBean, checkoutFlag.value, photoSizeMap,
                    selPrintImageList) {
                protected final void onPostExecute(List<PhotoModel> param) {
                    super.onPostExecute(param);

                    if (this.isMaxCount()) {
                        PhotoDialogUtil.showToastInCenter(CapturedImagePreviewActivity.this
                                .getActivity(), CapturedImagePreviewActivity.this
                                .getString(R.string.max_limit_exceed_mesg));

                        PhotoCheckoutManager.getInstance();
                        PhotoCheckoutManager.removeImageFromPrintList(imageLocalPath);
                        PhotoCheckoutManager.getInstance();
                        PhotoCheckoutManager.removePrintUrlAndImageSize(imageLocalPath);
                    } else {
                        // Honeycomb and newer devices get the order-info screen; older ones get
                        // the Gingerbread customize-order screen, which is not given the order
                        // bean.
                        if (AndroidVersionManager.isHoneyCombAndAbove()) {
                            QPOrderManager.showOrderInfoScreen(
                                    CapturedImagePreviewActivity.this.getActivity(),
                                    orderInfoBean, CapturedImagePreviewActivity.this.bundle);
                        } else {
                            QPOrderManager.showGingerBreadCustomizeOrder(
                                    CapturedImagePreviewActivity.this.getActivity(),
                                    CapturedImagePreviewActivity.this.bundle);
                        }
                        // Finishing only on success keeps the preview open after the limit toast,
                        // so the user can retake.
                        CapturedImagePreviewActivity.this.finish();
                    }
                }
            };

            storeImageInfodbtask.execute(new Void[0]);
        }
    }

    /**
     * Loads the captured file scaled to the display size and rotates it by the capture
     * orientation.
     */
    private final class PreviewImageTask extends PhotoBaseAsyncTask {
        private int imageOrientation;

        public PreviewImageTask(final Activity activity, final int imageOrientation) {
            super(activity);
            this.imageOrientation = imageOrientation;
            // The image is a local file, so no network check is needed before running.
            this.setConnectivityCheckStatus(false);
        }

        public final void runDoInBackground() throws Exception {
            CapturedImagePreviewActivity.this.bitmap = ImageUtils
                    .getBitmapFromLocalStorage(CapturedImagePreviewActivity.this.imagePath,
                            ImageUtils.getDisplayWidth(activity),
                            ImageUtils.getDisplayHeight(activity));
            // Rotate the captured image according to the device orientation at capture time
            if ((CapturedImagePreviewActivity.this.imgOrientaion >= 45)
                    && (CapturedImagePreviewActivity.this.imgOrientaion <= 315)) {
                if ((CapturedImagePreviewActivity.this.imgOrientaion > 45)
                        && (CapturedImagePreviewActivity.this.imgOrientaion < 135)) {
                    CapturedImagePreviewActivity.this.bitmap = CaptureImageActivityHelper
                            .saveRotatedBitmap(CapturedImagePreviewActivity.this.imagePath,
                                    CapturedImagePreviewActivity.this.bitmap, 180);
                } else if ((CapturedImagePreviewActivity.this.imgOrientaion > 135)
                        && (CapturedImagePreviewActivity.this.imgOrientaion < 225)) {
                    CapturedImagePreviewActivity.this.bitmap = CaptureImageActivityHelper
                            .saveRotatedBitmap(CapturedImagePreviewActivity.this.imagePath,
                                    CapturedImagePreviewActivity.this.bitmap,
                                    270);
                }
            } else {
                CapturedImagePreviewActivity.this.bitmap =
                        CaptureImageActivityHelper.saveRotatedBitmap(CapturedImagePreviewActivity.this
                                .imagePath,
                                CapturedImagePreviewActivity.this.bitmap, 90);
            }
        }

        public final void runOnPostExecute() {
            // Frees whatever the view was showing before the new bitmap is set.
            ImageUtils.reCycleImageView(CapturedImagePreviewActivity.this.previewImageView);
            if (CapturedImagePreviewActivity.this.bitmap != null) {
                CapturedImagePreviewActivity.this.previewImageView.setImageBitmap(CapturedImagePreviewActivity.this.bitmap);
            } else {
                // A null bitmap means the file could not be decoded, so the user gets a failure
                // toast instead of an empty preview.
                Common.showToast(CapturedImagePreviewActivity.this, CapturedImagePreviewActivity.this
                        .getString(R.string.camera_preview_failed_mesg));
            }
        }
    }
}
