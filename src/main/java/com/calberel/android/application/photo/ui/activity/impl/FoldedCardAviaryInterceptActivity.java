/*
 * Sits between the card customize flow and the image crop editor, taking one card image slot from
 * selection to an edited file. onCreate requests the missing permissions under request code 9, or
 * goes straight to startEditing, which reads the preview path from the intent extras, picks an
 * output file and calls openEditor when the network is up. openEditor downloads remote images
 * through a callback, sends local card images to CropLauncher, or goes straight to the success
 * path. onActivityResult stores the crop result in the GreetingCardInfo singleton, at its current
 * template and image positions, and then forwards to the customize screen or to another product
 * flow.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.mobile.walgreens.photo.collage.util.AspectRatioUtils;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.ui.fragment.impl.ImageGalleryBaseFragment;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;
import app.photo.util.CropLauncher;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;

import java.io.File;
import java.net.MalformedURLException;

public class FoldedCardAviaryInterceptActivity extends BaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
    /**
     * Preview image path from the extras; also stored as the slot's thumbnail and compared against
     * earlier crop options in getCurrentCropOptions.
     */
    String imagePath;
    /**
     * Output file for the edited image: the IMAGE_PATH extra when present, else a new file, and
     * replaced by the crop result's cropUri on request code 203.
     */
    File editedFile;
    /**
     * Intent extras, kept so that later steps can read the source flags and add PREVIEW_IMAGE_PATH
     * before forwarding them to the next screen.
     */
    Bundle bundle;
    private static final String TAG = FoldedCardAviaryInterceptActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this returns true, no permission check or editing is started.
        if (ActivityUtils.shouldFinishEarly(this)) {
            return;
        }
        // Request code 9 is used both to look up the needed permission set and to request it;
        // onRequestPermissionsResult only reacts to 9.
        String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this);

        if (missingPermissions.length > 0) {
            setTitle(getString(R.string.select_photo));
            PermissionUtils.requestPermissions(this, missingPermissions, 9);
            // Only this branch sets a content view; the permission message fragment added after a
            // denial is placed into R.id.root.
            setContentView(R.layout.photo_fragment_activity_layout);
        } else {
            startEditing();
        }
    }

    /**
     * Runs from onCreate, after a permission grant and on retry, and reads the extras again each
     * time.
     */
    private void startEditing()
    {
        bundle = getIntent().getExtras();
        if (bundle != null) {

                imagePath = PhotoBundelManager.getPreviewImagePath(bundle);
                if (imagePath != null) {
                    Uri uri = null;
                    if (!imagePath.startsWith("http")) {
                        uri = Uri.fromFile(new File(imagePath));
                    } else {
                        uri = Uri.parse(imagePath);
                    }
                    // Reuses an output path passed in by the caller; otherwise a new timestamped
                    // file from createEditedFile, which may be null.
                    if (bundle.getString("IMAGE_PATH") != null) {
                        editedFile = new File(bundle.getString("IMAGE_PATH"));
                    } else {
                        editedFile = createEditedFile();
                    }

                    // The network check is made for local images too, so a local edit also shows
                    // the network alert when offline.
                    if(AppUtils.isNetworkAvailable(FoldedCardAviaryInterceptActivity.this))
                        openEditor(uri);
                    else
                    {
                        Alert.showNetworkAlert(FoldedCardAviaryInterceptActivity.this, new FoldedCardNetworkAlertListener(FoldedCardAviaryInterceptActivity.this), false);
                    }
                }
        }
        // Called even when the extras or the preview path are null, so the edit event is tracked
        // whether or not the editor opens.
        routeByCardType();
    }

    /**
     * Tracks an edit event for the "FoldedCards", "FlatCards" and "Double Side Card" types only; a
     * null or other type tracks nothing. ensureInitialized is called before each track call.
     */
    private void routeByCardType() {
        if(GreetingCardInfo.getInstance().getCardType()!=null) {
            if ("FoldedCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                PhotoDorrivanTracker.ensureInitialized();
                PhotoDorrivanTracker.trackFoldedCardEdit(FoldedCardAviaryInterceptActivity.this);
            } else if ("FlatCards".equals(GreetingCardInfo.getInstance().getCardType())) {
                PhotoDorrivanTracker.ensureInitialized();
                PhotoDorrivanTracker.trackFlatCardEdit(this);
            } else if ("Double Side Card".equals(GreetingCardInfo.getInstance().getCardType())) {
                PhotoDorrivanTracker.ensureInitialized();
                PhotoDorrivanTracker.trackDoubleSideCardEdit(this);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9) {
            // On a full grant the editing flow starts the same way as when no permission was
            // missing.
            if (PermissionUtils.areAllGranted(permissions)) {
                startEditing();
            } else {
                Fragment photoPermissionMessageWidgetFragment;
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // Recomputed, so nothing is shown if every permission is present by now.
                String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this);
                if (missingPermissions.length > 0) {
                    // true selects variant 1 of message fragment 6, false selects variant 2.
                    boolean showNeverAskAgain = PermissionUtils.shouldShowRationale(this, missingPermissions);
                    if (showNeverAskAgain) {
                        photoPermissionMessageWidgetFragment = PermissionMessageHelper.newPermissionMessageFragment(6, 1);
                    } else {
                        photoPermissionMessageWidgetFragment = PermissionMessageHelper.newPermissionMessageFragment(6, 2);
                    }
                    fragmentTransaction.add(R.id.root, photoPermissionMessageWidgetFragment, "PERMISSION_MESSAGE_FRAGMENT");
                    // commitAllowingStateLoss lets the add go through even if the activity state
                    // was already saved when this callback arrives.
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        }
    }

    private void openEditor(Uri uri) {
        // Stays empty when none of the three card sources match; used as the editor label and
        // passed to the download callback.
        String title = "";
        if(PhotoSourceExtras.isFromFlatCards(bundle))
          title = getString(R.string.photo_paper_card);
        else if(PhotoSourceExtras.isFromDoubleSideCards(bundle))
          title = getString(R.string.two_sided_card);
        else if(PhotoBundelManager.isFromFoldedCards(bundle))
          title = getString(R.string.folded_card);
        // Remote images go to a fresh output file; the callback receives the dialog, that file and
        // the title to continue once the download finishes.
        if (UriUtils.isRemoteUrl(uri.toString())) {
            // Remote images are downloaded first
            File outputFile = createEditedFile();
            final WalgreenProgressDialog progressDialog =  new WalgreenProgressDialog(this,getString(R.string.loading), getString(R.string.pleasewait), true, false);
            progressDialog.show();
            final CalberelUtilServiceImpl pixlrEditor = new CalberelUtilServiceImpl();
            try
            {
                pixlrEditor.downloadImage(uri, outputFile, new FoldedCardDownloadCallback(this, progressDialog, outputFile, title));
                pixlrEditor.execute();
            }
            catch (MalformedURLException e)
            {
               // A malformed URL is only logged; download and execute are both skipped.
               ExceptionLogger.logException(e, "AviaryConfigManager.class");

            }
        }
        else
        {
            // Only the three card sources open the cropper; any other source goes straight to the
            // success handling below.
            if(PhotoSourceExtras.isFromFlatCards(bundle) ||PhotoSourceExtras.isFromDoubleSideCards(bundle) ||PhotoBundelManager.isFromFoldedCards(bundle))
            {
                // set crop options for photopaper card, two sided card and folded card
                PhotoCardTemplateInfoBean.ImageMetaInfo info = getCurrentImageMeta();
                // Ratio derived by AspectRatioUtils from the slot's pixel width and height in the
                // template metadata.
                final int[] aspectRatio = AspectRatioUtils.getAspectRatio(info.width, info.height);
                // Crops from the source into editedFile, with a new file as destination. Crop
                // steps are skipped, the slot area is passed as the timestamp, and earlier options
                // are copied when they belong to the same source. The 203 branch of
                // onActivityResult reads the returned ImageOptions.
                CropLauncher.start(FoldedCardAviaryInterceptActivity.this, (new  ImageOptions.Builder()).setSourceUri(uri).setCropUri(Uri.fromFile(editedFile)).setDestinationUri(Uri.fromFile(createEditedFile())).setAspectRatio(aspectRatio[0], aspectRatio[1]).setLabel(title).setSkipCrop(true).setTimestamp(getImageArea()).copyEdits(getCurrentCropOptions()).options, bundle);
            }
            else {
                // Calls the result handler directly with code 100 so the non-card path finishes
                // exactly like a completed edit.
                onActivityResult(100,RESULT_OK,new Intent());
            }
        }
    }

    /**
     * Both sides are widened to long before multiplying; a 50000 by 50000 slot gives
     * 2,500,000,000, which is more than an int can hold.
     */
    final long getImageArea() {
        return (long)getCurrentImageMeta().width * (long)getCurrentImageMeta().height;
    }

    /**
     * Reads the template at the singleton's template position and the image at its image position,
     * with no null or range checks, so callers need those positions to be valid.
     */
    static PhotoCardTemplateInfoBean.ImageMetaInfo getCurrentImageMeta() {
        GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        int templatePosition = cardInfo.getTemplatePosition();
        int imagePosition = cardInfo.getImagePosition();
        PhotoCardTemplateInfoBean.ImageMetaInfo imageMeta = (PhotoCardTemplateInfoBean.ImageMetaInfo)((PhotoCardTemplateInfoBean)cardInfo.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray().get(imagePosition);
        return imageMeta;
    }

    /**
     * Returns the slot's saved crop options only while they belong to the current source; a saved
     * source path that is null keeps them.
     */
    final ImageOptions getCurrentCropOptions() {
        ImageOptions options = getCurrentImageMeta().imageOptions;
        // Earlier crop settings only apply to the same source image
        if(options != null && options.sourceUri.getPath() != null && !options.sourceUri.getPath().equalsIgnoreCase(this.imagePath)) {
            options = null;
        }

        return options;
    }

    /**
     * Builds a file named walgreenHD plus the current milliseconds plus .wag inside the
     * ".PhotoCardEdited" storage directory. It returns null when that directory is null, does not
     * exist or cannot be obtained, and logs only in debug builds.
     */
    final File createEditedFile() {
        File edit = null;
        try {
            edit = AppConfig.getStorageDirectory(getApplicationContext(), ".PhotoCardEdited");
            if (edit != null && edit.exists()) {
               return  new File(edit, "walgreenHD" + System.currentTimeMillis() + ".wag");
            }
        } catch (Exception e) {
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
                Log.e(TAG, "unable get the path for storing edited image");
            }
        }

        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Positions are read once here and used by every branch below.
        final GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
        final int templatePosition = cardInfo.getTemplatePosition();
        final int imagePosition = cardInfo.getImagePosition();
        if(resultCode == RESULT_OK) {
            if(requestCode == 100) {
                final Bundle bundle1 = new Bundle();
                // The customize screens receive only the edited file path under "imageURI", not
                // the original extras.
                bundle1.putString("imageURI", editedFile.getAbsolutePath());
                // Checked in this order: multi-select, canvas, posters and IxriTra flows forward
                // the original extras with the preview path, and only card flows update the card
                // metadata.
                if (PhotoBundelManager.isCreateMultiSelectFlow(this.bundle)) {
                    this.bundle.putString("PREVIEW_IMAGE_PATH", imagePath);
                    PhotoNavigator.startPhotoPrintPreview(getActivity(), this.bundle, true);
                } else if (PhotoBundelManager.isFromCanvas(this.bundle)) {
                    this.bundle.putString("PREVIEW_IMAGE_PATH", imagePath);
                    ImageGalleryBaseFragment.startCanvasPriceList(getActivity(), this.bundle, false);
                } else if (PhotoBundelManager.isFromPosters(this.bundle)) {
                    this.bundle.putString("PREVIEW_IMAGE_PATH", imagePath);
                    PhotoNavigator.startPosterPreview(getActivity(), this.bundle, true);
                }else if(PhotoBundelManager.isIxriTraFlow(this.bundle))
                {
                    this.bundle.putString("PREVIEW_IMAGE_PATH", imagePath);
                    PhotoNavigator.startIxriTraPreview(getActivity(), this.bundle, true);
                }
                else if (cardInfo.getPhotoCardTemplateInfoBeans() != null && !cardInfo.getPhotoCardTemplateInfoBeans().isEmpty() && ((PhotoCardTemplateInfoBean) cardInfo.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray() != null) {
                    PhotoCardTemplateInfoBean.ImageMetaInfo imageMetaInfo = (PhotoCardTemplateInfoBean.ImageMetaInfo) ((PhotoCardTemplateInfoBean) cardInfo.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray().get(imagePosition);
                    // The edited file becomes the slot image and the original path its thumbnail;
                    // the stored matrix, matrix values and view reference are cleared.
                    imageMetaInfo.imagePath = editedFile.getAbsolutePath();
                    imageMetaInfo.matrix = null;
                    imageMetaInfo.thumbnailPath = imagePath;
                    imageMetaInfo.imageView = null;
                    imageMetaInfo.matrixValues = null;
                    ((PhotoCardTemplateInfoBean) cardInfo.getPhotoCardTemplateInfoBeans().get(templatePosition)).setEdited(true);
                    if ("FoldedCards".equals(cardInfo.getCardType()))
                        PhotoNavigator.startFoldedCardCustomize(this, bundle1, true);
                    else if ("FlatCards".equals(cardInfo.getCardType()))
                        PhotoNavigator.startFlatCardCustomize(this, bundle1, true);
                    else if ("Double Side Card".equals(cardInfo.getCardType()))
                        PhotoNavigator.startDoubleSideCardCustomize(this, bundle1, true);
                }
                // Every successful 100 result finishes this activity, whichever branch ran or if
                // none did.
                finish();
            } else if (requestCode == 203) {
                // Crop result: its cropUri becomes the edited file and the options are stored on
                // the slot, where getCurrentCropOptions picks them up on the next edit of the same
                // source.
                ImageOptions options = data.getParcelableExtra("EXTRA_IMAGE_OPTIONS");
                editedFile = new File(options.cropUri.getPath());
                PhotoCardTemplateInfoBean.ImageMetaInfo imageMetaInfo = (PhotoCardTemplateInfoBean.ImageMetaInfo) ((PhotoCardTemplateInfoBean) cardInfo.getPhotoCardTemplateInfoBeans().get(templatePosition)).getImageMetaArray().get(imagePosition);
                imageMetaInfo.imageOptions = options;
                // edit done
                onActivityResult(100,RESULT_OK,new Intent());
            }

        }else if (resultCode == RESULT_CANCELED) {
           // Cancel tracking by card type; other sources track a generic photo edit cancel unless
           // they come from posters, canvas, collage or the IxriTra flow.
           if ("FoldedCards".equals(cardInfo.getCardType())) {
               PhotoDorrivanTracker.ensureInitialized();
                PhotoDorrivanTracker.trackFoldedCardEditCancel(FoldedCardAviaryInterceptActivity.this);
            } else if ("FlatCards".equals(cardInfo.getCardType())) {
               PhotoDorrivanTracker.ensureInitialized();
                PhotoDorrivanTracker.trackFlatCardEditCancel(FoldedCardAviaryInterceptActivity.this);
            } else if ("Double Side Card".equals(cardInfo.getCardType())) {
               PhotoDorrivanTracker.ensureInitialized();
                PhotoDorrivanTracker.trackDoubleSideCardEditCancel(FoldedCardAviaryInterceptActivity.this);
            }
            else if(!PhotoBundelManager.isFromPosters(this.bundle) && !PhotoBundelManager.isFromCanvas(this.bundle) && !PhotoBundelManager.isFromPhotoCollage(this.bundle) && !PhotoBundelManager.isIxriTraFlow(this.bundle))
           {
               PhotoDorrivanTracker.ensureInitialized();
               PhotoDorrivanTracker.trackPhotoEditCancel(this);
           }
            // Only a cancelled crop (203) closes this activity; other cancelled results leave it
            // open.
            if(requestCode == 203)
                finish();
        }

    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        switch (itemId) {
            // The toolbar home item closes this screen; other items go to the base handler.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.handleMenuItem(itemId);
        }
    }

    // Shown when downloading the remote image fails
    void showDownloadFailedAlert() {
        // Only an OK button with its listener is given; the remaining button arguments are null.
        Alert.showTwoButtonDialog(this, getString(R.string.alert), "Download Failed", getString(R.string.OK),
                new DownloadFailedAlertListener(this), null, null);
    }

    @Override
    public final void onPermissionSkip() {

    }

    @Override
    public final void onPermissionCancel() {
    }

    @Override
    public final void onPermissionRetry() {
        // Retry reruns the editing flow directly, without requesting the permissions again.
        startEditing();
    }

}
