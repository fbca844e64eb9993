/*
 * A Runnable that, when run, removes the captured widget's type from the listener's widgetsByType.
 */
package com.veltatia.mobile.walgreen.widget.listener;

import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;

final  class HomeScreenWidgetClickListener$1
 implements Runnable { 
 final HomeScreenWidgetClickListener listener;
      final BaseWidgetDetails detailsWidget;

      HomeScreenWidgetClickListener$1
( final HomeScreenWidgetClickListener listener
  , final BaseWidgetDetails detailsWidget
       )
      {
        this.listener = listener;
        this.detailsWidget = detailsWidget;
      }

      public final void run() {
        // The type is read when run executes, not when the Runnable is created.
        this.listener.widgetsByType.remove(this.detailsWidget.getWidgetType());
      }
    }
