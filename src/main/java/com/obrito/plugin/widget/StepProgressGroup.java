package com.obrito.plugin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.obrito.plugin.StepProgressView;
import com.obrito.plugin.StyleApplier;
import com.obrito.plugin.StyleService;

import java.util.List;

/**
 * Holder of the three-step progress indicator (StepProgressView inflates its layout into this group). setSteps
 * colours it from the theme (active steps in the primary colour, inactive ones in the text colour), labels the
 * steps and marks the given zero-based step as the current one.
 */
public class StepProgressGroup extends LinearLayout
{
    private StepProgressView progressView;

    public StepProgressGroup(Context context)
    {
        super(context);
    }

    public StepProgressGroup(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setSteps(StyleService style, List<String> labels, int step)
    {
        if (progressView == null)
        {
            progressView = new StepProgressView(getContext(), this);
        }
        StyleApplier applier = style.getStyleApplier();
        progressView.setColors(applier.getPrimaryColor(), applier.getTextColor());
        progressView.resetSteps();
        progressView.setLabels(labels);
        progressView.setStep(step);
    }
}
