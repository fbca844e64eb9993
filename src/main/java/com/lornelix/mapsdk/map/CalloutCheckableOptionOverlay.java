/*
 * Makes each callout option a checkbox whose starting state comes from isOptionChecked, and
 * reports each option tap to onOptionChanged along with the checkbox's state. It then redraws the
 * tapped row and the map.
 */
package com.lornelix.mapsdk.map;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

/** Callout overlay where the options are represented as checkboxes. */
public abstract class CalloutCheckableOptionOverlay<T extends OverlayItem> extends CalloutOptionOverlay<T> {

  /** return whether a particular option is currently checked. */
  public abstract boolean isOptionChecked(int itemIndex, int optionIndex);

  @Override final CalloutOption createOption(int itemIndex, int optionIndex) {
    CalloutOption option = super.createOption(itemIndex, optionIndex);
    option.checkable = true;
    option.checked = isOptionChecked(itemIndex, optionIndex);
    return option;
  }

  @Override final void bindCalloutView(CalloutWindow callout, final int itemIndex) {
    callout.onOptionClickListener = new AdapterView.OnItemClickListener() {

      @Override public final void onItemClick(AdapterView<?> adapter, View view, int optionIndex, long id) {
        // The clicked row view must be a CheckBox, or this cast throws.
        onOptionChanged(itemIndex, optionIndex, ((CheckBox)view).isChecked());
        view.invalidate();
        mapView.invalidate();
      }
    };
    // The listener is set before the parent class fills the callout's option list.
    super.bindCalloutView(callout, itemIndex);
  }

  /**
   * Does nothing by default; override to react to a toggle.
   */
  public void onOptionChanged(int itemIndex, int optionIndex, boolean checked) {}
}
