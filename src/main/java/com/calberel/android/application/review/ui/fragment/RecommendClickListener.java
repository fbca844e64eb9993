/*
 * Click handler for the recommend button, the mirror of the not-recommend handler with the flags
 * swapped. It hides the keyboard, logs an analytics page, then updates recommended and
 * notRecommended so that at most one is true. Then it refreshes the recommend views, both
 * descriptions and both buttons' selected state.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.mobile.android.review.R;
import review2.ReviewAnalytics;

public final class RecommendClickListener implements View.OnClickListener {

    public final ReviewSubmitFragment fragment;

    public RecommendClickListener(ReviewSubmitFragment reviewSubmitFragment){
        fragment = reviewSubmitFragment;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            fragment.hideKeyboard();
            CalberelApp app = CalberelApp.getCalberelApplication();
            ReviewAnalytics.trackPage(app, app.getString(R.string.dorrivan_recommend_click_track_state));
            // Tap cases: from neither selected, it selects recommend; from not-recommend, it
            // switches over; when recommend is already set, it clears it.
            if ((!fragment.notRecommended) && (!fragment.recommended)) {
                fragment.recommended = true;
            } else if ((fragment.notRecommended) && (!fragment.recommended)) {
                fragment.recommended = true;
                fragment.notRecommended = false;
            } else {
                fragment.recommended = false;
            }
            // Views are updated only after both flags are final.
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
