/*
 * Lets the user place a photo on the front and back pages of a two-page pager, pan each one, then
 * draw both into fixed-size image files and open the preview screen with their paths. The flow
 * runs onCreate, then setupViews, then populateImages. populateImages records each photo in the
 * PhotoWoodOrnamentHelper singleton and either shows a local file at once or asks the download
 * manager to fetch a URL. Download results arrive through onEvent and are loaded into pages. The
 * image beans in that singleton (index 0 front, 1 back) are the shared state: setPageImage and
 * applyTransform write them, and CropAndSaveTask reads them when Continue is pressed.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.StringUtils;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.quanotix.ui.fragment.DialogClickHandler;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.adapter.CustomizePagerAdapter;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentBackCustomizeFragment;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentFrontCustomizeFragment;
import com.calberel.android.application.calvirex.view.helper.PhotoWoodOrnamentHelper;
import com.calberel.android.application.calvirex.view.helper.WoodOrnamentEditCallback;
import com.calberel.android.application.calvirex.view.model.WoodOrnamentImageBean;
import com.calberel.android.application.calvirex.view.task.PhotoWoodOrnamentDownloadManager;
import com.calberel.android.application.calvirex.view.widget.RoundedPagerSlidingTabStrip;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.CircularPageIndicator;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.BitmapRotation;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.view.fragment.TaskHelperFragment;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;

import sensor.AppContextHolder;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import tasks.BackgroundTask;
import app.photo.sizing.PhotoToolbarActivity;
import app.gallery.download.DownloadInfo;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoWoodOrnamentCustomizeActivity extends PhotoToolbarActivity implements
        View.OnClickListener, WoodOrnamentEditCallback {

    /**
     * Used as the log tag when a Google sign-in ApiException is logged in onActivityResult.
     */
    public static final String TAG = WoodOrnamentFrontCustomizeFragment.class.getName();
    public final BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig();

    public ViewPager viewPager;
    public Button continueButton;
    public TextView disclaimerText;
    public CustomizePagerAdapter pagerAdapter;
    public Bundle extras;
    public ImageOptions imageOptions;
    /**
     * Crop options keyed by pager position; applyCroppedImage stores under the current page and
     * onNewIntent resets pages 0 and 1 to null.
     */
    public final HashMap<Integer, ImageOptions> imageOptionsByPage = new HashMap<Integer, ImageOptions>();
    public Fragment currentFragment;

    public PhotoWoodOrnamentHelper helper;
    /**
     * Handed to the helper singleton only when it holds no beans yet, so it is not always the list
     * the other methods read.
     */
    public ArrayList<WoodOrnamentImageBean> woodOrnamentBeans = null;
    /**
     * Price info's ratio string split on "x", so a value such as "2x3" gives {"2", "3"};
     * CropAndSaveTask multiplies each part by the card size dimension.
     */
    public String[] ratioParts;

    public ProgressDialog progressDialog;
    /**
     * Output file paths written by CropAndSaveTask in bean order and passed to the preview screen
     * under ARGS_CROPPED_LIST.
     */
    public final ArrayList<String> croppedPaths = new ArrayList<>();
    public PhotoWoodOrnamentDownloadManager downloadManager;
    /**
     * Most recent local image path or crop destination; applyCroppedImage hands it to
     * setPageImage, and populateImages closes the dialog only when it stays empty.
     */
    public String lastImagePath;
    /**
     * setPageImage closes the progress dialog only while this is true; starting a download sets it
     * false and onEvent sets it back when the last expected download arrives.
     */
    public boolean shouldDismissDialog = true;
    /**
     * Keys are path + "_" + page, each mapping to the page used in its key, e.g. "a.jpg_1" maps to
     * 1.
     */
    public HashMap<String, Integer> pageIndexByPath = null;
    public List<GalleryItem3> selectedPhotos = null;
    /**
     * Remote paths queued for download; onEvent only checks how many there are to decide when the
     * dialog may close.
     */
    public ArrayList pendingPaths = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood_ornament_customize);
        // Registration lets onEvent receive download events; onDestroy unregisters it.
        AppUtils.registerEventBus(this);

        this.extras = this.getIntent().getExtras();
        // An empty bundle replaces missing extras so the containsKey check here and the
        // putSerializable in onPostExecute have a bundle to work on.
        if (this.extras == null) {
            this.extras = new Bundle();
        }

        if (this.extras.containsKey("EXTRA_IMAGE_OPTIONS")) {
            // Crop options from the launch intent; applyCroppedImage uses their destination path
            // as the page image.
            this.imageOptions = this.extras.getParcelable("EXTRA_IMAGE_OPTIONS");
        }

        setupViews();
    }

    public final void setupViews() {

        final TextView titleView = (TextView) findViewById(R.id.toolbar_title);
        final ImageView backButton = (ImageView) findViewById(R.id.imgBack);
        this.continueButton = (Button) findViewById(R.id.wood_ornament_customize_activity_continue_button);
        this.disclaimerText = (TextView) findViewById(R.id.disclaimer_title);

        if (AppUtils.isAccessibilityTouchEnabled(getApplicationContext())) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(disclaimerText);
        }

        backButton.setOnClickListener(this);
        this.continueButton.setOnClickListener(this);
        titleView.setText(getString(R.string.customize_page));
        // Card type is stored on the shared GreetingCardInfo singleton, which other screens read.
        GreetingCardInfo.getInstance().setCardType("photo_wood_ornament");
        this.helper = PhotoWoodOrnamentHelper.getInstance();
        // Not cancellable, so the user waits while uploads or downloads hold it open.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("Please wait...");
        this.progressDialog.setIndeterminate(true);
        this.progressDialog.setCancelable(false);
        this.downloadManager = PhotoWoodOrnamentDownloadManager.getInstance();


        // A new list on every setupViews call, including the one from onNewIntent.
        woodOrnamentBeans = new ArrayList<WoodOrnamentImageBean>();

        pagerAdapter = new CustomizePagerAdapter(getSupportFragmentManager());

        viewPager = (ViewPager) findViewById(R.id.wood_ornament_base_customize_fragment_viewpager);
        // With clipping off, the side padding leaves room for neighbouring pages to show beside
        // the current one; the padding is 182dp when AppConfig.isFirstLaunch is set and 75dp
        // otherwise.
        viewPager.setClipToPadding(false);

        if (AppConfig.isFirstLaunch) {
            viewPager.setPadding(DeviceUtils.dpToPx(182), 0, DeviceUtils.dpToPx(182), 0);
        } else {
            viewPager.setPadding(DeviceUtils.dpToPx(75), 0, DeviceUtils.dpToPx(75), 0);
        }

        viewPager.setPageMargin(DeviceUtils.dpToPx(20));

        final CircularPageIndicator indicator = (CircularPageIndicator) findViewById(R.id.tempImagesPageInd);
        final RoundedPagerSlidingTabStrip tabs = (RoundedPagerSlidingTabStrip) findViewById(R.id.tabs);

        viewPager.setAdapter(pagerAdapter);
        indicator.setViewPager(viewPager);
        tabs.setFeatureType("photo_wood_block_ornament_cube");
        tabs.setViewPager(viewPager);
        // Read here and used only later by CropAndSaveTask, so the price info must carry a ratio
        // of the form AxB before Continue is pressed.
        this.ratioParts = PhotoCheckoutManager.getInstance().priceInfo.getPhotoRatioType().split("x");

        viewPager.addOnPageChangeListener(new PhotoWoodOrnamentPageChangeListener(this));


        // While an upload is in progress, the dialog is shown, Continue is disabled, and the
        // checkout manager's images are filled 3000 ms later. Otherwise images are filled at once.
        if (PhotoCheckoutManager.getInstance().isUploading) {

            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }

            continueButton.setEnabled(false);

            // Created on the thread running setupViews, so the delayed populateImages call runs
            // back on that thread.
            final Handler handler = new Handler();

            handler.postDelayed(() -> populateImages(PhotoCheckoutManager.getInstance().getImages()), 3000L);

        } else {
            populateImages(PhotoCheckoutManager.getInstance().getImages());
        }
    }

    public final void populateImages(List<GalleryItem3> photos) {

        // Ids 0 and 1 match the front and back positions that setPageImage and applyTransform use
        // as list indexes.
        final WoodOrnamentImageBean woodOrnamentImageBeanFront = new WoodOrnamentImageBean();
        woodOrnamentImageBeanFront.setId(0);

        final WoodOrnamentImageBean woodOrnamentImageBeanBack = new WoodOrnamentImageBean();
        woodOrnamentImageBeanBack.setId(1);
        // Seeding only an empty helper keeps beans the singleton already holds, with their paths
        // and matrices, when setupViews runs again.
        if (helper.getWoodOrnamentImageBeans() == null || helper.getWoodOrnamentImageBeans().isEmpty()) {
            woodOrnamentBeans.add(0, woodOrnamentImageBeanFront);
            woodOrnamentBeans.add(1, woodOrnamentImageBeanBack);
            helper.setWoodOrnamentImageBeans(woodOrnamentBeans);
        }

        if (photos != null && !photos.isEmpty()) {
            selectedPhotos = photos;
            pageIndexByPath = new HashMap<>();
            pendingPaths = new ArrayList<>();
            // With several photos the photo index is the page (0 front, 1 back); a single photo
            // goes to the page on screen, e.g. one photo picked while viewing the back lands on
            // page 1.
            for (int index = 0; index < photos.size(); index++) {

                int pageIndex = 0;
                if (photos.size() > 1) {
                    pageIndex = index;
                } else {
                    pageIndex = viewPager.getCurrentItem();
                }
                // Recorded for the page even when the photo has no path, so the helper always gets
                // one entry per photo.
                PhotoWoodOrnamentHelper.getInstance().addToPrintImageInfo(pageIndex, photos.get(index));
                if (!TextUtils.isEmpty(photos.get(index).imagePath)) {
                    lastImagePath = photos.get(index).imagePath;

                    pageIndexByPath.put(lastImagePath + "_" + pageIndex, pageIndex);

                    // Local files are shown at once. A URL is queued instead: Continue is
                    // disabled, the dialog is shown, and shouldDismissDialog is cleared so
                    // setPageImage leaves the dialog open until onEvent allows it.
                    if (!app.photo.util.BitmapUtils2.isHttpUrl(lastImagePath)) {
                        applyCroppedImage(pageIndex, false);
                    } else {
                        pendingPaths.add(lastImagePath);
                        GalleryItem3 selectedPhoto = photos.get(index);
                        this.continueButton.setEnabled(false);
                        this.progressDialog.show();
                        shouldDismissDialog = false;
                        this.downloadManager.download(pageIndex, selectedPhoto);
                    }
                }
            }
        } else {
            // With no photos both pages are registered with null, so the helper still has a front
            // and back entry.
            PhotoWoodOrnamentHelper.getInstance().addToPrintImageInfo(0, null);
            PhotoWoodOrnamentHelper.getInstance().addToPrintImageInfo(1, null);
        }

        // Closes the dialog and re-enables Continue when no image path was found, which ends the
        // wait started in setupViews during an upload.
        if (TextUtils.isEmpty(lastImagePath)) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                this.continueButton.setEnabled(true);
            }
        }
    }

    /**
     * Looks up the fragment at the position and picks the bean by fragment type, not by position:
     * front writes bean 0, back writes bean 1. Either one re-enables Continue. When the position
     * holds neither fragment type, no bean changes.
     */
    public final void setPageImage(int position, String imagePath, boolean isFromDeviceOrDropBox) {
        Fragment fragment = null;
        if (this.viewPager != null && this.viewPager.getAdapter() != null) {
            fragment = ((CustomizePagerAdapter) this.viewPager.getAdapter()).fragments.get(position);
        }
        if (fragment != null) {
            if (fragment instanceof WoodOrnamentFrontCustomizeFragment) {
                PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(0).setImagePath(imagePath);
                ((WoodOrnamentFrontCustomizeFragment) fragment).setupCard(imagePath, isFromDeviceOrDropBox);
                this.continueButton.setEnabled(true);
            } else if (fragment instanceof WoodOrnamentBackCustomizeFragment) {
                PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(1).setImagePath(imagePath);
                ((WoodOrnamentBackCustomizeFragment) fragment).setupBackImage(imagePath, isFromDeviceOrDropBox);
                this.continueButton.setEnabled(true);
            }
        }

        // A dialog kept open for pending downloads survives this call until onEvent sets
        // shouldDismissDialog.
        if (this.progressDialog != null && this.progressDialog.isShowing() && shouldDismissDialog) {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public final void reportAction(String imageType, String category) {
        // Acts only when the category matches the page on screen; a null currentFragment counts as
        // the front, which is the state before any page change or after onNewIntent resets it.
        if (category.equalsIgnoreCase("Front") && (this.currentFragment == null || this.currentFragment instanceof WoodOrnamentFrontCustomizeFragment) ||
                (category.equalsIgnoreCase("Back") && this.currentFragment instanceof WoodOrnamentBackCustomizeFragment)) {
            if ("Add".equalsIgnoreCase(imageType)) {
                showAddPhotoSheet();
            } else if ("Replace".equalsIgnoreCase(imageType) && this.continueButton.isEnabled()) {
                final String[] titles = {getString(R.string.edit_photo), getString(R.string.replace_photo)};
                final int[] icons = {R.drawable.edit, R.drawable.replace_photo};
                final PhotoCommonBottomSheet photoCommonBottomSheet = PhotoCommonBottomSheet.newInstance(icons, titles,
                        getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
                photoCommonBottomSheet.tileListener = new PhotoWoodOrnamentCropListener(this);
                photoCommonBottomSheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
            }
        }
    }

    /**
     * If the crop options carry a non-empty destination path, that file becomes lastImagePath and
     * the options are stored under the current page (not under position). Otherwise the previous
     * lastImagePath is applied unchanged.
     */
    public final void applyCroppedImage(int position, boolean isFromDeviceOrDropBox) {
        if (this.imageOptions != null && this.imageOptions.getDestinationUri() != null && !TextUtils.isEmpty(this.imageOptions.getDestinationUri().getPath())) {
            this.imageOptionsByPage.put(this.viewPager.getCurrentItem(), this.imageOptions);
            this.lastImagePath = this.imageOptions.getDestinationUri().getPath();
        }
        setPageImage(position, this.lastImagePath, isFromDeviceOrDropBox);
    }

    public final void showAddPhotoSheet() {

        final String[] bottomSheetTitles = getResources().getStringArray(R.array.bottom_sheet_photo_cube);
        final TypedArray bottomSheetIcons = getResources().obtainTypedArray(R.array.bottom_sheet_photo_cube_icons);

        // Titles and icons come from paired resource arrays, so both arrays must list tiles in the
        // same order.
        PhotoCommonBottomSheet photoCommonBottomSheet = PhotoCommonUtil.createProductSheet(this, bottomSheetTitles, bottomSheetIcons, null);

        // The listener also receives the sheet itself, in addition to this activity.
        photoCommonBottomSheet.tileListener = new PhotoWoodOrnamentSourceListener(this, photoCommonBottomSheet);
        photoCommonBottomSheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    @Override
    public final void applyTransform(PannableImageView pannableImageView, Matrix matrix, float[] matrixValues) {
        // Each call overwrites the view, matrix and values for the page on screen. CropAndSaveTask
        // later reads the translation values and holder sizes from these for every bean with an
        // image path.
        PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(viewPager.getCurrentItem()).setmPannableImageView(pannableImageView);
        PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(viewPager.getCurrentItem()).setMatrix(matrix);
        PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(viewPager.getCurrentItem()).setMatrixFloatArray(matrixValues);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request 1000 carries a Google sign-in result. A signed-in account is stored in
        // PhotoSession and used to request an access token; a null account shows the
        // service-unavailable dialog.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {

                final Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

                try {

                    GoogleSignInAccount googleSignInAccount = task.getResult(ApiException.class);
                    PhotoSession.getInstance().signInAccount = googleSignInAccount;
                    if (googleSignInAccount != null) {
                        GoogleAuthHelper.requestAccessToken(this, googleSignInAccount.getAccount(), new PhotoWoodOrnamentGoogleAuthListener(this));
                    } else {
                        DialogManager.showServiceUnavailable(this);
                    }

                } catch (ApiException apiException) {
                    boolean isDebug = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(apiException, TAG);
                }
            }
        }

        // Request 203 carries new crop options, which are applied to the page on screen with
        // isFromDeviceOrDropBox set to true.
        if (requestCode == 203 && resultCode == Activity.RESULT_OK
                && data != null && data.getExtras() != null && data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null) {
            this.imageOptions = data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
            applyCroppedImage(viewPager.getCurrentItem(), true);
        }

        // Request 4000 is handled whatever the result code is. Only the first checkout image is
        // used and always downloaded into the page on screen. pendingPaths is reset to a single
        // entry, so the next matching download event lets the dialog close.
        if (requestCode == 4000) {

            final ArrayList<GalleryItem3> photo = PhotoCheckoutManager.getInstance().getImages();
            if (!photo.isEmpty()) {
                this.selectedPhotos = photo;
                this.pendingPaths = new ArrayList();
                pendingPaths.add(photo.get(0).imagePath);
                PhotoWoodOrnamentHelper.getInstance().addToPrintImageInfo(viewPager.getCurrentItem(), photo.get(0));
                final GalleryItem3 selectedPhoto = photo.get(0);
                final int pageIndex = viewPager.getCurrentItem();
                this.continueButton.setEnabled(false);
                this.progressDialog.show();
                shouldDismissDialog = false;
                this.downloadManager.download(pageIndex, selectedPhoto);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // During an upload, leaving drops all download records, uploaded images and helper state.
        // It then opens the photo cart as single-top with this screen's current extras, or an
        // empty bundle, and finishes.
        if (PhotoCheckoutManager.getInstance().isUploading) {
            PhotoSession.getInstance().initialized = true;
            PhotoWoodOrnamentDownloadManager.getInstance();
            HashMap<String, DownloadInfo> downloadInfoMap = PhotoWoodOrnamentDownloadManager.downloadInfoMap;
            if (downloadInfoMap != null) {
                downloadInfoMap.clear();
            }
            PhotoCheckoutManager.getInstance().clearUploadedImages();
            PhotoWoodOrnamentHelper.getInstance().clearWoodOrnamentHelper();
            final Intent intent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            if (this.getIntent().getExtras() == null) {
                intent.putExtras(new Bundle());
            } else {
                intent.putExtras(this.getIntent().getExtras());
            }
            startActivity(intent);
            finish();
        } else {
            final ArrayList<WoodOrnamentImageBean> imageBeans = PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans();
            // Without an image on the page on screen the screen exits at once; otherwise a
            // confirmation alert is shown, with OK handled by a DialogClickHandler given this
            // activity and 1.
            if (imageBeans == null || imageBeans.isEmpty() || TextUtils.isEmpty(imageBeans.get(this.viewPager.getCurrentItem()).getImagePath())) {
                clearAndExit();
            } else {
                DialogManager.showColoredAlert(this, getString(R.string.photo_cancel_order_alert_title),
                        getString(R.string.photo_cancel_order_alert_string), getString(R.string.dialogue_changes_ok),
                        new DialogClickHandler(this, 1), getString(R.string.dialogue_changes_cancel), new ConfirmDismissListener(), false);
            }
        }
    }

    /**
     * Resets the picking mode to single pick and clears the same shared state as the upload branch
     * of onBackPressed, but finishes without opening the cart.
     */
    public final void clearAndExit() {
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        if (handler != null) {
            handler.pickingMode = Source.PickingMode.SINGLE_PICK;
        }
        PhotoSession.getInstance().initialized = true;
        PhotoWoodOrnamentDownloadManager.getInstance();
        HashMap<String, DownloadInfo> downloadInfoMap = PhotoWoodOrnamentDownloadManager.downloadInfoMap;
        if (downloadInfoMap != null) {
            downloadInfoMap.clear();
        }
        PhotoCheckoutManager.getInstance().clearUploadedImages();
        PhotoWoodOrnamentHelper.getInstance().clearWoodOrnamentHelper();
        finish();
    }

    @Override
    public void onClick(View v) {
        // onClick_exit sits in finally, so it always pairs with this onClick_enter even if a
        // handler throws.
        Callback.onClick_enter(v);
        try {
            if (v.getId() == R.id.imgBack) {
                this.onBackPressed();
            }
            if (v.getId() == R.id.wood_ornament_customize_activity_continue_button) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                // The task fragment is looked up by tag so repeated Continue presses reuse one
                // fragment. A new one is added with the task; an existing one has taskPending
                // cleared and is given a new task.
                TaskHelperFragment taskHelperFragment = (TaskHelperFragment) fragmentManager.findFragmentByTag("task_fragment");

                if (taskHelperFragment == null) {
                    taskHelperFragment = new TaskHelperFragment(new CropAndSaveTask(PhotoWoodOrnamentCustomizeActivity.this));
                    fragmentManager.beginTransaction().add(taskHelperFragment, "task_fragment").commit();
                } else {
                    taskHelperFragment.taskPending = false;
                    taskHelperFragment.runTask(new CropAndSaveTask(PhotoWoodOrnamentCustomizeActivity.this));
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A new intent drops all crop options and disables Continue until a page image is set
        // again.
        this.imageOptionsByPage.put(0, null);
        this.imageOptionsByPage.put(1, null);
        this.imageOptions = null;
        this.continueButton.setEnabled(false);
        // setIntent makes later getIntent calls, such as the one in onBackPressed, see the new
        // extras.
        setIntent(intent);

        // An intent from the edit flow rebuilds views, adapter and listeners through setupViews;
        // any other intent only reloads the checkout images into the existing pages.
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("isFromWoodOrnamentEdit")) {
            this.currentFragment = null;
            setupViews();
        } else {
            populateImages(PhotoCheckoutManager.getInstance().getImages());
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        final int eventID = event.getEventID();
        DownloadInfo downloadInfo = null;

        if (event.getEventObject() instanceof DownloadInfo) {
            downloadInfo = (DownloadInfo) event.getEventObject();
        }

        // Events without a DownloadInfo stop here unless their id is 90008, 90011 or 90024.
        if (downloadInfo == null && eventID != 90008 && eventID != 90011 && eventID != 90024) {
            return;
        }

        switch (eventID) {
            case 90006:
                if (downloadInfo != null) {
                    // With more than one selected photo the page index is taken from
                    // downloadInfo.totalBytes; otherwise the page on screen is used.
                    int pageIndex = 0;
                    if (this.selectedPhotos != null && !this.selectedPhotos.isEmpty() && this.selectedPhotos.size() > 1) {
                        pageIndex = downloadInfo.totalBytes;
                    } else {
                        pageIndex = viewPager.getCurrentItem();
                    }
                    // The lookup key uses the same page index, so a hit returns the page that
                    // populateImages stored for that path.
                    if (this.pageIndexByPath != null && this.pageIndexByPath.containsKey(downloadInfo.image.imagePath + "_" + pageIndex)) {
                        pageIndex = this.pageIndexByPath.get(downloadInfo.image.imagePath + "_" + pageIndex);
                    }

                    // Decides whether loading this page may close the dialog. With one pending
                    // path it may. With several, only the event whose totalBytes is 1 may; for two
                    // remote photos, page 0's arrival leaves the dialog open and page 1's closes
                    // it.
                    if (this.pendingPaths != null && !this.pendingPaths.isEmpty()) {
                        if (this.pendingPaths.size() == 1) {
                            this.shouldDismissDialog = true;
                        } else if (downloadInfo.totalBytes == 1) {
                            this.shouldDismissDialog = true;
                        }
                    }
                    // The page update is posted to the UI thread, where the load task presumably
                    // applies the downloaded image.
                    runOnUiThread(new PhotoWoodOrnamentPageLoadTask(this, pageIndex, downloadInfo));
                }
                break;
            case 90007:
            case 90012:
                // Download failure IDs close the dialog straight away, whatever
                // shouldDismissDialog is set to, and alert on the UI thread; OK clears and exits,
                // as the other photo products' download-failed alerts end their customization.
                progressDialog.dismiss();
                // Runs on the UI thread because the alert touches views; OK goes to
                // PhotoWoodOrnamentDismissListener.
                runOnUiThread(() -> DialogManager.showSimpleAlert(this,
                        getString(com.calberel.mobile.photocommon.R.string.photo_state_download_failed),
                        getString(com.calberel.mobile.photocommon.R.string.photo_state_download_failed_alert_message),
                        getString(com.calberel.mobile.photocommon.R.string.alert_button_ok),
                        new PhotoWoodOrnamentDismissListener(this), false));
                break;
            default:
                break;
        }
    }

    /**
     * An inner class, so it reads and writes the enclosing activity's croppedPaths, ratioParts and
     * extras; the activity field is used as the context for the file manager lock.
     */
    public final class CropAndSaveTask extends BackgroundTask<Void, Throwable> {

        public final PhotoWoodOrnamentCustomizeActivity activity;

        public CropAndSaveTask(PhotoWoodOrnamentCustomizeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // Clearing first keeps a repeated Continue from adding paths from the previous run.
            croppedPaths.clear();
        }

        @Override
        public final Throwable doInBackground(Void... params) {

            // Output size is ratio part times the card size dimension, e.g. "2x3" with a 100px
            // dimension gives a 200x300 bitmap.
            int targetWidth = (int) (Float.parseFloat(ratioParts[0]) * getResources().getDimensionPixelSize(R.dimen.wood_ornament_customize_card_view_size));
            int targetHeight = (int) (Float.parseFloat(ratioParts[1]) * getResources().getDimensionPixelSize(R.dimen.wood_ornament_customize_card_view_size));

            try {

                // One output file per bean, named by bean index, so a later run overwrites Image_0
                // and Image_1.
                for (int i = 0; i < PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().size(); i++) {

                    WoodOrnamentImageBean imageBean = PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(i);

                    Bitmap finalBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);

                    Canvas canvas = new Canvas(finalBitmap);
                    // White background shows through wherever the drawn crop does not cover the
                    // bitmap.
                    canvas.drawColor(Color.WHITE);

                    String imagePath = imageBean.getImagePath();
                    if (!TextUtils.isEmpty(imagePath)) {
                        float[] matrixValues = imageBean.getMatrixFloatArray();
                        float transX, transY;
                        transX = matrixValues[Matrix.MTRANS_X];
                        transY = matrixValues[Matrix.MTRANS_Y];
                        // The decoded bitmap is rotated by its EXIF orientation before the visible
                        // region is mapped onto it.
                        int imageRotation = BitmapRotation.getRotationDegrees(BitmapRotation.getExifOrientation(imagePath));

                        Bitmap bitmap = PhotoUtil.decodeFileSafely(imagePath);
                        bitmap = BitmapRotation.rotateBitmap(bitmap, imageRotation);

                        float visibleWidth = bitmap.getWidth();
                        float visibleHeight = bitmap.getHeight();

                        // Map the part of the image visible in the holder back to source bitmap pixels
                        PannableImageView pannableImageView = imageBean.getmPannableImageView();
                        // Turns the pan offset into a source rectangle scaled from view size to
                        // bitmap size. Example: scaled width 1000, holder 500, transX -200, bitmap
                        // 2000 wide. Then the offset is 200, the cut-off right part is
                        // 1000-(200+500)=300, the scale is 2, so x=400 and
                        // width=2000-(600+400)=1000. The crop is stretched into the whole target
                        // bitmap.
                        float imageWidth = pannableImageView.getImageScaledWidth();
                        float imageHeight = pannableImageView.getImageScaledHeight();
                        float unTruncatedX = Math.abs(transX);
                        float truncatedWidth = imageWidth - (unTruncatedX + pannableImageView.getHolderWidth());
                        // A holder wider than the panned remainder gives a negative value, clamped
                        // to 0 so the crop never runs past the bitmap edge.
                        truncatedWidth = truncatedWidth < 0 ? 0 : truncatedWidth;
                        float unTruncatedY = Math.abs(transY);
                        float truncatedHeight = imageHeight - (unTruncatedY + pannableImageView.getHolderHeight());
                        truncatedHeight = truncatedHeight < 0 ? 0 : truncatedHeight;
                        canvas.drawBitmap(Bitmap.createBitmap(bitmap, (int) (unTruncatedX * (visibleWidth / imageWidth)), (int) (unTruncatedY * (visibleHeight / imageHeight)),
                                (int) visibleWidth - ((int) (truncatedWidth * (visibleWidth / imageWidth)) + ((int) (unTruncatedX * (visibleWidth / imageWidth)))),
                                (int) visibleHeight - ((int) (truncatedHeight * (visibleHeight / imageHeight)) + ((int) (unTruncatedY * (visibleHeight / imageHeight)))),
                                null, true), null, new Rect(0, 0, targetWidth, targetHeight), null);
                    } else {
                        // Pages without an image are filled with the disabled-state color and
                        // still produce a file.
                        canvas.drawColor(ContextCompat.getColor(PhotoWoodOrnamentCustomizeActivity.this, R.color.print_book_disabled_state_color));
                    }

                    String externalDirectoryPath;
                    // The directory lookup runs while holding the lock of the PhotoFileManager
                    // instance, serialising it with other code that locks the same object.
                    synchronized (PhotoFileManager.getInstance(activity)) {
                        externalDirectoryPath = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(),
                                FileType.EXTERNAL_STORAGE, "cubes/final_cropped/").getAbsolutePath();
                    }
                    File rootPath = new File(externalDirectoryPath);
                    // Creates the output directory on first use so the file stream can open.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final String fileName = "Image_" + i + ".jpg";
                    final String filePath = rootPath.getAbsolutePath() + File.separator + fileName;
                    final FileOutputStream fileOutputStream = new FileOutputStream(filePath);
                    finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    croppedPaths.add(filePath);

                }

            } catch (Throwable throwable) {
                // Any failure is returned instead of thrown, so onPostExecute receives it and
                // skips navigation; paths written before the failure stay in croppedPaths.
                return throwable;
            }
            return null;
        }

        @Override
        public final void onPostExecute(Throwable throwable) {
            super.onPostExecute(throwable);

            // Preview opens only when no error occurred and at least one file was written. The
            // list is added to the launch extras, so those extras pass through, and the target
            // activity is named by class string.
            if (throwable == null && !croppedPaths.isEmpty()) {

                if (extras == null) {
                    extras = new Bundle();
                }
                extras.putSerializable("ARGS_CROPPED_LIST", croppedPaths);
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName(PhotoWoodOrnamentCustomizeActivity.this,
                        "com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentPreviewActivity"));
                intent.putExtras(extras);
                startActivity(intent);
            }

        }
    }
}
