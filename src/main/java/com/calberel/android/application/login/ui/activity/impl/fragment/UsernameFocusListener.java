/*
 * Keeps the username field's hint and accessibility content description in step with focus
 * changes. Each focus change first refreshes the hint from the current text and focus state. It
 * then picks one of three spoken descriptions and drops accessibility focus from the input when
 * focus arrives.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.calberel.mobile.android.loginui.R;

public final class UsernameFocusListener implements View.OnFocusChangeListener {

  public final LoginBaseFragment fragment;

  public UsernameFocusListener(LoginBaseFragment fragment) {

    this.fragment = fragment;
  }

  @Override
  public final void onFocusChange(View view, boolean isFocusSet) {
    fragment.usernameField.setUsernameHint(fragment.usernameField.getText().toString(), isFocusSet);
    // Empty and focused gives the label plus " Cursor position at beginning". Empty and unfocused
    // gives "Please enter your " plus the label. Any text, such as "ann", gives the label, a space
    // and "ann".
    if (fragment.usernameField.getText().toString().isEmpty() && isFocusSet)
    {
      fragment.usernameField.setEditTextContentDesc(
          fragment.getString(R.string.login_username) + " Cursor position at beginning");
    }
    else if (fragment.usernameField.getText().toString().isEmpty() && !isFocusSet)
    {
      fragment.usernameField.setEditTextContentDesc(
          "Please enter your "
              + fragment.getString(R.string.login_username));
    }
    else
    {
      fragment.usernameField.setEditTextContentDesc(fragment
          .getString(R.string.login_username) + " " + fragment.usernameField.getText());
    }

    // Runs only when focus is gained, clearing the inner input field's accessibility focus.
    if(isFocusSet) fragment.usernameField.getInputField()
        .performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
  }
}
