/*
 * Chooses a photo source from a nested CORE_INTENT, runs that source's login, and then hands off
 * to a gallery, onboarding or wood-hanger screen. onCreate either builds a multi-pick ticket (when
 * the caller passes photo_pick) or uses the caller's CORE_INTENT, asks PhotoSourceManager to
 * select the source, and keeps its handler. Login outcomes arrive as IEvent on the event bus,
 * which is registered in onCreate and unregistered in onDestroy. onEvent checks storage permission
 * and, if it is missing, requests it with code 9 so that onRequestPermissionsResult can resume the
 * launch. Results for request codes 100 and 101 return through onActivityResult, which may restart
 * login on a relogin action.
 */
package com.calberel.mobile.photocommon.elnetia.account;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import mimevo.AppUtils;

import app.catalog.PhotoCheckoutManager;

import com.veltatia.mobile.walgreen.CancelDialogListener;
import com.veltatia.mobile.walgreen.OrientationLockedActivity;
import com.veltatia.mobile.walgreen.app.util.LongMathUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import com.calberel.android.cui.util.PermissionUtils;

import elnetia.DevicePhotoPicker;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import app.elnetia.ProgressDialogHelper;

import java.util.ArrayList;
import java.util.Iterator;

public class LoginActivity extends OrientationLockedActivity {
    /**
     * Set in onCreate after source selection; the result, event and permission callbacks all
     * dereference it and assume it was set.
     */
    public PhotoSourceHandler photoSourceHandler = null;
    /**
     * Captured once in onCreate in photo-pick mode; onRequestPermissionsResult starts the gallery
     * only when neither this value nor the current check calls for a rationale.
     */
    public boolean rationaleShown = false;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (AppUtils.loggingEnabled) {
            Log.d("LoginActivity", "[onActivityResult][" + resultCode + "]");
        }
        // The handler sees every result code before any branching; codes other than 0
        // (RESULT_CANCELED) fall through without finishing.
        this.photoSourceHandler.setProgress(resultCode);
        if (resultCode == 0 && requestCode == 100) {
            // In photo-pick mode a cancelled gallery result still returns RESULT_OK (-1) to the
            // caller, carrying the absolute paths of the images held by PhotoCheckoutManager,
            // which may be an empty list.
            if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.photo_pick))) {
                ArrayList<GalleryItem3> images = PhotoCheckoutManager.getInstance().getImages();
                ArrayList<String> absolutePathList = new ArrayList<>();
                Iterator<GalleryItem3> it = images.iterator();
                while (it.hasNext()) {
                    absolutePathList.add(it.next().absolutePath);
                }
                Bundle bundle = new Bundle();
                bundle.putStringArrayList(getString(R.string.photo_selected_image_list), absolutePathList);
                setResult(-1, new Intent().putExtras(bundle));
                finishActivity();
                return;
            } else if (data != null && "relogin".equalsIgnoreCase(data.getAction())) {
                this.photoSourceHandler.stop();
                startLogin();
                return;
            } else {
                finishActivity();
                return;
            }
        }
        // Request 101 is the wood-hanger screen started from onEvent; it follows the same
        // relogin-or-finish rule without the photo-pick branch.
        if (resultCode == 0 && requestCode == 101) {
            if (data != null && "relogin".equalsIgnoreCase(data.getAction())) {
                this.photoSourceHandler.stop();
                startLogin();
                return;
            }
            finishActivity();
        }
    }

    @Override
    public final void onBackPressed() {
        finishActivity();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // When this flag is set the activity closes at once; super.onCreate must still run because
        // Android throws if onCreate skips it, and passing null drops any saved state.
        if (LongMathUtils.enabled) {
            finish();
            super.onCreate(null);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transparent_login_activity);
        AppUtils.registerEventBus(this);
        Intent intent;
        // In photo-pick mode, builds a local multi-pick ticket and takes its nested CORE_INTENT
        // instead of the caller's.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(getString(R.string.photo_pick))) {
            this.rationaleShown = PermissionUtils.shouldShowRationale(this, PermissionUtils.getMissingPermissions(9, this));
            BaseConfig config = PhotoProductConfiguration.PhotoProduct.DEFAULT.getConfig();
            // Bundle.getInt returns 0 when the limit extra is missing, so 0 is stored in the
            // static field.
            AutoCropConsentMapper.defaultWidth = getIntent().getExtras().getInt(getString(R.string.photo_max_upload_limt));
            Intent serviceIntent = TicketBuilder.newTicketWithActionIntent(Source.LOCAL, null, Source.PickingMode.MULTI_PICK, config, getResources().getString(R.string.done).toUpperCase()).getIntent();
            serviceIntent.setPackage(getPackageName());
            // Copies the ticket's extras, plus photo_pick=true, into this activity's own intent so
            // that later callbacks reading getIntent() see them.
            if (serviceIntent.getExtras() != null) {
                Bundle bundle = serviceIntent.getExtras();
                bundle.putBoolean(getString(R.string.photo_pick), true);
                getIntent().putExtras(bundle);
            }
            intent = (Intent) serviceIntent.getParcelableExtra("CORE_INTENT");
        } else {
            intent = (Intent) getIntent().getParcelableExtra("CORE_INTENT");
        }
        PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
        photoSourceManager.selectSource(this, intent);
        this.photoSourceHandler = photoSourceManager.handler;
        // Without a network only the LOCAL source proceeds; any other source gets a dialog whose
        // cancel closes the activity with no transition, and login is not started.
        if (!AppUtils.isNetworkAvailable(this) && this.photoSourceHandler.source != Source.LOCAL) {
            DialogInterface.OnCancelListener mInternetCancelListener = new DialogInterface.OnCancelListener() {
                @Override
                public final void onCancel(DialogInterface dialog) {
                    LoginActivity.this.finish();
                    LoginActivity.this.overridePendingTransition(0, 0);
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(com.calberel.mobile.android.wagcommonui.R.string.common_ui_alert_InternetConnection_title);
            builder.setMessage(com.calberel.mobile.android.wagcommonui.R.string.common_ui_alert_InternetConnection);
            builder.setPositiveButton(getString(com.calberel.mobile.android.wagcommonui.R.string.common_ui_button_OK), new CancelDialogListener());
            builder.setOnCancelListener(mInternetCancelListener);
            builder.show();
            return;
        }
        // actionFromIntent stays LOG_IN, while presentAction takes the "ACTION" extra if there is
        // one. With no extra, or with "LOG_IN", login starts; any other constant name starts the
        // handler without login, and a name that is not an AccountAction constant makes valueOf
        // throw IllegalArgumentException.
        TicketBuilder.AccountAction actionFromIntent = TicketBuilder.AccountAction.LOG_IN;
        TicketBuilder.AccountAction presentAction = actionFromIntent;
        Bundle extras_this = intent.getExtras();
        if (extras_this != null) {
            String presentAction_this = extras_this.getString("ACTION");
            if (!TextUtils.isEmpty(presentAction_this)) {
                presentAction = TicketBuilder.AccountAction.valueOf(presentAction_this);
            }
        }
        if (actionFromIntent == presentAction) {
            startLogin();
        } else {
            this.photoSourceHandler.start();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismisses any remaining progress dialog before the event bus registration made in
        // onCreate is removed.
        finishActivity();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Receives login outcomes posted after startLogin by comparing the event name with the string
     * form of AccountAction constants; empty or unmatched names are ignored.
     */
    public void onEvent(IEvent event) {
        String eventType = event.getEventName();
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        if (AppUtils.loggingEnabled) {
            Log.d("LoginActivity", "[onEvent][" + eventType + "]");
        }
        if (String.valueOf(TicketBuilder.AccountAction.LOG_IN_SUCCESS).equals(eventType)) {
            ProgressDialogHelper.getInstance().dismissProgress(this);
            // Without storage permission, a DevicePhotoPicker source goes to onboarding; other
            // sources request the missing permissions with code 9 and continue in
            // onRequestPermissionsResult.
            if (!CommonUtils.hasStoragePermission(this)) {
                if (this.photoSourceHandler instanceof DevicePhotoPicker) {
                    openZenreVikOnboarding();
                    return;
                } else {
                    ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(9, this), 9);
                    return;
                }
            }
            ProgressDialogHelper.getInstance().dismissProgress(this);
            Intent intent = new Intent();
            Bundle extras = getIntent().getExtras();
            // The gallery class name comes from the selected source's config; it is started for
            // request code 100, which onActivityResult handles when it is cancelled.
            String galleryLaunch = this.photoSourceHandler.config.getGalleryLaunchComponent();
            intent.setComponent(new ComponentName(this, galleryLaunch));
            if (extras != null || extras.getBoolean(getString(R.string.photo_pick), false)) {
                intent.putExtras(extras);
            }
            startActivityForResult(intent, 100);
            finishActivity();
        } else if (String.valueOf(TicketBuilder.AccountAction.LOG_IN_SUCCESS_WOOD_HANGER).equals(eventType)) {
            if (!CommonUtils.hasStoragePermission(this)) {
                // Marks this intent so that onRequestPermissionsResult targets the wood-hanger
                // screen instead of the gallery.
                getIntent().putExtra("launchCustomActivity", true);
                if (this.photoSourceHandler instanceof DevicePhotoPicker) {
                    openZenreVikOnboarding();
                    return;
                } else {
                    ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(9, this), 9);
                    return;
                }
            }
            Intent intent2 = new Intent();
            intent2.setComponent(new ComponentName(this, "com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity"));
            startActivityForResult(intent2, 101);
            finishActivity();
        } else if (String.valueOf(TicketBuilder.AccountAction.LOG_IN_FAILED).equals(eventType)) {
            finishActivity();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Bundle extras = getIntent().getExtras();
        Intent intent = new Intent();
        // The target is chosen before the request code is checked: the wood-hanger screen when
        // onEvent set launchCustomActivity, otherwise the configured gallery.
        if (getIntent().getBooleanExtra("launchCustomActivity", false)) {
            intent.setComponent(new ComponentName(this, "com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity"));
        } else {
            intent.setComponent(new ComponentName(this, this.photoSourceHandler.config.getGalleryLaunchComponent()));
        }
        // The outcome depends on photo-pick mode and rationale state, not on grantResults. Outside
        // photo-pick mode the target starts plainly. In photo-pick mode it starts for result 100
        // only when no rationale applies and photo_pick is true; otherwise the activity finishes
        // or does nothing.
        if (requestCode == 9) {
            if (getIntent().getExtras() == null || !getIntent().getExtras().containsKey(getString(R.string.photo_pick))) {
                startActivity(intent);
                finishActivity();
            } else if (!PermissionUtils.shouldShowRationale(this, permissions) && !this.rationaleShown) {
                if (extras != null && extras.getBoolean(getString(R.string.photo_pick), false)) {
                    intent.putExtras(extras);
                    startActivityForResult(intent, 100);
                    return;
                }
            } else {
                finish();
            }
        }
    }

    /**
     * Shows a loading dialog only for multi-selection sources, then hands control to the handler,
     * whose outcome comes back through onEvent.
     */
    public final void startLogin() {
        if (!this.photoSourceHandler.isSingleSelection()) {
            ProgressDialogHelper.getInstance().showProgress(this, null, getString(R.string.loading));
        }
        this.photoSourceHandler.startLogin(this);
    }

    public final void openZenreVikOnboarding() {
        // Opens the onboarding component named in the source config, passing along this activity's
        // extras, then finishes.
        ProgressDialogHelper.getInstance().dismissProgress(this);
        String zenreVikOnboarding = this.photoSourceHandler.config.getZenreVikOnboardingComponent();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this, zenreVikOnboarding));
        Bundle extras = getIntent().getExtras();
        if (extras != null || extras.getBoolean(getString(R.string.photo_pick), false)) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finishActivity();
    }

    /**
     * The usual exit path; the progress dialog is dismissed before finish so that it does not
     * outlive the activity.
     */
    public final void finishActivity() {
        ProgressDialogHelper.getInstance().dismissProgress(this);
        finish();
    }
}
