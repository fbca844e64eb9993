/*
 * Opens the soft keyboard for the rename field of an EditListFragment once run, posted with a
 * delay from showEditDialog.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import mimevo.AppUtils;

final class ShowKeyboardRunnable
  implements Runnable
{
  final EditListFragment fragment;

  ShowKeyboardRunnable(EditListFragment paramEditListFragment)
  {
    this.fragment = paramEditListFragment;
  }

  public final void run()
  {
    // Reads nameEditText when it runs, so it targets the latest dialog's field.
    AppUtils.showKeyboard(this.fragment.getActivity(), this.fragment.nameEditText);
  }
}
