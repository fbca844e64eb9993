/*
 * Row view that inflates its layout into itself and shows a label, a sub label and an image button
 * whose icon is set to add or remove. Listeners and tags given to the row are passed on to its
 * child views, so a handler that receives a child can still read the row's tag.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.FontUtils;

public class ReminderPrescriptionSelectedRow extends RelativeLayout {

	Context context;

	public ReminderPrescriptionSelectedRow(Context context) {
		this(context, null);
		this.context = context;
	}

	public ReminderPrescriptionSelectedRow(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		this.context = context;
	}

	public ReminderPrescriptionSelectedRow(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		// getContext() is cast to Activity to reach its inflater, so this row can only be built
		// from an Activity context.
		this.context = context;
		((Activity) getContext()).getLayoutInflater().inflate(
				R.layout.reminder_prescription_selected_row_layout, this, true);

		if (attrs != null) {
			TypedArray a = getContext().obtainStyledAttributes(attrs,
					R.styleable.AddRemoveRow, 0, 0);

			setText(a.getString(0));
			// Index 1 picks the icon: only 1 gives add; any other value, including the -1 returned
			// when the attribute is absent, gives remove.
			int stringValue = a.getInt(1, -1);

			if (stringValue == 1) {
				setAdd();
			}
			else {
				setRemove();
			}

			a.recycle();
		}
	}

	public void setAdd() {
		ImageButton button = (ImageButton) findViewById(R.id.reminder_times_button);
		button.setImageResource(R.drawable.android_button_add);
	}

	/**
	 * The listener goes to the image button only, so taps on the rest of the row don't reach it.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener onClickListener) {
		ImageButton button = (ImageButton) findViewById(R.id.reminder_times_button);
		button.setOnClickListener(onClickListener);
	}

	public void setRemove() {
		ImageButton button = (ImageButton) findViewById(R.id.reminder_times_button);
		button.setImageResource(R.drawable.android_button_remove);
	}

	public void setSubText(String text) {
		TextView label = (TextView) findViewById(R.id.reminder_description_label);
		Typeface tf = FontUtils.getTypeface(context);
		label.setTypeface(tf);
		label.setText(text);
	}

	/**
	 * Copies the tag onto both labels and the button, so one shared listener can read it from
	 * whichever child was tapped.
	 */
	@Override
	public void setTag(Object tag) {
		super.setTag(tag);
		findViewById(R.id.reminder_description_label).setTag(tag);
		findViewById(R.id.reminder_times_label).setTag(tag);
		findViewById(R.id.reminder_times_button).setTag(tag);
	}

	public void setText(String text) {
		TextView label = (TextView) findViewById(R.id.reminder_times_label);
		Typeface tf = FontUtils.getTypeface(context);
		label.setTypeface(tf);
		// Null or empty text keeps the label's current text, but the typeface is still applied.
		if ((text != null) && (text.length() > 0))
			label.setText(text);
	}

	public void setTextOnClickListener(View.OnClickListener onClickListener) {
		findViewById(R.id.reminder_description_label).setOnClickListener(
				onClickListener);
		findViewById(R.id.reminder_times_label)
				.setOnClickListener(onClickListener);
	}
}
