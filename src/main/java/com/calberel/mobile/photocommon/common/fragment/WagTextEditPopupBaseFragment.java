/*
 * Base fragment that only adds a public TextEditorListener field for subclasses and callers to
 * set.
 */
package com.calberel.mobile.photocommon.common.fragment;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import app.photo.callbacks.TextEditorListener;

public class WagTextEditPopupBaseFragment extends CalberelBaseFragment
{
  public TextEditorListener textEditor;
}
