/*
 * Floating card that shows an autopay setup read-only for review, with its title, submit and
 * cancel buttons styled from the autopay summary section. The content view is created during
 * construction, so applyStyle and bindData can use it right away, and applyStyle must run after
 * the base card styling.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class AutoPaySummaryView extends FloatingCardView {

    public AutoPayContentView summaryView;


    public AutoPaySummaryView(Context context) {
        this(context, null);
    }

    public AutoPaySummaryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoPaySummaryView(Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The shorter constructors chain here, so summaryView is set before applyStyle or bindData
        // can run.
        addContent(createSummary(context));
    }

    @Override
    public void applyStyle(StyleService style) {
        super.applyStyle(style);
        summaryView.applyStyle(style);
        style.get("autopay",
                "summary",
                "title").bindText(summaryView.titleView);
        style.get("autopay",
                "summary",
                "submitButton").applyTo(primaryButton);
        style.get("autopay",
                "summary",
                "cancelButton").bindOutlinedButton(secondaryButton);
    }

    public View createSummary(Context context) {
        summaryView = new AutoPayContentView(context);
        summaryView.setDisplayOptions(true, false);
        return summaryView;
    }

    public void bindData(PaymentSettings autoPayData) {
        summaryView.setAutoPay(autoPayData);
        // Editing is switched off on every bind, after the new data is set.
        summaryView.setEditable(false);
    }
}
