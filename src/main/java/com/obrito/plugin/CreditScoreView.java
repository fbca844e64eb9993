/*
 * Shows the credit-score questions screen as a scroll view: `initialize` inflates the layout,
 * binds the text views and the button, and wires the button click. `bindContent` fills every text
 * from a StyleService and turns the two configured links and the phone number inside the step
 * texts into clickable spans. Span clicks and the button forward to the CreditScoreListener set
 * through `setListener`. The composed step messages, links and phone number stay in fields after
 * binding.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

public class CreditScoreView extends NestedScrollView {

    public TextView titleView, descriptionView, stepsView, step1View, step2View, step3View;
    public AppCompatButton viewScoreButton;

    /**
     * Filled by `bindContent`; these hold the exact strings shown in the step views, which the
     * span indices refer to.
     */
    public String step1Text, step1Message;
    public String step3Text, step3Message;
    /**
     * Start as empty strings, so `getPhoneNumber` returns "" until content is bound.
     */
    public String creditScoreLink1 = "";
    public String creditScoreLink2 = "";
    public String phoneNumber = "";

    public CreditScoreListener listener;

    /**
     * All three spans underline their text and forward the click only when a listener is set.
     */
    public final ClickableSpan phoneSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onPhoneNumberClicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    };

    public final ClickableSpan link1Span = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onCreditScoreLink1Clicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    };

    public final ClickableSpan link2Span = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            if (null != listener) {
                listener.onCreditScoreLink2Clicked();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    };

    public CreditScoreView(Context context) {
        super(context);
        initialize(context);
    }

    public final void initialize(Context context) {
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Fill-viewport stretches the inflated content to the full height when it is shorter than
        // the screen.
        this.setFillViewport(true);
        LayoutInflater.from(context).inflate(R.layout.sypi_credit_score_questions_view, this, true);

        titleView = findViewById(R.ViewIds.tvTitle);
        descriptionView = findViewById(R.ViewIds.tvDescription);
        stepsView = findViewById(R.ViewIds.tvSteps);
        step1View = findViewById(R.ViewIds.tvStep1);
        step2View = findViewById(R.ViewIds.tvStep2);
        step3View = findViewById(R.ViewIds.tvStep3);
        viewScoreButton = findViewById(R.ViewIds.btnViewCreditScore);

        setupClickListeners();
    }

    public void setListener(CreditScoreListener listener){
        this.listener = listener;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Returns without changes when there is no StyleService or no style applier, leaving the
     * layout's default text and no spans.
     */
    public void bindContent(StyleService styleService) {
        if (styleService == null) return;
        StyleApplier stylist = styleService.getStyleApplier();
        if ( null == stylist) return;

        int linkColor = stylist.getLinkColor();

        titleView.setText(styleService.getContent("creditScore", "questions", "subheading").getValue());
        styleService.getStyleApplier().applyTextStyle(titleView);

        descriptionView.setText(styleService.getContent("creditScore", "questions", "description").getValue());
        styleService.getStyleApplier().applyTextStyle(descriptionView);

        stepsView.setText(styleService.getContent("creditScore", "questions", "steps").getValue());
        styleService.getStyleApplier().applyTextStyle(stepsView);

        step1Text = styleService.getContent("creditScore", "questions", "step1").getValue();
        creditScoreLink1 = styleService.getConfig().getString("constants", "link", "creditScore1");
        // The link is appended after the step text and followed by a period. Example: "Visit "
        // plus "abc.com" gives "Visit abc.com.", and the span covers 6 to 13.
        step1Message = step1Text + creditScoreLink1 + ".";
        step1View.setText(step1Message);
        styleService.getStyleApplier().applyTextStyle(step1View);
        int startIndex = step1Message.indexOf(creditScoreLink1);
        int endIndex = startIndex + creditScoreLink1.length();
        StyleService.setLinkSpan(step1View, startIndex, endIndex, linkColor, link1Span);

        step2View.setText(styleService.getContent("creditScore", "questions", "step2").getValue());
        styleService.getStyleApplier().applyTextStyle(step2View);

        step3Text = styleService.getContent("creditScore", "questions", "step3").getValue();
        creditScoreLink2 = styleService.getConfig().getString("constants", "link", "creditScore2");
        phoneNumber = styleService.getConfig().getString("constants", "phoneNumber", "creditScoreQuestion");

        // Composes "<step3> <link2> or <phone>." Each span is placed at the first occurrence of
        // its value, so a value that also appears earlier in the step text would be spanned at
        // that earlier position.
        step3Message = new StringBuilder(step3Text).append(" ")
                .append(creditScoreLink2).append(" or ").append(phoneNumber).append(".")
                .toString();
        step3View.setText(step3Message);
        styleService.getStyleApplier().applyTextStyle(step3View);
        startIndex = step3Message.indexOf(phoneNumber);
        endIndex = startIndex + phoneNumber.length();
        StyleService.setLinkSpan(step3View, startIndex, endIndex, linkColor, phoneSpan);
        startIndex = step3Message.indexOf(creditScoreLink2);
        endIndex = startIndex + creditScoreLink2.length();
        StyleService.setLinkSpan(step3View, startIndex, endIndex, linkColor, link2Span);

        ContentNode viewScoreNode = styleService.getContent("creditScore", "learnMore", "cancelButton");
        // The view-score button takes its label and outlined style from the learn-more
        // cancel-button content node.
        viewScoreNode.bindOutlinedButton(viewScoreButton);
    }

    public void setupClickListeners() {
        // The click is routed to `onScoreButtonClicked`, which forwards it to the listener.
        viewScoreButton.setOnClickListener(v -> onScoreButtonClicked(v));
    }

    void onScoreButtonClicked(View view) {
        listener.onViewCreditScoreClicked();
    }
}
