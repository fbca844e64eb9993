/*
 * Receives the outcome of a Dropbox service call for the gallery fragment. A response string is
 * parsed by the fragment's ParseAsyncTask. An error reporting an expired or unknown access token
 * clears the saved token and restarts the flow, either at the login dialog or directly in photo
 * selection, then closes the current activity. Any other error shows a service-unavailable dialog
 * whose button closes the activity.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumLoader;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity.DropboxLoginDialogActivity;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import app.dropbox.OAuthWebDialog;

import mimevo.AppUtils;

import photo.bundle.PhotoSourceExtras;

public final class DropboxAuthListener implements OAuthWebDialog.OAuthListener {
  public final DropboxGalleryFragment galleryFragment;

  public DropboxAuthListener(DropboxGalleryFragment obj) {
    this.galleryFragment = obj;
  }

  public final void onComplete(String response) {
    // The response is passed to the task as its single argument.
    galleryFragment.new ParseAsyncTask().execute(new String[]{response});
  }

  public final void onError(String error) {
    AppUtils.logError(DropboxAuthListener.class.getSimpleName(), "makeServiceCall", "userListener.onError");
    DropboxGalleryFragment fragment = galleryFragment;
    // Matches the message text for a dead token; a null error goes to the generic dialog.
    if (error != null && error.contains("The given OAuth 2 access token doesn't exist or has expired.")) {
      DropboxAlbumLoader.getInstance();
      RxCheckoutCallback.saveDropboxAccessToken(fragment.getActivity(), null);
      DropboxAlbumLoader.getInstance();
      FragmentActivity activity = fragment.getActivity();
      Bundle extras = fragment.arguments;
      // The stored token is read again after clearing. If it is empty, the user logs in again,
      // with request code 501 in the collage flow so the result comes back to this activity;
      // otherwise selection opens directly.
      if (TextUtils.isEmpty(CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token"))) {
        Intent intent = new Intent(activity, DropboxLoginDialogActivity.class);
        intent.putExtras(extras);
        if (PhotoSourceExtras.isFromPhotoCollage(extras)) {
          activity.startActivityForResult(intent, 501);
        } else {
          activity.startActivity(intent);
        }
      } else {
        DropboxAlbumLoader.openSelection(activity, extras);
      }
      // The current activity closes only if it is still alive, leaving the newly started screen in
      // front.
      if (fragment.isActivityAlive()) {
        fragment.getActivity().finish();
      }

    } else {
      DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
        public final void onClick(DialogInterface dialog, int which) {
          DropboxGalleryFragment galleryFragment = DropboxAuthListener.this.galleryFragment;

          // The activity is finished only if it is still alive when the dialog button is pressed.
          if (galleryFragment.isActivityAlive()) {
            galleryFragment.getActivity().finish();
          }
        }
      };
      DialogManager.showServiceUnavailableWithListener(fragment.getActivity(), listener);
    }

  }
}
