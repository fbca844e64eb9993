/*
 * Routes a click according to type. Type 0 casts the holder to ApprovedView and passes the click
 * to ApprovedView.dispatchContinueClick. Any other value casts it to CardStockItemWidget and calls
 * that widget's clickListener, if one is set, between Dynatrace enter and exit callbacks.
 */
package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.widget.CardStockItemWidget;

public final class WidgetClickDispatcher implements View.OnClickListener {

  public final int type;

  public final ViewGroup widgetHolder;

  public WidgetClickDispatcher(ViewGroup holder, int type) {
    this.type = type;
    this.widgetHolder = holder;
  }


  @Override
  public final void onClick(View view) {
    switch (type) {
      // Handlers class method references
      case 0:
        ApprovedView.dispatchContinueClick((ApprovedView) widgetHolder, view);
        break;
      // View method references
      default: {
        // The holder must match the type, or this cast throws ClassCastException.
        CardStockItemWidget widget = (CardStockItemWidget) widgetHolder;
        Callback.onClick_enter(view);
        try {
          View.OnClickListener clickListener = widget.clickListener;
          // A widget without a listener ignores the click, but the exit callback still runs
          // through finally.
          if (clickListener != null) {
            clickListener.onClick(view);
          }
        } finally {
          Callback.onClick_exit();
        }
        break;
      }
    }
  }
}
