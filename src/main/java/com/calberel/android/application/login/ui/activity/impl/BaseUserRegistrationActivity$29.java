/*
 * Runnable that points the user at a registration field with an error: it announces the error for
 * accessibility, scrolls the holder's scroll view to the field and gives it focus.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.veltatia.custom.accessibility.AccessibilityUtil;
import com.veltatia.custom.widget.RichEditText;

final class BaseUserRegistrationActivity$29 implements Runnable
{
  final RegistrationViewHolder holder;
  final RichEditText text;

  BaseUserRegistrationActivity$29(RegistrationViewHolder holder, RichEditText text)
  {
    this.holder = holder;
    this.text = text;
  }

  @Override
  public final void run()
  {
    RichEditText editText = this.text;
    String message = this.holder.errorMessage;
    // Without an error view nothing is announced, but the scroll and focus below still run; with
    // one, an empty holder message is replaced by the error view's own text.
    if (editText.errorView != null)
    {
      // Fall back to the text already shown in the error view
      if (TextUtils.isEmpty(message))
        message = editText.errorView.getText().toString();
      // API levels above 15 use View.announceForAccessibility; older ones go through
      // AccessibilityUtil with the system AccessibilityManager.
      if (Build.VERSION.SDK_INT > 15)
      {
        editText.errorView.announceForAccessibility("Error " + message);
      }
      else
      {
        AccessibilityManager accessibilityManager = (AccessibilityManager) editText.getContext()
            .getSystemService("accessibility");
        AccessibilityUtil.announce(editText.getContext(), accessibilityManager, editText.errorView, "Error " + message);
      }
    }
    // Animates scrollY from its current value to the field's top over 400 ms.
    ObjectAnimator.ofInt(this.holder.scrollView, "scrollY", new int[] { this.text.getTop() }).setDuration(400L).start();
    this.text.requestFocus();
  }
}
