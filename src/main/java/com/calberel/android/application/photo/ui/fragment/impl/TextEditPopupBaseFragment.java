/*
 * Base for the text-edit popups: it holds the folded-card and photo-card style listeners that
 * callers register and subclasses read.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.ui.listener.OnChangeFoldedCardTextStyle;
import com.calberel.android.application.photo.ui.listener.OnChangePhotoCardTextStyle;

public class TextEditPopupBaseFragment extends CalberelBaseFragment
{
  /**
   * Null until setTextEditor is called; each call replaces the previous listener.
   */
  protected OnChangeFoldedCardTextStyle textEditor;

  public final void setTextEditor(OnChangeFoldedCardTextStyle textEditor)
  {
    this.textEditor = textEditor;
  }

  /** The photo-card editor's style listener; the popups read it, null until registered. */
  protected OnChangePhotoCardTextStyle onChangePhotoCardTextStyle;

  /**
   * A later call replaces the earlier listener, and passing null clears it.
   */
  public final void registerOnChangePhotoCardTextStyle(OnChangePhotoCardTextStyle onChangePhotoCardTextStyle)
  {
    this.onChangePhotoCardTextStyle = onChangePhotoCardTextStyle;
  }
}
