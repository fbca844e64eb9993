/*
 * Shows an auto-pay review card: a FloatingCardView whose body is an AutoPayContentView, styled
 * from the autopay review entries of a StyleService. The three-argument constructor creates and
 * adds the content view, so content exists before applyStyle or setAutoPay read it.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class AutoPayReviewView2 extends FloatingCardView {

    public AutoPayContentView content;

    public AutoPayReviewView2(Context context) {
        this(context, null);
    }

    public AutoPayReviewView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoPayReviewView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // createContentView assigns content; an override must still set it, because applyStyle and
        // setAutoPay use it.
        addContent(createContentView(context));
    }

    @Override
    public void applyStyle(StyleService resources) {
        // The base style runs first, then the footer, buttons, title and message get the
        // review-specific styles.
        super.applyStyle(resources);
        content.applyStyle(resources);
        resources.get("autopay", "review", "agreementMessage").styleText(footerText);
        resources.get("autopay", "review", "submitButton").bindButton(primaryButton);
        resources.get("autopay", "review", "cancelButton").bindOutlinedButton(secondaryButton);
        resources.get("autopay", "review", "title").styleText(content.titleView);
        resources.get("autopay", "review", "reviewMessage").styleText(content.messageView);
        content.setIcon(R.drawable.sypi_ic_warning_big, resources.getStyle().getIconColor());
        content.setDisplayOptions(true, true);
    }

    public View createContentView(Context context) {
        content = new AutoPayContentView(context);
        return content;
    }

    public void setAutoPay(PaymentSettings payment)
    {
        content.setAutoPay(payment);
    }
}
