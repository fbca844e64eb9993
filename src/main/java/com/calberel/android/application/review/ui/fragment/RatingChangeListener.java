/*
 * Rating bar listener that acts only on changes made by the user. It hides the keyboard, rounds
 * the rating up to a whole star, refreshes the accessibility description and revalidates through
 * ReviewSubmitFragment.validateRating. It then sets the selectRatingText label for 0 to 5 stars.
 * The setRating call made here reports fromUser as false, so it does not re-enter this branch.
 */
package com.calberel.android.application.review.ui.fragment;

import android.content.Context;
import android.widget.RatingBar;
import android.widget.TextView;

import mimevo.AppUtils;
import com.calberel.mobile.android.review.R;

public final class RatingChangeListener
        implements RatingBar.OnRatingBarChangeListener {
    public final ReviewSubmitFragment fragment;
    public RatingChangeListener(ReviewSubmitFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if(fromUser){
        ReviewSubmitFragment fragment = this.fragment;
        fragment.hideKeyboard();
                // Rounds up: a touch giving 2.5 becomes 3, while 2.0 stays 2. The float passes
                // through its decimal string to a double before ceil.
                ratingBar.setRating((float)Math.ceil(Double.parseDouble(Float.toString(rating))));
                if (AppUtils.isAccessibilityTouchEnabled(fragment.getContext())) {
                    // After rounding, the int cast is exact, so the announced count matches the
                    // stars shown.
                    ratingBar.setContentDescription(fragment.getContext().getResources().getQuantityString(R.plurals.num_of_stars, (int)ratingBar.getRating(), new Object[]{(int)ratingBar.getRating()})
                            + fragment.getContext().getString(R.string.accessibility_selected_product));
                }
        ReviewSubmitFragment.validateRating(fragment);
                TextView textView = fragment.selectRatingText;
                Context context = fragment.getContext();
                String type;
                // Reads the rating back from the fragment's ratingBar, not the rating parameter,
                // so the rounded value picks the label.
                switch ((int)fragment.ratingBar.getRating()) {
                    case 0:
                        type = context.getString(R.string.select_rating);
                        break;
                    case 1:
                        type = context.getString(R.string.one_rating_selected);
                        break;
                    case 2:
                        // Cases 2 to 5 share one format string and differ only in the number
                        // inserted.
                        type = String.format(context.getString(R.string.multi_rating_selected), "2");
                        break;
                    case 3:
                        type = String.format(context.getString(R.string.multi_rating_selected), "3");
                        break;
                    case 4:
                        type = String.format(context.getString(R.string.multi_rating_selected), "4");
                        break;
                    case 5:
                        type = String.format(context.getString(R.string.multi_rating_selected), "5");
                        break;
                    // Any value outside 0 to 5 falls back to the select-rating prompt.
                    default:
                        type = context.getString(R.string.select_rating);
                }
                textView.setText(type);
    }
    }
}
