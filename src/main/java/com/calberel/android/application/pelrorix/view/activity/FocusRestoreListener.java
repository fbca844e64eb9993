/*
 * On a dialog click, clears the activity's alert flag, marks editing as confirmed, closes the
 * dialog and enters editing mode, then refreshes the editor 200 ms later.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;
import android.os.Handler;

public final class FocusRestoreListener implements DialogInterface.OnClickListener
{
  public final PhotoCardCustomizeFragmentActivity activity;

  public FocusRestoreListener(PhotoCardCustomizeFragmentActivity resActivity)
  {
    this.activity = resActivity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    this.activity.alertShown = false;
    this.activity.editConfirmed = true;
    dialog.dismiss();
    this.activity.startEditing();
    this.activity.focusRequested = true;
    // The template field's focus listener is called directly with hasFocus true, and the call is
    // skipped when no listener is set.
    if (this.activity.templateEditText.getOnFocusChangeListener() != null) {
    	this.activity.templateEditText.getOnFocusChangeListener().onFocusChange(this.activity.templateEditText, true);
    }
    
    new Handler().postDelayed(new Runnable()
    {
      public final void run()
      {
    	  FocusRestoreListener.this.activity.refreshEditor();
      }
    }, 200);
  }
}
