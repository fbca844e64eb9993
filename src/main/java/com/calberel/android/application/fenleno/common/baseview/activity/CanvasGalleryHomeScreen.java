/*
 * Hosts the photo-picking gallery. setupFragment adds either a CanvasAlbumFragment configured with
 * the shared PhotoSourceManager handler or, without storage permission, a permission message,
 * tagged with the handler's source so later lookups find it. That handler's source and pickingMode
 * steer most decisions, together with relaunch state that handleIntent copies from incoming
 * intents. The toolbar icon, the system back key and the home menu item all lead to
 * handleBackPress, which unwinds step by step: preview back to grid, open sheets, relaunching the
 * caller, then closing.
 */
package com.calberel.android.application.fenleno.common.baseview.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasAlbumFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import mimevo.AppUtils;

import app.albumclick.AlbumClickListener;

import app.catalog.PhotoCheckoutManager;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import app.photo.sizing.ProfileActivity;

import app.photo.source.PhotoSession;

import app.photopicker.GoogleElneTiaPresenter;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Receives permission results through PermissionMessageListener; only a grant has an effect.
 */
public class CanvasGalleryHomeScreen extends ProfileActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
   public static final int defaultFlag;
   /**
    * Slot of the image being replaced, read from replace_image_position (0 when absent) and sent
    * back to the caller in the relaunch bundle.
    */
   public int replacePosition;
   public TextView toolbarTitle;
   /**
    * relaunchFromBackstack and relaunchIntent together decide whether back press returns to the
    * calling screen; both are reset once that relaunch happens.
    */
   public boolean relaunchFromBackstack = false;
   public Intent relaunchIntent = null;
   /**
    * Picking mode from the latest intent; MULTI_PICK or MULTI_PICK_ADD makes back press do nothing
    * while the album header is busy.
    */
   public Source.PickingMode tempPickingMode = null;
   /**
    * Sent back as is_success in the relaunch bundle, then reset to false.
    */
   public boolean replaySuccess = false;

   static {
      defaultFlag = 0;
   }

   /**
    * In SINGLE_PICK mode this screen is swapped for the intent's target. Otherwise the relaunch
    * fields are refreshed and pushed into the existing album fragment.
    */
   public final void handleIntent(Intent intent) {
      if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK) {
         this.overridePendingTransition(0, 0);
         // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; with the two overridePendingTransition(0,
         // 0) calls around finish, the swap shows no transition.
         intent.addFlags(65536);
         this.finish();
         this.overridePendingTransition(0, 0);
         this.startActivity(intent);
      } else {
         this.relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
         this.relaunchIntent = (Intent)intent.getParcelableExtra("re_launch_intent");
         this.tempPickingMode = (Source.PickingMode)intent.getSerializableExtra("temp_picking_mode");
         this.replacePosition = intent.getIntExtra("replace_image_position", 0);
         // The album fragment was added under the handler's source as its tag, so the same key
         // finds it here. If a different fragment is under that tag, nothing is applied.
         Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
         if (fragment instanceof CanvasAlbumFragment) {
            ((CanvasAlbumFragment)fragment).applyPickingMode(this.tempPickingMode, this.replacePosition, false);
         }
      }

   }

   @Override
   public final boolean handleMenuItem(int itemId) {
      // 16908332 is android.R.id.home, the toolbar's up arrow, which is handled like the back key.
      if (itemId == 16908332) {
         this.handleBackPress();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onBackPressed() {
      this.handleBackPress();
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      super.onConfigurationChanged(configuration);
      // Clears the size shared by SquarePreviewImageView so it is not reused after a configuration
      // change such as rotation.
      SquarePreviewImageView.resetGlobalSize();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Skips all view setup for an already destroyed activity, so no layout or fragment is
      // attached to it.
      if (!DeviceUtils.isActivityDestroyed(this)) {
         this.setContentView(R.layout.gallery_home);
         this.setToolbarTitle(this.getString(R.string.photo_landing_Bottom_Sheet_Title));
         ((ImageView)this.findViewById(R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Callback.onClick_enter(view);
               try {
                  CanvasGalleryHomeScreen.this.handleBackPress();
               } finally {
                  Callback.onClick_exit();
               }
            }
         });
         // Must follow setContentView, because setupFragment looks up R.id.root and toolbar views
         // in this layout.
         this.setupFragment();
      }
   }

   @Override
   public final void onDestroy() {
      // Closes any loading dialog that setupFragment opened and clears the image loader's cache
      // directory before the activity goes.
      DialogManager.getInstance().dismissProgress();
      PhotoImageLoader.clearCacheDir();
      super.onDestroy();
   }

   @Override
   public final void onNewIntent(Intent intent) {
      this.handleIntent(intent);
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // Reapplies the title's content description and announces it, so screen-reader users hear
      // the title each time the screen resumes.
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.toolbarTitle, this.toolbarTitle.getText().toString());
      PhotoCommonUtil.sendAccessibilityAnnouncement(this, "CanvasGalleryHomeScreen", this.toolbarTitle.getContentDescription().toString());
   }

   @Override
   public final void onResume() {
      // The inherited isFromHome flag is cleared on every resume, before the base class handles
      // the resume.
      isFromHome = false;
      super.onResume();
   }

   @Override
   public final void onPermissionGranted() {
      // After a grant, setupFragment runs again and this time builds the album fragment instead of
      // the permission message.
      this.setupFragment();
   }

   /**
    * A denial changes nothing; the permission message stays on screen.
    */
   @Override
   public final void onPermissionDenied() {
   }

   @Override
   public final void onRefreshRequested() {
   }

   @Override
   public final void setToolbarTitle(String title) {
      // Stores the title view, which onPostResume reads. onCreate calls this method before any
      // resume, so the field is set by then.
      this.toolbarTitle = (TextView)this.findViewById(R.id.toolbar_title);
      this.toolbarTitle.setText(title);
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.toolbarTitle, this.toolbarTitle.getText().toString());
   }

   /**
    * Returns early without a PhotoSourceManager instance. With a null handler, it only runs the
    * tile-pix edit check at the end.
    */
   public final void setupFragment() {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      PhotoSourceManager manager = PhotoSourceManager.getInstance();
      if (manager == null) {
         return;
      }

      PhotoSourceHandler handler = manager.handler;
      if (handler != null) {
         Source source = handler.source;
         if (AppUtils.loggingEnabled) {
            Log.d("CanvasGalleryHomeScreen", "Add Fragment for [Source][" + source + "]");
         }

         // The loading dialog opens only when the album will load; onDestroy dismisses it.
         if (CommonUtils.hasStoragePermission(this)) {
            DialogManager.getInstance().showLoading(this);
         }

         CalberelBaseFragment fragment;
         if (CommonUtils.hasStoragePermission(this)) {
            CanvasAlbumFragment albumFragment = new CanvasAlbumFragment();
            fragment = albumFragment;
            // The album fragment gets the handler object itself as albumConfig; handleBackPress
            // checks that field's type to choose the Google branch.
            albumFragment.albumConfig = handler;
         } else {
            fragment = CommonUtils.buildPermissionFragment(this);
         }

         // Without permission, the option label reads "Check In" only when the intent's photo_pick
         // extra is true. The profile icon is hidden (8 is View.GONE) and the label loses its
         // drawables.
         if (fragment instanceof PermissionMessageWidgetFragment) {
            Bundle extras = this.getIntent().getExtras();
            if (extras != null && extras.getBoolean(this.getString(R.string.photo_pick), false)) {
               ((TextView)this.findViewById(R.id.txt_option)).setText("Check In");
            }

            this.findViewById(R.id.img_profile).setVisibility(8);
            ((TextView)this.findViewById(R.id.txt_option)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
         }

         // handleIntent and handleBackPress find the fragment by this same source tag.
         // commitAllowingStateLoss lets the commit go through even after state has been saved.
         transaction.add(R.id.root, fragment, String.valueOf(source)).commitAllowingStateLoss();
         String query = PhotoSession.getInstance().query;
         if (handler instanceof GoogleElneTiaPresenter) {
            TextView optionView = (TextView)this.findViewById(R.id.txt_option);
            ImageView profileView = (ImageView)this.findViewById(R.id.img_google_profile);
            profileView.setVisibility(0);
            GoogleSignInAccount account = PhotoSession.getInstance().signInAccount;
            PhotoImageLoader imageLoader = new PhotoImageLoader(this);
            CalberelImageLoaderHelper loaderHelper = new CalberelImageLoaderHelper(this);
            // Avatar fallback: the account photo, loaded as a circle; else a bitmap of the display
            // name's first letter ("Ann" gives "A"); else nothing.
            if (account != null) {
               if (account.getPhotoUrl() != null) {
                  imageLoader.loadCircular(account.getPhotoUrl().toString(), R.drawable.error_load_image, profileView, R.drawable.error_load_image);
               } else if (!TextUtils.isEmpty(account.getDisplayName())) {
                  profileView.setImageBitmap(loaderHelper.createInitialBitmap("" + account.getDisplayName().charAt(0), "#FFFFFF", "#02A0C0"));
               }
            }

            this.findViewById(R.id.img_profile).setVisibility(8);
            optionView.setVisibility(0);
            profileView.setOnClickListener(new AlbumClickListener(fragment));
            // The label shows the session's search query, or "All photos" when there is none.
            if (!TextUtils.isEmpty(query)) {
               optionView.setText(query);
            } else {
               optionView.setText("All photos");
            }

            // The wood hanger product in SINGLE_PICK_FOR_REPLACE mode always shows "All photos",
            // even when a query is set.
            if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().getConfig()) && PhotoSourceManager.getInstance().handler.pickingMode.equals(Source.PickingMode.SINGLE_PICK_FOR_REPLACE)) {
               optionView.setText("All photos");
            }
         }
      }

      // During an upload in the canvas tile-pix edit flow, the launching intent is passed through
      // handleIntent again to apply its relaunch extras.
      if (PhotoCheckoutManager.getInstance().isUploading && this.getIntent() != null && this.getIntent().getBooleanExtra("canvas_tile_pix_edit_flow", false)) {
         this.handleIntent(this.getIntent());
      }

   }

   /**
    * Checks run in a fixed order and return at the first that applies, so reordering them changes
    * what one back press does.
    */
   public final void handleBackPress() {
      Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
      // A single pick with a stored back intent returns there. 131072
      // (FLAG_ACTIVITY_REORDER_TO_FRONT) brings an existing instance forward, and the intent is
      // cleared so a later press cannot reopen it.
      if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK && PhotoSourceManager.getInstance().handler.backNavIntent != null) {
         Intent backNavIntent = PhotoSourceManager.getInstance().handler.backNavIntent;
         backNavIntent.setFlags(131072);
         this.startActivity(backNavIntent);
         PhotoSourceManager.getInstance().handler.backNavIntent = null;
         this.finish();
         return;
      }

      boolean isAlbumFragment = fragment instanceof CanvasAlbumFragment;
      // While the album header is busy in a multi-pick mode, the press is ignored.
      if (isAlbumFragment && ((CanvasAlbumFragment)fragment).headerBusy) {
         if (this.tempPickingMode == Source.PickingMode.MULTI_PICK || this.tempPickingMode == Source.PickingMode.MULTI_PICK_ADD) {
            return;
         }
      }

      // Wood hanger replacement picks just close, with no relaunch or cleanup.
      if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().handler.config) && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == PhotoSourceManager.getInstance().handler.pickingMode) {
         this.finish();
         return;
      }

      // Return to the caller. This branch always ends the press, whether or not an album fragment
      // exists.
      if (this.relaunchFromBackstack && this.relaunchIntent != null) {
         if (isAlbumFragment) {
            CanvasAlbumFragment albumFragment = (CanvasAlbumFragment)fragment;
            // In MULTI_PICK_ADD, after trimming, if storage is insufficient each loaded image
            // whose id is not among the selected paths is stored, marked by whether the source is
            // Google.
            if (albumFragment.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
               albumFragment.trimSelectionList();
               PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
               if (albumFragment.isStorageInsufficient()) {
                  ArrayList<GalleryItem3> items = new ArrayList<GalleryItem3>(albumFragment.photoManager.getImages());
                  HashSet<?> selectedIds = albumFragment.galleryAdapter.selectedPaths;
                  for (GalleryItem3 item : items) {
                     if (!selectedIds.contains(item.id)) {
                        CommonUtils.storeSelectedPhoto(item, handler instanceof GoogleElneTiaPresenter);
                     }
                  }
               }
            }
         }

         if (isAlbumFragment) {
            CanvasAlbumFragment albumFragment = (CanvasAlbumFragment)fragment;
            // Outside grid mode, and not in a replace pick, the first press only zooms back to the
            // grid and keeps the relaunch state. Otherwise the caller is relaunched with position,
            // relaunch flag and success flag, and the state is cleared so the relaunch happens
            // once.
            if (GalleryMode.GRID != albumFragment.galleryAdapter.galleryMode && albumFragment.pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
               albumFragment.zoomOutToGrid(albumFragment.getPreviewTargetIndex());
            } else {
               albumFragment.pickingMode = null;
               Bundle bundle = new Bundle();
               bundle.putInt("replace_image_position", this.replacePosition);
               bundle.putBoolean("re_launch_from_backstack", this.relaunchFromBackstack);
               bundle.putBoolean("is_success", this.replaySuccess);
               this.relaunchIntent.putExtras(bundle);
               this.relaunchIntent.addFlags(131072);
               this.startActivity(this.relaunchIntent);
               this.relaunchFromBackstack = false;
               this.relaunchIntent = null;
               this.replaySuccess = false;
            }
         }

         // A replace pick is reset to no picking mode at position 0.
         if (isAlbumFragment && ((CanvasAlbumFragment)fragment).pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            ((CanvasAlbumFragment)fragment).applyPickingMode(null, 0, false);
         }
         return;
      }

      // With no fragment under the source tag there is nothing to unwind, so the screen closes.
      if (fragment == null) {
         this.finish();
      } else if (fragment instanceof CanvasAlbumFragment) {
         CanvasAlbumFragment albumFragment = (CanvasAlbumFragment)fragment;
         if (albumFragment.albumConfig instanceof GoogleElneTiaPresenter) {
            // A filtered Google view (a search query in effect) in grid mode skips the bottom-sheet
            // and discard checks and goes straight to clearing and finishing.
            if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
               if (GalleryMode.GRID != albumFragment.galleryAdapter.galleryMode) {
                  albumFragment.zoomOutToGrid(albumFragment.getPreviewTargetIndex());
                  return;
               }
            } else {
               if (GalleryMode.GRID != albumFragment.galleryAdapter.galleryMode) {
                  albumFragment.zoomOutToGrid(albumFragment.getPreviewTargetIndex());
                  return;
               }

               // Visibility 0 is View.VISIBLE; an open bottom sheet is hidden first and the screen
               // stays.
               if (albumFragment.bottomSheet.getVisibility() == 0) {
                  albumFragment.bottomSheet.hideWithAnimation();
                  return;
               }

               // When the checkout manager already holds images, finishIfRequested takes over
               // instead of the storage check and reset below.
               if (PhotoCheckoutManager.getInstance().getImages().size() > 0) {
                  albumFragment.finishIfRequested(R.string.photo_pick);
                  return;
               }

               // With nothing collected, storage is checked and the selection session reset, then
               // the shared steps after this branch run.
               CommonUtils.checkStorageAndNotify(albumFragment.activity);
               CommonUtils.resetSelectionSession();
            }
         } else {
            if (GalleryMode.GRID != albumFragment.galleryAdapter.galleryMode) {
               albumFragment.zoomOutToGrid(albumFragment.getPreviewTargetIndex());
               return;
            }

            // For other sources an open sheet is dismissed but, unlike the Google branch, the
            // press continues to the next checks.
            if (albumFragment.elneTiaSheet.isVisible()) {
               albumFragment.elneTiaSheet.dismiss();
            }

            // validItemCount plays the role that the checkout image count has in the Google
            // branch.
            if (albumFragment.validItemCount > 0) {
               albumFragment.finishIfRequested(R.string.photo_pick);
               return;
            }

            CommonUtils.checkStorageAndNotify(albumFragment.activity);
            CommonUtils.resetSelectionSession();
         }

         // An absent extra and a false value both skip the trim.
         if (this.getIntent().hasExtra("clear_extra_selected_images") && this.getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
            albumFragment.trimSelectionList();
         }

         // Dropbox does not close here: after trimming, fetchAllPrintLinks takes over. Every other
         // source closes.
         if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
            albumFragment.trimSelectionList();
            DropboxHelper.fetchAllPrintLinks(this);
         } else {
            this.finish();
         }
      } else {
         // Any other fragment, such as the permission message, just closes the screen.
         this.finish();
      }

   }
}
