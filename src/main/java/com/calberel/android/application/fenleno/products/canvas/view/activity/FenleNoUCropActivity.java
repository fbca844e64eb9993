/*
 * Receives a photo path through intent extras, makes sure the needed permissions are held, and
 * downloads a remote image into a newly named file or goes straight on for a local one. It then
 * forwards to the next product screen. onCreate, onRequestPermissionsResult and the permission
 * fragment's listener all lead into loadImageFromExtras once permissions are granted. That method
 * stores imagePath, extras and outputFile, which onActivityResult later reads. For request 100,
 * onActivityResult routes to the poster list, the canvas or wood panel price list, or the photo
 * magnet cropper. Request 203 returns from a crop, replaces outputFile and runs the request 100
 * routing again.
 */
package com.calberel.android.application.fenleno.products.canvas.view.activity;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import app.fenleno.listeners.PhotoDownloadCallback;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import app.catalog.PhotoFileManager;

import app.net.util.NetworkUtils2;

import photo.bundle.PhotoSourceExtras;

import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import java.io.File;
import java.net.MalformedURLException;
import java.util.Locale;

public class FenleNoUCropActivity extends CalberelBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
    /**
     * Path read from the extras by loadImageFromExtras; onActivityResult stores it in the extras
     * as the preview image path before routing.
     */
    public String imagePath;
    /**
     * The launching intent's extras, kept so onActivityResult can tell which product flow started
     * this screen and pass them on; null when the intent carried none.
     */
    public Bundle extras;
    /**
     * Destination for the edited image, set in loadImageFromExtras and replaced from the crop
     * result on request 203; null when the output directory is missing or the lookup throws.
     */
    public File outputFile;
    public static final int defaultCode = 0;

    /**
     * Only the action bar home item is handled, by closing the screen; any other id returns false
     * so it is left to other handlers.
     */
    @Override
    public final boolean onCustomOptionsItemSelected(final int itemId) {
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Builds a file name inside the external-storage PhotoCardEdited directory but never creates
     * that directory, so the result is null unless it already exists. The name includes the
     * current time in milliseconds, as exampleHD<millis>.wag, so calls made at different moments
     * give different files.
     */
    public final File createOutputFile() {
        try {
            final File canvasPhotoFileFromContext = PhotoFileFactory.getCanvasPhotoFileFromContext(this.getApplicationContext(), FileType.EXTERNAL_STORAGE, "PhotoCardEdited");

            if ((canvasPhotoFileFromContext != null) && (canvasPhotoFileFromContext.exists())) {
                return new File(canvasPhotoFileFromContext, "exampleHD" + System.currentTimeMillis() + ".wag");
            }
        } catch (Exception e) {
            // Failures are logged only when app logging is on; in every case the caller gets null.
            if (AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e, "FenleNoUCropActivity");
                Log.e("FenleNoUCropActivity", "unable get the path for storing edited image");
            }
        }
        return null;
    }

    @Override
    public final void onRefreshRequested() {
    }

    @Override
    public final void onPermissionDenied() {
    }


    /**
     * Called back by the permission message fragment; it takes the same path as a grant in
     * onRequestPermissionsResult.
     */
    @Override
    public final void onPermissionGranted() {
        this.loadImageFromExtras();
    }

    /**
     * Does nothing when the intent has no extras or no original image path. Otherwise network
     * access is required even for a local file; without it a connection error alert is shown, and
     * dismissing it finishes the screen.
     */
    public final void loadImageFromExtras() {
        final Intent intent = this.getIntent();
        this.extras = intent.getExtras();
        if (null != this.extras) {
            this.imagePath = PhotoSourceExtras.getOriginalImagePath(this.extras);
            if (imagePath != null) {
                Uri uri;
                // Paths beginning with http are treated as URLs; anything else is taken as a local
                // file path and turned into a file URI.
                if (imagePath.startsWith("http")) {
                    uri = Uri.parse(imagePath);
                } else {
                    final File file = new File(this.imagePath);
                    uri = Uri.fromFile(file);
                }

                // Set before the network check so that the local-file route through
                // onActivityResult already has a destination path for its bundle.
                this.outputFile = this.createOutputFile();

                if(AppUtils.isNetworkAvailable(this)) {

                    if (UriUtils.isRemoteUrl(uri.toString())) {
                        // The download target comes from a second createOutputFile call, not from
                        // outputFile.
                        File downloadfile = createOutputFile();
                        // The dialog is shown before the download starts and is passed to the
                        // callback together with the activity and the target file.
                        WalgreenProgressDialog downloadDialog = new WalgreenProgressDialog(this, getString(R.string.loading), getString(R.string.pleasewait), true, false);
                        downloadDialog.show();
                        CalberelUtilServiceImpl serviceUtil = new CalberelUtilServiceImpl();
                        try {
                            PhotoDownloadCallback callback = new PhotoDownloadCallback(this, downloadDialog, downloadfile);
                            // prepareDownload is called before executeDownload; a
                            // MalformedURLException is only logged.
                            serviceUtil.prepareDownload(uri, downloadfile, callback);
                            serviceUtil.executeDownload();
                        } catch (MalformedURLException e) {
                            NetworkUtils2.logException(e, "FenleNoUCropActivity");
                        }
                    } else {
                        // Local images need no download, so the routing step is invoked directly
                        // as if request 100 had returned RESULT_OK; the empty Intent is not read
                        // on that path.
                        this.onActivityResult(100, RESULT_OK, new Intent());
                    }
                } else {
                    Alert.showConnectionErrorIfActive(this, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            FenleNoUCropActivity.this.finish();
                        }
                    });
                }
            }

        }
    }

    /**
     * Request 100 forwards to the product screen chosen from the extras and then finishes this
     * screen. Request 203 carries the cropped image back. Any other request code with RESULT_OK is
     * ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                Bundle intentBundle = new Bundle();
                intentBundle.putString("imageURI", this.outputFile.getAbsolutePath());
                // The checks run in the order poster, canvas, wood panel, photo magnet, and the
                // first match wins; if none matches, the screen just finishes.
                if (PhotoSourceExtras.isFromCreatePosterProducts(extras)) {
                    // Each branch stores the original image path as the preview path in the same
                    // extras bundle that is then passed on.
                    PhotoSourceExtras.setPreviewImagePath(extras, imagePath);
                    PhotoNavigator.startPosterProductList(this, extras, true);
                } else if (PhotoSourceExtras.isFromCanvas(extras)) {
                    PhotoSourceExtras.setPreviewImagePath(extras, imagePath);
                    // The canvas price list is started by class name. putExtras runs after the
                    // explicit values, so any key of the same name in the extras replaces the
                    // value set here.
                    Intent priceListIntent = new Intent();
                    priceListIntent.putExtra("which", "SharePhoto");
                    priceListIntent.putExtra("is_from_posterandcanvas", true);
                    priceListIntent.putExtra("is_from_canvas", true);
                    priceListIntent.putExtra("is_from_browse_edit", false);
                    priceListIntent.putExtra("is_from_quick_print", true);
                    priceListIntent.setComponent(new ComponentName(this,
                            "com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPriceListActivity"));
                    if (extras != null) {
                        priceListIntent.putExtras(extras);
                    }
                    startActivity(priceListIntent);
                } else if (PhotoSourceExtras.isFromWoodPanel(extras)) {
                    PhotoSourceExtras.setPreviewImagePath(extras, imagePath);
                    Intent priceListIntent = new Intent();
                    priceListIntent.setComponent(new ComponentName(this,
                            "com.calberel.android.application.fenleno.products.woodpanel.view.activity.WoodPanelPriceListActivity"));
                    if (extras != null) {
                        priceListIntent.putExtras(extras);
                    }
                    // CLEAR_TOP closes any activities above an existing wood panel price list in
                    // the task instead of stacking a second one.
                    priceListIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(priceListIntent);
                    finish();
                } else if (PhotoSourceExtras.isFromPhotoMagnet(extras)) {
                    PhotoSourceExtras.setPreviewImagePath(extras, imagePath);
                    PhotoProduct photoProduct = PhotoSourceExtras.getPhotoMagnetProduct(extras);
                    if (photoProduct != null) {
                        String productDimension = photoProduct.getProdSize();
                        // The size must have the form WIDTHxHEIGHT. For "8x10" the crop gets a
                        // fixed 8:10 aspect ratio and the subtitle "8x10 " followed by the magnet
                        // title.
                        String[] split = productDimension.split("x");
                        final int width = Integer.parseInt(split[0]);
                        final int height = Integer.parseInt(split[1]);
                        final String screenTitle = String.format(Locale.US, "%dx%d %s", width, height, getString(com.calberel.mobile.photocommon.R.string.photo_magnet_title));

                        // bundle is the activity's own extras object, so the image options added
                        // below also land in extras.
                        Bundle bundle = extras;
                        // The source is the preview path just stored; the cropped destination and
                        // the scaled copy are file URLs built from the framedmagnet paths of
                        // PhotoFileManager.
                        Uri sourceUri = Uri.parse(FileUrlHelper.toFileUrl(PhotoSourceExtras.getPreviewImagePath(bundle)));
                        Uri destinationUri = Uri.parse(FileUrlHelper.toFileUrl(PhotoFileManager.getInstance(FenleNoUCropActivity.this).getCroppedPhotoPath("framedmagnet")));
                        Uri scaledSourceUri = Uri.parse(FileUrlHelper.toFileUrl(PhotoFileManager.getInstance(this).getScaledPhotoPath("framedmagnet")));

                        final ImageOptions photoOptions = new ImageOptions(0);


                        photoOptions.setSourceUri(sourceUri);
                        photoOptions.setDestinationUri(destinationUri);
                        photoOptions.setScaledSourceUri(scaledSourceUri);
                        photoOptions.setAspectRatioX(width);
                        photoOptions.setAspectRatioY(height);
                        photoOptions.setFixAspectRatio(true);
                        photoOptions.setSubTitle(screenTitle);
                        photoOptions.setDpi(180);


                        // The magnet cropper is reached by action string, limited to this app's
                        // package. The options travel inside a nested bundle under
                        // EXTRA_IMAGE_BUNDLE.
                        final Intent openEditIntent = new Intent("com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP");
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        bundle.putParcelable("EXTRA_IMAGE_OPTIONS", photoOptions);
                        openEditIntent.putExtra("EXTRA_IMAGE_BUNDLE", bundle);
                        openEditIntent.setPackage(this.getPackageName());
                        startActivity(openEditIntent);
                        finish();

                    }

                }

                // Every RESULT_OK request 100 ends here, including the case of a missing magnet
                // product, so this screen does not stay behind the next one.
                finish();
            } else if (requestCode == 203) {
                ImageOptions imageOptions = data.getParcelableExtra("EXTRA_IMAGE_OPTIONS");
                outputFile = new File(imageOptions.getDestinationUri().getPath());
                this.onActivityResult(100, RESULT_OK, new Intent());
            }
        } else if (resultCode == RESULT_CANCELED) {
            // The cancel page is tracked only for flows other than wood panel, canvas, poster and
            // photo magnet, and only when no analytics override is set.
            if (!PhotoSourceExtras.isFromWoodPanel(extras)
                    && !PhotoSourceExtras.isFromCanvas(extras)
                    && !PhotoSourceExtras.isFromPoster(extras) && !PhotoSourceExtras.isFromPhotoMagnet(extras)) {
                PhotoAnalytics.getInstance();
                if (PhotoUtil.analyticsOverride == null) {
                    DorrivanTracker.trackPage("Cancel Editing | Aviary" + getString(R.string.omniturecreateendstring), null);
                }
            }

            // A cancelled crop closes this screen; cancelling any other request leaves it open.
            if (requestCode == 203) {
                this.finish();
            }
        }
    }

    /**
     * Stops early if the activity is already destroyed. When permissions are missing, it shows a
     * titled layout whose root later hosts the permission message fragment; otherwise it loads the
     * image at once.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // 9 is the permission request code; onRequestPermissionsResult matches the reply by the
        // same value.
        String[] permissions = PermissionUtils.getMissingPermissions(9, this);
        if (permissions.length > 0) {
            this.setActionBarTitle(getString(R.string.select_photo));
            ActivityCompat.requestPermissions(this, permissions, 9);
            setContentView(R.layout.photo_fragment_activity_layout);
        } else {
            this.loadImageFromExtras();
        }
    }

    /**
     * A grant loads the image. Otherwise the permissions still missing decide the message: variant
     * 1 of message type 6 when a rationale should be shown, variant 2 otherwise.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 9:

                if (PermissionUtils.areAllGranted(permissions)) {
                    loadImageFromExtras();
                } else {

                    final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    String[] deniedPermissions = PermissionUtils.getMissingPermissions(9, this);

                    if (deniedPermissions.length > 0) {
                        PermissionMessageWidgetFragment fragment = null;
                        if (PermissionUtils.shouldShowRationale(this, deniedPermissions)) {
                            fragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 1);
                        } else
                            fragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 2);

                        ft.add(R.id.root, fragment, "PERMISSION_MESSAGE_FRAGMENT");
                        // commitAllowingStateLoss lets the fragment be added even if the activity
                        // state was already saved when the permission reply arrives.
                        ft.commitAllowingStateLoss();
                    }

                }
                break;
        }

    }
}
