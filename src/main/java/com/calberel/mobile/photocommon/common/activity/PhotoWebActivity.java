/*
 * Hosts a PhotoWebFragment and configures it from intent extras: an optional toolbar title, the
 * URL to load, and whether its spinner can be cancelled. On a first launch the window is sized as
 * a dialog and watches outside touches, and onTouchEvent finishes the activity on such a touch.
 * onResume then shows a close icon unless the screen was opened from the summary screen. Home
 * presses and activity results are forwarded to the fragment.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.cordova.R;
import com.calberel.mobile.photocommon.common.fragment.PhotoWebFragment;

import mimevo.AppConfig;

/**
 * PhotoWebActivity loads the URL in the Web view
 */

public class PhotoWebActivity extends ToolbarBaseActivity {

    public PhotoWebFragment webFragment;
    public boolean isFromSummaryScreen;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns before any layout or fragment lookup when the activity is already being
        // destroyed, leaving webFragment null.
        if (DeviceUtils.isActivityDestroyed(this))
            return;

        if (AppConfig.isFirstLaunch) {
            // This flag is what delivers outside-touch events to onTouchEvent.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            DeviceUtils.setDialogSize(this);
        }

        // The layout comes from the photocommon resources, while the other resource ids here come
        // from the imported cordova R.
        setContentView(com.calberel.mobile.photocommon.R.layout.photo_web_activity_layout);
        applyToolbarStyle();
        setNavigationDescription(getString(R.string.back));

        webFragment = (PhotoWebFragment) getSupportFragmentManager().findFragmentById(R.id.web_fragment);

        Bundle intentInfo = getIntent().getExtras();
        if (intentInfo != null) {
            // Stored for onResume, which uses it to choose the navigation icon.
            isFromSummaryScreen = intentInfo.getBoolean("IS_FROM_SUMMARY_SCREEN", false);

            boolean isFromSettings = intentInfo.containsKey("is_from_settings");
            // On a first launch, settings or pharmacist launches also get a close icon and dialog
            // sizing.
            if ((intentInfo.containsKey("MEET_UR_PHARMACIST") || isFromSettings) && AppConfig.isFirstLaunch) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_close_icon);
                }
                DeviceUtils.setDialogSize(this);
            }

            String headerName = null;
            String header = "HEADER";
            // The title is set only when HEADER is true and HEADER_TEXT exists; otherwise the
            // toolbar keeps its default title.
            if (intentInfo.containsKey(header) && intentInfo.getBoolean(header)) {
                String HEADER_TEXT = "HEADER_TEXT";
                if (intentInfo.containsKey(HEADER_TEXT)) {
                    headerName = intentInfo.getString(HEADER_TEXT);
                    setToolbarTitle(headerName);
                }
            }
            String extra = "WEB_URL";
            if (intentInfo.containsKey(extra)) {
                String url = intentInfo.getString(extra);
                webFragment.loadUrl(url);
            }
            // The spinner is cancelable unless the extra says false.
            webFragment.setBooleanProperty("cancelableSpinner", intentInfo.getBoolean("cancelableSpinner", true));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A first launch from the summary screen, or any later launch, shows the up arrow. Only a
        // first launch from elsewhere shows the close icon.
        if (AppConfig.isFirstLaunch) {
            if (isFromSummaryScreen) {
                setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
            } else {
                setNavigationIcon(R.drawable.wag_toolbar_home_up_close_icon);
            }
        } else {
            setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
        }
    }

    @Override
    public final boolean handleMenuItem(int id) {
        switch (id) {
            case android.R.id.home:
                webFragment.handleUpsNavigation(0);
            default:
                break;
        }
        // Always reports the item as unhandled.
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the fragment receives results delivered to this activity.
        webFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // A touch outside the dialog-sized window closes it
        if (4 == action) {
            if (AppConfig.isFirstLaunch) {
                finish();
                // The same static animation is used for enter and exit, so closing shows no
                // visible transition.
                overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
                return true;
            }
        }
        // Outside touches when this is not a first launch, and all other events, get the default
        // handling.
        return super.onTouchEvent(event);
    }
}
