/*
 * An EditText that attaches its own editor-action and focus-change listeners. It turns the Back
 * key, pressed while the keyboard is up, into a loss of focus and a callback on an optional
 * PhotoCartKeyListener.
 */
package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class PhotCartEditText extends EditText
{
  PhotoCartKeyListener photoCartKeyListener;

  public PhotCartEditText(Context context, AttributeSet attrs)
  {
    super(context, attrs);

    setOnEditorActionListener(new PhotoCartEditorActionListener(this));

    setOnFocusChangeListener(new PhotoCartFocusChangeListener(this));
  }

  public PhotoCartKeyListener getPhotoCartKeyListener() {
    return this.photoCartKeyListener;
  }

  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event)
  {
    // Action 1 is ACTION_UP, so the callback fires once per press. Returning false lets the system
    // still handle Back, such as closing the keyboard.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == 1)) {
      if (this.photoCartKeyListener != null) {
        this.photoCartKeyListener.onBackPressed();
      }

      clearFocus();
    }
    else
    {
      return super.onKeyPreIme(keyCode, event);
    }
    return false;
  }

  public void setOnPhotoKartKeyListener(PhotoCartKeyListener keyListener)
  {
    this.photoCartKeyListener = keyListener;
  }

  public static abstract interface PhotoCartKeyListener
  {
    public abstract void onActionDone();

    public abstract void onBackPressed();

    public abstract void onFieldFocusChanged(View paramView, boolean paramBoolean);
  }
}
