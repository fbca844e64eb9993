/*
 * Starts the Instagram sign-in. When no access token is held, it opens an InstagramDialog on the
 * authorize URL with an InstagramLoginListener; otherwise it returns result 203 and closes at
 * once. onCreate creates the static progressDialog, which initializeInstagramAccessToken later
 * shows before starting InstagramAccessTokenTask. That task and InstagramMediaCountTask report
 * back through mHandler, so onCreate must have set progressDialog before
 * initializeInstagramAccessToken is called.
 */
package com.calberel.android.application.photo.instagram;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.mobile.android.photoui.R;

public class InstagramLoginActivity extends BaseActivity
{
  static final String TAG = "InstagramLoginActivity";
  /**
   * Worker threads post result codes here: 1 failure, 2 token saved, 3 user denied, 4 media count
   * stored.
   */
  Handler mHandler = new LoginHandler(this);
  /**
   * Static so the static initializeInstagramAccessToken can reach it; each onCreate that gets past
   * the restart check replaces it with one bound to the new activity.
   */
  static ProgressDialog progressDialog;
  private static InstagramDialog instagramLoginDialog;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // When a restart is needed, the activity finishes before setting any layout; super.onCreate is
    // still called, with no saved state, because Android requires it.
    if (ActivityUtils.isRestartRequired(this)) {
      finish();
      super.onCreate(null);
      return;
    }

    super.onCreate(savedInstanceState);
    setContentView(R.layout.transparent_login_activity);

    progressDialog = new ProgressDialog(this);
    progressDialog.setCancelable(false);

    // With the gallery feature off, a dialog is shown and no login is attempted.
    if (!PhotoCommonUtil.isGoogleGalleryEnabled(this)) {
      DialogUtil2.showDialog(this, new GalleryDisabledCallback(this));
      return;
    }

    InstagramDataProvider.getInstance(this);

    if (!InstagramDataProvider.hasAccessToken()) {
      Bundle bundle = getIntent().getExtras();
      boolean isFromFoldedCards = false;
      if (bundle != null) {
        // A missing bundle or a missing key counts as false, so tracking runs unless the caller
        // passed isFromFoldedCards=true.
        isFromFoldedCards = bundle.containsKey("isFromFoldedCards") && bundle.getBoolean("isFromFoldedCards");
      }
      if (!isFromFoldedCards) {
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackDorrivanInstagramLogin(this);
      }
      InstagramDataProvider.getInstance(this);
      String authorizeUrl = InstagramDataProvider.getInstagramDialogUrl();
      InstagramLoginListener instagramLoginListener = 
        new InstagramLoginListener(this, this);
      instagramLoginDialog = new InstagramDialog(this, authorizeUrl, instagramLoginListener);
      // setCancelable(false) keeps the back key from dismissing the login dialog.
      instagramLoginDialog.setCancelable(false);
      instagramLoginDialog.show();
      return;
    }
    // A token is already held, so the caller gets result 203 and no dialog is shown.
    setResult(203);
    finish();
  }

  // Shows the loading dialog and exchanges the OAuth code for an access token in the background.
  static void initializeInstagramAccessToken(InstagramLoginActivity activity, String code, InstagramSession session)
  {
    progressDialog.setMessage(activity.getString(R.string.loading));
    progressDialog.setCancelable(false);
    progressDialog.show();
    // The token exchange runs on its own thread so the UI thread is not blocked by the network
    // call.
    new InstagramAccessTokenTask(activity, code, session).start();
  }
}
