/*
 * Row for a taken reminder that shows a time and a date in two text views and lets the caller
 * attach handlers to separate date and time buttons. setValue formats one Date into both views and
 * writes Today in place of the date when TimeController's GMT-midnight values match. The label
 * comes from index 0 of the SettableRow styleable. Unlike the sibling rows it keeps no context
 * field and uses getContext for the typeface.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;

/**
 * This class creates a view containing a left-aligned label, a date picker, and a time picker button
 * for use in view for today's reminders.
 * 
 */
public class TodaysReminderDetailsTakenRow extends RelativeLayout
{

	public TodaysReminderDetailsTakenRow(Context context)
	{
		this(context, null);
	}

	public TodaysReminderDetailsTakenRow(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public TodaysReminderDetailsTakenRow(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		((Activity) getContext()).getLayoutInflater().inflate(
		        R.layout.todays_reminder_details_taken_item, this, true);

		// Only index 0, the label, is read from the shared styleable.
		if ( null != attrs )
		{
			TypedArray attrsArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettableRow,
			        0, 0);
			setLabel(attrsArray.getString(0));
			attrsArray.recycle();
		}
	}

	/**
	 * The listener goes on button_date, while setValue writes into textview_date, a different
	 * view.
	 */
	public void setDateOnClickHandler(View.OnClickListener onClickListener)
	{
		View datePickerButton = findViewById(R.id.button_date);
		datePickerButton.setOnClickListener(onClickListener);
	}

	public void setLabel(String label)
	{
		TextView labelText = (TextView) findViewById(R.id.text_label);
		labelText.setTypeface(FontUtils.getTypeface(getContext()));
		if ( null != label && label.length() > 0 )
		{
			labelText.setText(label);
		}
		else
		{
			labelText.setText("");
		}

	}

	/**
	 * The listener goes on button_time; the time text lives in textview_time.
	 */
	public void setTimeOnClickHandler(View.OnClickListener onClickListener)
	{
		View timePickerButton = findViewById(R.id.button_time);
		timePickerButton.setOnClickListener(onClickListener);
	}

	/**
	 * A null date clears both texts; otherwise the time is formatted with ShortLocalTimeFormatter
	 * and the date with ShortUTCDateFormatter.
	 */
	public void setValue(Date date)
	{
		TextView timeButton = (TextView) findViewById(R.id.textview_time);
		TextView dateButton = (TextView) findViewById(R.id.textview_date);

		Typeface tf = FontUtils.getTypeface(getContext());
		timeButton.setTypeface(tf);
		dateButton.setTypeface(tf);

		if ( null != date )
		{
			timeButton.setText(TimeController.ShortLocalTimeFormatter.format(date));

			// Compares TimeController's GMT-midnight value for date with its no-argument
			// getGMTMidnightDate; only when they are equal is the fixed string Today shown.
			if ( TimeController.getGMTMidnightDateTime(date).equals(TimeController.getGMTMidnightDate()) )
			{
				dateButton.setText("Today");
			}
			else
			{
				dateButton.setText(TimeController.ShortUTCDateFormatter.format(date));
			}
		}
		else
		{
			timeButton.setText("");
			dateButton.setText("");
		}
	}
}
