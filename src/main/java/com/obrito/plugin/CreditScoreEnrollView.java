/*
 * Shows the credit score enrollment screen. The constructor makes the view fill its parent,
 * inflates the layout, finds the text and icon views and wires the enroll button. bindContent then
 * fills every text from the "creditScore"/"enroll" strings and applies the theme colors and icon
 * tints. Enroll taps go to the CreditScorePageFactory set with setListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

public class CreditScoreEnrollView extends NestedScrollView {

    public TextView titleView;
    public TextView vantageScoreView;
    public ImageView vantageScoreIcon;
    public TextView influenceScoreView;
    public ImageView influenceScoreIcon;
    public TextView helpImproveView;
    public ImageView helpImproveIcon;
    public TextView trackScoreView;
    public ImageView trackScoreIcon;
    public TextView legalTextView;
    public AppCompatButton enrollButton;
    public CreditScorePageFactory listener;

    public CreditScoreEnrollView(Context context) {
        super(context);
        bindViews(context);
    }

    public final void bindViews(Context context) {
        // MATCH_PARENT together with fillViewport stretches short content to the full scroll
        // height instead of leaving it at its natural size.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setFillViewport(true);
        LayoutInflater.from(context).inflate(R.layout.sypi_credit_score_enroll_view, this, true);
        titleView = findViewById(R.id.tvTitle);
        vantageScoreView = findViewById(R.id.tvVantageScore);
        vantageScoreIcon = findViewById(R.id.ivVantageScore);
        influenceScoreView = findViewById(R.id.tvInfluenceCreditScore);
        influenceScoreIcon = findViewById(R.id.ivInfluenceCreditScore);
        helpImproveView = findViewById(R.id.tvHelpImproveCreditScore);
        helpImproveIcon = findViewById(R.id.ivHelpImproveCreditScore);
        trackScoreView = findViewById(R.id.tvTrackCreditScore);
        trackScoreIcon = findViewById(R.id.ivTrackCreditScore);
        enrollButton = findViewById(R.id.btnEnroll);
        legalTextView = findViewById(R.id.tvLegalText);
        setupEnrollClick();
    }

    public void setListener(CreditScorePageFactory listener) {
        this.listener = listener;
    }

    /**
     * Nothing is bound when strings or its applier is null. The disclaimer gets quaternary styling
     * and its background is set to the applier's background color.
     */
    public void bindContent(StyleService strings) {
        if (strings != null && strings.getApplier() != null) {
            titleView.setText(strings.lookup("creditScore", "enroll", "subheading").getValue());
            strings.lookup("creditScore", "enroll", "monthlyScoreText").bindStyledText(vantageScoreView);
            strings.lookup("creditScore", "enroll", "influencesText").bindStyledText(influenceScoreView);
            strings.lookup("creditScore", "enroll", "helpImproveText").bindStyledText(helpImproveView);
            strings.lookup("creditScore", "enroll", "trackScoreText").bindStyledText(trackScoreView);
            strings.lookup("creditScore", "enroll", "disclaimerText").bindQuaternaryText(legalTextView);
            strings.getApplier().applyColor(titleView, "onBackground");
            strings.getApplier().applyIconTint(vantageScoreIcon);
            strings.getApplier().applyIconTint(influenceScoreIcon);
            strings.getApplier().applyIconTint(helpImproveIcon);
            strings.getApplier().applyIconTint(trackScoreIcon);
            legalTextView.setBackgroundColor(strings.getApplier().getBackgroundColor());
            strings.lookup("creditScore", "enroll", "enrollButton").bindOutlinedButton(enrollButton);
        }
    }

    /**
     * The handler is attached while the view is built, before any listener exists. The listener is
     * read only at tap time, so setListener must be called before the first tap.
     */
    public void setupEnrollClick() {
        enrollButton.setOnClickListener(this::onEnrollClick);
    }

    private void onEnrollClick(View view) {
        listener.onEnrollClick();
    }
}
