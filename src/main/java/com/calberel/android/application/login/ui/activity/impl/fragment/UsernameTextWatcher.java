/*
 * Keeps the username field's hint and accessibility content description in step with its text
 * after each edit. Only afterTextChanged does any work, and it always passes true as the focus
 * flag to the hint update.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.mobile.android.loginui.R;

public final class UsernameTextWatcher implements TextWatcher {
  public final LoginBaseFragment fragment;

  public UsernameTextWatcher(LoginBaseFragment fragment) {

    this.fragment = fragment;
  }

  @Override
  public final void afterTextChanged(Editable editable) {

    fragment.usernameField.setUsernameHint(editable.toString(), true);
    // Empty text gives the label plus " Cursor position at beginning". Text such as "ann" gives
    // the label, a space and "ann".
    if (editable.toString().isEmpty())
    {
      fragment.usernameField.setEditTextContentDesc(
          fragment.getString(R.string.login_username) + " Cursor position at beginning");
    }
    else
    {
      fragment.usernameField.setEditTextContentDesc(
          fragment.getString(R.string.login_username) + " " + editable);
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence text, int start, int before, int end) {
  }

  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int end) {
  }
}
