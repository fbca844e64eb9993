/*
 * Applies a stored text size to the preview field when the dialog is clicked, then closes the
 * dialog.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.DialogInterface;

public final class TextSizeListener implements DialogInterface.OnClickListener
{
  public final PhotoCardCustomizeFragmentActivity activity;
  public final float textSize;

  public TextSizeListener(PhotoCardCustomizeFragmentActivity resActivity, float resSize)
  {
    this.activity = resActivity;
    this.textSize = resSize;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, and the float is truncated to an int first.
    this.activity.previewEditText.setTextSize(0, (int)this.textSize);
    dialog.dismiss();
  }
}
