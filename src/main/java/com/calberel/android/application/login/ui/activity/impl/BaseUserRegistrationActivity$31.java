/*
 * Runnable that scrolls the holder's scroll view to its focus field over 400 ms, focuses that
 * field, then calls RegistrationViewHolder.access$3700 with null.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.animation.ObjectAnimator;

final class BaseUserRegistrationActivity$31 implements Runnable
{
  final RegistrationViewHolder holder;

  BaseUserRegistrationActivity$31(RegistrationViewHolder holder)
  {
    this.holder = holder;
  }

  @Override
  public final void run()
  {
    ObjectAnimator.ofInt(this.holder.scrollView, "scrollY", new int[] { this.holder.focusField.getTop() }).setDuration(400L).start();
    this.holder.focusField.requestFocus();
    RegistrationViewHolder.access$3700(this.holder, null);
  }
}
