/*
 * Shows an AlertDialog around an inflated TimePicker and pulls the minute to a quarter of the hour
 * each time the user moves it. mTimeChangedListener hands each change to updateDisplay.
 * updateDisplay compares the new minute with the last rounded one in _currentMinute to decide
 * whether to round down or up, stores the result, and writes it back to the picker while a silent
 * listener is installed. The positive button reports the picker's hour and minute to
 * OnTimeSetListener through onClick, unless a constructor given its own button listener replaced
 * that button. All picker reads and writes go through wrappers that choose the API 23 methods or
 * the older ones.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TimePicker;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;

public class QuarterHourTimePickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
		TimePicker.OnTimeChangedListener
{

	/**
	 * Receives the picker with its hour and minute when the positive button is handled by onClick.
	 */
	public static interface OnTimeSetListener
	{
		/**
		 * @param view The view associated with this listener.
		 * @param hourOfDay The hour that was set.
		 * @param minute The minute that was set.
		 */
		void onTimeSet(TimePicker view, int hourOfDay, int minute);
	}

	/**
	 * Bundle keys that onSaveInstanceState writes and onRestoreInstanceState reads back.
	 */
	private static final String HOUR         = "hour";
	private static final String MINUTE       = "minute";
	private static final String IS_24_HOUR   = "is24hour";
	/**
	 * Last hour and rounded minute accepted by updateDisplay, seeded from the constructor
	 * arguments; updateDisplay reads _currentMinute to tell which way the next change goes, and
	 * getHour and getMinute return these values rather than the picker's.
	 */
	int                         _currentHour = -1;
	int                         _currentMinute = -1;

	/**
	 * Installed once construction ends, so each hour or minute change from the picker is rounded
	 * by updateDisplay.
	 */
	private TimePicker.OnTimeChangedListener mTimeChangedListener = new TimePicker.OnTimeChangedListener()
	                                              {
		                                              @Override
		                                              public void onTimeChanged(TimePicker picker, int hourOfDay,
		                                                      int minute)
		                                              {
			                                              updateDisplay(picker, hourOfDay, minute);
		                                              }
	                                              };

	// Installed while the picker is updated programmatically so the change is not handled again
	private TimePicker.OnTimeChangedListener mNullTimeChangedListener = new TimePicker.OnTimeChangedListener()
	                                              {
		                                              @Override
		                                              public void onTimeChanged(TimePicker picker, int hourOfDay,
		                                                      int minute)
		                                              {

		                                              }
	                                              };

	final TimePicker                         mTimePicker;
	private final QuarterHourTimePickerDialog.OnTimeSetListener mCallback;
	private final Calendar                   mCalendar;

	/**
	 * Constructor arguments as given; the initial minute is written into the picker before any
	 * listener is attached, so it is shown without rounding.
	 */
	int                                      mInitialHourOfDay;
	int                                      mInitialMinute;
	boolean                                  mIs24HourView;

	
	public int getHour()
	{
		return _currentHour;
	}

	public int getMinute()
	{
		return _currentMinute;
	}

	/**
	 * Wires the positive button to onClick and gives the negative button no listener, so it only
	 * dismisses; then fills the picker and attaches listeners. No title is set here.
	 */
	public QuarterHourTimePickerDialog(Context context, QuarterHourTimePickerDialog.OnTimeSetListener callBack,
	        int hourOfDay, int minute, boolean is24HourView)
	{
		super(context);
		mCallback = callBack;
		mInitialHourOfDay = hourOfDay;
		mInitialMinute = minute;
		mIs24HourView = is24HourView;
		
		_currentHour = mInitialHourOfDay;
		_currentMinute = mInitialMinute;
		

		mCalendar = Calendar.getInstance();
		updateTitle(mInitialHourOfDay, mInitialMinute);

		setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.datetimeselector_btnset).toUpperCase(), this);
		setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.datetimeselector_cancel).toUpperCase(),
		        (OnClickListener) null);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.quarterly_time_picker_layout, null);
		setView(view);

		mTimePicker = (TimePicker) view.findViewById(R.id.timePicker);

		// Initialise this dialog, using the provided values for hour and minute
		// as the
		// initial selections.
		setCurrentHour(mInitialHourOfDay, mTimePicker);
		setCurrentMinute(mInitialMinute, mTimePicker);

		mTimePicker.setIs24HourView(mIs24HourView);
		// The picker keeps a single time-change listener, so this one is replaced by
		// configureQuarterHourTimePicker at the end of the constructor.
		mTimePicker.setOnTimeChangedListener(this);

		// The third child of the picker's first group is the AM/PM button; toggle the hour by 12 on click
		if ( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH )
		{
			View child = mTimePicker.getChildAt(0);
			if ( child instanceof ViewGroup )
			{
				ViewGroup g = (ViewGroup) child;
				View b = g.getChildAt(2);
				if ( b instanceof Button )
				{
					b.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							// Adds 12 modulo 24, e.g. 9 becomes 21 and 21 becomes 9; the change
							// runs through updateDisplay, where an unchanged minute already on a
							// quarter, say 30, rounds to itself.
							setCurrentHour((getCurrentHours() + 12) % 24, mTimePicker);
						}
					});
				}
			}
		}
		
		configureQuarterHourTimePicker();
	}

	/**
	 * Uses the upper-cased add string as the replacement positive-button text.
	 */
	public QuarterHourTimePickerDialog(Context context, QuarterHourTimePickerDialog.OnTimeSetListener callBack,
	        int hourOfDay, int minute, boolean is24HourView, DialogInterface.OnClickListener saveAndActivateBtnListener)
	{
		this(context, callBack, hourOfDay, minute, is24HourView, saveAndActivateBtnListener, context
		        .getString(R.string.alert_button_add).toUpperCase());
	}

	/**
	 * When saveAndActivateBtnListener is non-null, the new positive button takes the place of the
	 * one wired to onClick, so mCallback is not called from it; the title is set in both cases.
	 */
	public QuarterHourTimePickerDialog(Context context, QuarterHourTimePickerDialog.OnTimeSetListener callBack,
	        int hourOfDay, int minute, boolean is24HourView,
	        DialogInterface.OnClickListener saveAndActivateBtnListener, String saveAndActivateButtonText)
	{
		this(context, callBack, hourOfDay, minute, is24HourView);
		if ( null != saveAndActivateBtnListener )
		{
			setButton(DialogInterface.BUTTON_POSITIVE, saveAndActivateButtonText, saveAndActivateBtnListener);
		}
		setTitle(R.string.selectTime);

	}

	private void configureQuarterHourTimePicker()
	{

		// The picker's children cannot take focus, so its fields cannot take typed input and
		// minute changes reach the listener through the picker's own controls.
		mTimePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

		mTimePicker.setOnTimeChangedListener(mTimeChangedListener);

	}

	/**
	 * Hour of the Date from TimeController.getNextFifteenMinuteInterval, read in Joda's default
	 * time zone; getCurrentMinute makes its own separate call.
	 */
	public static int getCurrentHour()
	{
		Date nextAlarmTime = TimeController.getNextFifteenMinuteInterval();
		DateTime alarmDateTime = new DateTime(nextAlarmTime);
		return alarmDateTime.getHourOfDay();
	}

	/**
	 * Uses getHour on API 23 and later and getCurrentHour below it; the version check is why the
	 * lint warning is suppressed.
	 */
	@SuppressLint("NewApi")
	final int getCurrentHours()
	{
		return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ? mTimePicker.getHour()
		        : mTimePicker.getCurrentHour().intValue();
	}

	public static int getCurrentMinute()
	{
		Date nextAlarmTime = TimeController.getNextFifteenMinuteInterval();
		DateTime alarmDateTime = new DateTime(nextAlarmTime);
		return alarmDateTime.getMinuteOfHour();
	}

	@SuppressLint("NewApi")
	private int getCurrentMinutes()
	{
		return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ? mTimePicker.getMinute()
		        : mTimePicker.getCurrentMinute().intValue();
	}

	/**
	 * Each write fires whichever time-change listener is installed at that moment.
	 */
	@SuppressLint("NewApi")
	final void setCurrentHour(int hours, TimePicker timePicker)
	{
		if ( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M )
		{
			timePicker.setHour(hours);
		}
		else
		{
			timePicker.setCurrentHour(hours);
		}
	}

	@SuppressLint("NewApi")
	private void setCurrentMinute(int minutes, TimePicker timePicker)
	{
		if ( android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M )
		{
			timePicker.setMinute(minutes);
		}
		else
		{
			timePicker.setCurrentMinute(minutes);
		}
	}

	/**
	 * Rounds minutePicked to 0, 15, 30 or 45: downwards when it is below _currentMinute or wraps
	 * from 0 to 59, upwards otherwise. Traces: 15 to 16 gives 30, 30 to 29 gives 15, 0 to 59 gives
	 * 45, 45 to 46 gives 0 with hourOfDay kept as passed. Going up from 31 to 45, or down at 45 or
	 * more, leaves the starting 45.
	 */
	final void updateDisplay(TimePicker timePicker, int hourOfDay, int minutePicked)
	{

		int currentDisplayMinute = 45;

		if ( minutePicked != 0 )
		{
			// check if user clicked right above to the nearest quarter time or
			// clicked below
			boolean userClickedBelowQuarterTime = false;
			if ( _currentMinute == 0 && minutePicked == 59 )
			{
				userClickedBelowQuarterTime = true;
			}
			else if ( minutePicked < _currentMinute )
			{
				userClickedBelowQuarterTime = true;
			}

			// if user clicked minutes below the quarter time then round
			// downwards
			if ( userClickedBelowQuarterTime )
			{
				if ( minutePicked < 45 )
				{
					if ( minutePicked >= 30 )
					{
						currentDisplayMinute = 30;
					}
					else if ( minutePicked >= 15 )
					{
						currentDisplayMinute = 15;
					}
					else
					{
						currentDisplayMinute = 0;
					}
				}

			}
			else
			{
				// clicked above quarter time then round upwards
				if ( minutePicked > 45 || minutePicked == 0 )
				{
					currentDisplayMinute = 0;
				}
				else if ( minutePicked <= 30 )
				{
					if ( minutePicked > 15 )
					{
						currentDisplayMinute = 30;
					}
					else if ( minutePicked > 0 )
					{
						currentDisplayMinute = 15;
					}
					else
					{
						currentDisplayMinute = 0;
					}
				}

			}
		}
		else
		{
			// A picked minute of 0 is shown as 0 whichever way the user moved.
			currentDisplayMinute = 0;
		}
		
		// Stored before the picker is written, so the next change is compared with the rounded
		// minute and not the raw one.
		_currentMinute = currentDisplayMinute;
		_currentHour = hourOfDay;

		// Without this swap, the writes below would re-enter updateDisplay and compare against the
		// minute just stored.
		timePicker.setOnTimeChangedListener(mNullTimeChangedListener);
		setCurrentHour(hourOfDay, timePicker);
		setCurrentMinute(currentDisplayMinute, timePicker);
		timePicker.setOnTimeChangedListener(mTimeChangedListener);
	}

	/**
	 * Only copies hour and minute into mCalendar; the dialog's title text is not changed here.
	 */
	private void updateTitle(int hour, int minute)
	{
		mCalendar.set(Calendar.HOUR_OF_DAY, hour);
		mCalendar.set(Calendar.MINUTE, minute);
	}

	/**
	 * The negative button has no listener, and the other constructors can replace the positive
	 * one, so this runs only for the positive button set by the first constructor. Hour and minute
	 * come from the picker, not from _currentHour and _currentMinute.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		if ( mCallback != null )
		{
			mTimePicker.clearFocus();
			mCallback.onTimeSet(mTimePicker, getCurrentHours(), getCurrentMinutes());
		}
	}

	
	/**
	 * Puts back the saved hour, minute and 24-hour flag (getInt gives 0 for a missing key), then
	 * installs this dialog as the time-change listener in place of mTimeChangedListener.
	 */
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		int hour = savedInstanceState.getInt(HOUR);
		int minute = savedInstanceState.getInt(MINUTE);
		setCurrentHour(hour, mTimePicker);
		setCurrentMinute(minute, mTimePicker);
		mTimePicker.setIs24HourView(savedInstanceState.getBoolean(IS_24_HOUR));
		mTimePicker.setOnTimeChangedListener(this);
		updateTitle(hour, minute);
	}

	@Override
	public Bundle onSaveInstanceState()
	{
		Bundle state = super.onSaveInstanceState();
		state.putInt(HOUR, getCurrentHours());
		state.putInt(MINUTE, getCurrentMinutes());
		state.putBoolean(IS_24_HOUR, mTimePicker.is24HourView());
		return state;
	}

	/**
	 * Runs only while this dialog is the installed listener and just records the time in
	 * mCalendar.
	 */
	@Override
	public void onTimeChanged(TimePicker picker, int hourOfDay, int minute)
	{
		updateTitle(hourOfDay, minute);
	}

	/**
	 * With mTimeChangedListener installed, each write passes through updateDisplay, so the shown
	 * minute is rounded: 20 after a stored 0 becomes 30.
	 */
	public void updateTime(int hour, int minute)
	{
		setCurrentHour(hour, mTimePicker);
		setCurrentMinute(minute, mTimePicker);
	}

}
