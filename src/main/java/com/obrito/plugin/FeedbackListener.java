/*
 * Shows one satisfaction question and its star choices, and keeps a FeedbackQuestion that mirrors
 * what is on screen. Each setter writes its value into state and into the views together, so
 * getViewState only has to add the selected star before handing state back. The page's clicks and
 * star picks go to the presenter only after setPresenter has given it one. restoreState replays
 * the setters, filling in the choices before it sets the rating.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.feedback.networking.data.SurveyResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Page of the satisfaction (OSAT) question of the feedback survey: the question, a row of stars
 * (StarRatingController, one per choice) between two column labels, and submit / cancel, which go
 * to FeedbackOsatPresenter. Submit is enabled once a star is picked. getViewState keeps what is
 * shown so a recreated page shows the same question and choice.
 */
@SuppressLint("ViewConstructor")
public class FeedbackListener extends LinearLayout {

    /** What the page shows, for restoreState. */
    public static class FeedbackQuestion {
        /**
         * The defaults describe an empty page; selectedIndex stays -1 until getViewState copies
         * the controller's index.
         */
        public String description = "";
        public List<SurveyResponse.Choice> choices = new ArrayList<>();
        public String leftLabel = "";
        public String rightLabel = "";
        public int selectedIndex = -1;
    }

    /**
     * Null until setPresenter; while it is null, button taps and star picks reach nobody.
     */
    @Nullable
    public FeedbackOsatPresenter presenter;
    public final StarRatingController ratingController;
    public final TextView descriptionView;
    public final LinearLayout scale;
    public final TextView leftLabel;
    public final TextView rightLabel;
    public final AppCompatButton submitButton;
    public final AppCompatButton cancelButton;
    /**
     * Returned by getViewState as this same object, not a copy, so later setter calls also change
     * what a caller holds.
     */
    public FeedbackQuestion state = new FeedbackQuestion();

    public FeedbackListener(Context context) {
        super(context);
        setOrientation(VERTICAL);
        descriptionView = new TextView(context);
        addView(descriptionView);

        scale = new LinearLayout(context);
        scale.setId(R.ViewIds.feedbackScale);
        scale.setOrientation(HORIZONTAL);
        addView(scale);

        LinearLayout labels = new LinearLayout(context);
        labels.setOrientation(HORIZONTAL);
        leftLabel = new TextView(context);
        rightLabel = new TextView(context);
        // Both labels have zero width and weight 1, so they split the row into equal halves.
        labels.addView(leftLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        labels.addView(rightLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(labels);

        submitButton = new AppCompatButton(context);
        // Disabled until onRatingSelected reports a picked star.
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.onSubmitClicked();
            }
        });
        addView(submitButton);

        cancelButton = new AppCompatButton(context);
        cancelButton.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.onCancelClicked();
            }
        });
        addView(cancelButton);

        // The controller is given the page itself, so it is created last, after every view field
        // is assigned.
        ratingController = new StarRatingController(this);
    }

    public void setPresenter(@Nullable FeedbackOsatPresenter presenter) {
        this.presenter = presenter;
    }

    public void bindContent(StyleService styleService) {
        // Submit is styled as a filled button and cancel as an outlined one.
        styleService.getContent("appFeedback", "form", "submitButton").bindButton(submitButton);
        styleService.getContent("appFeedback", "form", "cancelButton").bindOutlinedButton(cancelButton);
        styleService.getStyleApplier().applyBodyStyle(descriptionView);
    }

    public void setDescription(String description) {
        state.description = description;
        descriptionView.setText(description);
    }

    public void setChoices(List<SurveyResponse.Choice> choices, StyleApplier styles) {
        // The list is stored by reference, so the state and the caller share it.
        state.choices = choices;
        ratingController.populate(choices, styles);
    }

    public void setColumnLabels(String left, String right) {
        state.leftLabel = left;
        state.rightLabel = right;
        leftLabel.setText(left);
        rightLabel.setText(right);
    }

    public String getSelectedItemId() {
        return ratingController.getSelectedId();
    }

    public FeedbackQuestion getViewState() {
        state.selectedIndex = ratingController.selectedIndex;
        return state;
    }

    public void restoreState(FeedbackQuestion question, StyleApplier styles) {
        setDescription(question.description);
        // Choices are filled in before setRating so the restored index points into the new stars.
        setChoices(question.choices, styles);
        setColumnLabels(question.leftLabel, question.rightLabel);
        ratingController.setRating(question.selectedIndex);
    }

    public void onSelectionReset() {
        submitButton.setEnabled(false);
    }

    /**
     * rating is zero-based, so the tracked score is one higher; for example the third star, rating
     * 2, is tracked as "3".
     */
    public void onRatingSelected(String id, int rating) {
        submitButton.setEnabled(true);
        if (presenter != null) {
            presenter.trackScoreSelected(String.valueOf(rating + 1));
        }
    }
}
