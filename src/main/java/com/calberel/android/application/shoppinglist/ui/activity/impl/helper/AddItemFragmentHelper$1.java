/*
 * Dialog button listener that moves focus back to the stored EditText and then cancels the dialog,
 * returning input to that field.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.widget.EditText;

public final class AddItemFragmentHelper$1
  implements DialogInterface.OnClickListener
{
  final EditText editTextView;

  public AddItemFragmentHelper$1(EditText editText)
  {
    editTextView = editText;
  }

  @Override
  public final void onClick(DialogInterface dialog, int id)
  {
    editTextView.requestFocus();
    dialog.cancel();
  }
}
