/*
 * Scrollable screen listing five credit score ranges, each with a styled score line and a
 * description whose leading label is shown in bold. The constructor inflates the layout and wires
 * the button. bindLearnMore then fills the title and descriptions from the style service. A tap on
 * the button hands control to the presenter given to setListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

/**
 * Explains the credit score ranges and offers a button that opens the credit score flow.
 */
public class CreditScoreLearnMoreView extends NestedScrollView {
    public TextView title;
    public TextView excellentScore;
    public TextView excellentDescription;
    public TextView veryGoodScore;
    public TextView veryGoodDescription;
    public TextView averageScore;
    public TextView averageDescription;
    public TextView fairScore;
    public TextView fairDescription;
    public TextView poorScore;
    public TextView poorDescription;
    public AppCompatButton viewCreditScoreButton;
    public String excellentLabel;
    public String veryGoodLabel;
    public String averageLabel;
    public String fairLabel;
    public String poorLabel;
    public String excellentText;
    public String veryGoodText;
    public String averageText;
    public String fairText;
    public String poorText;
    /**
     * Must be set before the button is tapped, since the click handler calls it directly.
     */
    public CreditScoreScreenPresenter  listener;
    
    public CreditScoreLearnMoreView(final Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Inflates the layout straight into this view before looking up children, because findViewById
     * finds nothing until the inflate has run; fill-viewport stretches shorter content to the
     * visible height.
     */
    public final void initViews(Context context) {
        this.setLayoutParams(new ViewGroup.LayoutParams(
        		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setFillViewport(true);
        LayoutInflater.from(context).inflate(R.layout.sypi_credit_score_learn_more_view, this, true);
        
        title = findViewById(R.id.tvTitle);
        excellentScore = findViewById(R.id.tvExcellentScore);
        excellentDescription = findViewById(R.id.tvExcellentDescription);
        veryGoodScore = findViewById(R.id.tvVeryGoodScore);
        veryGoodDescription = findViewById(R.id.tvVeryGoodDescription);
        averageScore = findViewById(R.id.tvAverageScore);
        averageDescription = findViewById(R.id.tvAverageDescription);
        fairScore = findViewById(R.id.tvFairScore);
        fairDescription = findViewById(R.id.tvFairDescription);
        poorScore = findViewById(R.id.tvPoorScore);
        poorDescription = findViewById(R.id.tvPoorDescription);
        viewCreditScoreButton = findViewById(R.id.btnViewCreditScore);

        // Wired after the lookups, because the button reference is null until then.
        initListeners();
    }
    
    public void setListener(CreditScoreScreenPresenter listener) {
        this.listener = listener;
    }

    
    /**
     * Does nothing until the style service is present and loaded, leaving the views as inflated.
     */
    public void bindLearnMore(StyleService style) {
        if (style == null || !style.isLoaded()) {
            return;
        }

        // Each range follows the same steps: style the score view, read its description text, then
        // bold the label inside it.
        title.setText(style.get("creditScore", "learnMore", "subheading").getText());
        style.get("creditScore", "learnMore", "excellentScore").applyTo(excellentScore);
        excellentLabel = "Excellent:";
        excellentText = style.get("creditScore", "learnMore", "excellentDescription").getText().replace("Excellent:", "Excellent:");
        highlightLabel(excellentDescription, excellentLabel, excellentText);
        
        style.get("creditScore", "learnMore", "veryGoodScore").applyTo(veryGoodScore);
        veryGoodLabel = "Very Good:";
        veryGoodText = style.get("creditScore", "learnMore", "veryGoodDescription").getText().replace("Very Good:", "Very Good:");
        highlightLabel(veryGoodDescription, veryGoodLabel, veryGoodText);
        
        style.get("creditScore", "learnMore", "averageScore").applyTo(averageScore);
        averageLabel = "Average:";
        averageText = style.get("creditScore", "learnMore", "averageDescription").getText().replace("Average:", "Average:");
        highlightLabel(averageDescription, averageLabel, averageText);
        
        style.get("creditScore", "learnMore", "fairScore").applyTo(fairScore);
        fairLabel = "Fair:";
        fairText = style.get("creditScore", "learnMore", "fairDescription").getText().replace("Fair:", "Fair:");
        highlightLabel(fairDescription, fairLabel, fairText);
        
        style.get("creditScore", "learnMore", "poorScore").applyTo(poorScore);
        poorLabel = "Fair:";
        poorText = style.get("creditScore", "learnMore", "poorDescription").getText().replace("Fair:", "Fair:");
        highlightLabel(poorDescription, poorLabel, poorText);
        // The button takes the cancelButton style entry of the learn-more section.
        style.get("creditScore", "learnMore", "cancelButton").applyTo(viewCreditScoreButton);

		// Body styling is applied after the texts are set, and only to the title and the five
		// descriptions.
		style.getStyleApplier().applyBodyStyle(title);
		style.getStyleApplier().applyBodyStyle(excellentDescription);
		style.getStyleApplier().applyBodyStyle(veryGoodDescription);
		style.getStyleApplier().applyBodyStyle(averageDescription);
		style.getStyleApplier().applyBodyStyle(fairDescription);
		style.getStyleApplier().applyBodyStyle(poorDescription);

    }
    
    /**
     * Bolds from index 0 through the end of the first occurrence of label, so any text before the
     * label is bold too. Example: label "Fair:" found at index 0 gives a bold span from 0 to 5. An
     * empty label or content is set as plain text.
     */
    public final void highlightLabel(TextView labelView, String label, String content) {
        if(!TextUtils.isEmpty(label) && !TextUtils.isEmpty(content)) {
            final Spannable spannableText = new SpannableStringBuilder(content);
            final int startIndex = content.indexOf(label);
            final int LabelLength = label.length();
            final int endIndex = startIndex + LabelLength;
            // Bold everything from the start of the text up to the end of the label
            spannableText.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            labelView.setText(spannableText);
        } else {
            labelView.setText(content);
        }
    }

    /**
     * The one click handler forwards taps to the presenter's openCreditScoreFlow.
     */
    public void initListeners() {
        viewCreditScoreButton.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
         this.listener.openCreditScoreFlow();
    }

}
