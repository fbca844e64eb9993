/*
 * Shows a web page in the fragment declared in the layout, loading the WEB_URL extra and setting
 * the title from HEADER_TEXT when HEADER is true. On tablet layout it sets a window flag, applies
 * the tablet window size, closes on a touch outside the window and uses a static animation when
 * leaving. The fragment reference is taken in onCreate, and the home, result and configuration
 * callbacks rely on it afterwards.
 */
package com.calberel.android.application.raldafen.ui.activity.impl.helper;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.veltatia.mobile.walgreen.CalberelToolbarActivity;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.ui.fragment.RaldaFenWebFragment;
import com.calberel.android.application.wagcommon.WagCommonFlags;
import com.calberel.android.cui.util.LocationHelper;

/**
 * Shows an RaldaFenWebFragment from the layout. On tablet layout it runs as a sized window with
 * static transitions.
 */
public class RaldaFenWebActivity extends CalberelToolbarActivity {
    /**
     * Looked up by id after setContentView; the home and activity-result callbacks pass their work
     * to it.
     */
    private RaldaFenWebFragment webFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this returns true, no layout is set and the fragment is never looked up.
        if(LocationHelper.shouldFinishOnCreate(this)) {
            return;
        }

        // The window flag and size are applied before the content view is set.
        if(WagCommonFlags.isTabletLayout) {
            this.getWindow().setFlags(262144, 262144);
            LocationHelper.applyTabletWindowSize(this);
        }

        this.setContentView(R.layout.raldafen_web_activity_layout);
        this.setupToolbar();
        this.setHomeButtonText(this.getString(com.calberel.android.framework.cordova.R.string.back));
        this.webFragment = (RaldaFenWebFragment)this.getSupportFragmentManager().findFragmentById(com.calberel.android.framework.cordova.R.id.web_fragment);
        Bundle bundle = this.getIntent().getExtras();
        if(bundle != null) {
            // On tablet with extras present, the home icon becomes the close icon and the window
            // size is applied a second time.
            if(WagCommonFlags.isTabletLayout) {
                if(this.getSupportActionBar() != null) {
                    this.getSupportActionBar().setHomeAsUpIndicator(com.calberel.android.framework.cordova.R.drawable.wag_toolbar_home_up_close_icon);
                }

                LocationHelper.applyTabletWindowSize(this);
            }

            // A title is set only when HEADER is true and HEADER_TEXT is present as well.
            if(bundle.containsKey("HEADER") && bundle.getBoolean("HEADER") && bundle.containsKey("HEADER_TEXT")) {
                this.setTitle(bundle.getString("HEADER_TEXT"));
            }

            if(bundle.containsKey("WEB_URL")) {
                String url = bundle.getString("WEB_URL");
                this.webFragment.loadUrl(url);
            }

            // When the extra is missing, this defaults to true, so the spinner can be cancelled.
            this.webFragment.setBooleanProperty("cancelableSpinner", bundle.getBoolean("cancelableSpinner", true));
        }
    }

    @Override
    public final boolean onOptionsItemIdSelected(int id) {
        if(id == android.R.id.home) {
            // Home passes 0 to the fragment's navigation handler, and super still runs afterwards.
            this.webFragment.handleUpsNavigation(0);
        }

        return super.onOptionsItemIdSelected(id);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The window size is applied again on every configuration change, with no tablet check
        // here.
        LocationHelper.applyTabletWindowSize(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(WagCommonFlags.isTabletLayout) {
            // The static animation is used for both enter and exit after super has handled the
            // back press.
            this.overridePendingTransition(com.calberel.android.framework.cordova.R.anim.static_anim, com.calberel.android.framework.cordova.R.anim.static_anim);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.webFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only outside touches on tablet layout close the window; the event is consumed by
        // returning true.
        if(MotionEvent.ACTION_OUTSIDE == event.getAction() && WagCommonFlags.isTabletLayout) {
            this.finish();
            this.overridePendingTransition(com.calberel.android.framework.cordova.R.anim.static_anim, com.calberel.android.framework.cordova.R.anim.static_anim);
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.setNavigationIcon(com.calberel.android.framework.cordova.R.drawable.wag_toolbar_home_up_icon);
    }
}
