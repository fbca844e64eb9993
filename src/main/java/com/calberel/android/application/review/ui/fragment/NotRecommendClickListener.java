/*
 * Click handler for the not-recommend button. It hides the keyboard, logs an analytics page, then
 * updates the fragment's recommended and notRecommended flags so that at most one of them is true.
 * Then it refreshes the recommend views, both descriptions and both buttons' selected state.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.mobile.android.review.R;
import review2.ReviewAnalytics;

public final class NotRecommendClickListener implements View.OnClickListener {

    public final ReviewSubmitFragment fragment;

    public NotRecommendClickListener(ReviewSubmitFragment reviewSubmitFragment) {
        fragment = reviewSubmitFragment;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            fragment.hideKeyboard();
            CalberelApp app = CalberelApp.getCalberelApplication();
            ReviewAnalytics.trackPage(app,
                    app.getString(R.string.dorrivan_not_recommend_click_track_state));
            // Tap cases: from neither selected, it selects not-recommend; from recommend, it
            // switches over; when not-recommend is already set, it clears it.
            if ((!fragment.recommended) && (!fragment.notRecommended)) {
                fragment.notRecommended = true;
            } else if ((fragment.recommended) && (!fragment.notRecommended)) {
                fragment.notRecommended = true;
                fragment.recommended = false;
            } else {
                fragment.notRecommended = false;
            }
            // Views are refreshed only after both flags have settled, so every update below sees
            // the final pair.
            ReviewSubmitFragment.updateRecommendViews(fragment);
            fragment.updateRecommendDescription();
            fragment.updateNotRecommendDescription();
            fragment.recommendButton.setSelected(fragment.recommended);
            fragment.notRecommendButton.setSelected(fragment.notRecommended);
        } finally {
            Callback.onClick_exit();
        }
    }
}
