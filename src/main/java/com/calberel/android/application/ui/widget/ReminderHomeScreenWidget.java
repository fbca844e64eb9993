/*
 * Shows today's reminder time cards on the home screen in a RecyclerView. The first setReminders
 * call builds the adapter and a vertical LinearLayoutManager. Later calls swap the new list into
 * that adapter and refresh either one row or all of them.
 */
package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ui.adapter.HomeScreenReminderAdapter;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.mobile.android.pillreminderui.R;

import java.util.List;

public class ReminderHomeScreenWidget extends RelativeLayout {


	private RecyclerView recyclerView;
	private HomeScreenReminderAdapter widgetAdapter;
	private RecyclerView.LayoutManager layoutManager;


	public ReminderHomeScreenWidget(Context context) {
		this(context, null);
	}

	public ReminderHomeScreenWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ReminderHomeScreenWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		LayoutInflater.from(context).inflate(R.layout.reminder_today_homescreen_widget, this, true);

		recyclerView = (RecyclerView) findViewById(R.id.pill_reminder_recycler_view);
	}
	
	public void setReminders(List<TimeCard> todayCards, boolean is24HFormat) {
		if (widgetAdapter == null) {
			// is24HFormat is read only here, so later calls cannot change the time format.
			widgetAdapter = new HomeScreenReminderAdapter(getContext(), todayCards, is24HFormat);
			layoutManager = new LinearLayoutManager(getContext());
			
			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setAdapter(widgetAdapter);
		} else {
			// The adapter's list reference is replaced directly before notifying, so the notify
			// calls below bind from the new list.
			widgetAdapter.timeCards = todayCards;
			// Refresh only the recorded changed item when there is one
			if (widgetAdapter.changedPosition >= 0) {
				widgetAdapter.notifyItemChanged(widgetAdapter.changedPosition);
				widgetAdapter.changedPosition = -1;
			} else {
				widgetAdapter.notifyDataSetChanged();
			}
		}
	}
	
	/**
	 * Returns null until setReminders has run once, and getLayoutManager does the same.
	 */
	public HomeScreenReminderAdapter getWidgetAdapter() {
		return widgetAdapter;
	}
	
	public RecyclerView.LayoutManager getLayoutManager() {
		return layoutManager;
	}
}
