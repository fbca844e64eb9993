package com.calberel.android.application.photo.ui.fragment.impl;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.ui.callback.TextEditCallback;

/**
 * Base for text-edit popups. textEditor stays null until setTextEditor is called.
 */
public class TextEditPopupBaseFragment extends CalberelBaseFragment
{
  protected TextEditCallback textEditor;

  public final void setTextEditor(TextEditCallback textEditor)
  {
    this.textEditor = textEditor;
  }
}
