/*
 * Click listener with two behaviours selected by kind. Kind 0 hands the click and its target to
 * AccountView.handleClick. Any other value treats the target as an auto-refill prescription row
 * holder and opens the pharmacy screen with the "Platform"/"MicroService" feature value. The
 * target is cast inside each branch, so the kind and the target type must match.
 */
package com.obrito.plugin;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.ui.adapter.AutoRefillAdapter;

import app.config4.ConfigSource;
import login.PharmacyNavigator;

// synthetic class for lambda resolution only
public final class MicroServiceClickListener implements android.view.View.OnClickListener {
  public final int kind;
  public final Object target;

  public MicroServiceClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch(this.kind) {
      case 0:
        AccountView.handleClick((AccountView)this.target, view);
        return;
      default: {
        AutoRefillAdapter.PrescriptionViewHolder holder = (AutoRefillAdapter.PrescriptionViewHolder)this.target;
        Callback.onClick_enter(view);
        try {
          // The enclosing adapter's context must be an AppCompatActivity or this cast throws; the
          // finally block still runs the exit hook in that case.
          AppCompatActivity activity = (AppCompatActivity)holder.this$0.context;
          PharmacyNavigator.open(activity, ConfigSource.ConfigStore.getFeatureValue("Platform", "MicroService"));
        } finally {
          Callback.onClick_exit();
        }
      }
    }
  }
}
