/*
 * When run, passes the stored message to Common.announceDelayed with a zero delay, casting the
 * stored view's context to an Activity, so the call can be posted to a Handler.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget;

import android.app.Activity;

import com.calberel.android.application.wagcommon.Common;

public final class DelayedMessageRunnable implements Runnable
{
  public final PannableImageView view;
  public final String message;

  public DelayedMessageRunnable(PannableImageView img, String msg)
  {
    view = img;
    message = msg;
  }

  @Override
  public final void run()
  {
      Common.announceDelayed((Activity) view.context, 0L, message);
    }
  }
