/*
 * Key handler for a view that hosts a web fragment. Back walks the fragment's web history; when no
 * history is left, it wipes the web state and closes the host activity. Other keys go to the
 * fragment's own down and up handlers.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.view.KeyEvent;
import android.view.View;

import com.calberel.android.application.cordova.ui.activity.impl.CommonWebHost;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CommonWebFragment;

public final class CommonWebKeyListener
  implements View.OnKeyListener
{
  public final CommonWebFragment fragment;
  public final CommonWebHost host;
  
  public CommonWebKeyListener(CommonWebFragment paramCommonWebFragment, CommonWebHost paramCommonWebHost)
  {
    this.fragment = paramCommonWebFragment;
    this.host = paramCommonWebHost;
  }
  
  public final boolean onKey(View paramView, int paramInt, KeyEvent paramKeyEvent)
  {
    CommonWebFragment localCommonWebFragment = this.fragment;
    boolean bool = true;
    // Back always reports handled, on both down and up, so only this code decides what Back does
    // here.
    if (paramInt == 4)
    {
      // Back key: go back in web history, or clean up and close when there is none
      if ((paramKeyEvent.getAction() == 0) && (!localCommonWebFragment.backHistory()))
      {
        CommonWebHost localCommonWebHost = this.host;
        localCommonWebHost.activity.webFragment.clearCache();
        localCommonWebHost.activity.webFragment.clearCookie();
        localCommonWebHost.activity.webFragment.clearHistory();
        localCommonWebHost.activity.finish();
      }
    }
    else if (paramKeyEvent.getAction() == 0)
    {
      bool = localCommonWebFragment.onKeyDown(paramInt, paramKeyEvent);
    }
    else if ((paramKeyEvent.getAction() != 1) || (!localCommonWebFragment.onKeyUp(paramInt, paramKeyEvent)))
    {
      // A key-up counts as handled only when the fragment says so; any action other than down or
      // up returns false.
      bool = false;
    }
    return bool;
  }
}
