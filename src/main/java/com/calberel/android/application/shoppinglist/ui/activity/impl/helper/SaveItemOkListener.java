/*
 * Dialog button listener that saves the add-item fragment's entry to the shopping list and then
 * hides the soft keyboard, using the window token of the stored EditText. The keyboard is hidden
 * only after addItemToShoppingList returns, and the dialog itself is not dismissed here.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.ui.activity.impl.fragment.AddItemFragment;

public final class SaveItemOkListener
  implements DialogInterface.OnClickListener
{
  final AddItemFragment addItemFragment;
  final EditText additionalInfo;

  public SaveItemOkListener(AddItemFragment fragment, EditText editText)
  {
    addItemFragment = fragment;
    additionalInfo = editText;
  }

  @Override
  public final void onClick(DialogInterface dialog, int id)
  {
    addItemFragment.addItemToShoppingList();
    Common.hideSoftKeyboard(addItemFragment.getActivity(), additionalInfo.getApplicationWindowToken());
  }
}
