/*
 * Forwards a click to one of two handlers chosen by the int given at construction, casting the
 * stored view group to the type that handler needs. Zero calls CardStockHost.handleClick; any
 * other value calls DoubleSidedCardStockItemWidget.onCardStockClick inside a Dynatrace enter/exit
 * pair.
 */
package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.widget.DoubleSidedCardStockItemWidget;

public final class CardStockClickListener implements View.OnClickListener {
   public final int which;
   public final ViewGroup later;

   public CardStockClickListener(ViewGroup later, int visitedView) {
      this.which = visitedView;
      this.later = later;
   }

   @Override
   public final void onClick(View view) {
      switch(this.which) {
      case 0:
         CardStockHost.handleClick((CardStockHost)this.later, view);
         return;
      default:
         DoubleSidedCardStockItemWidget doubleSidedCardStockItemWidget = (DoubleSidedCardStockItemWidget)this.later;
         int i = DoubleSidedCardStockItemWidget.DEFAULT_VALUE;
         Callback.onClick_enter(view);
         try {
            DoubleSidedCardStockItemWidget.onCardStockClick(doubleSidedCardStockItemWidget);
         } finally {
            Callback.onClick_exit();
         }

      }
   }
}
