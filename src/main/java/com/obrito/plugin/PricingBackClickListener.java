/*
 * Click listener whose type picks the action: 0 hands the view and a CreditLimitPresenter target
 * to NoServiceView's done handler, and any other value casts the target to PelroRixPricingActivity
 * and runs its back press.
 */
package com.obrito.plugin;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.view.activity.PelroRixPricingActivity;

/**
 * type 0 expects a CreditLimitPresenter target. Any other value expects a
 * PelroRixPricingActivity, whose back press is triggered.
 */
public final class PricingBackClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public PricingBackClickListener(Object object, int i) {
        type = i;
        target = object;
    }

    @Override
    public final void onClick(View view) {
      switch(type) {
        case 0:
          NoServiceView.Companion.dispatchDoneClick( (CreditLimitPresenter)target,view);
        break;
        default:
        {

            ComponentActivity pelroRixPricingActivity = (PelroRixPricingActivity)target;
            int i = PelroRixPricingActivity.DEFAULT_POSITION;
          // The finally block pairs onClick_exit with onClick_enter even when onBackPressed
          // throws.
          Callback.onClick_enter(view);
          try {

            pelroRixPricingActivity.onBackPressed();

          } finally {
            Callback.onClick_exit();
          }
        }
      }
    }
}
