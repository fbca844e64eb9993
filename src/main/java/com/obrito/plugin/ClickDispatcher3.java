/*
 * Routes one click listener to one of two targets chosen by type. Type 0 casts target to
 * CreditScoreCard and calls its get-score handler. Any other value casts target to
 * FeedBackFragment and calls its onClick between Dynatrace enter and exit callbacks.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.settings.ui.activity.impl.fragment.FeedBackFragment;

public final class ClickDispatcher3 implements View.OnClickListener {

  public final int type;

  public final Object target;

  public ClickDispatcher3(Object target, int type) {
    this.type = type;
    this.target = target;
  }


  @Override
  public final void onClick(View view) {
    switch (type) {
      // Handlers class method references
      case 0:
        ((CreditScoreCard) target).onGetScoreClick(view);
        break;
      // Fragment method references
      default: {
        // The target must match the type, or this cast throws ClassCastException.
        FeedBackFragment fragment = (FeedBackFragment) target;
        Callback.onClick_enter(view);
        try {
          fragment.onClick(view);
        } finally {
          // Runs in finally, so the exit callback fires even when the fragment's handler throws.
          Callback.onClick_exit();
        }
        break;
      }
    }
  }
}
