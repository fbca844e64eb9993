/*
 * Shows a horizontal strip of beauty brands with a skip control, inflated from
 * widget_beauty_brands. The constructor sets up the list and sends skip taps through onClick to
 * the host's SkipClickListener. When accessibility touch is on, it also makes the skip control
 * visible and gives the title an accessibility delegate. setBeautyBrandData installs the brand
 * adapter, and setAccessibilityFocus moves screen-reader focus to the widget after a delay.
 */
package com.calberel.android.application.shop.ui.widget;

import app.shop.widget.AccessibilityFocusRunnable;

import mimevo.AppUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback3.BeautyBrandData;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.calberel.mobile.android.shopui.R;

import listeners.SkipClickListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import shop.adapters.BeautyBrandAdapter;

public class ShopBeautyBrandsWidget extends LinearLayout implements View.OnClickListener{

    public final RecyclerView brandList;
    public final TextView skipButton;
    public SkipClickListener skipClickListener;
    public final TextView titleView;

    public ShopBeautyBrandsWidget(Context context) {
        this(context,null);
    }

    public ShopBeautyBrandsWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ShopBeautyBrandsWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_beauty_brands,this);
        brandList = findViewById(R.id.shop_beauty_brand_list);
        skipButton = findViewById(R.id.explore_beauty_brand_skip);
        titleView = findViewById(R.id.txt_beauty_title);
        // Brands scroll sideways, and nested scrolling is off so the list does not take part in
        // scroll handling with an enclosing scrolling parent.
        brandList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        brandList.setNestedScrollingEnabled(false);
        brandList.setHasFixedSize(true);
        skipButton.setOnClickListener(this);
        // In other modes the skip control keeps whatever visibility the layout gives it; only
        // accessibility touch mode forces it visible.
        if(AppUtils.isAccessibilityTouchEnabled(context)){
            skipButton.setVisibility(VISIBLE);
            ShopAccessibilityUtils.applyAccessibilityDelegate(titleView);
        }
    }

    @Override
    public void onClick(View v) {
        // The enter and exit calls to the monitoring library wrap the handler, and the finally
        // makes sure exit runs even if onSkip throws.
        Callback.onClick_enter(v);
        try {
            if(v.getId() == R.id.explore_beauty_brand_skip) {
                // A tap before setSkipClickListener has been called does nothing.
                if (skipClickListener != null) {
                    skipClickListener.onSkip();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    public void setAccessibilityFocus() {
        AccessibilityFocusRunnable accessibilityFocusRunnable = new AccessibilityFocusRunnable(this);
        // Each call makes a new single-thread scheduler that runs the focus runnable once, one
        // second later, on that scheduler's thread rather than on the UI thread.
        ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
        executorService.schedule(accessibilityFocusRunnable, 1, TimeUnit.SECONDS);
    }

    public void setBeautyBrandData(BeautyBrandData callback){
        // The list's adapter must be null or a BeautyBrandAdapter, or the cast throws. Only the
        // first call creates an adapter with the given callback; once one exists, later calls
        // leave the adapter and its callback unchanged.
        BeautyBrandAdapter adapter = (BeautyBrandAdapter) brandList.getAdapter();
        if (adapter == null) {
            adapter = new BeautyBrandAdapter();
            adapter.callback = callback;
            brandList.setAdapter(adapter);
        }
    }

    public void setSkipClickListener(SkipClickListener skipClickListener) {
        this.skipClickListener = skipClickListener;
    }
}
