/*
 * Hosts a photo picking screen that either starts an upload flow or shows an album list fragment
 * in R.id.root. onCreate picks the path from the intent: an upload launch builds a fresh upload
 * bundle and calls startUploadFlow, which passes this activity's handler to PhotoLoader.load.
 * Otherwise an "upload" key in the extras shows the album list directly. onActivityResult restarts
 * the upload flow after result code 1000 for an authenticated user, and back navigation pops
 * fragments before finishing.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.helper.SessionErrorDialog;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.media.PhotoLoader;
import com.calberel.android.application.photo.ui.fragment.impl.CalberelAlbumListFragment;
import mimevo.AppConfig;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class EditPhotoActivity extends ToolbarActivity {
  static final String TAG = EditPhotoActivity.class.getSimpleName();
  String fragmentTag;
  private Bundle bundle;
  private DialogInterface.OnClickListener dialogClickListener = new EditPhotoDialogListener(this);
  
  /**
   * This is the handler given to PhotoLoader.load in startUploadFlow, so loader results come back
   * to the activity through it.
   */
  Handler handler = new EditPhotoHandler(this);
  DialogInterface.OnClickListener cancelClickListener = new EditPhotoCancelListener(this);
  
  /**
   * Pops the top back-stack entry only when its name also matches the tag of a fragment in the
   * manager; an empty back stack or an unmatched name finishes the activity instead.
   */
  public void onBackPressed() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager.getBackStackEntryCount() > 0) {
      FragmentManager fragmentmanager = getSupportFragmentManager();
      String currFragmentName = fragmentmanager.getBackStackEntryAt(fragmentmanager.getBackStackEntryCount() - 1).getName();
      if (getSupportFragmentManager().findFragmentByTag(currFragmentName) != null) {
        fragmentManager.popBackStack();
        return;
      }
    }
    finish();
  }
  /**
   * Home acts as back and menu_info opens the info screen; every id, handled or not, is still
   * passed to the superclass and its result is returned.
   */
  public final boolean handleMenuItem(int itemPosition) {
	    if(itemPosition == android.R.id.home ) {
	      onBackPressed();
	    } else if (itemPosition == R.id.menu_info) {
	      PhotoNavigationUtil.showInfo(this);
	    }
	    return super.handleMenuItem(itemPosition);
	  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (ActivityUtils.isFinishingOrDestroyed(EditPhotoActivity.this))
      return;

    setContentView(R.layout.edit_photo_layout);
    fragmentTag = "BROWSE_PHOTO_FRAGMENT";
    this.bundle = getIntent().getExtras();

    // Upload mode is chosen when launched through the uploadtowag component name or with an
    // ISUPLOAD extra; the incoming extras are then replaced by a new bundle holding only the
    // upload flags.
    if ("com.veltatia.mobile.walgreen.uploadtowag".equalsIgnoreCase(getIntent().getComponent().getClassName())
        || getIntent().hasExtra("ISUPLOAD")) {
      bundle = new Bundle();
      bundle.putString("upload", "upload");
      PhotoBundelManager.setUploadMode(bundle);
      PhotoBundelManager.setMultiSelectModeEnable(bundle);
      startUploadFlow();
    }
    else {
      // Without upload mode, the album list is shown only if the extras carry an upload key; this
      // replace is not added to the back stack, so onBackPressed has no entry to pop for it.
      if (bundle != null && bundle.containsKey("upload")) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        CalberelAlbumListFragment browsePhotoFragment = CalberelAlbumListFragment.newInstance(bundle);
        fragmentTransaction.replace(R.id.root, browsePhotoFragment);
        fragmentTransaction.commit();
        Toolbar toolbar = browsePhotoFragment.getToolbar();
        if(toolbar != null){
          toolbar.setTitle(getString(R.string.photo_landing_edit_Photos));
        }
      }
    }
  }

  /**
   * Also reused by onActivityResult once the user is confirmed authenticated again.
   */
  private void startUploadFlow() {
    if (!PhotoCommonUtil.isGoogleGalleryEnabled(getApplicationContext()))
      finish();
    PhotoLoader.load(this, handler);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (AppConfig.DEBUG) {
      Log.e(TAG, "onActivityResult(" + requestCode + "," + resultCode + ")");
      Log.e(TAG, "FACEBOOK_LOGIN_RESULT_CODE : " + 103);
    }
    // The result code is checked before the request code: a missing or unauthenticated user gets
    // the session error dialog on the UI thread, carrying the error code from the stored user
    // info. Request code 777 finishes the activity only when the result code is not 1000.
    if (resultCode == 1000) {
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      if (user == null || !user.isAuthenticated()) {
        runOnUiThread(new Runnable() {
          public final void run() {
            SessionErrorDialog.showErrorDialog(EditPhotoActivity.this,
                AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getErrorCode());
          }
        });
      }
      else
        startUploadFlow();
    } else if (requestCode == 777) {
      finish();
    }
  }

  // Shows the album list for uploading; falls back to a state-loss commit when an immediate commit is refused.
  void showAlbumList() {
    Bundle uploadBundle = new Bundle();
    uploadBundle.putString("upload", "upload");
    PhotoBundelManager.setUploadMode(uploadBundle);
    PhotoBundelManager.setMultiSelectModeEnable(uploadBundle);
    CalberelAlbumListFragment albumListFragment = CalberelAlbumListFragment.newInstance(uploadBundle);
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    fragmentTransaction.replace(R.id.root, albumListFragment);
    // The entry is named "1", and onBackPressed pops it only if a fragment tagged "1" can be
    // found.
    fragmentTransaction.addToBackStack(String.valueOf(1));
    try {
      fragmentTransaction.commitNow();
    } catch (IllegalStateException e) {
      fragmentTransaction.commitAllowingStateLoss();
    }
  }
}
