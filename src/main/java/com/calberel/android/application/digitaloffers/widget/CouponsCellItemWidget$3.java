package com.calberel.android.application.digitaloffers.widget;

import com.mobile.calberel.digitaloffers.R;
import mimevo.AppConfig;

/**
 * Posted one second after a flip. It holds the widget until it runs.
 */
final class CouponsCellItemWidget$3
  implements Runnable
{
  final CouponsCellItemWidget widget;

  CouponsCellItemWidget$3(CouponsCellItemWidget paramWidget)
  {
    this.widget = paramWidget;
  }

  // Moves accessibility focus to the flipped card
  @Override
  public final void run()
  {
    // A failed view lookup or accessibility call inside here is only logged, never rethrown to the
    // Handler.
    try
    {
      this.widget.findViewById(R.id.root_layout).clearFocus();
      this.widget.findViewById(R.id.root_layout).requestFocus();
      this.widget.findViewById(R.id.root_layout).performAccessibilityAction(128, null);
      this.widget.findViewById(R.id.root_layout).sendAccessibilityEvent(8);
      return;
    }
    catch (Exception localException)
    {
      AppConfig.logException(localException, CouponsCellItemWidget.class.getSimpleName());
    }
  }
}
