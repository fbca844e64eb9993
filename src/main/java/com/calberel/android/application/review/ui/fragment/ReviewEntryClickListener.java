package com.calberel.android.application.review.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import app.review.navigation.ReviewNavigator;

/**
 * Search button on the list's action bar (screen 65536 is ReviewSearchFragment). It uses the host's listener when there is one; otherwise it
 * navigates itself, carrying the product id.
 */
public final class ReviewEntryClickListener implements View.OnClickListener {
    public final ReviewListFragment fragment;

    public ReviewEntryClickListener(ReviewListFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // actionListener is null when the host activity does not implement
            // ReviewActionListener.
            if (fragment.actionListener != null){
                fragment.actionListener.onWriteReviewClicked();
            }
            else {
                Bundle extras = new Bundle();
                extras.putString("extra_prod_id",fragment.productId);
                ReviewNavigator.NavigationRequest
                        request = ReviewNavigator.newRequest(fragment.getActivity());
                request.extras = extras;
                // Screen id value passed to the navigator as is.
                request.screenId = 65536;
                request.navigate();

            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
