/*
 * Choice screen between registering by scan and registering manually. Clicks on the two buttons
 * start either PharmacyScanToRegister, after the needed runtime permissions are in place, or
 * PharmacyUserRegistrationActivity for a result. On first launch the window is shown as a dialog,
 * which gets a tablet width in landscape, both at creation and after each configuration change.
 * Going back posts a LOGIN_CANCELED event when no user is authenticated, then finishes.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import app.coupon.RegistrationIntents;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;

public class PharmacyRegistrationIntermidiateActivity extends ToolbarBaseActivity implements View.OnClickListener {
    public TextView registerByScanButton;
    public TextView registerManuallyButton;
    public TextView scanTextView1;
    public TextView scanTextView2;
    public TextView scanTextView3;
    public TextView scanToRegisterText1;
    public TextView scanToRegisterText3;
    public TextView scanToRegisterText4;

    @Override
    public final boolean handleMenuItem(int i) {
        // Only menu item 16908332 leads to back handling. The method returns false on both paths,
        // so the item is never reported as consumed.
        if (i != 16908332) {
            return false;
        }
        onBackPressed();
        return false;
    }

    /**
     * Forwards the launch extras to the scan screen. FROM_FLOW is copied again explicitly, but
     * only when its value is 19, so other values are passed on only if copyLaunchExtras keeps
     * them.
     */
    public final void startScanRegistration() {
        Intent intent = new Intent(this, PharmacyScanToRegister.class);
        Intent copyLaunchExtras = RegistrationIntents.copyLaunchExtras(getIntent(), intent);
        if (getIntent() != null && 19 == getIntent().getIntExtra("FROM_FLOW", 0)) {
            copyLaunchExtras.putExtra("FROM_FLOW", 19);
        }
        startActivity(copyLaunchExtras);
    }

    @Override
    public final void onBackPressed() {
        // An unauthenticated user leaving here counts as cancelling login and other parts of the
        // app are notified. An authenticated user just finishes without an event.
        if (!AuthenticatedUser.getInstance().isAuthenticated()) {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventName = "LOGIN_CANCELED";
            AppUtils.postEvent(builder.build());
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        // Callback.onClick_enter and onClick_exit must stay paired. The catch calls exit before
        // rethrowing, so the exit is recorded even when a click handler throws.
        Callback.onClick_enter(view);
        try {
            if (view == this.registerByScanButton) {
                DorrivanTracker.trackPageByResId(null, R.string.scan_register_by_scan);
                // Request code 2 both selects the permissions to check and identifies the result
                // in onRequestPermissionsResult, so the two uses must stay in sync.
                String[] missingPermissions = PermissionUtils.getMissingPermissions(2, this);
                // When every permission is already granted the scan starts at once. Otherwise it
                // starts only later, from the permission result callback.
                if (missingPermissions.length == 0) {
                    startScanRegistration();
                } else {
                    ActivityCompat.requestPermissions(this, missingPermissions, 2);
                }
            } else if (view == this.registerManuallyButton) {
                DorrivanTracker.trackPageByResId(null, R.string.scan_register_manually);
                // The class is named by a string rather than a class literal, and the current
                // intent is passed on to it. Request code 102 identifies the result of this
                // launch.
                startActivityForResult(IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity", getIntent()), 102);
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // This does the same sizing as onCreate, but only in the landscape orientation of
        // Configuration. setDialogSize runs first, so the tablet width set afterwards takes
        // precedence.
        if (AppConfig.isFirstLaunch && getResources().getConfiguration().orientation == 2) {
            DeviceUtils.setDialogSize(this);
            getWindow().getAttributes().width = (int) getResources().getDimension(R.dimen.tablet_screen_width);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike onCreate in the other activities here, super.onCreate runs before the destroyed
        // check. When the activity is already destroyed, no layout or listeners are set up.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            // Only on first launch does the window behave as a dialog that also sees touches
            // outside itself, and the action bar is hidden for that dialog.
            if (AppConfig.isFirstLaunch) {
                // FLAG_WATCH_OUTSIDE_TOUCH
                getWindow().setFlags(262144, 262144);
                DeviceUtils.setDialogSize(this);
                if (getResources().getConfiguration().orientation == 2) {
                    getWindow().getAttributes().width = (int) getResources().getDimension(R.dimen.tablet_screen_width);
                }
                hideActionBar();
            }
            setContentView(R.layout.pharmacy_registration_intermidiate);
            applyToolbarStyle();
            setToolbarTitle(getString(R.string.scan_to_register));
            this.scanToRegisterText1 = (TextView) findViewById(R.id.scan_to_register_text1);
            this.scanToRegisterText1.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));
            this.scanTextView1 = (TextView) findViewById(R.id.ScanTextView1);
            this.scanTextView1.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
            this.scanTextView2 = (TextView) findViewById(R.id.ScanTextView2);
            this.scanTextView2.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
            this.scanTextView3 = (TextView) findViewById(R.id.ScanTextView3);
            this.scanTextView3.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Regular.ttf"));
            this.scanToRegisterText3 = (TextView) findViewById(R.id.scan_to_register_text3);
            this.scanToRegisterText3.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto-Italic.ttf"));
            this.scanToRegisterText4 = (TextView) findViewById(R.id.scan_to_register_text4);
            this.scanToRegisterText4.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));
            this.registerByScanButton = (TextView) findViewById(R.id.registerbyscan);
            this.registerByScanButton.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));
            boolean loggingEnabled = AppUtils.loggingEnabled;
            // The accessibility delegate is applied to each button before its click listener is
            // set. The same order is used for registerManuallyButton.
            ShopIconBuilders.applyAccessibilityDelegate(this.registerByScanButton);
            this.registerByScanButton.setOnClickListener(this);
            this.registerManuallyButton = (TextView) findViewById(R.id.registermanually);
            this.registerManuallyButton.setTypeface(TypefaceLoader.loadTypeface(this, "fonts/Roboto_Medium.ttf"));
            ShopIconBuilders.applyAccessibilityDelegate(this.registerManuallyButton);
            this.registerManuallyButton.setOnClickListener(this);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Any result for request code 2 leads into startScanRegistration, granted or not, because
        // grantResults is not checked here.
        if (i == 2) {
            startScanRegistration();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The up icon is set again on every resume, not just once in onCreate.
        setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
    }
}
