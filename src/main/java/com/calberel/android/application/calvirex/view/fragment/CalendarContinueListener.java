/*
 * Handles the continue button of the calendar exit alert. It tracks the choice and looks up a
 * configured URL for the chosen calendar type. When a URL exists and the device is online, it
 * opens that URL and passes the calendar header along. Offline, it shows a no-internet alert
 * instead, and with no URL it does nothing.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;

import mimevo.AppUtils;

import app.config4.ConfigSource;

import com.calberel.android.application.calvirex.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class CalendarContinueListener implements DialogInterface.OnClickListener {
    public final CalendarLandingFragment fragment;
    public final int type;
    public final String header;

    public CalendarContinueListener(CalendarLandingFragment fragment, int type, String header) {
        this.fragment = fragment;
        this.type = type;
        this.header = header;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final CalendarLandingFragment fragment = this.fragment;
        final int type = this.type;
        // Stays empty for any type other than 0 or 1, so such a type falls into the early return
        // below.
        String featureName ="";
        if(type == 0){
            PhotoAnalytics.getInstance().getClass();
            PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_wall_calendar_continue));
            featureName =  ConfigSource.ConfigStore.getFeatureValue("Photo", "CalendarWallCalendar");
        }else if(type == 1){
            PhotoAnalytics.getInstance().getClass();
            PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_desktop_calendar_continue));
            featureName =  ConfigSource.ConfigStore.getFeatureValue("Photo", "CalendarDesktopCalendar");
        }
        // With no configured value there is nothing to open, so the method returns here without
        // opening anything or dismissing the dialog itself.
        if (TextUtils.isEmpty(featureName)) {
            return;
        }else{
            // Connectivity is checked only after a URL is known, so the no-internet alert appears
            // only for a configured calendar type.
            if (!AppUtils.isNetworkAvailable(fragment.getActivity())) {
                DialogManager.showNoInternetAlertWithListener(fragment.getActivity(), null);
            } else {
                PhotoProductHelper.openUrl(fragment.getActivity(), featureName, header);
            }
        }
    }
}
