/*
 * A click listener that does nothing except report entry and exit to the Dynatrace callback, so
 * any view it is set on becomes clickable and absorbs taps.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener
  implements View.OnClickListener
{
  @Override
  public void onClick(View paramView)
  {
    Callback.onClick_enter(paramView);
    try
    {
      return;
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
