/*
 * Runs the camera step of a prescription transfer. onCreate reads the extras and checks the
 * permissions that PermissionUtils reports missing for group 2. With none missing, it opens
 * RxInstructionActivity if started from pharmacy landing and otherwise launches the camera at
 * once; with some missing, it shows a PermissionMessageWidgetFragment or requests them directly.
 * Event 70031, which RxInstructionActivity posts, reaches onEvent and either starts capture or
 * closes the screen. A camera result under request code 999 hands pendingImagePath to an
 * RxCaptureImageThread whose CaptureImageHandler holds this activity, the progress dialog and
 * transferInfo.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;
import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.zenberix.task.RxCaptureImageThread;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.transferrxui.R;
import app.files.FileUtils;
import app.util2.ImageUtils2;
import app.pharmacy4.PharmacyLauncher;
import app.net.util.NetworkUtils2;
import app.rx.capture.CaptureImageHandler;
import app.input2.SearchKeyListener;
import app.brirolor.SessionAlarmManager;
import zalletec.RxUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.regex.Pattern;

public class RxCaptureImageActivity extends CalberelBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
    /**
     * Shown while the capture thread works and shared with CaptureImageHandler; null when the
     * activity was already finishing at result time.
     */
    public ProgressDialog progressDialog;
    public boolean isFromRefill = false;
    public boolean fromPharmacyLanding = false;

    /**
     * Result handler for the capture thread; the reference is dropped in onDestroy.
     */
    public CaptureImageHandler captureTask;
    public BriroLorPersonalInfo transferInfo;
    /**
     * Target path returned by the camera launch in startImageCapture, read once in
     * onActivityResult and then set back to null.
     */
    public String pendingImagePath;
    /**
     * Set only when permissions are missing on the pharmacy-landing path; onPermissionGranted
     * removes it and onBackPressed checks its visibility.
     */
    public PermissionMessageWidgetFragment messageFragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skips all setup, including event bus registration and extras parsing, when the activity
        // is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        // Needed so onEvent receives the event posted by the instruction screen; onDestroy
        // unregisters it.
        AppUtils.registerEventBus(this);

        setContentView(R.layout.rximagecapturescan);
        if (getSupportActionBar() != null) {
            this.hideActionBar();
        }

        // Without extras, both flags stay false and transferInfo stays null, which selects the
        // direct-capture path.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            isFromRefill = args.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT", false);
            fromPharmacyLanding = args.getBoolean("fromPharmacyLanding", false);
            transferInfo = args.getParcelable("transferInfo");
        }

        // An empty array means every permission in group 2 is granted.
        String[] permissions = PermissionUtils.getMissingPermissions(2, this);

        if (permissions.length == 0) {
            // From pharmacy landing, the instruction screen comes first and capture starts later
            // through onEvent.
            if (fromPharmacyLanding) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(this,
                        "com.calberel.android.application.zenberix.ui.activity.impl.RxInstructionActivity"));
                startActivity(intent);
            } else {
                startImageCapture();
            }
        } else {
            // Display a pre-permission request fragment, if coming from rx landing
            if (fromPharmacyLanding) {
                DorrivanTracker.trackPage(getString(R.string.dorrivan_Transfer_Rx_prep_screen),
                        RxUtils.buildDorrivanParams(this, null));
                findViewById(com.calberel.mobile.android.scannerui.R.id.container).setVisibility(View.VISIBLE);
                String featureTitle = getString(R.string.pharmacy_transfer_rx_prescriptions);
                Bundle fragmentArgs = new Bundle();
                fragmentArgs.putInt("message_type", 3);
                fragmentArgs.putInt("feature_type", 8);
                fragmentArgs.putString("feature_title", featureTitle);
                // feature_title is put twice with the same value, so the bundle holds one entry.
                fragmentArgs.putString("feature_title", featureTitle);
                messageFragment = new PermissionMessageWidgetFragment();
                messageFragment.setArguments(fragmentArgs);
                FragmentTransaction fTransaction = getSupportFragmentManager().beginTransaction();
                fTransaction.add(R.id.container, messageFragment);
                // The state-loss commit lets the fragment be added even if the state was already
                // saved.
                fTransaction.commitAllowingStateLoss();
            } else {
                // Request code 2 is the same number as the permission group passed to
                // getMissingPermissions.
                ActivityCompat.requestPermissions(this, permissions, 2);
            }
        }


        // Gives the toolbar title a spoken description built from the toolbar_heading format and
        // the feature name.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ActionBarComponent toolBar = (ActionBarComponent) findViewById(R.id.zenbeRixActionBar);
            toolBar.getTitleView().setContentDescription(getString(R.string.toolbar_heading, getString(R.string.pharmacy_transfer_rx_prescriptions)));
        }
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // On the direct-capture path the low-storage alert can appear here as well as in
        // startImageCapture.
        if (!fromPharmacyLanding && !Common.hasEnoughStorage(this)) {
            Alert.showLowMemoryAlert(this, new DismissDialogListener());
        }

        // Cancel the session timeout.
        SessionAlarmManager.getInstance().cancelAlarm();

        // Session time clearing and the fullscreen translucent window apply only when capture
        // starts from this screen.
        if (!fromPharmacyLanding) {
            CalberelSharedPreferenceManager.clearZenbeRixSessionTime(this);
            getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
            getWindow().setFormat(PixelFormat.TRANSLUCENT);
        }
    }

    @Override
    public final void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
        this.captureTask = null;
        // Dismissing before the activity goes away keeps the dialog from outliving its window.
        if ((progressDialog != null) && (progressDialog.isShowing())) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 999 is the request code passed to CameraUtils.captureToFile in startImageCapture.
        if (requestCode == 999) {
            if (resultCode == Activity.RESULT_OK) {
                // Null when the camera launch threw or the result was already handled, in which
                // case a success result does nothing.
                if (pendingImagePath != null) {
                    ImageUtils2.readFileBytes(pendingImagePath);
                    // No dialog is created for a finishing or destroyed activity, so the handler
                    // may receive null.
                    progressDialog = (isFinishing() || isDestroyed()) ? null
                            : ProgressDialog.show(this, getString(R.string.progress_default_title), getString(R.string.progress_rx_msg), false, false);

                    if (progressDialog != null) {
                        progressDialog.setOnKeyListener(new SearchKeyListener());
                    }
                    // The handler and the thread are wired before start() so that the thread can
                    // hand its result to the handler.
                    captureTask = new CaptureImageHandler();
                    captureTask.activity = this;
                    captureTask.progressDialog = progressDialog;
                    captureTask.transferInfo = transferInfo;
                    RxCaptureImageThread captureImageThread = new RxCaptureImageThread();
                    captureImageThread.resultHandler = captureTask;
                    captureImageThread.activity = this;
                    captureImageThread.imageName = pendingImagePath;
                    captureImageThread.start();
                    // Cleared so that a repeated result cannot process the same file twice.
                    pendingImagePath = null;
                }
            } else {
                // Cancel from refill or a deep link just closes the screen; otherwise it returns
                // to pharmacy landing and empties the capture folder.
                if (isFromRefill || NavigationHelper.isFromDeepLink(this)) {
                    finish();
                } else {
                    PharmacyLauncher.gotoPharmacyLanding(this);
                    FileUtils.clearSubDirectory(this, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
                    finish();
                }
            }
        }
    }

    /**
     * Launches the camera to write into "pharmacy/zenberix" on external storage. The folder is
     * emptied first, so only this capture's file remains.
     */
    public final void startImageCapture() {
        if (!Common.isExternalStorageAvailable()) {
            Common.showToast(this, Toast.LENGTH_LONG, getString(R.string.toast_sdcard_msg));
        } else {
            FileUtils.clearSubDirectory(this, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");

            // Storage is checked after the folder is emptied, so space freed by an earlier capture
            // counts.
            if (!Common.hasEnoughStorage(this)) {
                Alert.showLowMemoryAlert(this, new DismissDialogListener());
            } else {
                try {
                    File imageFile = FileUtils.getStorageDir(this, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
                    // If getStorageDir returns null, imageFile stays null and is passed on to
                    // captureToFile as the target.
                    if (imageFile != null) {
                        if (!imageFile.exists()) {
                            imageFile.mkdir();
                        }
                        // The target is a file named "rximg" inside the folder, such as <storage
                        // dir>/rximg.
                        imageFile = new File(imageFile.getAbsolutePath(), "rximg");
                    }
                    // The returned path is kept for onActivityResult. On an exception the
                    // previous value stays.
                    pendingImagePath = CameraUtils.captureToFile(this, 999, imageFile);
                } catch (Exception e) {
                    // The failure is only logged under the local class name; no message is shown.
                    NetworkUtils2.logException(e, this.getLocalClassName());
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Deep-link launches clear the "zenberix" directory rather than the pharmacy
        // subdirectory.
        if (NavigationHelper.isFromDeepLink(this)) {
            // The other branches clear the "pharmacy/zenberix" subdirectory instead.
            FileUtils.clearDirectory(this, FileType.EXTERNAL_STORAGE, "zenberix");
            finish();
        } else if (isFromRefill) {
            if ((messageFragment != null) && (messageFragment.isVisible())) {
                finish();
            }
            finish();
        } else {
            PharmacyLauncher.gotoPharmacyLanding(this);
            FileUtils.clearSubDirectory(this, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
            finish();
        }
        // Runs after every branch, so the default back handling always follows.
        super.onBackPressed();
    }

    @Override
    public final void onPermissionDenied() {
        // Asks again for whatever in group 2 is still missing, using request code 2 as onCreate
        // does.
        ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(2, this), 2);
    }

    @Override
    public final void onPermissionGranted() {
        // Permission has been granted, hide the message and show the instructions
        findViewById(R.id.container).setVisibility(View.GONE);
        final FragmentManager fm = getSupportFragmentManager();
        // Runs the pending transactions first, so that a fragment added through
        // commitAllowingStateLoss is attached before the posted check of isAdded.
        fm.executePendingTransactions();
        // The removal is posted to this thread's looper and runs after the instruction screen has
        // been started below.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if ((messageFragment != null) && (messageFragment.isAdded())) {
                    try {
                        // commit() throws once the state has been saved; fall back to a state-loss commit
                        fm.beginTransaction().remove(messageFragment).commit();
                    } catch (IllegalStateException e) {
                        fm.beginTransaction().remove(messageFragment).commitAllowingStateLoss();
                    }
                }
            }
        });
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(this,
                "com.calberel.android.application.zenberix.ui.activity.impl.RxInstructionActivity"));
        startActivity(intent);
    }

    public void onEvent(IEvent ev) {
        // Only event 70031 is handled; a String payload restarts capture, and any other payload,
        // null included, closes the screen.
        int eventId = ev.getEventID();
        if (eventId == 70031) {
            if (ev.getEventObject() instanceof String) {
                startImageCapture();
            } else {
                finish();
            }
        }
    }

    @Override
    public final void onRefreshRequested() {
        // no need to implement
    }
}
