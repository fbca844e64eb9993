/*
 * Cancel-button listener for the new-list dialog in RewardsListDialogs. It hides the soft keyboard
 * using the text field's application window token, then dismisses the dialog.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.os.IBinder;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.common.util.RewardsUtils;

public final class KeyboardDismissClickListener
  implements DialogInterface.OnClickListener
{
  public final FragmentActivity activity;

  public final EditText editText;

  public KeyboardDismissClickListener(FragmentActivity activity, EditText editText)
  {
    this.activity = activity;
    this.editText = editText;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The field passed to the constructor supplies the token; the dialog and button index play no
    // part in it.
    IBinder windowToken = this.editText.getApplicationWindowToken();
    RewardsUtils.hideKeyboard(this.activity, windowToken);
    dialog.dismiss();
  }
}
