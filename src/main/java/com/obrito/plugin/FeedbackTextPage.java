/*
 * A scrollable survey page that combines a score scale with three labels, a description and a
 * free-text box with a live character counter, plus Continue and Cancel buttons that forward to an
 * NpsSurveyPresenter. The setters update both the widgets and a ViewState snapshot, so
 * restoreState can later rebuild the page from that snapshot. The score selection is reapplied
 * only after the scale reports that its choices are laid out. applyTheme styles the views and sets
 * the character limit, which stays 0 until it runs.
 */
package com.obrito.plugin;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.common.util.Strings;
import com.obrito.plugin.feedback.networking.data.SurveyResponse;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class FeedbackTextPage extends NestedScrollView {

    /**
     * Snapshot of what the page shows; the defaults mean no score selected (-1), Continue disabled
     * and three empty label slots.
     */
    public class ViewState {

        public String placeholder;
        public String description;
        public List<SurveyResponse.Choice> choices;
        public int selectedIndex;
        public String[] labels;
        public boolean continueEnabled;

        ViewState() {

            placeholder = "";
            description = "";
            choices = new ArrayList<>();
            labels = new String[3];
            selectedIndex = -1;
            continueEnabled = false;
        }
    }

    public TextView leftLabel;
    public TextView centerLabel;
    public TextView rightLabel;

    public TextView descriptionView;

    public TextView characterCountView;

    public NpsSurveyPresenter presenter;

    public SyfEditText feedbackInput;

    public AppCompatButton continueButton;

    public AppCompatButton cancelButton;

    public FeedbackScale selector;

    public ProgressBar progressBar;

    /**
     * Shown as the denominator of the counter and passed to the input as its maximum length.
     */
    public Integer characterLimit = 0;

    public ViewState viewState = new ViewState();

    public FeedbackTextPage(@NonNull Context context) {
        super(context);

        initView(context);
    }

    public final void initView(@NonNull Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot true, so the findViewById calls below search this view's own
        // children.
        inflater.inflate(R.layout.sypi_feedback_text_page, this, true);

        this.setLayoutParams(new ViewGroup.LayoutParams(
                                 ViewGroup.LayoutParams.MATCH_PARENT,
                                 ViewGroup.LayoutParams.MATCH_PARENT));
        this.setFillViewport(true);

        // The scale is built from this page before the other views are looked up.
        selector = new FeedbackScale(this);
        leftLabel = findViewById(R.id.leftLabel);
        centerLabel = findViewById(R.id.centerLabel);
        rightLabel = findViewById(R.id.rightLabel);
        progressBar = findViewById(R.id.feedbackProgress);
        descriptionView = findViewById(R.id.description);
        feedbackInput = findViewById(R.id.etFeedback);
        characterCountView = findViewById(R.id.tvFeedbackCharacterCount);

        continueButton = findViewById(R.id.btnContinue);
        cancelButton = findViewById(R.id.btnCancel);

        // The inner EditText may be absent, in which case the multi-line and scrolling setup is
        // skipped.
        if (feedbackInput.getEditText() != null) {
            feedbackInput.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            feedbackInput.getEditText().setMaxLines(getResources().getInteger(R.integer.sypi_feedback_form_nps_max_lines));
            feedbackInput.getEditText().setVerticalScrollBarEnabled(true);
            feedbackInput.getEditText().setMovementMethod(new ScrollingMovementMethod());
        }

        // textWatcher is a field initializer, and those run before the constructor body, so it is
        // already set when initView runs.
        feedbackInput.addTextWatcher(textWatcher);

        cancelButton.setOnClickListener(v -> onCancelClick(v));

        continueButton.setOnClickListener(v -> onContinueClick(v));

        // Keeps the keyboard hidden when the page opens and pans the window instead of resizing
        // it; nothing happens if there is no current activity.
        Activity act = PluginSession.getCurrentActivity();
        if (act != null) {
            act.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                                                 WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    public final TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {

            // Updates the counter after every edit.
            setFeedbackCharacterCount(s);
        }
    };

    private void setFeedbackCharacterCount(CharSequence text) {

        String charLimit = NumberFormat.getNumberInstance().format(characterLimit);

        // NumberFormat uses the default locale; for example 12 characters with a limit of 1500
        // show "12/1,500" in a US locale.
        String characterCount = NumberFormat.getNumberInstance().format(text.length()) + "/" + charLimit;

        characterCountView.setText(characterCount);
    }

    public void applyTheme(@NonNull StyleService styleService) {

        StyleApplier applier = styleService.getStyleApplier();

        // Negative settings are clamped to 0; this must precede setInputLength and the counter
        // refresh so both use the new limit.
        characterLimit = Math.max(0, styleService.getSettings().getInt("feedbackTextView"));

        applier.applyBackground(this);
        applier.applyBackground(progressBar);

        applier.applyTextColor(leftLabel);
        applier.applyTextColor(centerLabel);
        applier.applyTextColor(rightLabel);
        applier.applyTextColor(descriptionView);
        applier.applyTextColor(characterCountView);

        // The secondary texts are dimmed after their colors are set.
        leftLabel.setAlpha(0.6f);
        centerLabel.setAlpha(0.6f);
        rightLabel.setAlpha(0.6f);
        characterCountView.setAlpha(0.6f);

        styleService.getStyle("appFeedback", "form", "continueButton").applyToPrimaryButton(continueButton);

        styleService.getStyle("appFeedback", "form","cancelButton").applyTo(cancelButton);

        styleService.getStyle("appFeedback", "form","textViewPlaceholder").applyTo(feedbackInput);
        applier.applyEditTextStyle(feedbackInput, 255);

        feedbackInput.setInputLength(characterLimit);

        // Refreshes the counter now that the limit is known, even if no text has changed.
        setFeedbackCharacterCount(feedbackInput.getTextAsString());
    }


    public void setDescription(String desc) {

        descriptionView.setText(desc);

        // Stored so restoreState can show it again.
        viewState.description = desc;
    }

    public void setPlaceholderText(String text) {

        // A blank or null text leaves the current hint untouched, but it is still stored in the
        // snapshot.
        if (!Strings.isEmptyOrWhitespace(text)) {
            feedbackInput.setHint(text);
            feedbackInput.setContentDescription(text);
        }

        viewState.placeholder = text;
    }

    public String getFeedbackText() {

        // Surrounding whitespace is trimmed, so input of only spaces yields "".
        return feedbackInput.getText().toString().trim();
    }

    public void setChoices(List<SurveyResponse.Choice> choices, StyleService style, FeedbackScale.OnLayoutFinished handler) {

        selector.setChoices(choices, style, handler);

        // A copy, so later changes to the caller's list do not alter the snapshot.
        viewState.choices = new ArrayList<>(choices);
    }

    public String getSelectedItemId() {

        return selector.getSelectedId();
    }

    public ViewState getViewState() {

        return viewState;
    }

    public void setLabels(String leftText, String centerText, String rightText) {

        leftLabel.setText(leftText);
        centerLabel.setText(centerText);
        rightLabel.setText(rightText);

        // Guarded because a restored snapshot may carry a labels array of another length.
        if (viewState.labels.length == 3) {
            viewState.labels[0] = leftText;
            viewState.labels[1] = centerText;
            viewState.labels[2] = rightText;
        }
    }

    public void setListener(NpsSurveyPresenter presenter) {

        this.presenter = presenter;
    }

    private void onCancelClick(View v) {

        if (presenter == null) {
            return;
        }

        presenter.onCancelClicked();
    }


    private void onContinueClick(View v) {

        if (presenter == null) {
            return;
        }

        // The keyboard is hidden before the presenter handles the click.
        ViewUtils.hideSoftKeyboard();

        presenter.onContinueClicked();
    }

    /**
     * The first score chosen enables Continue; the index is kept so that a restore can select it
     * again.
     */
    public void onSelectionMade(String transId, int selectedIndex) {

        continueButton.setEnabled(true);

        presenter.trackScoreSelected(transId);

        viewState.continueEnabled = true;
        viewState.selectedIndex = selectedIndex;
    }

    public void restoreState(ViewState state, StyleService style) {

        if (state == null) {
            return;
        }

        // Assigned first, so the setters below write back into this same restored object.
        viewState = state;

        setPlaceholderText(state.placeholder);
        setDescription(state.description);

        // The selection is applied once the choices are laid out.
        setChoices( state.choices, style, () -> applySelection(state));

        // Labels are restored only when exactly three slots are present.
        if (state.labels.length == 3) {
            leftLabel.setText(state.labels[0]);
            centerLabel.setText(state.labels[1]);
            rightLabel.setText(state.labels[2]);
        }

        continueButton.setEnabled(state.continueEnabled);
    }

    private void applySelection(ViewState state) {

        selector.select(state.selectedIndex);
    }
}
