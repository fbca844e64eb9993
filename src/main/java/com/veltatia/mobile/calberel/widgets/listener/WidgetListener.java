package com.veltatia.mobile.calberel.widgets.listener;

import android.view.View;

import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.veltatia.mobile.calberel.widgets.ui.BaseWidget;

/**
 * Receives a home card widget's bind and its clicks (CTA, close and container views).
 */
public interface WidgetListener {

    /** Called when the listener is set, with the widget's details (null if none were set yet). */
    void onWidgetBound(BaseWidgetDetails widgetDetails);

    void onClick(View view);

    /** Called after onClick(View) for the same click, with the widget and its details. */
    void onClick(View view, BaseWidget widget, BaseWidgetDetails widgetDetails);
}
