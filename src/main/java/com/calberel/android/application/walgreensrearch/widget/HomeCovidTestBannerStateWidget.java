/*
 * Home-screen banner that inflates the COVID test layout into itself and sends taps on its
 * schedule text to CovidTestScheduleClickListener, which receives this widget. Every constructor
 * calls initView, so the layout exists whether the view is created from code or from XML.
 */
package com.calberel.android.application.walgreensrearch.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calberel.android.application.walgreensrearch.R;

import shared.app.core.modules.home.widget.CovidTestScheduleClickListener;

public class HomeCovidTestBannerStateWidget extends LinearLayout {
    public Activity activity;

    public HomeCovidTestBannerStateWidget(Context context) {
        super(context);
        // The context must be an Activity, since the cast fails for any other context, such as an
        // application context.
        activity = (Activity) context;
        initView();
    }



    public HomeCovidTestBannerStateWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
        initView();
    }

    public HomeCovidTestBannerStateWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
        initView();
    }

    public final void initView(){

        // Inflating with this view as root and attach set to true makes this LinearLayout the
        // parent, so findViewById finds the inflated view directly.
        LayoutInflater.from(activity).inflate(R.layout.home_covid_test_banner_state_layout, this, true);
        findViewById(R.id.home_schedule_covid_test_textview).setOnClickListener(new CovidTestScheduleClickListener(this));
    }
}
