/*
 * Runs a transparent login step for photo sources through the loginFlow held by AccountManager.
 * onCreate chooses the core intent and passes it to AccountManager.init. For a photo-pick launch,
 * that intent comes from a TicketBuilder multi-pick ticket; otherwise it comes from the incoming
 * "CORE_INTENT" extra. It then shows a login-required dialog, starts login with a progress dialog,
 * or starts the flow directly. Login outcomes arrive as event bus events in onEvent and open
 * GalleryHomeScreen (request 100) or WoodHangerLayoutSelectionActivity (request 101). Cancelled
 * results, Facebook login cancels and permission request 9 then decide whether to log in again,
 * return selected image paths, or close.
 */
package com.calberel.android.application.photo.alpha.account;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.internal.CallbackManagerImpl;
import com.veltatia.mobile.walgreen.WagBaseLoginActivity;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.ui.GalleryHomeScreen;
import com.calberel.android.application.photo.ui.activity.impl.WoodHangerLayoutSelectionActivity;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

/**
 * User account login screen
 *
 * Handles the login account flow
 */

public class LoginActivity extends WagBaseLoginActivity {

  private static final String TAG = "LoginActivity";
  /**
   * Taken from AccountManager right after init in onCreate; every later callback delegates to it.
   */
  private AccountImageLoader loginFlow = null;

  /**
   * Recorded only for photo-pick launches, and read again when permission request 9 returns.
   */
  private boolean permissionDenied;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // On a required restart, the activity finishes and calls super.onCreate with no saved state,
    // skipping the layout, event bus registration and login flow setup.
    if (AppContextHolder.isRestartRequired()) {
      finish();
      super.onCreate(null);
      return;
    }

    super.onCreate(savedInstanceState);

    // The check uses == rather than >=, so only API 26 is forced to portrait, and only when
    // AppConfig2.forcePortrait is set.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && AppConfig2.forcePortrait) {
      //only restrict oreo devices to portrait mode.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    setContentView(R.layout.transparent_login_activity);

    // Needed for onEvent to receive login events; onDestroy removes the registration.
    AppUtils.registerEventBus(this);

    Intent coreIntent;
    if (getIntent().getExtras() != null &&
        getIntent().getExtras().containsKey(getString(R.string.photo_pick))) {

      // Permission group 9 matches case 9 in onRequestPermissionsResult, which reads this flag.
      permissionDenied = PermissionUtils.shouldShowRationale(this, PermissionUtils.getMissingPermissions(9, this));

      BaseConfig config = PhotoProductConfiguration.PhotoProduct.DEFAULT.getConfig();
      // getInt yields 0 when the launch intent has no limit extra.
      PhotoUploadConfig.maxUploadLimit = getIntent().getExtras()
          .getInt(getString(R.string.photo_max_upload_limt));
      TicketBuilder ticketBuilder = TicketBuilder.newTicketWithPicking(Source.LOCAL, null,
          Source.PickingMode.MULTI_PICK, config, getResources().getString(
              com.calberel.mobile.android.photocheckout.R.string.done).toUpperCase());
      Intent photoCoreIntent = ticketBuilder.mIntent;
      // The ticket's extras, with photo_pick set to true, are merged into this activity's intent,
      // so later checks of the intent extras see the pick request.
      if (photoCoreIntent.getExtras() != null) {
        Bundle bundle = photoCoreIntent.getExtras();
        bundle.putBoolean(getString(R.string.photo_pick), true);
        getIntent().putExtras(bundle);
      }
      coreIntent = (Intent) photoCoreIntent.getParcelableExtra("CORE_INTENT");

    } else {
      coreIntent = (Intent) getIntent().getParcelableExtra("CORE_INTENT");
    }

    // init flow based on core intent
    AccountManager accountManager = AccountManager.getInstance();
    accountManager.init(this, coreIntent);

    loginFlow = accountManager.loginFlow;

    // With Google gallery disabled, any source other than LOCAL stops here behind the
    // login-required dialog.
    if (!PhotoCommonUtil.isGoogleGalleryEnabled(this) && Source.LOCAL != loginFlow.getSource()) {
      DialogUtil2.showLoginRequired(this, new GalleryLoginCallback(this));
      return;
    }

    // check account action
    if (TicketBuilder.AccountAction.LOG_IN == AccountManager.getAccountAction(coreIntent)) {
      startLogin();
    } else {
      loginFlow.start();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Dismisses any progress dialog that startLogin left showing before the event bus registration
    // is removed.
    dismissAndFinish();

    AppUtils.unregisterEventBus(this);
  }

