/*
 * Floating card that shows a payment internal server error with a header, a done button and
 * customer service details. The constructor adds a PaymentErrorView as the card content and hides
 * the secondary button. applyStyle fills all text from the payment internalServerError style nodes
 * and caches the payment phone number from the constants. A call tap in the content forwards that
 * cached number to the listener, but only when the listener implements CallListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Shows the payment internal server error content.
 */
public class InternalServerErrorView extends FloatingCardView {

    public String phoneNumber;
    public PaymentErrorView errorContent;

    public InternalServerErrorView(Context context) {
        // The shorter constructors chain down to the three-argument one, so the content setup runs
        // exactly once.
        this(context, null);
    }

    public InternalServerErrorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InternalServerErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        errorContent = new PaymentErrorView(context);
        // Call taps route to onCallClick, which uses the phone number cached by applyStyle.
        errorContent.setListener(this::onCallClick);

        addContent(errorContent);
        setSecondaryVisible(false);
    }

    @Override
    public void applyStyle(StyleService styles) {
        super.applyStyle(styles);

        ContentNode header = styles.getNode("payment", "internalServerError", "header");
        setHeaderText(header.getValue(), header.getAccessibilityLabel());
        setHeaderIcon(R.drawable.sypi_ic_warning_big);

        styles.getNode("payment", "internalServerError", "doneButton")
                .bindOutlinedButton(primaryButton);

        errorContent.applyStyle(styles);

        styles.getNode("payment", "internalServerError", "message")
                .bindText(errorContent.getMessage());
        styles.getNode("payment", "internalServerError", "customerServiceLabel")
                .bindText(errorContent.getCustomerService());
        styles.getNode("payment", "internalServerError", "customerServiceHours")
                .bindText(errorContent.getCsWorkHours());
        styles.getNode("payment", "internalServerError", "contactUs").bindText(errorContent.getCsPhone());

        // phoneNumber is set only here, so a call tap before applyStyle passes null.
        phoneNumber = styles.getConstants().getString("constants",
                "phoneNumber", "payment");
    }

    public void onCallClick() {
        // A listener that implements only ButtonListener gets no call event, and the tap is
        // dropped.
        if (this.listener instanceof CallListener) {
            ((CallListener) this.listener).onPhoneNumber(this.phoneNumber);
        }
    }

    public interface CallListener extends FloatingCardView.ButtonListener {
        void onPhoneNumber(String phoneNumber);
    }


}
