/*
 * An AlertDialog.Builder that lists strings as radio rows in a custom row layout. showChoices
 * stores the items, selection and listener in fields the inner adapter reads, then creates the
 * dialog. Tapping a row moves selectedIndex, rebinds the list and reports the stored dialog and
 * the position to selectListener. The row at disabledIndex is shown disabled and cannot be tapped.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.android.wagcommonui.R;

public final class SingleChoiceDialogBuilder extends AlertDialog.Builder {

	public DialogInterface.OnClickListener selectListener;
	/**
	 * -1 means no row is selected or disabled; disabledIndex is set by writing the public field.
	 */
	public int selectedIndex = -1, disabledIndex = -1;
	public String[] items;
	public AlertDialog dialog;
	public final Context context;

	public SingleChoiceDialogBuilder(final Context context) {
		super(context);
		this.context = context;
	}

	// set list view items titles and default selected item index and on click
	// listener
	public final void showChoices(final String[] items, final int selectedIndex, final DialogInterface.OnClickListener listener) {
		this.selectListener = listener;
		this.selectedIndex = selectedIndex;
		this.items = items;
		// The adapter reads items and selectedIndex from the fields, so they are assigned before
		// it is built.
		super.setSingleChoiceItems(new ChoiceItemAdapter(), selectedIndex, listener);
		dialog = this.create();
	}

	// showing dialog box
	@Override
	public final AlertDialog show() {
		// Each call creates a new dialog and replaces the stored one, so row clicks report the
		// most recently created dialog.
		dialog = this.create();
		dialog.show();
		return dialog;
	}

	public final class ChoiceItemAdapter extends ArrayAdapter<String> {

		public ChoiceItemAdapter() {
			// Resource id -1 is passed because getView inflates its own row layout and never uses
			// the adapter's.
			super(context, -1, items);
		}

		// Binds each row's label and radio button, and disables the row at disabledIndex
		@Override
		public final View getView(final int position, View view, final ViewGroup parent) {
			ChoiceItemHolder holder;
			// Recycled rows reuse the holder stored in their tag, avoiding repeated findViewById
			// lookups.
			if (view == null) {
				view = LayoutInflater.from(context).inflate(R.layout.wag_dialog_list_item_1, null);
				holder = new ChoiceItemHolder();
				holder.label = view.findViewById(R.id.txt_item_row);
				holder.indicator = view.findViewById(R.id.selected_item_indicator);
				view.setTag(holder);
			} else {
				holder = (ChoiceItemHolder) view.getTag();
			}
			holder.label.setText(items[position]);
			if (position == selectedIndex) {
				holder.indicator.setChecked(true);
				// The selected or unselected phrase is added so screen readers announce the radio
				// state along with the label.
				holder.label.setContentDescription(items[position] + ", " + context.getString(R.string.accessibility_radio_button_selected));
			} else {
				holder.indicator.setChecked(false);
				holder.label.setContentDescription(items[position] + ", " + context.getString(R.string.accessibility_radio_button_unselected));
			}

			// A fresh listener is bound on each call, capturing this position;
			// notifyDataSetChanged rebinds the visible rows so only the new row shows checked.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View arg0) {
					Callback.onClick_enter(arg0);
					try {
						selectedIndex = position;
						notifyDataSetChanged();
						selectListener.onClick(dialog, position);
					} finally {
						Callback.onClick_exit();
					}
				}
			});
			
			// The else branch re-enables a recycled view that was last bound as the disabled row.
			if (disabledIndex != -1 && position == disabledIndex) {
				view.setEnabled(false);
				view.setActivated(false);
				view.setClickable(false);
				view.setOnClickListener(null);
			} else {
				view.setEnabled(true);
				view.setActivated(true);
				view.setClickable(true);
			}
			return view;
		}

		public final class ChoiceItemHolder {
			public TextView label;
			public RadioButton indicator;
		}
	}

}
