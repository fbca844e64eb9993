/*
 * Shows a confirmation card for an autopay change: the constructors place an AutoPayContentView
 * inside the floating card, and applyStyle fills the inherited footer and buttons, plus the
 * content's title, message and warning icon, from the "autopay"/"reviewModification" content.
 * setAutoPay passes the settings to that content view.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class AutoPayReviewView extends FloatingCardView {

    public AutoPayContentView autoPayView;

    public AutoPayReviewView(Context context) {
        this(context, null);
    }

    public AutoPayReviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors all end up here, so the content view is created and added once per
     * instance.
     */
    public AutoPayReviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View content = createAutoPayView(context);
        addContent(content);
    }

    /**
     * Stores the created view in autoPayView before returning it, so applyStyle and setAutoPay can
     * reach it.
     */
    public View createAutoPayView(Context context) {
        autoPayView = new AutoPayContentView(context);
        return autoPayView;
    }

    @Override
    public void applyStyle(StyleService styleService) {
        // Base styling runs first, then the content view's, and then the review-specific texts
        // override the labels.
        super.applyStyle(styleService);
        autoPayView.applyStyle(styleService);

        ContentNode agreement = styleService.getContent("autopay", "reviewModification", "agreementMessage");
        ContentNode submitButton = styleService.getContent("autopay", "reviewModification", "submitButton");
        ContentNode cancelButton = styleService.getContent("autopay", "reviewModification", "cancelButton");
        agreement.bindText(footerText);
        submitButton.bindColoredText(primaryButton);
        cancelButton.bindButtonText(secondaryButton);

        ContentNode title = styleService.getContent("autopay", "reviewModification", "title");
        title.bindText(autoPayView.titleView);

        ContentNode message = styleService.getContent("autopay", "reviewModification", "reviewMessage");
        message.bindText(autoPayView.messageView);

        int color = styleService.getStyleApplier().getAccentColor();
        // The big warning icon is tinted with the theme's accent color.
        autoPayView.setIcon(R.drawable.sypi_ic_warning_big, color);
        autoPayView.setDisplayOptions(true, true);
    }

    public void setAutoPay(PaymentSettings autoPay) {
        autoPayView.setAutoPay(autoPay);
    }
}
