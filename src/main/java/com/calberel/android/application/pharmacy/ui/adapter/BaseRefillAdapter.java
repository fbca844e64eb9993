/*
 * Base for the refill lists: supplies a fixed layout of three leading rows followed by one row per
 * prescription, plus helpers that place a position inside the prescription group. deliveryMethod,
 * set by subclasses, picks the location row at position 1 and the offset used by the first and
 * last checks.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BaseRefillAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final ArrayList<T> prescriptions;
  public final SparseIntArray itemStates = new SparseIntArray();
  public String deliveryMethod;

  public BaseRefillAdapter(ArrayList<T> prescriptions) {
    this.prescriptions = prescriptions;
  }

  public final boolean isShipOrPickup() {
    return "Ship".equalsIgnoreCase(deliveryMethod) || "Pickup".equalsIgnoreCase(deliveryMethod);
  }

  public final boolean isFirstPrescriptionPosition(int position) {
    if (prescriptions != null && !prescriptions.isEmpty()) {
      // Offset is 2 for Ship, Pickup or LastFilled and 1 otherwise, so the first position is 3 or
      // 2.
      int offset = isShipOrPickup() || "LastFilled".equalsIgnoreCase(deliveryMethod) ? 2 : 1;
      return (position - offset) == 1;
    }
    return false;
  }

  public final boolean isLastPrescriptionPosition(int position) {
    if (prescriptions == null || prescriptions.isEmpty()) {
      return false;
    }
    int offset = isShipOrPickup() || "LastFilled".equalsIgnoreCase(deliveryMethod) ? 2 : 1;
    int prevPosition = position - offset;
    // With offset 2 and three prescriptions this is true only for position 4.
    return prevPosition == prescriptions.size() - 1;
  }

  @Override
  public final int getItemCount() {
    // A null or empty list gives 0 rows, dropping the leading rows too; four prescriptions give 7.
    return prescriptions != null && !prescriptions.isEmpty() ? prescriptions.size() + 3 : 0;
  }

  @Override
  public final int getItemViewType(int position) {
    if (position == 0) return 0;
    if (position == 1) return isShipOrPickup() ? 4 : 3;
    if (position == 2) return 1;
    return 2;
  }
}
