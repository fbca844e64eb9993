/*
 * Plain LinearLayout subclass that adds no behaviour, forwarding the code and XML-inflation
 * constructors to LinearLayout.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RewardsPointsWidget extends LinearLayout {
    public RewardsPointsWidget(Context context) {
        super(context);
    }

    public RewardsPointsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
