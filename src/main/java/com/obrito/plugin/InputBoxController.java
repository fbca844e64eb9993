/*
 * Wires a checkbox owned by an AmountPresenter so that checking it turns the amount input on and
 * shows the input box layout. bind must run before any click, because the click handler uses the
 * layout that bind looks up.
 */
package com.obrito.plugin;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

public class InputBoxController {
  public AmountPresenter owner;
  public LinearLayout layout;

  public InputBoxController(AmountPresenter owner) {
    this.owner = owner;
  }

  public void bind() {
    View rootView = owner.getRootView();
    layout = rootView.findViewById(R.id.inputboxLayout);

    final AppCompatCheckBox checkBox = owner.getCheckBox();
    checkBox.setChecked(owner.isChecked());

    checkBox.setOnClickListener(view -> onCheckChanged(checkBox, view));
  }

  /**
   * The owner is updated first (input enabled, toggle notified, amount refreshed) and the
   * visibility changes last: checked shows the layout, unchecked hides it with GONE so it takes no
   * space.
   */
  private void onCheckChanged(AppCompatCheckBox box, View view) {
    boolean isAnyAmount = box.isChecked();

    owner.setInputEnabled(isAnyAmount);
    owner.onInputToggled();
    owner.refreshAmount();

    int inputVisibility = isAnyAmount ? View.VISIBLE : View.GONE;

    layout.setVisibility(inputVisibility);
  }

  public LinearLayout getLayout() {
    return layout;
  }
}
