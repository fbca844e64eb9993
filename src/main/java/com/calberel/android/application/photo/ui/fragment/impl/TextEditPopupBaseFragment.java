package com.calberel.android.application.photo.ui.fragment.impl;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;

/**
 * Base for text-edit popups. textEditor stays null until setTextEditor is called.
 */
public class TextEditPopupBaseFragment extends CalberelBaseFragment
{
  protected OnChangeFoldedCardTextStyle textEditor;

  public final void setTextEditor(OnChangeFoldedCardTextStyle textEditor)
  {
    this.textEditor = textEditor;
  }
}
