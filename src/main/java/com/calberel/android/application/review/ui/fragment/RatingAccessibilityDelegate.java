/*
 * Accessibility delegate for the rating bar. It removes the click action and speaks through the
 * role description instead: the star count read from the bar plus the selected and swipe hints, or
 * only the swipe hint when no star is set.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.android.review.R;

public final class RatingAccessibilityDelegate
        extends AccessibilityDelegateCompat {
    public final ReviewSubmitFragment fragment;
    public RatingAccessibilityDelegate(ReviewSubmitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        info.setClickable(false);
        ReviewSubmitFragment fragment = this.fragment;
        // The content description is cleared each time node info is built; the spoken text goes
        // into the role description below.
        fragment.ratingBar.setContentDescription("");

        // The cast truncates, so a rating of 3.5 reads as 3 stars, and 0 takes the else branch.
        int rating = (int)fragment.ratingBar.getRating();
        if (rating > 0) {
            Object[] arrayOfObject = {rating};
            // The three strings are joined as they are, with no separator added here.
            String str = fragment.getContext().getResources().getQuantityString(R.plurals.num_of_stars, rating, arrayOfObject) +
                    fragment.getContext().getString(R.string.accessibility_selected_product) +
                    fragment.getContext().getString(R.string.accessibility_swipe_up_down);
            info.setRoleDescription(str);
        } else {
            info.setRoleDescription(fragment.getContext().getString(R.string.accessibility_swipe_up_down));
        }
    }
}
