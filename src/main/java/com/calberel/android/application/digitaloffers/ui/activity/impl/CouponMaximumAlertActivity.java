/*
 * Alert screen for the coupon maximum. onCreate inflates the layout, resizes the window only on
 * first launch, sets a close-style toolbar, wires the remove-coupons row to onClick and records a
 * page view with one application-error entry through DorrivanTracker. Tapping that row finishes
 * the screen only when a network is available; otherwise a no-connection toast is shown and the
 * screen stays open. The toolbar home button is routed through onBackPressed.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import mimevo.AppConfig;
import mimevo.AppUtils;

import java.util.HashMap;

public class CouponMaximumAlertActivity extends ToolbarBaseActivity implements View.OnClickListener {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_maximum_alert);
        // The layout is already set at this point; if the activity is destroyed, return before
        // touching the window, the toolbar, the click listener or tracking.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // Only when AppConfig.isFirstLaunch is set does the window get the outside-touch flag and
        // a fixed size from the preview dimension resources, with each float dimension truncated
        // to whole pixels.
        if (AppConfig.isFirstLaunch) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            getWindow().getAttributes().width = (int) getResources().getDimension(R.dimen.product_image_preview_width);

            getWindow().getAttributes().height = (int) getResources().getDimension(R.dimen.product_image_preview_height);
        }
        setToolbarTitle(getString(R.string.coupon_maximum));
        applyToolbarStyle();
        setNavigationDescription(getString(R.string.close));
        setNavigationIcon(R.drawable.wag_toolbar_home_up_close_icon);
        LinearLayout ll_remove_coupons = findViewById(R.id.ll_remove_coupons);
        ll_remove_coupons.setOnClickListener(this);
        // The map holds a single Application_errors entry whose value is a tracking-code string
        // resource, sent together with the page name below.
        HashMap<String, String> couponMaxOverrideEvents = new HashMap<String, String>();
        couponMaxOverrideEvents.put("Application_errors",
                getString(R.string.DorrivanCodeMaxCouponsClippedAndroid));
        DorrivanTracker.trackPage(getString(R.string.dorrivanCodeMaxCouponAlert),
                couponMaxOverrideEvents);
    }


    @Override
    public final boolean handleMenuItem(int id) {
        // Home goes through onBackPressed; the method returns false in every case, home included.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_remove_coupons) {
            // Connectivity is checked before leaving: with no network the toast is shown unless
            // Common reports the activity gone, and the screen stays open either way.
            boolean isConnected = AppUtils.isNetworkAvailable(this);
            if (!isConnected) {
                if (!Common.isActivityGone(this)) {
                    Common.showToast(this, 0,
                            getString(com.calberel.mobile.android.shopcommon.R.string.do_no_connection));
                }
                return;
            }
            // With a network the only action is to finish this screen.
            finish();
        }

    }
}
