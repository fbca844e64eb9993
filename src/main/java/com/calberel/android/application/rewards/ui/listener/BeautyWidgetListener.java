package com.calberel.android.application.rewards.ui.listener;

/**
 * Host of the beauty points widget (ISMBeautyPointsWidget): it says whether the widget may change
 * the host's views and applies the visibility the widget asks for.
 */
public interface BeautyWidgetListener {
    boolean canUpdateVisibility();

    void setViewsVisibility(int visibility, int secondVisibility);
}
