/*
 * Builds the screen reader hint for one auto refill row from the row's adapter position and the
 * adapter's item count, and gives the row's click action a toggle label. The position is fixed
 * when the delegate is created, so the hint stays correct only while that row keeps the same
 * position.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.android.pharmacyui.R;

public final class AutoRefillAccessibilityDelegate extends AccessibilityDelegateCompat {
   public final AutoRefillAdapter.PrescriptionViewHolder viewHolder;
   public final int position;

   public AutoRefillAccessibilityDelegate(AutoRefillAdapter.PrescriptionViewHolder viewHolder, int position) {
      this.viewHolder = viewHolder;
      this.position = position;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      super.onInitializeAccessibilityNodeInfo(host, info);
      // Item number and item total leave out the list's header rows
      Object[] hintArgs = new Object[]{Integer.valueOf(this.position - 2), Integer.valueOf(this.viewHolder.adapter.getItemCount() - 3)};
      // Action id 16 is the platform's click action, so this relabels click rather than adding a
      // new action.
      AccessibilityNodeInfoCompat.AccessibilityActionCompat toggleAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.viewHolder.itemView.getContext().getString(R.string.accessibility_auto_refill_label_toggle));
      String hintFormat = this.viewHolder.itemView.getContext().getString(R.string.accessibility_auto_refill_item_label);
      info.setHintText(String.format(hintFormat, hintArgs));
      info.addAction(toggleAction);
   }
}
