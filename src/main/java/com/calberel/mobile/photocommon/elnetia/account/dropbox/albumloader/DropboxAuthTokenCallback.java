/*
 * Handles the reply to the list_folder request from DropboxAlbumLoader.loadAlbums. It shows the
 * progress dialog when the request starts and dismisses it on finish, in both cases only while the
 * activity is not finishing. It passes the raw JSON body to the loader's stored listener on
 * success and routes failures to a listener.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxAuthListener;

import mimevo.AppUtils;

import java.util.List;

import org.apache.http.client.HttpResponseException;

public final class DropboxAuthTokenCallback implements ResponseCallback<String> {

  public final DropboxAlbumLoader loader;
  public final DropboxAuthListener fragment;
  public final FragmentActivity activity;
  public final ProgressDialog dialog;

  public DropboxAuthTokenCallback(DropboxAlbumLoader dropboxAlbumLoader, DropboxAuthListener dropboxAuthFragment, FragmentActivity dropboxActivity, ProgressDialog progressDialog) {
    loader = dropboxAlbumLoader;
    fragment = dropboxAuthFragment;
    activity = dropboxActivity;
    dialog = progressDialog;
  }
  
  public final void onFailure(String error, Throwable t) {
    AppUtils.logDebug("authTokenResponse", "onFailure", "" + error);
    // A 401 sends a fixed expired-token message to the listener given to this callback. Any other
    // failure goes to the listener currently stored on the loader, which a later loadAlbums call
    // may have replaced.
    if(t instanceof HttpResponseException && ((HttpResponseException) t).getStatusCode() == 401) {
      fragment.onError("The given OAuth 2 access token doesn't exist or has expired.");
    } else {
      ((DropboxAuthListener) DropboxAlbumLoader.getFragment(loader)).onError(error);
    }
  }

  public final void onFinish() {
    // Dismisses only when the activity is still alive and the dialog is showing, which avoids
    // touching a dialog whose window is being torn down.
    if (!activity.isFinishing() && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  public final void onStart() {
    if (!activity.isFinishing()) {
      dialog.show();
    }
  }

  public final void onSuccess(String caver) {
    // Passes the unparsed response body on; the listener decides how to read it.
    loader.fragment.onComplete(caver);
    AppUtils.logDebug("authTokenResponse", "onFailure", caver);
  }

  @Override
  public Class<String> getElementClass() {
    return String.class;
  }

  @Override
  public void onResponse(ServiceResponse<List<String>> response) {
    
  }
}
