/*
 * Builds a row of star items inside the listener view's feedbackScale layout, one item per survey
 * choice, and tracks which choice is picked. Each item has an outline star and a filled star.
 * Clicking the outline at position i hides every filled star, then shows filled stars 0 through i,
 * so the rating looks cumulative. setRating stores the index, calls the listener's reset, and
 * reports the chosen choice id with its index. populate must run before setRating or
 * getSelectedId, because it sets choices.
 */
package com.obrito.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.feedback.networking.data.SurveyResponse;

import java.util.ArrayList;
import java.util.List;

public class StarRatingController {
    public FeedbackListener listener;
    /**
     * Parallel to filledStarViews and choices: index i in each list refers to the same survey
     * choice.
     */
    public List<View> starViews = new ArrayList<>();
    public List<View> filledStarViews = new ArrayList<>();
    public List<SurveyResponse.Choice> choices;
    /**
     * -1 means nothing is picked; hasSelection and getSelectedId rely on this value.
     */
    public int selectedIndex = -1;

    public StarRatingController(FeedbackListener listener) {
        this.listener = listener;
    }

    public void populate(List<SurveyResponse.Choice> choices, StyleApplier styles) {
        View view = listener;

        // With no listener view, nothing is built and choices stays unset.
        if (view == null) {
            return;
        }

        this.choices = choices;
        LinearLayout scale = view.findViewById(R.ViewIds.feedbackScale);

        for (SurveyResponse.Choice choice : choices) {
            View itemView = LayoutInflater
                    .from(listener.getContext())
                    .inflate(R.layout.sypi_feedback_star_item, null, false);
            ImageView star = itemView.findViewById(R.ViewIds.star);
            ImageView filledStar = itemView.findViewById(R.ViewIds.filledStar);

            styles.applyTint(star, "primary");
            styles.applyTint(filledStar, "primary");

            scale.addView(itemView);
            starViews.add(star);
            filledStarViews.add(filledStar);
        }

        // Listeners are attached only after every item has been added, looping over all collected
        // outline stars.
        attachClickListeners();
    }

    public final void attachClickListeners() {
        for (int i = 0; i < starViews.size(); i++) {
            // The index is copied into a final local so each lambda keeps its own position.
            final int position = i;
            starViews
                    .get(i)
                    .setOnClickListener(view -> {
                        Callback.onClick_enter(view);
                        try {
                            onStarClicked(position, view);
                        } finally {
                            Callback.onClick_exit();
                        }
                    });
        }
    }

    private void onStarClicked(int position, View view) {
        // Clearing first matters: lowering the rating from 4 to 2 would otherwise leave stars 3
        // and 4 filled.
        clearFilledStars();
        setRating(position);
    }

    public final void clearFilledStars() {
        for (View filledStarView : filledStarViews) {
            filledStarView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets rating programmatically
     */
    public void setRating(int rating) {
        // Accepts 0 to size-1; with 5 stars, a rating of 5 is rejected with no listener call and
        // selectedIndex unchanged.
        if (rating < 0 || filledStarViews.size() - 1 < rating) {
            return;
        }
        for (int i = 0; i <= rating; i++) {
            filledStarViews.get(i).setVisibility(View.VISIBLE);
        }
        this.selectedIndex = rating;
        listener.onSelectionReset();
        // choices.get(rating) stays in range because populate adds one filled star per choice.
        listener.onRatingSelected(choices.get(rating).id, rating);
    }

    public boolean hasSelection() {
        return selectedIndex != -1;
    }

    public String getSelectedId() {
        if (!hasSelection()) {
            // Returns an empty string, not null, when nothing is selected.
            return "";
        }
        return choices.get(selectedIndex).id;
    }
}
