/*
 * Shows a coupon's information text, passed in as the "COUPON_INFO" intent extra, on a toolbar
 * screen that closes through its navigation icon. When AppConfig.isFirstLaunch is set, the window
 * watches touches outside it and DeviceUtils.setDialogSize is applied before the content is
 * inflated.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import mimevo.AppConfig;

public class CouponDetailInfoActivity extends ToolbarBaseActivity {
    public String couponInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this returns true, the method stops right after the base setup, with no layout or
        // toolbar.
        if (ActivityUtils.shouldSkipSetup(this)) {
            return;
        }

        if (AppConfig.isFirstLaunch) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            DeviceUtils.setDialogSize(this);
        }

        setContentView(R.layout.coupon_detail_info_activity);
        applyToolbarStyle();


        setToolbarTitle(getString(R.string.detail_title_txt));

        setHeaderTitle(getResources().getString(R.string.coupon_detail_title_txt));
        setNavigationIcon(R.drawable.close_navy_blue_new);
        setNavigationDescription(getString(R.string.close));

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            couponInfo = extras.getString("COUPON_INFO");

        }

        TextView textView = (TextView) findViewById(R.id.coupons_detail_info_txt);
        // A missing extra or an empty string leaves couponInfo null or empty, and the text is then
        // cleared rather than set to null.
        if (!TextUtils.isEmpty(couponInfo)){
            textView.setText(couponInfo);
        }else {
            textView.setText("");
        }

    }

    /**
     * The home item finishes the activity. The method returns false for every item, including
     * home.
     */
    @Override
    public boolean handleMenuItem(int itemId) {
        switch (itemId) {

            case android.R.id.home:
                finish();
                break;
        }
        return false;
    }
}
