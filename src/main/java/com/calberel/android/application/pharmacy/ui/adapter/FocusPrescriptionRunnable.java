/*
 * Deferred task that returns accessibility focus to a prescription row: it reaches the adapter
 * through the holder it was given, finds the current holder at the saved layout position, and
 * makes that row's widget focusable, important for accessibility and accessibility-focused.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;

public final class FocusPrescriptionRunnable implements Runnable {
  public final AutoRefillAdapter.PrescriptionViewHolder holder;
  public final int position;
  public FocusPrescriptionRunnable(AutoRefillAdapter.PrescriptionViewHolder holder, int position) {
    this.holder = holder;
    this.position = position;
  }
  @Override
  public final void run() {
    AutoRefillAdapter outer = holder.getOwnerAdapter();
    // Does nothing if touch exploration was turned off during the delay or the adapter has no
    // RecyclerView.
    if (!AppUtils.isAccessibilityTouchEnabled(outer.activity) || outer.recyclerView == null) return;
    RecyclerView.ViewHolder vh = outer.recyclerView.findViewHolderForLayoutPosition(position);
    // After recycling this may be a different holder than the original one; a position with no
    // holder or a row of another type is skipped.
    if (vh instanceof AutoRefillAdapter.PrescriptionViewHolder) {
      AutoRefillAdapter.PrescriptionViewHolder prescriptionViewHolder = (AutoRefillAdapter.PrescriptionViewHolder) vh;
      prescriptionViewHolder.widget.setFocusable(true);
      prescriptionViewHolder.widget.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      prescriptionViewHolder.widget.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
      prescriptionViewHolder.widget.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
  }
}
