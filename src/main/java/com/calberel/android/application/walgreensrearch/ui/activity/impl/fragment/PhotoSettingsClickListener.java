/*
 * Click listener for an OnBoardingScreensCircularFragment. When
 * AppUtils.isAccessibilityTouchEnabled reports true for the fragment's context, it routes to the
 * photo settings screen through NavigationHelper, passing along the activity's current intent, and
 * then finishes the current activity. Otherwise the click does nothing.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppUtils;

public final class PhotoSettingsClickListener implements View.OnClickListener {
    public final OnBoardingScreensCircularFragment fragment;

    public PhotoSettingsClickListener(OnBoardingScreensCircularFragment onBoardingScreensCircularFragment) {
        this.fragment = onBoardingScreensCircularFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Fragment fragment = this.fragment;
        Callback.onClick_enter(view);
        try {
            if (AppUtils.isAccessibilityTouchEnabled(fragment.getContext())) {
                NavigationHelper.navigateTo(fragment.getActivity(), fragment.getString(R.string.route_photo_settings), fragment.getActivity().getIntent());
                // Finishing after navigation removes the current activity, so going back does not
                // return to it.
                fragment.getActivity().finish();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
