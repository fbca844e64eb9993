/*
 * Extends the accounts web screen so that, while AppConfig.isFirstLaunch is set, it behaves as a
 * dialog-sized window. In that mode, onCreate and onConfigurationChanged size it through
 * DeviceUtils, a touch outside the window finishes it, and back or outside-touch exits use the
 * static animation. The base onCreate calls applyIntentExtras, which this class replaces. That is
 * how fromSummaryScreen is read from the extras before onResume uses it to pick the toolbar icon.
 */
package com.calberel.android.application.accountscommon.ui.view.acvtivity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.cordova.R;

import mimevo.AppConfig;

public class AccountsCommonDialogWebActivity extends AccountsCommonWebActivity {
    /**
     * Read from IS_FROM_SUMMARY_SCREEN in applyIntentExtras and defaults to false; in dialog mode
     * it selects the up arrow instead of the close icon.
     */
    public boolean fromSummaryScreen;

    public AccountsCommonDialogWebActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate can already have finished the activity, for example when the
        // fragment's flow 0 has no URL, so the window is resized only while it is still alive.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            if (AppConfig.isFirstLaunch) {
                // FLAG_WATCH_OUTSIDE_TOUCH, so touches outside the dialog reach onTouchEvent
                this.getWindow().setFlags(262144, 262144);
                DeviceUtils.setDialogSize(this);
            }

        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The close icon appears only in dialog mode when the screen was not opened from the
        // summary screen; every other case shows the up arrow.
        if (AppConfig.isFirstLaunch) {
            if (this.fromSummaryScreen) {
                this.setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
            } else {
                this.setNavigationIcon(R.drawable.wag_toolbar_home_up_close_icon);
            }
        } else {
            this.setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
        }

    }

    @Override
    public final void applyIntentExtras() {
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.fromSummaryScreen = extras.getBoolean("IS_FROM_SUMMARY_SCREEN", false);
            // A pharmacist or settings entry in dialog mode gets a close indicator and a fresh
            // dialog size; either key counts when present, whatever its value.
            if ((extras.containsKey("MEET_UR_PHARMACIST") || extras.containsKey("is_from_settings")) && AppConfig.isFirstLaunch) {
                if (this.getSupportActionBar() != null) {
                    this.getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_close_icon);
                }

                DeviceUtils.setDialogSize(this);
            }

            if (extras.containsKey("HEADER") && extras.getBoolean("HEADER") && extras.containsKey("HEADER_TEXT")) {
                this.setToolbarTitle(extras.getString("HEADER_TEXT"));
            }

            this.applyBundle(extras);
            this.webFragment.setBooleanProperty("cancelableSpinner", extras.getBoolean("cancelableSpinner", true));
        }

    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs without checking the launch flag, so a rotation resizes the window in both modes.
        DeviceUtils.setDialogSize(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (AppConfig.isFirstLaunch) {
            this.overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int actionStatus = event.getAction();
        // 4 is MotionEvent.ACTION_OUTSIDE: a touch outside the dialog closes it
        if (4 != actionStatus) {
            return super.onTouchEvent(event);
        } else {
            // Outside touches close the screen only in dialog mode; otherwise they go to the
            // normal touch handling.
            if (AppConfig.isFirstLaunch) {
                this.finish();
                this.overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
                return true;
            } else {
                return super.onTouchEvent(event);
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded so the web fragment sees results of screens it started.
        this.webFragment.onActivityResult(requestCode, resultCode, data);
    }
}
