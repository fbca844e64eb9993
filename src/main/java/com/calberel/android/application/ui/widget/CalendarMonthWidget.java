/*
 * Shows one week or month as a seven-column date grid backed by a CalendarDateAdapter. The adapter
 * is built from the start time, display mode, optional preselected date, the dateCounts map and
 * the action listener. Every constructor ends in initView, which inflates the layout and runs
 * onFinishInflate to create the adapter, so fields must be set before that call. setSelectedDate
 * later updates the existing adapter in place.
 */
package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.mobile.android.pillreminderui.R;

import com.calberel.android.application.utils.ReminderActionUtils;
import reminder.pill.app.core.view.adapter.CalendarDateAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class CalendarMonthWidget extends FrameLayout {
	/**
	 * Start time in milliseconds of the period this page shows.
	 */
	public long calendarInstance;
	public String selectedDate;
	public CalendarDateAdapter adapter;
	public CalendarWidget.OnCalendarActionListener listener;
	public int displayMode;
	public RecyclerView dateListView;
	/**
	 * Handed to the adapter at creation; CalendarWidget.updateDateCounts swaps both references for
	 * a new map.
	 */
	public Map<String, Integer> dateCounts = new HashMap<String, Integer>();

	public CalendarMonthWidget(Context context) {
		super(context);
		initView();
	}

	public CalendarMonthWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public CalendarMonthWidget(Context context, AttributeSet attrs,  int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}


	public CalendarMonthWidget(Context context, long calendarInstance, int displayMode, CalendarWidget.OnCalendarActionListener listener) {
		super(context);
		// Set before initView because onFinishInflate reads these fields to build the adapter.
		this.calendarInstance = calendarInstance;
		this.listener = listener;
		this.displayMode = displayMode;
		initView();
	}

	public CalendarMonthWidget(Context context, long calendarInstance, int displayMode, CalendarWidget.OnCalendarActionListener listener, String selectedDate) {
		super(context);
		this.selectedDate = selectedDate;
		this.calendarInstance = calendarInstance;
		this.listener = listener;
		this.displayMode = displayMode;
		initView();
	}

	public void initView() {
		View.inflate(getContext(), R.layout.month_widget, this);
		// Called directly so the grid and adapter exist as soon as the constructor returns.
		onFinishInflate();
	}

	public long getCalendarInstance() {
		return calendarInstance;
	}

	public String getSelectedDate() {
		// Reads the adapter's value, so it reflects selections made inside the grid and not only
		// this.selectedDate.
		return adapter.selectedDate;
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		LinearLayout weekView = (LinearLayout) findViewById(R.id.root_week_view);
		dateListView = (RecyclerView) findViewById(R.id.date_list_view);
		dateListView.setLayoutManager(new GridLayoutManager(getContext(), 7));
		String dateString = null;
		// A non-empty date is parsed into a Calendar and turned back into the adapter's key form;
		// null or empty means no preselection.
		if (!TextUtils.isEmpty(selectedDate)) {
			Calendar selectedCal = Calendar.getInstance();
			ReminderActionUtils.setDate(selectedCal, selectedDate);
			dateString = ReminderActionUtils.getDateKey(selectedCal);
		}
		adapter = new CalendarDateAdapter(getContext(), displayMode, calendarInstance, dateCounts, dateString,
				listener);
		dateListView.setAdapter(adapter);

		// display mode 0 is the week view
		if (displayMode == 0) {
			// Week mode (0) hides the row with the root_week_view id; month mode shows it.
			weekView.setVisibility(GONE);
		} else {
			weekView.setVisibility(VISIBLE);
		}
	}

	public void setSelectedDate(long calMonth, String selectedDate) {
		// Before the view and adapter exist, the call is ignored and the stored month and date
		// stay unchanged.
		if (dateListView != null) {
			final CalendarDateAdapter adapter = this.adapter;
			if (adapter != null) {
				calendarInstance = calMonth;
				this.selectedDate = selectedDate;
				adapter.selectedDate = selectedDate;
				adapter.notifyDataSetChanged();
			}
		}
	}
}
