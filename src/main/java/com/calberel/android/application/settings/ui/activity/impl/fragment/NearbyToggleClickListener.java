/*
 * Click listener that inverts the checked state of the given CompoundButton whenever its target
 * view is clicked.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;
import android.widget.CompoundButton;

import com.dynatrace.android.callback.Callback;

public final class NearbyToggleClickListener implements View.OnClickListener
{
  public final CompoundButton toggle;

  public NearbyToggleClickListener(CompoundButton toggle)
  {
    this.toggle = toggle;
  }

    @Override
    public final void onClick(View view)
    {
        Callback.onClick_enter(view);
        try {
            // setChecked notifies the button's own checked-change listener, because the state
            // always changes here.
            toggle.setChecked(!toggle.isChecked());
        } finally {
            Callback.onClick_exit();
        }
  }
}
