/*
 * Submit button handler. It hides the previous error message, then checks nickname, email and
 * rating in that order. At the first failure it stops and scrolls to the top. Only when all three
 * pass does it hide the keyboard and call submitReview.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class SubmitClickListener implements View.OnClickListener {

    public final ReviewSubmitFragment fragment;

    public SubmitClickListener(ReviewSubmitFragment reviewSubmitFragment){
        fragment = reviewSubmitFragment;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            fragment.errorMessage.setVisibility(View.GONE);
            // The nested checks stop at the first failure, so a bad nickname means email and
            // rating are not validated on this tap.
            if (fragment.validateNickname()) {
                if (fragment.validateEmail()) {
                    if (ReviewSubmitFragment.validateRating(fragment))  {
                        fragment.hideKeyboard();
                        ReviewSubmitFragment.submitReview(fragment);
                    } else {
                        fragment.scrollToPosition(0.0F);
                    }
                } else {
                    fragment.scrollToPosition(0.0F);
                }
            } else {
                fragment.scrollToPosition(0.0F);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
