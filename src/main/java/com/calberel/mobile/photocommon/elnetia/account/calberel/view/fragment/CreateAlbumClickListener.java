/*
 * Handles taps on the album list's floating create button. It checks the shared
 * PhotoCheckoutManager: when the image map holds any entry and the checkout is not marked
 * cancelled, it shows an upload-in-progress alert. Otherwise it opens the fragment's name dialog
 * through showAddAlbumDialog. The Callback enter and exit pair wraps the handler, with exit in
 * finally so it runs even if the alert or dialog throws.
 */
package com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import app.catalog.PhotoCheckoutManager;

public final class CreateAlbumClickListener
  implements View.OnClickListener
{
  public final CalberelAlbumListFragment fragment;
  
  public CreateAlbumClickListener(CalberelAlbumListFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public void onClick(View view)
  {
    Callback.onClick_enter(view);
    try
    {
      PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
      int size = checkoutManager.imageMap.size();
      // A new album cannot be created while an upload is still pending
      if (size > 0 && !checkoutManager.cancelled) {
        DialogManager.showSimpleAlert(fragment.getActivity(), fragment.getString(R.string.calberel_upload_inprogress_title), fragment.getString(R.string.calberel_upload_inprogress_msg), fragment.getString(R.string.OK), null, false);
      } else {
        fragment.showAddAlbumDialog();
      }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
