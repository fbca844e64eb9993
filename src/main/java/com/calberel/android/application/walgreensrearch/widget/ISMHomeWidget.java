/*
 * Shows a home-screen search section that, when tapped, ends the current search tracking session,
 * marks the source as ISM and opens search through IntentFactoryKt.createSearchIntent. Callers can
 * run the static isEligible check before showing it. Each constructor stores the context as the
 * activity before calling initView, so the widget must be built from an Activity context.
 */
package com.calberel.android.application.walgreensrearch.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calberel.android.application.wagcommon.Common;

import common.core.analytics.search.tracking.SearchTracker;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import app.accessibility.AccessibilityUtils;
import common.feature.app.main.utils.AppConfig;

public class ISMHomeWidget extends LinearLayout implements View.OnClickListener {

    /**
     * Set from the constructor's context; the cast throws ClassCastException if a non-Activity
     * context is passed.
     */
    public Activity activity;

    public ISMHomeWidget(Context context) {
        super(context);
        this.activity = (Activity) context;
        initView();
    }

    public ISMHomeWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) context;
        initView();
    }

    public ISMHomeWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
        initView();
    }

    public static boolean isEligible(Activity activity, Location currentLocation) {
        // True only when every condition holds: a non-null activity, AppConfig.isDisabled false,
        // location services and network available, and a non-null location; the activity check
        // comes first, so the later calls never receive null.
        return !(activity == null || AppConfig.isDisabled || !Common.isLocationEnabled(activity) || !AccessibilityUtils.isNetworkAvailable(activity) || currentLocation == null);
    }

    public final void initView() {
        // Passing true attaches the inflated layout as a child of this widget.
        LayoutInflater.from(activity).inflate(R.layout.item_search_section, this, true);
        setVisibility(VISIBLE);
        findViewById(R.id.search_section_container).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The old session is ended before the source is set, so the search opened below is
        // attributed to ISM.
        SearchTracker.session.end();
        SearchTracker.source.setSource("ISM");
        Intent searchIntent = new Intent();
        searchIntent.putExtra("From", 1);
        searchIntent.putExtra("IS_FROM_GLOBAL_SEARCH", true);

        activity.startActivity(IntentFactoryKt.createSearchIntent(activity, searchIntent));
    }
}
