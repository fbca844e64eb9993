/*
 * Hosts the photo picking screen for whichever source the shared PhotoSourceManager handler names.
 * onCreate builds the toolbar and then calls addSourceFragment, which adds either an album
 * fragment bound to that handler or a permission prompt, tagged with the source's string form.
 * handleBackNavigation and onNewIntent find the fragment again through that same tag. onNewIntent
 * stores relaunch state in four fields, and the back path reads and clears them, so a re-delivered
 * intent changes what back does. Granting storage permission runs addSourceFragment again.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photo.sizing.ProfileActivity;
import app.photo.source.PhotoSession;
import app.photopicker.GoogleElneTiaPresenter;
import mimevo.AppUtils;
import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.fragment.CalviRexAlbumFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;
import java.util.HashSet;

public class CalviRexGalleryScreen extends ProfileActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Only the home item is consumed, and it takes the same back path as the back key and the
        // back image.
        if (itemId == android.R.id.home) {
            handleBackNavigation();
            return true;
        }
        return false;
    }

    /**
     * Runs from onCreate and again from onPermissionGranted. Because it uses add rather than
     * replace, a later call places a new fragment on top of the earlier one under the same tag.
     */
    public final void addSourceFragment() {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The transaction is opened before the null checks, so an early return below leaves it
        // uncommitted and the screen shows no source content.
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
        // A missing manager or handler means there is no source to show, so the method stops here.
        if (sourceManager == null) {
            return;
        }

        PhotoSourceHandler iSourceHandler = sourceManager.handler;
        if (iSourceHandler == null) {
            return;
        }

        // find out which source is to be opened
        Source engineSource = iSourceHandler.source;
        if (AppUtils.loggingEnabled) {
            Log.d("CalviRexGalleryScreen", "Add Fragment for [Source][" + engineSource + "]");
        }

        // display progress dialog
        if (CommonUtils.hasStoragePermission(this)) {
            // The loading dialog is shown only when the album will load, since the permission
            // prompt needs none; onDestroy calls dismissProgress.
            DialogManager.getInstance().showLoading(CalviRexGalleryScreen.this);
        }
        CalberelBaseFragment fragment = null;
        // The album fragment learns what to load from the handler passed as albumConfig. Without
        // permission, CommonUtils builds a prompt fragment and receives this activity, which
        // implements PermissionMessageListener.
        if (CommonUtils.hasStoragePermission(this)) {
            CalviRexAlbumFragment fragment1 = new CalviRexAlbumFragment();
            fragment = fragment1;
            fragment1.albumConfig = iSourceHandler;
        } else {
            fragment = CommonUtils.buildPermissionFragment(this);
        }

        // Set Baseactivity UI components
        if (fragment instanceof PermissionMessageWidgetFragment) {
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.getBoolean(getString(R.string.photo_pick), false)) {
                TextView title = findViewById(R.id.txt_option);
                title.setText("Check In");
            }
            findViewById(R.id.img_profile).setVisibility(View.GONE);
            // remove the drawable
            TextView txtView = (TextView) findViewById(R.id.txt_option);
            txtView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // handleBackNavigation and onNewIntent compute the tag with the same
        // String.valueOf(source) expression, so all three must stay in step.
        // commitAllowingStateLoss lets the add go through even after the state has been saved.
        transaction.add(R.id.root, fragment, String.valueOf(engineSource)).commitAllowingStateLoss();

        String photoPackage =  PhotoSession.getInstance().selectedAlbumName;
        // For a GoogleElneTiaPresenter source, the toolbar shows the account avatar and the album
        // name instead of the profile image.
        if(iSourceHandler instanceof GoogleElneTiaPresenter) {
            TextView toptxt = findViewById(R.id.txt_option);
            ImageView imgProfileGoogle = findViewById(R.id.img_google_profile);
            imgProfileGoogle.setVisibility(View.VISIBLE);

            GoogleSignInAccount acct = PhotoSession.getInstance().signInAccount;
            PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
            CalberelImageLoaderHelper imageLoader = new CalberelImageLoaderHelper(this);
            String imageUrl = null;
            // With a photo URL, the avatar is loaded as a circle. Without one, the first character
            // of a non-empty display name is drawn into a bitmap. With neither, the image view is
            // left unchanged.
            if (acct.getPhotoUrl() != null) {
                imageUrl = acct.getPhotoUrl().toString();
                photoImageLoader.loadCircular(imageUrl, R.drawable.error_load_image, imgProfileGoogle, R.drawable.error_load_image);
            } else {
                if (!TextUtils.isEmpty(acct.getDisplayName())) {
                    Bitmap bmp = imageLoader.createInitialBitmap((acct.getDisplayName().charAt(0)) + "", "#FFFFFF", "#02A0C0");
                    imgProfileGoogle.setImageBitmap(bmp);
                }
            }

            // hide the profile image
            findViewById(R.id.img_profile).setVisibility(View.GONE);
            toptxt.setVisibility(View.VISIBLE);

            // Tapping the avatar hands the fragment that was just added to AlbumPickClickListener.
            imgProfileGoogle.setOnClickListener(new AlbumPickClickListener(fragment));
            // A null or empty selectedAlbumName in the session shows "All photos".
            if (!TextUtils.isEmpty(photoPackage)) {
                toptxt.setText(photoPackage);
            } else {
                String allPhotos =  "All photos";
                toptxt.setText(allPhotos);
            }
        }
    }

    /**
     * Decides what back does, in this priority order: return to a single-pick caller, ignore back
     * while a multi-pick selection is busy, finish a backstack relaunch, step the album fragment
     * back from preview, close its bottom sheet, and only then leave the screen.
     */
    public final void handleBackNavigation() {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Assumes the shared manager and its handler exist. The fragment is looked up by the same
        // tag that addSourceFragment used.
        Fragment currentFrag = fragmentManager.findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
        // if single pick, redirect back to its source
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK && PhotoSourceManager.getInstance().handler.backNavIntent != null) {

            // The back intent is used once. The reorder flag brings an existing instance of the
            // caller forward, and the field is then cleared so a second back does not reopen it.
            Intent sourceIntent = PhotoSourceManager.getInstance().handler.backNavIntent;
            sourceIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(sourceIntent);
            PhotoSourceManager.getInstance().handler.backNavIntent = null;
            finish();
            return;
        }
        // pickingMode here is this activity's field, set in onNewIntent, not the handler's mode.
        // While the fragment reports selectionBusy in either multi-pick mode, back is ignored
        // entirely.
        if (currentFrag instanceof CalviRexAlbumFragment && ((CalviRexAlbumFragment) currentFrag).selectionBusy
                && (pickingMode == Source.PickingMode.MULTI_PICK || pickingMode == Source.PickingMode.MULTI_PICK_ADD)) {
            return;
        }
        else if (relaunchFromBackstack && relaunchIntent != null) {
            // This branch runs only after onNewIntent stored a true re_launch_from_backstack and a
            // re_launch_intent. In add mode the selection is trimmed first. When storage is
            // insufficient, each image the photo manager holds that is not in the adapter's
            // selectedPaths is stored, together with whether the source is Google.
            if (currentFrag instanceof CalviRexAlbumFragment && ((CalviRexAlbumFragment) currentFrag).pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                CalviRexAlbumFragment photoAlbumFragment = ((CalviRexAlbumFragment) currentFrag);
                photoAlbumFragment.trimSelection();
                PhotoSourceHandler iSourceHandler = PhotoSourceManager.getInstance().handler;
                if ( photoAlbumFragment.isInsufficientStorage() ) {
                    // The images are copied into a new list, so the loop does not walk the
                    // manager's own collection.
                    ArrayList<GalleryItem3> selectedImages = new ArrayList<GalleryItem3>(photoAlbumFragment.photoManager.getImages());
                    HashSet<String> canvasSelectedImages = photoAlbumFragment.adapter.selectedPaths;
                    for (GalleryItem3 image : selectedImages) {
                        if (!canvasSelectedImages.contains(image.id)) {
                            CommonUtils.storeSelectedPhoto(image, iSourceHandler instanceof GoogleElneTiaPresenter);
                        }
                    }
                }
            }

            if (currentFrag instanceof CalviRexAlbumFragment) {
                // Outside grid mode, and when not replacing, back returns from preview at
                // findPreviewIndex. Otherwise the fragment's mode is cleared and relaunchIntent is
                // started with the stored position and a re_launch_from_backstack that is always
                // true here. Both fields are then reset, so the relaunch happens once.
                if (GalleryMode.GRID != ((CalviRexAlbumFragment) currentFrag).adapter.galleryMode && ((CalviRexAlbumFragment) currentFrag).pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    ((CalviRexAlbumFragment) currentFrag).onPreviewTapped(((CalviRexAlbumFragment) currentFrag).findPreviewIndex());
                } else {
                    ((CalviRexAlbumFragment) currentFrag).pickingMode = null;

                    Bundle bundle = new Bundle();
                    bundle.putInt("replace_image_position", replaceImagePosition);
                    bundle.putBoolean("re_launch_from_backstack", relaunchFromBackstack);
                    relaunchIntent.putExtras(bundle);
                    startActivity(relaunchIntent);
                    relaunchFromBackstack = false;
                    relaunchIntent = null;
                }
            }

            if (currentFrag instanceof CalviRexAlbumFragment && ((CalviRexAlbumFragment) currentFrag).pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                ((CalviRexAlbumFragment) currentFrag).applyPickingMode(null, 0, false);
            }
            // The relaunch branch never calls finish, so this activity stays alive after starting
            // relaunchIntent.
            return;
        } else if (currentFrag == null) {
            // no fragment available, close the screen
            finish();
        } else {
            // as fragment is available, proceed accordingly
            if (currentFrag instanceof CalviRexAlbumFragment) {
                // if not in grid mode, switch to the parent mode
                if (GalleryMode.GRID != ((CalviRexAlbumFragment) currentFrag).adapter.galleryMode) {
                    ((CalviRexAlbumFragment) currentFrag).onPreviewTapped(((CalviRexAlbumFragment) currentFrag).findPreviewIndex());
                }
                // if grid mode and drawer is visible, hide drawer
                else if (GalleryMode.GRID == ((CalviRexAlbumFragment) currentFrag).adapter.galleryMode && ((CalviRexAlbumFragment) currentFrag).bottomSheet.getVisibility() == View.VISIBLE) {
                    ((CalviRexAlbumFragment) currentFrag).bottomSheet.hideWithAnimation();
                }
                // otherwise leave the screen
                else {
                    // refresh selected data on close when requested
                    if (getIntent().hasExtra("clear_extra_selected_images") &&
                            getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
                        ((CalviRexAlbumFragment) currentFrag).trimSelection();
                    }

                    // For the Dropbox source, the selection is trimmed and fetchAllPrintLinks is
                    // started with this activity. This branch does not call finish itself.
                    if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                        ((CalviRexAlbumFragment) currentFrag).trimSelection();
                        DropboxHelper.fetchAllPrintLinks(this);
                    }
                    // close the screen
                    else {
                        finish();
                    }
                }
            } else {
                finish();
            }
        }
    }

    @Override
    public final void onRefreshRequested() {
        // not used
    }

    /**
     * Denial leaves the permission prompt in place and changes nothing else.
     */
    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onPermissionGranted() {
        // Now that storage permission is granted, addSourceFragment takes the album branch and
        // shows the loading dialog.
        addSourceFragment();
    }

    @Override
    public final void onBackPressed() {
        // The system back key shares the toolbar's back logic.
        handleBackNavigation();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // SquarePreviewImageView keeps a global size, so a configuration change resets it rather
        // than keeping the size from the old configuration.
        SquarePreviewImageView.resetGlobalSize();
    }
    /**
     * Set in onCreate; onPostResume reads it to refresh the content description and the
     * announcement.
     */
    public TextView toolbarTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When isActivityDestroyed is true, only super.onCreate runs: no layout, title or fragment.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.gallery_home);
        toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.photo_landing_Bottom_Sheet_Title));
        PhotoCommonUtil.setContentDescriptionOrDefault(this,toolbarTitle,toolbarTitle.getText().toString());
        // Set click listeners for back button
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Callback enter and exit calls bracket the click, and finally makes exit run
                // even if back navigation throws.
                Callback.onClick_enter(v);
                try {
                    handleBackNavigation();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        // The fragment is added last, so the layout and toolbar views that addSourceFragment looks
        // up already exist.
        addSourceFragment();
    }

    @Override
    public final void onDestroy() {
        // Closes any loading dialog and clears the PhotoImageLoader cache directory before the
        // base teardown.
        DialogManager.getInstance().dismissProgress();
        PhotoImageLoader.clearCacheDir();
        super.onDestroy();
    }

    /**
     * Written by onNewIntent and consumed by handleBackNavigation. This flag and relaunchIntent
     * are cleared together once the relaunch intent is started.
     */
    public boolean relaunchFromBackstack = false;
    public Intent relaunchIntent = null;
    /**
     * Copy of the temp_picking_mode extra. It can differ from the handler's mode, and it is the
     * value the busy-selection check reads.
     */
    public Source.PickingMode pickingMode = null;
    /**
     * Defaults to 0 when the extra is missing, and is sent back under the same key on relaunch.
     */
    public int replaceImagePosition;

    @Override
    public final void onNewIntent(Intent intent) {

        // if single pick, restart with the new intent
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK) {
            // Transitions are suppressed both before and after finish, and the intent is flagged
            // NO_ANIMATION, so the restart with the new intent shows no animation.
            overridePendingTransition(0, 0);    // no animation
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            finish();
            overridePendingTransition(0, 0);    // no animation
            startActivity(intent);
            return;
        }

        // Each intent that is not single pick overwrites all four fields, so an intent without
        // these extras resets them to false, null, null and 0.
        relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
        relaunchIntent = intent.getParcelableExtra("re_launch_intent");
        pickingMode = (Source.PickingMode) intent.getSerializableExtra("temp_picking_mode");
        replaceImagePosition = intent.getIntExtra("replace_image_position", 0);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Uses the same tag lookup as addSourceFragment. When the fragment found is not the album
        // fragment, for example the permission prompt, the stored mode is kept but not applied.
        Fragment currentFrag = fragmentManager.findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));

        // if it is album fragment.. proceed accordingly
        if (currentFrag instanceof CalviRexAlbumFragment) {
            ((CalviRexAlbumFragment) currentFrag).applyPickingMode(pickingMode, replaceImagePosition, false);
        } else {
            return;
        }

    }
    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Runs after every resume, so the title's description is refreshed and announced each time
        // the screen returns.
        PhotoCommonUtil.setContentDescriptionOrDefault(this,toolbarTitle,toolbarTitle.getText().toString());
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "CalviRexGalleryScreen", toolbarTitle.getContentDescription().toString());
    }

    @Override
    public final void onResume() {
        // isFromHome is cleared before super.onResume, so the base class sees it false during
        // its resume.
        isFromHome = false;
        super.onResume();
    }
}
