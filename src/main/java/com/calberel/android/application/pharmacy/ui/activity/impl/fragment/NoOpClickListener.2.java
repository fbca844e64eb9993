package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener implements View.OnClickListener {
 @Override
 public void onClick(View v) {
  Callback.onClick_enter(v);
  try {
   // NO-OP
  } finally {
   Callback.onClick_exit();
  }
 }
}
