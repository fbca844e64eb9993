/*
 * Entry screen for clipping by scan. It shows a tutorial fragment or a permission message, then
 * hands off to a scanner activity and finishes. onCreate picks the path: if the tutorial flag is
 * stored and the screen was not opened from the scan activity, it goes straight to
 * checkPermissionsAndShowFragment; otherwise it shows the tutorial, stores the flag and registers
 * on the event bus. Event 12003, the permission fragment callbacks and onRequestPermissionsResult
 * each lead either to launchBarcodeScanner or to a new permission request with code 2, which loops
 * back here.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.digitaloffers.ui.fragments.FastestWayToClipTutorialFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import mimevo.AppUtils;

public class FastWayToClipActivity extends ToolbarBaseActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stop before inflating anything when the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.activity_fast_way_to_clip);
        Bundle bundle = getIntent().getExtras();
        // Read through CalberelSharedPreferenceManager, while the write below goes straight to the
        // WalgreenPrefs file; the tutorial is skipped next time only while both point at the same
        // stored value.
        boolean hasViewedFwtcTutorial = CalberelSharedPreferenceManager.getBooleanValue(this, "FWTC_TUTORIAL_SHOWN_KEY");
        boolean isFromScanActivity =
                bundle != null && bundle.getBoolean("IS_FROM_DO_SCAN_ACTIVITY", false);

        // Example: flag true and no IS_FROM_DO_SCAN_ACTIVITY extra skips the tutorial; flag true
        // but opened from the scan activity still shows it; flag false always shows it.
        if (hasViewedFwtcTutorial && !isFromScanActivity) {
            checkPermissionsAndShowFragment();
        } else {
            // The toolbar stays hidden over the tutorial; configureToolbar(true) shows it again
            // once the permission message appears.
            configureToolbar(false);

            FastestWayToClipTutorialFragment tutorialFragment =
                    new FastestWayToClipTutorialFragment();
            FragmentManager tutorialFragmentManager = getSupportFragmentManager();
            FragmentTransaction transactionTutorialFragment =
                    tutorialFragmentManager.beginTransaction();
            transactionTutorialFragment.add(R.id.fwtc_container, tutorialFragment);
            // commitAllowingStateLoss lets the add proceed even after state was saved, at the cost
            // of the fragment not being restored then.
            transactionTutorialFragment.commitAllowingStateLoss();

            // The write is done under the shared preference lock, and commit writes synchronously,
            // so the flag is stored before registration continues.
            synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                SharedPreferences.Editor editor = getSharedPreferences("WalgreenPrefs", 0).edit();
                editor.putBoolean("FWTC_TUTORIAL_SHOWN_KEY", true);
                editor.commit();
            }

            // Event bus registration happens only on this tutorial path, and onEvent depends on it
            // to be called.
            AppUtils.registerEventBus(this);
        }
    }

    @Override
    public final void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 2 matches the requests made in onEvent and onPermissionDenied; grantResults is not
        // read, the missing set is recomputed, so a partial grant leads back to the message
        // fragment.
        if (requestCode == 2) {
            checkPermissionsAndShowFragment();
        }
    }

    /**
     * Checks if the required permissions have been granted. If so,
     * the barcode scanner is launched.
     * <p>
     * Otherwise, the permission message fragment is loaded.
     */
    public final void checkPermissionsAndShowFragment() {
        // An empty array from the group-2 check means nothing is missing and the scanner can start
        // at once.
        String[] permissions = PermissionUtils.getMissingPermissions(2, this);
        if (permissions.length == 0) {
            launchBarcodeScanner();
        } else {
            // The permission path shows the toolbar that the tutorial path hid.
            configureToolbar(true);

            // The rationale answer selects the fragment variant: second argument 1 when a
            // rationale should be shown, 2 otherwise.
            final boolean isRationaleNeeded =
                    PermissionUtils.shouldShowRationaleForGroups(this, 2);

            PermissionMessageWidgetFragment messageWidgetFragment;
            if (isRationaleNeeded) {
                messageWidgetFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(10, 1);
            } else {
                messageWidgetFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(10, 2);
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            // Flushes pending transactions, such as the tutorial add from onCreate, so the replace
            // below sees the container's current content.
            fragmentManager.executePendingTransactions();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace removes whatever sits in fwtc_container, the tutorial or an earlier message
            // fragment, before adding the new one.
            transaction.replace(R.id.fwtc_container, messageWidgetFragment);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public final void onRefreshRequested() {
        //We don't do anything for refresh
    }

    public final void launchBarcodeScanner() {
        // The intent has no component, only extras and an action, and setPackage limits resolution
        // to this app's own activities.
        Intent intent = new Intent();
        intent.putExtra("From", 1);
        intent.putExtra("ShopLanding", true);
        intent.putExtra("GalmeTec Barcode Scan", true);

        // IS_FROM_GLOBAL_SEARCH is forwarded from this screen's extras and is false when there are
        // no extras or no such key.
        boolean isFromGlobalSearch = getIntent().getExtras() != null &&
                getIntent().getExtras().getBoolean("IS_FROM_GLOBAL_SEARCH");
        intent.putExtra("IS_FROM_GLOBAL_SEARCH", isFromGlobalSearch);

        intent.setPackage(getPackageName());
        // If nothing in this package handles the action, the exception is swallowed and the screen
        // still finishes below.
        try {
            intent.setAction("com.google.zxing.client.android.dueanereade.DOSCAN");
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // empty
        }

        // Finishing right after the launch keeps this screen from remaining beneath the scanner.
        finish();
    }

    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The base handler runs but its result is dropped: Back always finishes and reports
        // handled, every other key reports false.
        super.onKeyDown(keyCode, event);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * true sets title, style, back arrow and description and makes the toolbar visible; false only
     * hides it and leaves those settings as they were.
     */
    public final void configureToolbar(final boolean shouldShow) {
        if (shouldShow) {
            setTitle(R.string.fwtc_clip_by_scan);
            applyToolbarStyle();
            setNavigationIcon(R.drawable.arrow_white);
            setNavigationDescription(getString(R.string.back));
            toolbar.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public final boolean handleMenuItem(final int id) {
        // Home finishes directly; false is returned even then.
        if (id == android.R.id.home) {
            finish();
        }
        return false;
    }

    /**
     * Event-bus callback; only id 12003 is acted on. Opened from the scan activity, it just
     * finishes; otherwise it launches the scanner when nothing is missing, or requests the missing
     * permissions with code 2 so the answer reaches onRequestPermissionsResult.
     */
    public void onEvent(IEvent event) {
        if (event.getEventID() == 12003) {
            Bundle bundle = getIntent().getExtras();
            final boolean isFromScanActivity =
                    bundle != null && bundle.getBoolean("IS_FROM_DO_SCAN_ACTIVITY", false);
            if (isFromScanActivity) {
                finish();
            } else {
                String[] permissions = PermissionUtils.getMissingPermissions(2, this);
                if (permissions.length == 0) {
                    launchBarcodeScanner();
                } else {
                    ActivityCompat.requestPermissions(this, permissions, 2);
                }
            }
        }
    }

    @Override
    public final void onPermissionGranted() {
        launchBarcodeScanner();
    }

    @Override
    public final void onPermissionDenied() {
        // Re-requests only the permissions still missing, with the same code 2, so the outcome
        // returns through onRequestPermissionsResult and is checked again.
        ActivityCompat.requestPermissions(this,
                PermissionUtils.getMissingPermissions(2, this),
                2);
    }
}
