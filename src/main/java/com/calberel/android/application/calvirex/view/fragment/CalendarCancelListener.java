/*
 * Handles the cancel button of the calendar exit alert: it records an analytics event for the wall
 * calendar (index 0) or the desktop calendar (index 1), then dismisses the dialog.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.calvirex.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

public final class CalendarCancelListener implements DialogInterface.OnClickListener {
    public final CalendarLandingFragment fragment;
    public final int selectedIndex;

    public CalendarCancelListener(CalendarLandingFragment fragment, int selectedIndex) {
        this.fragment = fragment;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final CalendarLandingFragment fragment = this.fragment;
        final int selectedIndex = this.selectedIndex;
        // Any index other than 0 or 1 skips tracking, but the dialog is still dismissed below.
        if( selectedIndex == 0){
            PhotoAnalytics.getInstance().getClass();
            PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_wall_calendar_cancel));
        }else if(selectedIndex == 1){
            PhotoAnalytics.getInstance().getClass();
            PhotoAnalytics.trackPhotoChannel(fragment.getActivity(), fragment.getString(R.string.dorrivan_desktop_calendar_cancel));
        }
        dialog.dismiss();
    }
}
