/*
 * Click listener that toggles the given CompoundButton inside the Dynatrace click enter/exit
 * bracket.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;
import android.widget.CompoundButton;

import com.dynatrace.android.callback.Callback;

public final class PushToggleClickListener implements View.OnClickListener
{
  public final CompoundButton toggle;

  public PushToggleClickListener(CompoundButton toggle)
  {
    this.toggle = toggle;
  }

    @Override
    public final void onClick(View view)
    {
        Callback.onClick_enter(view);
        try {
            // The ternary is plain negation: checked becomes false and unchecked becomes true, and
            // the button's checked-change listener fires either way.
            toggle.setChecked(toggle.isChecked() ? false : true);
        } finally {
            Callback.onClick_exit();
        }
  }
}
