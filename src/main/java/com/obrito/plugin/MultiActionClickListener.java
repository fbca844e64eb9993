/*
 * Three-way click listener. Kind 0 forwards to the alerts tutorial CTA handler, kind 1 runs the
 * category details fragment's click handler, and any other kind performs back navigation on the
 * photo card review activity. Kinds 1 and above are wrapped in the Callback enter and exit hooks;
 * kind 0 is not.
 */
package com.obrito.plugin;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.quanotix.ui.fragment.FCNCategoryDetailsFragment;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardReviewFragmentActivity;

// synthetic class for lambda resolution only
public final class MultiActionClickListener implements android.view.View.OnClickListener {
  public final int kind;
  public final Object target;

  public MultiActionClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch(this.kind) {
      case 0:
        AlertsTutorialView3.Companion.dispatchCtaClick((AlertsTutorialView3)this.target, view);
        return;
      case 1: {
        FCNCategoryDetailsFragment fragment = (FCNCategoryDetailsFragment)this.target;
        Callback.onClick_enter(view);
        try {
          FCNCategoryDetailsFragment.handleClick(fragment);
        } finally {
          Callback.onClick_exit();
        }
        return;
      }
      default: {
        // The cast to the concrete activity type checks the target, even though only
        // ComponentActivity's onBackPressed is called.
        ComponentActivity activity = (PhotoCardReviewFragmentActivity)this.target;
        Callback.onClick_enter(view);
        try {
          activity.onBackPressed();
        } finally {
          Callback.onClick_exit();
        }
      }
    }
  }
}
