/*
 * Takes a photo chosen for a greeting card or mug slot, gets the storage permissions it needs, and
 * turns the photo into a cropped image for the current template slot. onCreate or a permission
 * grant calls processImage. That method reads the launch extras into the fields, then does one of
 * three things: downloads a remote image, opens the cropper with the slot's size limits, or goes
 * straight to result handling. A crop result (203) is saved into the slot and then handled again
 * as request 100. That pass writes the image path into the slot's ImageMetaInfoBean, opens the
 * matching card customize screen and finishes. The GreetingCardInfo singleton's template and image
 * positions choose the slot, so they must be set before this activity starts.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import mimevo.AppUtils;
import app.photo.util.CropLauncher;
import pelrorix.launch.CardCustomizeLauncher;
import app.net.util.NetworkUtils2;
import photo.bundle.PhotoSourceExtras;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.catalog.PhotoCheckoutManager;

import java.io.File;
import java.net.MalformedURLException;

public class PhotoCardInterceptActivity extends CalberelBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Launch intent extras, captured by processImage and passed on to the cropper.
     */
    public Bundle extras;
    /**
     * Source path from the extras; compared against stored crop options and saved into the slot as
     * the original path.
     */
    public String originalImagePath;
    /**
     * Destination for the final image: the IMAGE_PATH extra, a new timestamped file, or the crop
     * result's destination URI.
     */
    public File origin;

    /**
     * Looks up the meta for the slot at the singleton's template and image positions; it returns
     * null only when the template list itself is absent.
     */
    public static ImageMetaInfoBean getCurrentImageMeta() {
        GreetingCardInfo instance = GreetingCardInfo.getInstance();
        int templatePosition = instance.getTemplatePosition();
        int imagePosition = instance.getImagePosition();
        if (instance.getPhotoCardTemplateInfoBeans() == null) {
            return null;
        }
        return (ImageMetaInfoBean) ((PhotoCardTemplateInfoBean) instance.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray().get(imagePosition);
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int i) {
        // Only the action bar home button is consumed, by closing the screen; other ids return
        // false so other handlers can take them.
        if (i != android.R.id.home) {
            return false;
        }
        finish();
        return true;
    }

    // Reuses the stored crop options only when they belong to the same source image
    public final ImageOptions resolveImageOptions() {
        ImageOptions imageOptions = getCurrentImageMeta().getImageOptions();
        // Stored options come back when they are null, when their source has no path, or when that
        // path matches originalImagePath ignoring case. For example, stored "/p/IMG.jpg" against
        // original "/p/img.jpg" is reused, while "/p/other.jpg" gives null, so the cropper starts
        // without the earlier edit state.
        if (imageOptions == null || imageOptions.getSourceUri().getPath() == null || imageOptions.getSourceUri().getPath().equalsIgnoreCase(originalImagePath)) {
            return imageOptions;
        }
        return null;
    }

    public final void processImage() {
        String str = "PhotoCardInterceptActivity";
        Intent intent = getIntent();
        this.extras = intent.getExtras();
        Bundle bundle = this.extras;
        if (bundle != null) {
            String originalImagePath2 = PhotoSourceExtras.getOriginalImagePath(bundle);
            this.originalImagePath = originalImagePath2;
            if (originalImagePath2 != null) {
                // Any path beginning with "http" (https included) is parsed as a URI; anything
                // else is treated as a local file path.
                Uri parse = this.originalImagePath.startsWith("http") ? Uri.parse(this.originalImagePath) : Uri.fromFile(new File(this.originalImagePath));
                // A caller-supplied IMAGE_PATH fixes where the result goes; otherwise a new
                // timestamped file under cropped_images is used.
                if (this.extras.getString("IMAGE_PATH") != null) {
                    this.origin = new File(this.extras.getString("IMAGE_PATH"));
                } else {
                    this.origin = createImageFile("cropped_images");
                }
                if (AppUtils.isNetworkAvailable(this)) {
                    // The subtitle defaults to the mug label unless a card flag is set; it is
                    // shown by the cropper and handed to the download callback.
                    String str2 = "Photo mugs";
                    if (PhotoSourceExtras.isFromFlatCards(this.extras)) {
                        str2 = getString(R.string.photo_paper_card);
                    } else if (PhotoSourceExtras.isFromDoubleSideCards(this.extras)) {
                        str2 = getString(R.string.two_sided_card);
                    } else if (PhotoSourceExtras.isFromFoldedCards(this.extras)) {
                        str2 = getString(R.string.folded_card);
                    }
                    // A remote source is first downloaded into a final_source file while a
                    // blocking progress dialog is shown; the callback receives the dialog, the
                    // target file and the subtitle.
                    if (UriUtils.isRemoteUri(parse.toString())) {
                        // Download the remote image into a local file before cropping
                        File createImageFile = createImageFile("final_source");
                        WalgreenProgressDialog walgreenProgressDialog = new WalgreenProgressDialog(this, getString(R.string.loading), getString(R.string.pleasewait), true, false);
                        walgreenProgressDialog.show();
                        CalberelUtilServiceImpl calberelUtilServiceImpl = new CalberelUtilServiceImpl();
                        try {
                            PhotoCardDownloadCallback photoCardDownloadCallback = new PhotoCardDownloadCallback(this, walgreenProgressDialog, createImageFile, str2);
                            calberelUtilServiceImpl.prepareDownload(parse, createImageFile, photoCardDownloadCallback);
                            calberelUtilServiceImpl.executeDownload();
                        } catch (MalformedURLException e) {
                            NetworkUtils2.logException(e, str);
                        }
                    } else if (PhotoSourceExtras.isFromFlatCards(this.extras) || PhotoSourceExtras.isFromDoubleSideCards(this.extras) || PhotoSourceExtras.isFromFoldedCards(this.extras) || (this.extras != null && this.extras.getBoolean("IS_FROM_PHOTO_MUGS", false))) {
                        // The cropper opens only for card or mug launches and only when a current
                        // slot meta exists.
                        if (getCurrentImageMeta() != null) {
                            // The slot's width and height, passed through PhotoUtil.reduceRatio,
                            // give the crop aspect-ratio pair.
                            int[] aspectRatio = PhotoUtil.reduceRatio(getCurrentImageMeta().getImageWidth(), getCurrentImageMeta().getImageheight());
                            ImageOptions.OptionsBuilder optionsBuilder = new ImageOptions.OptionsBuilder();
                            optionsBuilder.options.setSourceUri(parse);
                            optionsBuilder.options.setDestinationUri(Uri.fromFile(this.origin));
                            optionsBuilder.options.setScaledSourceUri(Uri.fromFile(createImageFile("cropped_images")));
                            optionsBuilder.setAspectRatio(aspectRatio[0], aspectRatio[1]);
                            optionsBuilder.options.setSubTitle(str2);
                            optionsBuilder.options.setHideOrientation(true);
                            // The width is widened to long before multiplying, so large slots
                            // cannot overflow int; a 1800 by 1200 slot gives a minimum of
                            // 2,160,000 pixels.
                            optionsBuilder.options.setMinPixels(((long) getCurrentImageMeta().getImageWidth()) * getCurrentImageMeta().getImageheight());
                            // Carries over the earlier crop state only when resolveImageOptions
                            // finds options for this same source.
                            optionsBuilder.copyEditState(resolveImageOptions());
                            CropLauncher.startCropActivity(this, optionsBuilder.options, this.extras);
                        }
                    } else {
                        // A local source outside the card and mug flows skips cropping: request
                        // 100 with RESULT_OK (-1) makes origin the final image directly.
                        onActivityResult(100, -1, new Intent());
                    }
                } else {
                    Alert.showConnectionErrorIfActive(this, new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            PhotoCardInterceptActivity.this.finish();
                        }
                    });
                }
            }
        }
        // Page tracking runs after any branch above, even when there were no extras; the mug flow
        // and unknown card types are not tracked.
        if (GreetingCardInfo.getInstance().getCardType() != null) {
            if (PhotoCardMapHelper.isGreetingCardType("FoldedCards")) {
                // getClass only touches the singleton; the page itself is recorded by the static
                // trackPage call.
                PhotoDorrivanTracker.getInstance().getClass();
                DorrivanTracker.trackPage(getString(R.string.dorrivanPhotoEditorFoldedCards), null);
            } else if (PhotoCardMapHelper.isGreetingCardType("FlatCards")) {
                PhotoDorrivanTracker.getInstance().getClass();
                DorrivanTracker.trackPage(getString(R.string.dorrivanPhotoEditorFlatCards), null);
            } else if (PhotoCardMapHelper.isGreetingCardType("Double Side Card")) {
                PhotoDorrivanTracker.getInstance().getClass();
                DorrivanTracker.trackPage(getString(R.string.dorrivanPhotoEditorDoubleSidedCards), null);
            }
        }
    }

    /**
     * Refresh and denial from the permission widget do nothing; only a grant continues the flow.
     */
    @Override
    public final void onRefreshRequested() {
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onPermissionGranted() {
        // A grant from the permission message widget reruns the full image flow.
        processImage();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        GreetingCardInfo instance = GreetingCardInfo.getInstance();
        int templatePosition = instance.getTemplatePosition();
        int imagePosition = instance.getImagePosition();
        String str2 = "FlatCards";
        // A result other than RESULT_OK is tracked only when it is RESULT_CANCELED (0), with
        // "Cancel | " in front of the card's page name.
        if (i2 != -1) {
            String str3 = "Cancel | ";
            if (i2 == 0) {
                if ("FoldedCards".equals(instance.getCardType())) {
                    PhotoDorrivanTracker.getInstance().getClass();
                    DorrivanTracker.trackPage(str3 + getString(R.string.dorrivanPhotoEditorFoldedCards), null);
                } else if (str2.equals(instance.getCardType())) {
                    PhotoDorrivanTracker.getInstance().getClass();
                    DorrivanTracker.trackPage(str3 + getString(R.string.dorrivanPhotoEditorFlatCards), null);
                } else if ("Double Side Card".equals(instance.getCardType())) {
                    PhotoDorrivanTracker.getInstance().getClass();
                    DorrivanTracker.trackPage(str3 + getString(R.string.dorrivanPhotoEditorDoubleSidedCards), null);
                }
                // A cancelled crop closes this screen; other cancelled requests leave it open.
                if (i == 203) {
                    finish();
                    return;
                }
                return;
            }
            return;
        } else if (i != 100) {
            if (i == 203) {
                // The crop's output file becomes origin, and its options are stored in the slot so
                // a later crop of the same source can reuse them.
                ImageOptions imageOptions = (ImageOptions) intent.getParcelableExtra("EXTRA_IMAGE_OPTIONS");
                this.origin = new File(imageOptions.getDestinationUri().getPath());
                ((ImageMetaInfoBean) ((PhotoCardTemplateInfoBean) instance.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray().get(imagePosition)).setImageOptions(imageOptions);
                // Reenters this method as request 100 with RESULT_OK to run the shared finishing
                // step.
                onActivityResult(100, -1, new Intent());
                return;
            }
            return;
        }
        // The customize screen receives the final image's absolute path under "imageURI".
        Bundle bundle = new Bundle();
        bundle.putString("imageURI", this.origin.getAbsolutePath());
        String str5 = "FoldedCards";
        // The slot is updated and a customize screen opened only when templates exist and the
        // current template has a meta array; the screen closes either way.
        if (instance.getPhotoCardTemplateInfoBeans() != null && !instance.getPhotoCardTemplateInfoBeans().isEmpty()
                && ((PhotoCardTemplateInfoBean) instance.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray() != null) {
            ImageMetaInfoBean imageMetaInfoBean = (ImageMetaInfoBean) ((PhotoCardTemplateInfoBean) instance.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray().get(imagePosition);
            imageMetaInfoBean.setImagePath(this.origin.getAbsolutePath());
            // Matrix, pannable view and float array are cleared, so placement saved for the
            // previous image does not carry over to the new one.
            imageMetaInfoBean.setMatrix(null);
            imageMetaInfoBean.setOriginalImagePath(this.originalImagePath);
            imageMetaInfoBean.setPannableView(null);
            ((PhotoCardTemplateInfoBean) instance.getPhotoCardTemplateInfoBeans().get(templatePosition)).setEdited(true);
            imageMetaInfoBean.setMatrixFloatArray(null);
            // The card type chooses the customize screen; the mug flow or an unknown type opens
            // none.
            if (str5.equals(instance.getCardType())) {
                CardCustomizeLauncher.openFoldedCardCustomize(this, true, bundle);
            } else if (str2.equals(instance.getCardType())) {
                CardCustomizeLauncher.openFlatCardCustomize(this, true, bundle);
            } else if ("Double Side Card".equals(instance.getCardType())) {
                CardCustomizeLauncher.openDoubleSidedCustomize(this, true, bundle);
            }
        }
        finish();
    }

    // Builds a timestamped .jpg file inside the product folder for the current order
    public static File createImageFile(String str) {
        try {
            String str2 = "PhotoCardInterceptActivity";
            String str3 = "PhotoCardInterceptActivity";
            String str4 = "Photo mugs";
            // The product folder name follows the card type, with the mug folder as the default.
            if ("FlatCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                str4 = "Photo Paper Card";
            } else if ("Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
                str4 = "Two-Sided Card";
            } else if ("FoldedCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                str4 = "Folded Card";
            }
            String productFolder = ActivityLauncher.getProductFolder(str4);
            if (!TextUtils.isEmpty(productFolder)) {
                File file = new File(productFolder);
                // Directories are created only when missing, and the log line is written only when
                // mkdirs succeeded.
                if (!file.exists() && file.mkdirs()) {
                    AppUtils.logError("getNextFileName", str3, "Feature directory created");
                }
            }
            // The layout is productFolder/orderKey_Added/subfolder; for example, order key "K1"
            // with "cropped_images" gives productFolder/K1_Added/cropped_images.
            String str5 = productFolder + File.separator + PhotoCheckoutManager.getInstance().orderKey + "_Added" + File.separator + str;
            File file2 = new File(str5);
            if (!file2.exists() && file2.mkdirs()) {
                AppUtils.logError("getNextFileName", str2, "Feature directory created");
            }
            // Only the path is built here; the name is the current time in milliseconds plus
            // ".jpg", and the file itself is not created.
            return new File(file2, System.currentTimeMillis() + ".jpg");
        } catch (Exception e) {
            String str6 = "PhotoCardCropFragment";
            if (AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e, str6);
                Log.e(str6, "unable get the path for storing edited image");
            }
            return null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing runs if the activity is already destroyed.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this);
            // When permissions are missing, they are requested under request code 9 and this
            // layout is shown; processImage then waits for onRequestPermissionsResult.
            if (missingPermissions.length > 0) {
                setActionBarTitle(getString(R.string.select_photo));
                ActivityCompat.requestPermissions(this, missingPermissions, 9);
                setContentView(R.layout.activity_folded_card_intercept);
                return;
            }
            processImage();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == 9) {
            // The check uses the permission names in strArr through PermissionUtils.areAllGranted.
            if (PermissionUtils.areAllGranted(strArr)) {
                processImage();
                return;
            }
            // The still-missing permissions are queried again, and the message widget is added
            // only if some remain.
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this);
            if (missingPermissions.length > 0) {
                // The widget gets mode 1 when a rationale may be shown and mode 2 otherwise; this
                // activity is its listener, so a later grant reruns processImage.
                if (PermissionUtils.shouldShowRationale(this, missingPermissions)) {
                    PermissionMessageWidgetFragment fragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 1);
                    beginTransaction.add(R.id.root, fragment, "PERMISSION_MESSAGE_FRAGMENT");
                    // commitAllowingStateLoss lets the fragment be added even if the state was
                    // already saved, which a plain commit would reject with an exception.
                    beginTransaction.commitAllowingStateLoss();
                } else {
                    PermissionMessageWidgetFragment fragment2 = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 2);
                    beginTransaction.add(R.id.root, fragment2, "PERMISSION_MESSAGE_FRAGMENT");
                    beginTransaction.commitAllowingStateLoss();
                }
            }
        }
    }
}
