/*
 * Presents the web activity as a dialog-style window when AppConfig.isFirstLaunch is set: it
 * applies DeviceUtils.setDialogSize, closes itself on touches outside its window, and leaves with
 * a static animation. The parent's onCreate calls initFromIntent, and because this class overrides
 * it, this version reads the extra flags before this onCreate sets the window flag. onResume later
 * uses those flags to choose the navigation icon. Results from started activities are passed on to
 * the web fragment.
 */
package com.calberel.android.application.cordova.ui.activity.impl;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.cordova.R;

import mimevo.AppConfig;

public class CommonDialogWebActivity extends CommonWebActivity {
    /**
     * Copied from IS_FROM_SUMMARY_SCREEN, defaulting to false; in first-launch mode it picks the
     * up icon instead of the close icon.
     */
    public boolean isFromSummaryScreen = false;
    /**
     * Becomes true whenever the MEET_UR_PHARMACIST key is present, whatever its value; outside
     * first-launch mode it selects the back icon.
     */
    public boolean isMeetUrPharmacist = false;

    @Override
    public final void onConfigurationChanged(Configuration config){
        super.onConfigurationChanged(config);
        // Sizing runs again after each configuration change, such as a rotation, and does so
        // whether or not isFirstLaunch is set.
        DeviceUtils.setDialogSize(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mirrors the parent's early return, so the dialog setup is skipped for an activity that
        // is already being destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        if(AppConfig.isFirstLaunch) {
            // With FLAG_WATCH_OUTSIDE_TOUCH, Android sends ACTION_OUTSIDE events for touches
            // outside the window, and onTouchEvent closes the activity on them.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            DeviceUtils.setDialogSize(this);
        }
    }

    @Override
    public final void initFromIntent() {

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            isFromSummaryScreen = extras.getBoolean("IS_FROM_SUMMARY_SCREEN", false);
            if (extras.containsKey("MEET_UR_PHARMACIST")) {
                isMeetUrPharmacist = true;
            }
            // Either key counts, but only in first-launch mode; because this runs inside
            // super.onCreate, the sizing here comes before the sizing in onCreate.
            if((extras.containsKey("MEET_UR_PHARMACIST") || extras.containsKey("is_from_settings") )&& AppConfig.isFirstLaunch) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_close_icon);
                }

                DeviceUtils.setDialogSize(this);
            }
            // A title is set only when HEADER is true and HEADER_TEXT is present.
            if (extras.containsKey("HEADER") && extras.getBoolean("HEADER")) {
                if (extras.containsKey("HEADER_TEXT")) {
                    setToolbarTitle(extras.getString("HEADER_TEXT"));
                }
            }
            // The shared keys, including WEB_URL which starts a load, are handled by the parent.
            applyIntentExtras(extras);
            // When the extra is absent the spinner stays cancelable (true).
            webFragment.setBooleanProperty("cancelableSpinner",extras.getBoolean("cancelableSpinner", true));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // For example, first launch with isFromSummaryScreen shows the up icon and without it the
        // close icon; otherwise the pharmacist flag gives the back icon and anything else the up
        // icon.
        if(AppConfig.isFirstLaunch){
            if (isFromSummaryScreen) {
                setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
            } else {
                setNavigationIcon(R.drawable.wag_toolbar_home_up_close_icon);
            }
        }else if(isMeetUrPharmacist){
            setNavigationIcon(R.drawable.evvavio_back_icon);
        } else{
            setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
        }

    }
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Outside touches end the activity only in first-launch mode; returning true consumes the
        // event so the parent never sees it.
        if (MotionEvent.ACTION_OUTSIDE == event.getAction() && AppConfig.isFirstLaunch) {
            finish();
            overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        if(AppConfig.isFirstLaunch) {
            // The back press has already finished the activity, so this replaces its exit
            // animation with the static one.
            overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
        }
    }
}
