/*
 * Key handler for a dialog that hosts a web fragment. It swallows the search key and turns Back
 * into web history navigation, or into a full shutdown of the host activity. Every other key press
 * and release goes to the fragment.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.cordova.ui.activity.impl.CommonWebDialogHost;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CommonWebFragment;

public final class CommonWebDialogKeyListener
  implements DialogInterface.OnKeyListener
{
  public final CommonWebFragment fragment;
  public final CommonWebDialogHost host;
  
  public CommonWebDialogKeyListener(CommonWebFragment paramCommonWebFragment, CommonWebDialogHost paramCommonWebDialogHost)
  {
    this.fragment = paramCommonWebFragment;
    this.host = paramCommonWebDialogHost;
  }
  
  public final boolean onKey(DialogInterface paramDialogInterface, int paramInt, KeyEvent paramKeyEvent)
  {
    // Swallow the search key
    if ((paramInt == 84) && (paramKeyEvent.getRepeatCount() == 0)) {
      return true;
    }
    // Action 0 is a key-down and code 4 is Back. The dialog is dismissed first. When the fragment
    // has no page to go back to, the web fragment's cache, cookies and history are cleared before
    // the activity finishes.
    if ((paramKeyEvent.getAction() == 0) && (paramInt == 4))
    {
      paramDialogInterface.dismiss();
      if (!this.fragment.backHistory())
      {
        CommonWebDialogHost localCommonWebDialogHost = this.host;
        localCommonWebDialogHost.activity.webFragment.clearCache();
        localCommonWebDialogHost.activity.webFragment.clearCookie();
        localCommonWebDialogHost.activity.webFragment.clearHistory();
        localCommonWebDialogHost.activity.finish();
      }
      return true;
    }
    if (paramKeyEvent.getAction() == 0) {
      return this.fragment.onKeyDown(paramInt, paramKeyEvent);
    }
    // Action 1 is a key-up; any other action reports the key as not handled.
    return (paramKeyEvent.getAction() == 1) && (this.fragment.onKeyUp(paramInt, paramKeyEvent));
  }
}
