/*
 * Hosts an album-list screen that is reached either directly or after a login check. onCreate
 * either starts the login check at once, with a fixed upload bundle, or shows the album list
 * fragment straight away. The login check runs first for a deep link, a launch of the uploadtowag
 * component or an ISUPLOAD extra. The direct path applies when the launch extras already hold an
 * "upload" key. LoginFlowHelper.checkLoginAndProceed reports back through messageHandler, whose
 * handleMessage turns each what code into an alert, an analytics event, a retry or showAlbumList.
 * The alert listener and onActivityResult's result code 1000 both rerun that check, and
 * onBackPressed pops the album list before finishing.
 */
package com.calberel.android.application.managewalgreens.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;

import app.login.dialogs.AlertHelper;
import app.login.dialogs.LoginUtils;
import app.photo.sizing.PhotoToolbarActivity;

import com.veltatia.mobile.walgreen.app.util.NavigationHelper;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.managewalgreens.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment.CalberelAlbumListFragment;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import photo.bundle.PhotoSourceExtras;

/**
 * Screen that opens the Calberel album list once the login flow reports success through
 * messageHandler.
 */
public class EditPhotoActivity extends PhotoToolbarActivity
{
  public static final int DEFAULT_CODE = 0;
  /**
   * Shared listener handed to the generic error alert in handleMessage's default case, so
   * dismissing that alert reruns the login check.
   */
  public final DismissDialogClickListener dialogClickListener = new DismissDialogClickListener();
  /**
   * Screen name sent with every login-result analytics call; onCreate sets it and nothing shown
   * changes it afterwards.
   */
  public String currentFragmentTag;
  /**
   * Launch extras; the login-first path of onCreate replaces them with a built upload bundle, and
   * the direct path passes them unchanged as the fragment's arguments.
   */
  public Bundle intentExtras;
  /**
   * Created along with the activity on its thread, the main thread for an activity, so results
   * posted to it by the login flow are handled there.
   */
  public final PhotoMessageHandler messageHandler = new PhotoMessageHandler();

  /**
   * Home behaves like the back button and the info item opens the photo info screen; false is
   * returned for every item, handled or not.
   */
  @Override
  public final boolean handleMenuItem(int itemId)
  {
    if (itemId == android.R.id.home)
    {
      onBackPressed();
    }
    else if (itemId == R.id.menu_info)
    {
      PhotoUtils.openPhotoInfo(this);
    }
    return false;
  }

