/*
 * Lets the user position a photo inside a square frame for a photo magnet, crops the visible part
 * and sends the cropped file to quick-print checkout. onCreate reads the image path from the
 * intent extras and shows a non-cancelable loading dialog. It wires the footer button and a layout
 * listener on the zoomable view, then requests the magnet price if the network is up, or shows a
 * network alert if it is not. ImageLoadTask decodes a downsampled, EXIF-rotated bitmap into
 * sourceBitmap. ImageCropTask turns the view's image matrix into fractions of that bitmap, crops
 * the same region from a fresh decode, writes it to the cache and starts checkout. The tasks
 * communicate only through the activity's fields, and the crop must run after loading has set
 * sourceBitmap.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.veltatia.mobile.walgreen.navigation.NavigationUtils;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.ZoomableImageView;
import com.calberel.android.application.photo.ui.listener.CheckoutListener;
import com.calberel.android.application.photo.ui.listener.CheckoutListenerWrapper;
import mimevo.AppUtils;
import com.calberel.gallery.GalleryUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class PhotoMagnetCustomizeActivity extends BaseActivity
{
    /**
     * Set by ImageCropTask's background work, then read by checkoutCroppedImage once the crop task
     * finishes.
     */
    private File croppedFile;
    /**
     * One dialog is shared by loading and cropping. The cropping step reuses it with a new title.
     */
    private ProgressDialog mProgressDialog;
    Button footerButton;
    /**
     * Intent extras. Checkout is skipped entirely when they are null.
     */
    Bundle bundle = null;
    String imagePath;
    View imageContainer;
    RelativeLayout cropRootLayout;
    /**
     * The rotated, downsampled bitmap shown in the zoomable view. Its width and height are the
     * reference for the crop fractions.
     */
    Bitmap sourceBitmap = null;
    TextView title;
    /**
     * Target decode size that ImageLoadTask divides by to choose its sample size.
     */
    int targetWidth;
    int targetHeight;
    ZoomableImageView zoomableImageView;
    /**
     * Stays null until a crop is started, which is why onDestroy checks it before cancelling.
     */
    ImageCropTask imageCropTask;
    ImageLoadTask imageLoadTask;
    /**
     * Passed into CropCheckoutListener so checkout results reach this activity.
     */
    CheckoutListener resultListener = new CheckoutResultListener(this);

    static void showCroppingProgress(PhotoMagnetCustomizeActivity activity, Activity hostActivity)
    {
        // The dialog is built or shown only while the host activity exists and is not finishing. A
        // dialog already created in onCreate is reused with the title changed to cropping.
        if ((hostActivity != null) && (!hostActivity.isFinishing()))
        {
            if (activity.mProgressDialog == null)
            {
                activity.mProgressDialog = new ProgressDialog(hostActivity);
                activity.mProgressDialog.setTitle(activity.getString(R.string.cropping));
                activity.mProgressDialog.setMessage(activity.getString(R.string.pleasewait));
                activity.mProgressDialog.setCanceledOnTouchOutside(false);
            }
            else
            {
                activity.mProgressDialog.setTitle(activity.getString(R.string.cropping));
            }
            if (!activity.mProgressDialog.isShowing())
                activity.mProgressDialog.show();
        }
    }

    static void dismissProgressDialog(PhotoMagnetCustomizeActivity activity)
    {
        // Does nothing when no dialog was created or it is already hidden.
        if ((activity.mProgressDialog != null) && (activity.mProgressDialog.isShowing()))
            activity.mProgressDialog.dismiss();
    }

    static void checkoutCroppedImage(PhotoMagnetCustomizeActivity activity)
    {
        if (activity.bundle != null)
        {
            QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(activity.bundle);
            // The wrapper is told that one image is being checked out, matching the single file in
            // the list.
            CropCheckoutListener checkoutListener = new CropCheckoutListener(activity, activity.getActivity(), activity.bundle, activity.resultListener);
            CheckoutListenerWrapper listenerWrapper = new CheckoutListenerWrapper(checkoutListener);
            listenerWrapper.imageCount = 1;
            QuickPrintCheckoutManager checkoutManager = QuickPrintCheckoutManager.getInstance(activity.getActivity(), checkoutType);
            List<File> files = new ArrayList<>();
            files.add(activity.croppedFile);
            // The manager may have been created for another checkout type
            if (checkoutManager.checkoutType != checkoutType)
            {
                checkoutManager.destroy();
                checkoutManager = QuickPrintCheckoutManager.getInstance(activity.getActivity(), checkoutType);
            }
            checkoutManager.checkoutFiles(files, checkoutType, listenerWrapper.toCallback());
        }
    }

    @Override
    protected final boolean handleMenuItem(int itemId)
    {
        boolean handled;
        if (itemId == android.R.id.home)
        {
            // Up navigation behaves the same as the back button.
            NavigationUtils.navigateBack(getActivity());
            handled = true;
        }
        else
        {
            handled = super.handleMenuItem(itemId);
        }
        return handled;
    }

    @Override
    public void onBackPressed()
    {
        // Replaces the default back behaviour: super is not called, so navigation goes only
        // through NavigationUtils.
        NavigationUtils.navigateBack(getActivity());
    }

    @Override
    public void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_magnet_customise_layout);
        setTitle(R.string.customize_page);
        this.bundle = getIntent().getExtras();
        // The preview image path comes from the extras and is later decoded by both tasks.
        this.imagePath = PhotoBundelManager.getPreviewImagePath(this.bundle);
        this.imageContainer = findViewById(R.id.image_container);
        this.zoomableImageView = ((ZoomableImageView)findViewById(R.id.zoomable_image));
        this.cropRootLayout = ((RelativeLayout)findViewById(R.id.crop_root_layout));
        this.title = ((TextView)findViewById(R.id.title));
        Activity activity = getActivity();
        // The loading dialog is non-cancelable, so it stays up until ImageLoadTask dismisses it
        // after a successful decode.
        if ((activity != null) && (!activity.isFinishing()))
        {
            if (this.mProgressDialog == null)
            {
                this.mProgressDialog = new ProgressDialog(activity);
                this.mProgressDialog.setTitle(getString(R.string.loading));
                this.mProgressDialog.setMessage(getString(R.string.pleasewait));
                this.mProgressDialog.setCanceledOnTouchOutside(false);
                this.mProgressDialog.setCancelable(false);
            }
            if (!this.mProgressDialog.isShowing())
                this.mProgressDialog.show();
        }
        this.footerButton = ((Button)findViewById(R.id.footer_button));
        this.footerButton.setOnClickListener(new FooterClickListener(this));
        AppUtils.trackPageView(R.string.photo_magnet_product_preview, null, getApplication());
        // Created here without condition, which onDestroy relies on when it cancels it without a
        // null check.
        this.imageLoadTask = new ImageLoadTask();
        // The layout listener gives ImageContainerResizer its access to this activity's views.
        this.zoomableImageView.addOnLayoutChangeListener(new ImageLayoutChangeListener(this));
        if (AppUtils.isNetworkAvailable(getActivity()))
        {
            MagnetPriceListener priceListener = new MagnetPriceListener(this);
            try
            {
                // The last argument comes from a string resource rather than a literal. The price
                // answer is handled by MagnetPriceListener.
                PhotoProductRequest request = new PhotoProductRequest(AppUtils.getRequestKey(getApplication()), "", "", "", getString(R.string.photo_magnet_aff_id));
                PhotoOrderApi.fetchProductPrice(getApplicationContext(), request, priceListener, "photo_magnet");
            }
            catch (SignatureException exception)
            {
                // On SignatureException the trace is only printed, and no price request is sent.
                exception.printStackTrace();
            }
        }
        else
        {
            Alert.show(getActivity(), new NetworkAlertListener(this), false);
        }
    }

    @Override
    protected void onDestroy()
    {
        // cancel(true) interrupts the background thread. A cancelled AsyncTask never runs
        // onPostExecute, so no checkout or image update follows after destruction.
        if (this.imageCropTask != null)
            this.imageCropTask.cancel(true);
        this.imageLoadTask.cancel(true);
        super.onDestroy();
    }

    /**
     * Crops the region the user sees in the zoomable view out of the image file. The region is
     * captured on the UI thread before the background decode starts.
     */
    class ImageCropTask extends AsyncTask<Void, Void, Void>
    {
        /**
         * Crop region as fractions of the bitmap size, so it applies to a decode of any
         * resolution.
         */
        float height;
        Matrix matrix;
        float top;
        float width;
        float left;

        /**
         * Decodes the file again, starting at full size rather than from the downsampled
         * sourceBitmap. Because the region is stored as fractions, each smaller retry decode still
         * crops the same proportional area.
         */
        @Override
        protected Void doInBackground(Void[] params)
        {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            boolean cropping = true;
            // Retries with a larger sample size while the image does not fit in memory
            while (cropping)
            {
                try
                {
                    Bitmap decodedBitmap = BitmapFactory.decodeFile(PhotoMagnetCustomizeActivity.this.imagePath, options);
                    String path = PhotoMagnetCustomizeActivity.this.imagePath;
                    int degrees = GalleryUtils.orientationToDegrees(GalleryUtils.getExifOrientation(path));
                    Bitmap rotatedBitmap = GalleryUtils.rotateBitmap(degrees, decodedBitmap);
                    // The side of the square is the larger of the visible width and height in
                    // pixels. For example, a 2000 by 1500 bitmap with width 0.5 and height 0.6
                    // gives max(1000, 900) = 1000.
                    int size = (int)Math.max(this.width * rotatedBitmap.getWidth(), this.height * rotatedBitmap.getHeight());
                    if ((this.left + size > rotatedBitmap.getWidth()) || (this.top + size > rotatedBitmap.getHeight()))
                        size = (int)Math.min(this.width * rotatedBitmap.getWidth(), this.height * rotatedBitmap.getHeight());
                    // Fractions become pixel offsets. For example, left 0.25 on a 2000 wide bitmap
                    // gives x 500.
                    int x = (int)(this.left * rotatedBitmap.getWidth());
                    int y = (int)(this.top * rotatedBitmap.getHeight());
                    Bitmap croppedBitmap = Bitmap.createBitmap(rotatedBitmap, x, y, size, size);
                    String cacheDir = PhotoMagnetCustomizeActivity.this.getActivity().getCacheDir().getPath();
                    // The file name is fixed, so each crop overwrites the previous one in the
                    // cache directory.
                    PhotoMagnetCustomizeActivity.this.croppedFile = new File(cacheDir, "CroppedImage.jpg");
                    FileOutputStream outputStream = new FileOutputStream(PhotoMagnetCustomizeActivity.this.croppedFile);
                    // PNG is lossless, so the quality value of 100 does not change the output.
                    croppedBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.flush();
                    outputStream.close();
                    cropping = false;
                }
                catch (OutOfMemoryError error)
                {
                    // An out-of-memory error retries with the sample size one step larger: 1, 2, 3
                    // and so on. The loop ends only on success or an IOException.
                    options.inSampleSize = (1 + options.inSampleSize);
                }
                catch (IOException exception)
                {
                    // After an IOException the loop ends and onPostExecute still runs checkout
                    // with whatever croppedFile holds.
                    AppUtils.reportException(exception, PhotoMagnetCustomizeActivity.class.getSimpleName());
                    cropping = false;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            // Runs on the UI thread after the file is written: the dialog closes, then the single
            // file goes to checkout.
            PhotoMagnetCustomizeActivity.dismissProgressDialog(PhotoMagnetCustomizeActivity.this);
            PhotoMagnetCustomizeActivity.checkoutCroppedImage(PhotoMagnetCustomizeActivity.this);
        }

        @Override
        protected void onPreExecute()
        {
            PhotoMagnetCustomizeActivity.showCroppingProgress(PhotoMagnetCustomizeActivity.this, PhotoMagnetCustomizeActivity.this.getActivity());
            // Runs on the UI thread so the view's matrix and size are read before the background
            // work starts. Indices 0, 4, 2 and 5 of the matrix values are scale X, scale Y,
            // translate X and translate Y.
            this.matrix = PhotoMagnetCustomizeActivity.this.zoomableImageView.getImageMatrix();
            float[] values = new float[9];
            this.matrix.getValues(values);
            float scaleX = values[0];
            float scaleY = values[4];
            float translateX = values[2];
            float translateY = values[5];
            // Visible area of the zoomed image, as fractions of the source bitmap size
            this.left = (-(translateX / scaleX) / PhotoMagnetCustomizeActivity.this.sourceBitmap.getWidth());
            this.top = (-(translateY / scaleY) / PhotoMagnetCustomizeActivity.this.sourceBitmap.getHeight());
            this.width = (PhotoMagnetCustomizeActivity.this.zoomableImageView.getWidth() / scaleX / PhotoMagnetCustomizeActivity.this.sourceBitmap.getWidth());
            this.height = (PhotoMagnetCustomizeActivity.this.zoomableImageView.getHeight() / scaleY / PhotoMagnetCustomizeActivity.this.sourceBitmap.getHeight());
        }
    }

    class ImageLoadTask extends AsyncTask<String, Integer, Bitmap>
    {
        private ImageLoadTask()
        {
        }

        @Override
        protected Bitmap doInBackground(String[] params)
        {
            // The caller passes the image path as the first parameter.
            String path = params[0];
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // A bounds-only decode reads the dimensions without allocating pixels.
            boundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, boundsOptions);
            // The smaller ratio is used, so the decoded image stays at least the target size along
            // one side. For example, 4000 by 3000 with a 1000 by 1000 target gives min(4, 3) = 3.
            float sampleSize = Math.min((float)boundsOptions.outWidth / PhotoMagnetCustomizeActivity.this.targetWidth,
                    (float)boundsOptions.outHeight / PhotoMagnetCustomizeActivity.this.targetHeight);
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // Very wide or very tall images are sampled down further
            if (boundsOptions.outWidth > boundsOptions.outHeight * 3)
                sampleSize = Math.max(sampleSize, boundsOptions.outWidth / (PhotoMagnetCustomizeActivity.this.targetHeight * 3.0F));
            else if (boundsOptions.outHeight > boundsOptions.outWidth * 3)
                sampleSize = Math.max(sampleSize, boundsOptions.outHeight / (PhotoMagnetCustomizeActivity.this.targetWidth * 3.0F));
            // Truncated to int. Values below 1 become 0, and BitmapFactory treats that the same as
            // 1.
            decodeOptions.inSampleSize = ((int)sampleSize);
            boolean decoding = true;
            // Only out-of-memory errors retry, each one step smaller. An unreadable file makes
            // decodeFile return null and ends the loop.
            while (decoding)
            {
                try
                {
                    PhotoMagnetCustomizeActivity.this.sourceBitmap = BitmapFactory.decodeFile(path, decodeOptions);
                    decoding = false;
                }
                catch (OutOfMemoryError error)
                {
                    AppUtils.logError(error, PhotoMagnetCustomizeActivity.class.getSimpleName());
                    decodeOptions.inSampleSize = (1 + decodeOptions.inSampleSize);
                }
            }
            if (PhotoMagnetCustomizeActivity.this.sourceBitmap == null)
                return null;
            int degrees = GalleryUtils.orientationToDegrees(GalleryUtils.getExifOrientation(PhotoMagnetCustomizeActivity.this.imagePath));
            // Rotated the same way ImageCropTask rotates its own decode, so the crop fractions
            // refer to the same orientation.
            PhotoMagnetCustomizeActivity.this.sourceBitmap = GalleryUtils.rotateBitmap(degrees, PhotoMagnetCustomizeActivity.this.sourceBitmap);
            return PhotoMagnetCustomizeActivity.this.sourceBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap)
        {
            if (bitmap == null)
            {
                // A failed decode shows a placeholder image without enabling zoom or showing the
                // container.
                Bitmap placeholderBitmap = BitmapFactory.decodeResource(PhotoMagnetCustomizeActivity.this.getResources(), R.drawable.loding_album);
                PhotoMagnetCustomizeActivity.this.zoomableImageView.setImageBitmap(placeholderBitmap);
            }
            else
            {
                float aspectRatio = (float)bitmap.getHeight() / bitmap.getWidth();
                // The minimum scale is the long side divided by the short side. For example, 1500
                // by 1000 gives 1000 / 1500 ≈ 0.667, so minScale becomes 1 / 0.667 = 1.5, the same
                // value a 1000 by 1500 image gets.
                float minScale = aspectRatio < 1.0F ? 1.0F / aspectRatio : aspectRatio;
                PhotoMagnetCustomizeActivity.this.zoomableImageView.setMinScale(minScale);
                PhotoMagnetCustomizeActivity.this.zoomableImageView.setZoomEnabled(true);
                // The container becomes visible only once a real bitmap is ready, and the loading
                // dialog then closes.
                PhotoMagnetCustomizeActivity.this.imageContainer.setVisibility(View.VISIBLE);
                PhotoMagnetCustomizeActivity.this.zoomableImageView.setImageBitmap(bitmap);
                PhotoMagnetCustomizeActivity.dismissProgressDialog(PhotoMagnetCustomizeActivity.this);
            }
        }

        @Override
        protected void onPreExecute()
        {
        }
    }
}