  @Override
  public void onBackPressed() {
    dismissAndFinish();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (AppConfig.DEBUG) Log.d(TAG, "[onActivityResult][" + resultCode + "]");
    // callback
    loginFlow.onActivityResult(requestCode, resultCode, data);
    // Request 100 is the GalleryHomeScreen launch from onEvent or from the permission handler.
    if (resultCode == Activity.RESULT_CANCELED && requestCode == 100) {

      if (getIntent().getExtras() != null &&
          getIntent().getExtras().containsKey(getString(R.string.photo_pick))) {
        // For photo-pick launches, the paths of the items held by CheckoutManager are returned as
        // RESULT_OK, and onBackPressed then closes this screen.
        ArrayList<String> imgPaths = new ArrayList<>();
        for (GalleryItem2 item : CheckoutManager.getInstance().selectedItems) {
          imgPaths.add(item.path);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(getString(R.string.photo_selected_image_list), imgPaths);
        setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
      } else if (data != null && "relogin".equalsIgnoreCase(data.getAction())) {
        // reset auth and login again
        loginFlow.reset();
        startLogin();
        return;
      }
      onBackPressed();
    } else if (resultCode == Activity.RESULT_CANCELED
            && requestCode == 101) {

      // Request 101 is the wood hanger screen; a "relogin" action resets the flow and logs in
      // again instead of closing.
      if (data != null && "relogin".equalsIgnoreCase(data.getAction())) {
        // reset auth and login again
        loginFlow.reset();
        startLogin();
        return;
      }
      onBackPressed();
    } else if (resultCode == Activity.RESULT_CANCELED
        && requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()) {
      onBackPressed();
    }

  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    Bundle bundle = getIntent().getExtras();

    Intent intent;
    // The "launchCustomActivity" extra is set by the wood hanger branch of onEvent when photo
    // support is not yet ready.
    if (getIntent().getBooleanExtra("launchCustomActivity", false)) {
      intent = new Intent(this, WoodHangerLayoutSelectionActivity.class);
    } else {
      intent = new Intent(this, GalleryHomeScreen.class);
    }

    // Only request 9 is handled; other request codes do nothing here.
    switch (requestCode) {
      case 9:
        if (getIntent().getExtras() != null
                && getIntent().getExtras().containsKey(getString(R.string.photo_pick))) {
          // If a rationale is due now, or was due when the screen was created, the pick flow ends;
          // otherwise the gallery opens only when the extras still hold photo_pick true.
          if (PermissionUtils.shouldShowRationale(this, permissions) || permissionDenied) {

            if (bundle != null && bundle.getBoolean(getString(R.string.photo_pick), false)) {
              DorrivanTracker.trackEvent(R.string.dorrivanRaldaFenPhotoDeniedState, null);
            }
            finish();
          } else {
            if (bundle != null && bundle.getBoolean(getString(R.string.photo_pick), false)) {
              intent.putExtras(bundle);
              startActivityForResult(intent, 100);
            }
          }
        } else {
          // For launches that are not photo picks, the target opens and this screen closes without
          // checking grantResults.
          startActivity(intent);
          dismissAndFinish();
        }
    }
  }

  private void startLogin() {
    // This check avoids stacking a second progress dialog when the flow already shows one.
    if (!loginFlow.isProgressShowing()) {
      DialogUtil2.getInstance().showProgress(this, null, getString(R.string.loading));
    }
    loginFlow.login(this);
  }

  private void dismissAndFinish() {
    DialogUtil2.getInstance().dismissProgress(this);
    finish();
  }

  public void onEvent(IEvent event) {
    // get event name
    String name = event.getEventName();
    // Events with a null or empty name are ignored.
    if (TextUtils.isEmpty(name)) {
      return;
    }

    if (AppConfig.DEBUG) Log.d(TAG, "[onEvent][" + name + "]");

    if (String.valueOf(TicketBuilder.AccountAction.LOG_IN_SUCCESS).equals(name)) {
        DialogUtil2.getInstance().dismissProgress(this);
        // While photo support is not ready, the method prepares it and returns without opening
        // anything; onRequestPermissionsResult is the other place that opens GalleryHomeScreen.
        if (!PhotoUtils.isReady(this)) {
          PhotoUtils.prepare(this);
          return;
        }
        DialogUtil2.getInstance().dismissProgress(this);
        Bundle bundle = getIntent().getExtras();
        Intent intent = new Intent(this, GalleryHomeScreen.class);

        // Photo-pick extras are forwarded so the gallery runs in pick mode.
        if (bundle != null && bundle.getBoolean(getString(R.string.photo_pick), false)) {
          intent.putExtras(bundle);
        }
        startActivityForResult(intent, 100);
        dismissAndFinish();

    } else if (String.valueOf(TicketBuilder.AccountAction.LOG_IN_SUCCESS_WOOD_HANGER).equals(name)) {
      if (!PhotoUtils.isReady(this)) {
        PhotoUtils.prepare(this);
        // The flag makes onRequestPermissionsResult open the wood hanger screen instead of the
        // gallery.
        getIntent().putExtra("launchCustomActivity", true);
        return;
      }
      Intent intent = new Intent(this, WoodHangerLayoutSelectionActivity.class);
      startActivityForResult(intent, 101);
      dismissAndFinish();

    } else if (String.valueOf(TicketBuilder.AccountAction.LOG_IN_FAILED).equals(name)) {
      // A failed login dismisses progress and closes the screen.
      dismissAndFinish();
    }
  }
}
