package com.obrito.plugin;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFrameCustomizeActivity;

/**
 * type 0 casts target to BrivovikEligibilityView and forwards the click to its submit handler. Any
 * other value treats target as a FloatingFrameCustomizeActivity and performs a back press.
 */
public final class ActivityBackClickListener implements View.OnClickListener {
    public final int type;
    public final KeyEvent.Callback target;

    public ActivityBackClickListener(KeyEvent.Callback keyEvent, int i) {
        this.type = i;
        this.target = keyEvent;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
          case 0:
            ((BrivovikEligibilityView) target).submitSsn(view);
            return;
          default: { 
            FloatingFrameCustomizeActivity floatingFramesCustomizeActivity = (FloatingFrameCustomizeActivity)target;
            // The enter and exit calls are paired through try/finally, so exit runs even if
            // onBackPressed throws.
            Callback.onClick_enter(view);
            try {

            floatingFramesCustomizeActivity.onBackPressed();



          } finally {
            Callback.onClick_exit();
          }
        }
      }
    }
}
