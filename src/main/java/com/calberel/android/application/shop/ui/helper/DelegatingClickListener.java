/*
 * Wraps another dialog click listener so each click first runs the wrapped listener and then
 * dismisses the dialog, which is still open while the wrapped listener runs.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

public final class DelegatingClickListener implements DialogInterface.OnClickListener
{
  public final DialogInterface.OnClickListener delegate;
  
  public DelegatingClickListener(DialogInterface.OnClickListener delegate)
  {
    this.delegate = delegate;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    this.delegate.onClick(dialog, which);
    dialog.dismiss();
  }
}
