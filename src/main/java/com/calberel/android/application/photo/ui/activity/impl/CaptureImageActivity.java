/*
 * Takes a photo with the device camera and sends it on to whichever photo flow opened this screen.
 * onCreate checks for storage and a camera, then starts the capture under request code 998 and
 * keeps the target path. onActivityResult handles the result: it has the media scanner index the
 * file and runs PreviewImageTask. That task decodes and rotates the photo off the main thread,
 * then routes it to a photo card, a calling screen, product customisation or quick-print checkout.
 * The launching extras, kept in bundle, decide both that route and whether cancelling or Back
 * closes the screen.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager.LayoutParams;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import album.AlbumSourceType;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.android.application.shop.ui.activity.impl.fragment.CartCountCallback;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.mobile.photocommon.common.task.impl.StoreImageInfoDBTask;
import com.calberel.gallery.BitmapRotation;
import app.util2.ImageUtils2;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import app.catalog.PhotoCheckoutManager;
import app.pairs.IntPair;

import java.io.File;
import java.util.List;
import java.util.Map;

public class CaptureImageActivity extends BaseActivity {
    protected CheckoutManager photoCheckoutManager;
    /**
     * Extras from the launching intent. PhotoBundelManager reads the flow flags from it, and extra
     * keys are added to it before it is passed on.
     */
    Bundle bundle;
    /**
     * Path the camera writes to, set when capture starts and cleared once its result is handled.
     */
    private String mCurrentPhotoPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(ActivityUtils.shouldSkipSetup(this))
            return;
        // Full screen, translucent and with no action bar, so only the camera shows over this
        // screen.
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getSupportActionBar().hide();
        bundle = getIntent().getExtras();
        // Without mounted storage only a toast is shown and the screen stays open; without a
        // camera, the alert's listener closes it.
        if (!Common.hasSDCardMounted()) {
            Common.showToast(this, getString(R.string.toast_sdcard_msg));
        } else if (!AppUtils.isCameraAvailable(this)) {
            Alert.showNoCameraAlert(this, new CameraAlertListener());
        } else {
            // 998 is the request code checked in onActivityResult.
            mCurrentPhotoPath = CameraUtils.captureToDirectory(this, AppConfig2.cameraImageDirectory, 998);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 998: {
                if (resultCode == Activity.RESULT_OK) {
                    if (mCurrentPhotoPath != null) {
                        String localPath = mCurrentPhotoPath;
                        // The broadcast asks the media scanner to index the new file so it shows
                        // up in the device gallery.
                        Intent mediaScanIntent = new Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri contentUri = Uri.fromFile(new File(localPath));
                        mediaScanIntent.setData(contentUri);
                        sendBroadcast(mediaScanIntent);
                        new PreviewImageTask(this, BitmapRotation.getExifOrientation(mCurrentPhotoPath),
                                mCurrentPhotoPath).execute();
                        // Cleared after the task is started so the same capture is not handled
                        // twice.
                        mCurrentPhotoPath = null;
                    }
                } else if (!PhotoBundelManager.isFromPhotoCard(bundle) || PhotoBundelManager.isReplaceImageMode(bundle)) {
                    // On cancel, the screen closes unless it was opened from a photo card outside
                    // replace-image mode; onBackPressed uses the same rule.
                    finish();
                }
                break;
            }
        }
    }

    /**
     * Ignores the back key; other keys are handled by the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ActivityUtils.shouldSkipSetup(this))
            return;
        // Clears the shared flag marking the camera as open; this is skipped when setup was
        // skipped.
        AppConfig.isCameraOpen = false;

    }

    @Override
    public void onBackPressed() {
        // For example, opened from a photo card in replace mode the screen closes. Opened from a
        // photo card otherwise, it stays open. Opened from any other flow, it closes.
        if (!PhotoBundelManager.isFromPhotoCard(bundle)
                || PhotoBundelManager.isReplaceImageMode(bundle)) {
            finish();
        }
    }
    class PreviewImageTask extends PhotoBaseAsyncTask {
        private String mCurrentPhotoPath;
        private int imageOrientation;
        private Bitmap bitmap;

        /**
         * @param defaultCallback activity that runs the task
         * @param imageOrientation orientation of the photo
         * @param mCurrentPhotoPath path of the captured image
         */
        private PreviewImageTask(Activity defaultCallback, int imageOrientation, String mCurrentPhotoPath) {
            super(defaultCallback);
            this.imageOrientation = imageOrientation;
            this.mCurrentPhotoPath = mCurrentPhotoPath;
            // Connectivity checking is switched off for this task, which reads only a local file.
            setConnectivityCheckStatus(false);
        }

        @Override
        public void runDoInBackground() throws Exception {
            // Decodes the photo scaled to the screen size, then rotates it by the orientation
            // stored in its EXIF data.
            bitmap = ImageUtils2.decodeScaledFile(
                    ImageUtils.getScreenWidth(activity),
                    ImageUtils.getScreenHeight(activity), mCurrentPhotoPath);
            bitmap = BitmapRotation.rotateBitmap(bitmap,
                    BitmapRotation.getRotationMatrix(BitmapRotation.getExifOrientation(mCurrentPhotoPath)));
        }

        @Override
        public void runOnPostExecute() {
            // A null bitmap means decoding failed, and only a toast is shown.
            if (bitmap != null) {
                bundle.putString("PREVIEW_IMAGE_PATH", mCurrentPhotoPath);
                // Camera use is tracked only when the photo is not being returned to a calling
                // screen.
                if (!PhotoBundelManager.isForResult(bundle)) {
                    PhotoDorrivanTracker.getInstance();
                    PhotoDorrivanTracker.trackDorrivanLocalCameraUse(getActivity());
                }
                // The checks run in order, so a photo-card flow wins over a for-result request,
                // which wins over product or poster flows. Anything else goes to quick-print
                // checkout.
                if (PhotoBundelManager.isFromPhotoCard(bundle)) {
                    PhotoBundelManager.setIsFromCamera(bundle);
                    PhotoNavigator.startPhotoCardIntercept(CaptureImageActivity.this, bundle, true);
                }
                else if (PhotoBundelManager.isForResult(bundle)) {
                    Intent intent = getIntent();
                    intent.putExtras(bundle);
                    // 302 is the result code the calling screen receives along with the updated
                    // extras.
                    setResult(302, intent);
                    finish();
                }
                else if (PhotoBundelManager.isFromPhotoProducts(bundle)
                        || PhotoBundelManager.isCreatePosterFlow(bundle)) {
                    // The original path is passed as well as the preview path; both name the same
                    // file here.
                    bundle.putString("ORIGINAL_IMAGE_PATH", mCurrentPhotoPath);
                    PhotoNavigator.openProductCustomize(CaptureImageActivity.this, bundle, true);
                }
                else {
                    startPhotoCheckout(mCurrentPhotoPath);
                }
            } else {
                Common.showToast(CaptureImageActivity.this, getString(R.string.camera_preview_failed_mesg));
            }
        }
    }
    protected final void startPhotoCheckout(String photoPath) {
        // Registers the photo with the checkout manager, with its pixel size as the upload result,
        // before the database task stores the image info.
        photoCheckoutManager = CheckoutManager.getInstance();
        ImageSize imageSize = PhotoUtil.getImageSize(photoPath);
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.putPrintUrl(photoPath, null);
        PhotoCheckoutManager.putUploadResult(photoPath, new IntPair(imageSize.width, imageSize.height));
        final OrderInfoBean orderInfo = new OrderInfoBean();
        final AlbumSourceType checkoutParams = CartCountCallback.resolveType(bundle);
        final Map<String, String> updatedImageIds = PhotoCheckoutManager.printImageMap;
        final Map<String, IntPair> originalImageInfoMap = PhotoCheckoutManager.uploadResultMap;
        // When the print map is empty, no task runs and the screen stays open.
        if (updatedImageIds != null && !updatedImageIds.isEmpty()) {
            new StoreImageInfoDBTask(getActivity(), orderInfo, checkoutParams.sourceId, originalImageInfoMap, updatedImageIds) {
                @Override
                public void onPostExecute(List<PhotoModel> result) {
                    super.onPostExecute(result);
                    // Over the limit, the alert is shown and this photo's entries are taken back
                    // out of both maps; otherwise quick-print checkout starts. The screen closes
                    // either way.
                    if (isMaxCount()) {
                        DialogUtil2.showAlert(getActivity(), getString(R.string.max_limit_exceed_mesg));
                        PhotoCheckoutManager.uploadResultMap.remove(photoPath);
                        PhotoCheckoutManager.removePrintUrl(photoPath);
                    } else {
                        PhotoCheckoutLauncher.startCheckout(getActivity(), R.array.quick_print_builder, null, null, bundle, null, null);
                    }
                    finish();
                }
            }.execute();
        }
    }

    /** The no-camera alert's OK: there is nothing to capture, so the screen closes. */
    class CameraAlertListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            finish();
        }
    }
}
