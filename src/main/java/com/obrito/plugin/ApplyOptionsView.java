/*
 * Shows a full-screen scrolling page where the user picks electronic or paper statements, then
 * either opens a consent link or continues. `initialize` inflates the layout into this view, finds
 * the children and wires the radio group and both buttons to an `ElectronicConsentPageFactory`
 * listener. Each callback does nothing while that listener is null. Selection moves in both
 * directions: `setIsPaperLess` checks a chip from outside, and any checked change reports
 * `getElectronicSelected` back to the listener. `applyContent` styles the views found during
 * `initialize` using content keys under apply/options.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.dynatrace.android.callback.Callback;
import com.obrito.plugin.widget.ToggleChip;

/**
 * View for selecting e-consent and paperless options.
 * Displays title, informational sections (card design/statement), paperless toggle, and consent/CTA.
 */
public class ApplyOptionsView extends NestedScrollView
{
    /**
     * Stays null until setListener is called; each callback checks it before use.
     */
    public ElectronicConsentPageFactory listener;

    public TextView titleView;
    public ProgressBar progressBar;
    public TextView cardTitleView;
    public TextView cardLabelView;
    public TextView statementTitleView;
    public TextView statementBodyView;
    public ViewGroup statementContainer;
    public ViewGroup cardDesignContainer;
    public ToggleChip electronicOption;
    public ToggleChip paperOption;
    public RadioGroup optionGroup;
    public AppCompatButton ctaButton;
    public AppCompatButton consentButton;

    /**
     * Create a new {@link ApplyOptionsView} programmatically without attributes.
     * @param context        Context used to create the view
     */
    public ApplyOptionsView(Context context)
    {
        super(context);

        initialize();
    }

    public final void initialize()
    {
        // Filling the parent on both axes, together with setFillViewport(true), stretches short
        // content to the full screen height.
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        setFillViewport(true);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the inflated layout becomes this scroll view's child; a
        // NestedScrollView accepts only one direct child, so the layout needs a single root.
        inflater.inflate(R.layout.sypi_apply_options, this, true);

        // The views must be found before the listeners are attached below, because the fields are
        // still null until then.
        findViews();
        this.optionGroup.setOnCheckedChangeListener(this::onOptionChanged);
        this.consentButton.setOnClickListener(v -> consentClicked(this, v));
        // Both buttons go through static wrappers that bracket the handler with
        // Callback.onClick_enter/onClick_exit.
        this.ctaButton.setOnClickListener(v -> trackContinueClick(this, v)
        );
    }

    public final void findViews()
    {
        this.progressBar = this.findViewById(R.id.applyProgressBar);
        this.consentButton = this.findViewById(R.id.btnConsent);
        this.ctaButton = this.findViewById(R.id.btnCallToAction);
        this.optionGroup = this.findViewById(R.id.optionGroup);
        this.statementContainer = this.findViewById(R.id.rlStatement);
        this.cardDesignContainer = this.findViewById(R.id.llCardDesign);
        this.electronicOption = this.findViewById(R.id.optElectronic);
        this.paperOption = this.findViewById(R.id.optPaper);
        this.titleView = this.findViewById(R.id.tvTitle);
        this.cardTitleView = this.findViewById(R.id.tvCardTitle);
        this.cardLabelView = this.findViewById(R.id.tvCardLabel);
        this.statementTitleView = this.findViewById(R.id.tvStatementTitle);
        this.statementBodyView = this.findViewById(R.id.tvStatementBody);
    }

    /**
     * checkedId is ignored; the value is recomputed through getElectronicSelected, which yields
     * null when the group has nothing checked.
     */
    private void onOptionChanged(RadioGroup group, int checkedId)
    {
        if (this.listener != null) {
            Boolean electronic = getElectronicSelected();
            this.listener.onPreferenceChanged(electronic);
        }
    }

    private void handleConsent(View v)
    {
        if (this.listener != null) {
            this.listener.openConsentLink();
        }
    }

    private void handleContinue(View v)
    {
        // RadioGroup reports -1 when nothing is checked, so a tap on Continue before the user
        // picks an option does nothing.
        if (this.optionGroup.getCheckedRadioButtonId() == -1) {
            return;
        }

        if (this.listener != null) {
            this.listener.onContinue();
        }
    }

    /** set style theme content. */
    public void applyContent(StyleService style)
    {
        StyleApplier applier = style.getStyleApplier();

        applier.styleBackground(this);
        applier.styleBackground(this.progressBar);
        applier.styleSurface(this.cardDesignContainer);
        applier.styleSurface(this.statementContainer);

        // Every text and button here is read from a key under the apply/options content path.
        style.getContent("apply", "options", "headerTitle").applyTo(this.titleView);
        style.getContent("apply", "options", "cardDesignTitle").applyTextTo(this.cardTitleView);
        style.getContent("apply", "options", "cardDesignSubtitle").applyTextTo(this.cardLabelView);
        style.getContent("apply", "options", "statementChoiceTitle").applyTextTo(this.statementTitleView);
        style.getContent("apply", "options", "statementChoiceSubtitle").applyTextTo(this.statementBodyView);

        style.getContent("apply", "options", "electronicOption").applyTo(this.electronicOption);
        style.getContent("apply", "options", "paperOption").applyTo(this.paperOption);

        style.getContent("apply", "options", "continueButton").applyButtonTo(this.ctaButton);

        // modify consent appearance
        ContentNode consentLinkText = style.getContent("apply", "options", "consentLinkText");
        // applyTo runs first so that the underlined text set below replaces the text it wrote,
        // rather than being overwritten by it.
        consentLinkText.applyTo(this.consentButton);
        SpannableString consentSpan = new SpannableString(consentLinkText.getValue());
        // The underline covers the whole consent text, from index 0 to its length.
        consentSpan.setSpan(new UnderlineSpan(), 0, consentSpan.length(), 0);
        this.consentButton.setText(consentSpan);
    }

    public void setListener(ElectronicConsentPageFactory listener)
    {
        this.listener = listener;
    }

    /**
     * A null value means no stored preference and leaves the group as it is. true checks the
     * electronic chip and false checks the paper chip. Because check fires the group's change
     * listener when the id changes, the page listener also hears about this choice.
     */
    public void setIsPaperLess(@Nullable Boolean isPaperLess)
    {
        if (isPaperLess == null) {
            return;
        }
        int checked = isPaperLess ? R.id.optElectronic : R.id.optPaper;
        this.optionGroup.check(checked);
    }

    /**
     * Returns three states: null when nothing is checked (id below 0), TRUE when the electronic
     * chip is checked, and FALSE for any other checked id.
     */
    public @Nullable Boolean getElectronicSelected()
    {
        final int selected = optionGroup.getCheckedRadioButtonId();
        if (selected < 0) {
            return null;
        }
        return selected == R.id.optElectronic;
    }

    public static void consentClicked(ApplyOptionsView consentClicked, View v)
    {
        trackConsentClick(consentClicked, v);
    }

    private static void trackConsentClick(ApplyOptionsView consentClicked, View v)
    {
        Callback.onClick_enter(v);
        try {
            // The return inside try still runs the finally block, so onClick_exit always follows
            // onClick_enter.
            consentClicked.handleConsent(v);
            return;
        } finally {
            Callback.onClick_exit();
        }
    }

    private static void trackContinueClick(ApplyOptionsView handleContinue, View v)
    {
        Callback.onClick_enter(v);
        try {
            handleContinue.handleContinue(v);
            return;
        } finally {
            Callback.onClick_exit();
        }
    }
}
