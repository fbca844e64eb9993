/*
 * Forwards a click to ChipFilterAdapter.toggleSelection with the adapter, index and chip view
 * holder supplied at construction, wrapped in Dynatrace enter and exit callbacks.
 */
package app.quanotix.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class SlotClickListener implements View.OnClickListener {

	public final ChipFilterAdapter slotHandler;

	/**
	 * Copied at construction and never updated, so the index passed on click is the one known when
	 * this listener was created.
	 */
	public final int slotIndex;

	public final ChipFilterAdapter.ChipViewHolder slotData;

	public SlotClickListener(ChipFilterAdapter slotHandler, int slotIndex, ChipFilterAdapter.ChipViewHolder slotData) {
		this.slotHandler = slotHandler;
		this.slotIndex = slotIndex;
		this.slotData = slotData;
	}

	@Override
	public void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			ChipFilterAdapter.toggleSelection(slotHandler, slotIndex, slotData);
		} finally {
			Callback.onClick_exit();
		}
	}
}
