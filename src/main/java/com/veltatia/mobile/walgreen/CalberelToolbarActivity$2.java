/*
 * When the helper's shouldSendEvent flag is set, casts the toolbar layout's second child to
 * TextView and sends it accessibility event 8, TYPE_VIEW_FOCUSED.
 */
package com.veltatia.mobile.walgreen;

import android.widget.TextView;

final class CalberelToolbarActivity$2
  implements Runnable
{
  final ToolbarHelper toolbar;
  
  CalberelToolbarActivity$2(ToolbarHelper toolbarHelper)
  {
    toolbar = toolbarHelper;
  }
  
  @Override
  public final void run()
  {
    // Moves accessibility focus to the toolbar title.
    if (toolbar.shouldSendEvent) {
      ((TextView)toolbar.toolbarLayout.getChildAt(1)).sendAccessibilityEvent(8);
    }
  }
}
