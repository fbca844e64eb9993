/*
 * Builds a row of selectable choice digits for a survey page and tracks which one is chosen.
 * setChoices waits until the host's feedbackScale container has been laid out. It then inflates
 * one digit item per choice, sizes each to fit the width, registers click listeners and reports
 * completion. A click hides every selection marker, shows the clicked one, stores its index and
 * tells the FeedbackTextPage host.
 */
package com.obrito.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obrito.plugin.feedback.networking.data.SurveyResponse;

import java.util.ArrayList;
import java.util.List;

public class FeedbackScale {
    public List<View> digitViews = new ArrayList<>();
    public List<View> selectionViews = new ArrayList<>();
    public List<SurveyResponse.Choice> choices;
    /**
     * -1 means no selection; any other value is an index into choices, digitViews and
     * selectionViews, which stay aligned by insertion order.
     */
    public int selectedIndex = -1;

    public FeedbackTextPage host;

    public FeedbackScale(FeedbackTextPage surveyPage) {
        host = surveyPage;
    }

    public String getSelectedId() {
        return !hasSelection() ? "" : choices.get(selectedIndex).id;
    }

    public boolean hasSelection() {
        return selectedIndex != -1;
    }

    public final void addDigitClickListeners() {
        for (int i = 0; i < digitViews.size(); i++) {
            // Copies the index into a final local so each lambda captures its own position.
            final int k = i;
            final View digitItem =  digitViews.get(i);
            digitItem.setOnClickListener(view -> onDigitClicked(k, digitItem));
        }
    }

    public void setChoices(final List<SurveyResponse.Choice> choices, StyleService strings, OnLayoutFinished callback) {
        // With no host there is no container to fill, so the choices are not stored and the
        // callback never runs.
        if (host == null) return;

        this.choices = choices;

        final StyleApplier t = strings.getColors();
        final LinearLayout container = host.findViewById(R.ViewIds.feedbackScale);

        // Linear Layout width has to be determined before setting the size of every element programmatically
        // This callback is needed to wait for the layout to finish its calculations
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // With the width known, the size for every digit/selection can be computed
                int size = FeedbackLayoutUtils.getItemSize(container, choices.size());

                for (SurveyResponse.Choice choice : choices) {
                    View digitItem = LayoutInflater.from(host.getContext()).inflate(R.layout.sypi_feedback_digit_item, null, false);
                    final TextView itemText = digitItem.findViewById(R.ViewIds.digit);
                    t.styleText(itemText);
                    itemText.setText(choice.display);
                    View selection = digitItem.findViewById(R.ViewIds.selection);

                    itemText.getLayoutParams().width = size;
                    itemText.getLayoutParams().height = size;
                    selection.getLayoutParams().width = size;
                    selection.getLayoutParams().height = size;

                    container.addView(digitItem);

                    digitViews.add(itemText);
                    selectionViews.add(selection);

                    // Called once per added choice, each time rebinding all digits gathered so
                    // far; each view ends up with a listener for its own index.
                    addDigitClickListeners();
                }

                // Removed after the first pass so later layout passes do not inflate the choices
                // again.
                container.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
    }

    private void onDigitClicked(int idx, View view) {
        hideAllSelections();
        select(idx);
    }

    public void select(int idx) {
        // Out-of-range indices, including -1, are ignored and leave the current selection
        // unchanged.
        if (idx < 0 || (selectionViews.size() - 1) < idx) return;

        View selection = selectionViews.get(idx);
        selection.setVisibility(View.VISIBLE);
        selectedIndex = idx;
        host.onSelectionMade(choices.get(idx).id, idx);
    }

    public final void hideAllSelections() {
        for (View view : selectionViews) {
            view.setVisibility(View.GONE);
        }
    }

    public interface OnLayoutFinished {
        void onFinished();
    }
}
