package com.lornelix.mapsdk.map;

import android.view.View;

import java.util.LinkedList;
import java.util.List;

/** Callout overlay where the options are represented as the list of string items. */
public abstract class CalloutOptionOverlay<T extends OverlayItem> extends CalloutOverlay<T> {

  /** return text of particular option to be displayed to user. */
  public abstract CharSequence getOptionText(int itemIndex, int optionIndex);
  /** return number of count of options present for particular item by itemIndex. */
  public abstract int getOptionCount(int itemIndex);

  /** create option representation for particular item. override to apply styles or for custom list renderers. */
  CalloutOption createOption(int itemIndex, int optionIndex) {
    CalloutOption option = new CalloutOption();
    option.checkable = false;
    option.text = getOptionText(itemIndex, optionIndex);
    return option;
  }

  @Override void bindCalloutView(CalloutWindow callout, final int itemIndex) {
    // Super fills the title, image and note first; the option list is added on top.
    super.bindCalloutView(callout, itemIndex);
    List<CalloutOption> options = new LinkedList<CalloutOption>();
    int numOptions = getOptionCount(itemIndex);
    // The list is capped at maxVisibleOptions; for example, 12 options with a cap of 5 shows 5.
    int shownOptions = numOptions > maxVisibleOptions ? maxVisibleOptions : numOptions;
    for (int optionIndex = 0; optionIndex < shownOptions; ++optionIndex)
      options.add(createOption(itemIndex, optionIndex));
    callout.setOptions(options);
    // Options past the cap are summarised in one row; 12 - 5 gives "... 7 others".
    if (numOptions > maxVisibleOptions) {
      String s = String.format("... %d others", numOptions - maxVisibleOptions);
      callout.moreOptionsView.setText(s);
      callout.moreOptionsView.setVisibility(View.VISIBLE);
    } else {
      callout.moreOptionsView.setVisibility(View.GONE);
    }
  }
  
  /** maximum number of options that may be listed regardless of how many are provided by the adapter. */
  private int maxVisibleOptions = Integer.MAX_VALUE;
}