  /**
   * Only result code 1000 does more than possibly finishing: with an authenticated user the login
   * check reruns, otherwise an alert shows the error code from the stored user info response.
   */
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    if (AppUtils.loggingEnabled)
      Log.e("EditPhotoActivity", "onActivityResult(" + requestCode + "," + resultCode + ")");
    switch (resultCode)
    {
    default:
      // Any other result finishes the activity only when it answers request code 777; results for
      // other requests leave it open.
      if (requestCode == 777)
        finish();
      return;

    case 1000:
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      if ((authenticatedUser != null) && (authenticatedUser.isAuthenticated()))
      {
        if (!AppUtils.isNetworkAvailable(getApplicationContext()))
          finish();
        // Uses false, as onCreate does, whereas the retries from the dialog listener and what 403
        // pass true.
        LoginFlowHelper.checkLoginAndProceed(this, this.messageHandler, false);
        return;
      }
      // The alert is built on the UI thread from the error code in the current AuthenticatedUser
      // instance's response.
      runOnUiThread(new Runnable()
      {
        @Override
        public void run()
        {
          EditPhotoActivity activity = EditPhotoActivity.this;
          LoginUtils.showDismissableAlert(activity, AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getErrorCode());
        }
      });
    }
  }

  /**
   * Pops one entry only when a fragment is found under the top back stack entry's name used as a
   * tag, restoring the select-album title; with no entries or no such fragment the activity
   * finishes.
   */
  @Override
  public final void onBackPressed()
  {
    FragmentManager fragmentManager = getSupportFragmentManager();
    if (fragmentManager.getBackStackEntryCount() > 0)
    {
      FragmentManager manager = getSupportFragmentManager();
      String name = manager.getBackStackEntryAt(manager.getBackStackEntryCount() - 1).getName();
      if (getSupportFragmentManager().findFragmentByTag(name) != null)
      {
        setToolbarTitle2(getString(R.string.select_album));
        fragmentManager.popBackStack();
        return;
      }
    }
    finish();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    // PhotoToolbarActivity moves focus to the title itself, so the base class's title
    // announcement on resume stays off.
    trackOnResume = false;
    super.onCreate(savedInstanceState);
    // Stops after the base setup and before inflating the layout when DeviceUtils reports the
    // activity destroyed.
    if (DeviceUtils.isActivityDestroyed(this))
    {
      return;
    }
    setContentView(R.layout.edit_photo_layout);
    currentFragmentTag = "BROWSE_PHOTO_FRAGMENT";
    intentExtras = getIntent().getExtras();
    // Login-first path: a deep link, a launch whose component class name equals the uploadtowag
    // name ignoring case, or an ISUPLOAD extra.
    if ((NavigationHelper.isFromDeepLink(this)) || ("com.veltatia.mobile.walgreen.uploadtowag".equalsIgnoreCase(getIntent().getComponent().getClassName())) || (getIntent().hasExtra("ISUPLOAD")))
    {
      // Same upload bundle that showAlbumList builds, kept in intentExtras while the login check
      // runs.
      Bundle bundle = new Bundle();
      bundle.putString("upload", "upload");
      PhotoSourceExtras.setFromBrowsePhoto(bundle);
      bundle.putBoolean("IS_FROM_CALBEREL", true);
      intentExtras = bundle;
      if (!AppUtils.isNetworkAvailable(getApplicationContext()))
        finish();
      LoginFlowHelper.checkLoginAndProceed(this, this.messageHandler, false);
      return;
    }
    // Direct path: the extras go unchanged to the album list with a plain asynchronous commit and
    // no back stack entry, so back from it finishes the activity; if neither path applies, no
    // fragment is added.
    if ((this.intentExtras != null) && (this.intentExtras.containsKey("upload")))
    {
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      Bundle bundle = intentExtras;
      CalberelAlbumListFragment albumListFragment = new CalberelAlbumListFragment();
      albumListFragment.setArguments(bundle);
      transaction.replace(R.id.root, albumListFragment);
      transaction.commit();
      setToolbarTitle2(getString(R.string.photo_landing_edit_Photos));
      return;
    }
  }

  /**
   * Given to AlertHelper.showErrorAlert; its click dismisses the dialog and reruns the login check
   * with true.
   */
  public final class DismissDialogClickListener
    implements DialogInterface.OnClickListener
  {
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      dialog.dismiss();
      LoginFlowHelper.checkLoginAndProceed(EditPhotoActivity.this, EditPhotoActivity.this.messageHandler, true);
    }
  }

  /**
   * Turns login-flow results into actions by Message.what: 3, 402 and 404 show the album list, 403
   * retries, -1, 10 and 401 show alerts, 2 is ignored and any other code gets the generic error
   * alert.
   */
  public final class PhotoMessageHandler extends Handler
  {
    /**
     * Private, so only the activity's own field creates an instance.
     */
    private PhotoMessageHandler()
    {
    }

    /**
     * Replaces the root container with a new album list fragment and records back stack entry "1",
     * which onBackPressed later pops.
     */
    public final void showAlbumList() {
      Bundle bundle = new Bundle();
      bundle.putString("upload", "upload");
      PhotoSourceExtras.setFromBrowsePhoto(bundle);
      bundle.putBoolean("IS_FROM_CALBEREL", true);
      Fragment calberelAlbumListFragment = new CalberelAlbumListFragment();
      calberelAlbumListFragment.setArguments(bundle);
      FragmentTransaction transaction = EditPhotoActivity.this.getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.root, calberelAlbumListFragment);
      transaction.addToBackStack("1");
      // If commitNow throws IllegalStateException, the same transaction is committed with
      // commitAllowingStateLoss, which runs asynchronously and tolerates saved state.
      try
      {
        transaction.commitNow();
      }
      catch (IllegalStateException illegalStateException)
      {
        transaction.commitAllowingStateLoss();
      }
    }

    @Override
    public final void handleMessage(Message message)
    {
      int what = message.what;
      if (AppUtils.loggingEnabled)
      {
        Log.e("EditPhotoActivity", "what : " + what);
        if (message.obj != null)
          Log.e("EditPhotoActivity", "message.obj : " + message.obj);
      }
      EditPhotoActivity activity = EditPhotoActivity.this;
      switch (what)
      {
      case -1:
        DialogManager.showSimpleAlert(activity, activity.getString(R.string.service_unavilable_error_title),
            activity.getString(R.string.photo_home_login_service_msg),
            activity.getString(R.string.alert_button_ok), null, false);
        break;

      // Records a failed login with message.obj as text, which is "null" when obj is null, then
      // shows the generic service alert.
      case 10:
      {
        String resultCode = String.valueOf(message.obj);
        PhotoAnalytics photoAnalytics = PhotoAnalytics.getInstance();
        Boolean success = false;
        photoAnalytics.trackLoginResult(success, resultCode, activity, activity.currentFragmentTag);
        DialogManager.showSimpleAlert(activity, activity.getString(R.string.service_unavilable_error_title),
            activity.getString(R.string.photo_home_login_service_msg),
            activity.getString(R.string.alert_button_ok), null, false);
        break;
      }

      // Code 2 is consumed with no effect.
      case 2:
        break;

      case 3:
        showAlbumList();
        break;

      // obj must be a String or null because of the cast; null becomes error code 999 for both the
      // analytics event and the alert.
      case 401:
      {
        String errorCode = (String) message.obj;
        if (errorCode == null)
          errorCode = "999";
        PhotoAnalytics photoAnalytics = PhotoAnalytics.getInstance();
        Boolean success = false;
        photoAnalytics.trackLoginResult(success, errorCode, activity, activity.currentFragmentTag);
        LoginUtils.showDismissableAlert(activity, errorCode);
        break;
      }

      // The only case that records a successful login; codes 3 and 404 show the same list without
      // any tracking.
      case 402:
      {
        PhotoAnalytics photoAnalytics = PhotoAnalytics.getInstance();
        Boolean success = true;
        photoAnalytics.trackLoginResult(success, null, activity, activity.currentFragmentTag);
        showAlbumList();
        break;
      }

      // Retries with true, the same flag the dialog listener passes.
      case 403:
        LoginFlowHelper.checkLoginAndProceed(activity, activity.messageHandler, true);
        break;

      case 404:
        showAlbumList();
        break;

      // The whole Message goes to AlertHelper together with the retry listener.
      default:
        AlertHelper.showErrorAlert(activity, activity.dialogClickListener, message);
        break;
      }
    }
  }

}
