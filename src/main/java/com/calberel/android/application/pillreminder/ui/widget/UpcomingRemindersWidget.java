/*
 * Drives a home-screen widget that shows a line of text with the current time and opens the main
 * tab activity when tapped. The framework calls onUpdate with widget ids. For each id, the title
 * stored by the configuration activity is loaded and passed to updateAppWidget, which builds a
 * RemoteViews and pushes it to that single instance. updateRemindersWidget instead pushes one
 * RemoteViews to every instance of this provider. onEnabled and onDisabled change the enabled
 * state of a named receiver component, and onDeleted hands each removed id to the configuration
 * class.
 */
package com.calberel.android.application.pillreminder.ui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.RemoteViews;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.PillReminderTabActivity;
import com.calberel.android.application.pillreminder.util.TimeController;

public class UpcomingRemindersWidget extends AppWidgetProvider {

	private final static String TAG = "UpcomingRemindersWidget";

	/**
	 * The RemoteViews is rebuilt from scratch on each call, so any view not set here falls back to
	 * its layout default. Besides onUpdate, the configuration activity's save click also calls
	 * this after storing the title.
	 */
	static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
			int appWidgetId, String titlePrefix) {
		if (AppUtils.DEBUG)
			Log.d(TAG, "updateAppWidget");

		// The time is printed in UTC, not the device zone, because TimeController's static
		// initializer sets this shared formatter's zone to UTC.
		String widgetText = "Something RxmindMe shoud go here " + TimeController.ShortUTCTimeFormatter.format(TimeController.getNow());

		// Construct the RemoteViews object
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.widget_upcoming_reminders_layout);
		views.setTextViewText(R.id.appwidget_text, widgetText);
		// The pending intent is attached to the widget's root layout, so a tap anywhere on the
		// widget opens the main activity.
		views.setOnClickPendingIntent(R.id.widget_layout,
				PillReminderTabActivity.getMainActivityPendingIntent(context, false));
		appWidgetManager.updateAppWidget(appWidgetId, views);
	}

	/**
	 * This targets the provider's ComponentName rather than an id, so one RemoteViews replaces the
	 * views of every instance of this widget at once. No per-instance title is read here.
	 */
	public static void updateRemindersWidget(Context context,
			AppWidgetManager appWidgetManager) {
		if (AppUtils.DEBUG)
			Log.d(TAG, "updateRemindersWidget");
		CharSequence widgetText = "Something RxmindMe shoud go here, time: " + TimeController.ShortUTCTimeFormatter.format(TimeController.getNow());

		// Construct the RemoteViews object
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.widget_upcoming_reminders_layout);
		views.setTextViewText(R.id.appwidget_text, widgetText);

		// Push update for this widget to the home screen
		ComponentName thisWidget = new ComponentName(context,
				UpcomingRemindersWidget.class);
		appWidgetManager.updateAppWidget(thisWidget, views);
		views.setOnClickPendingIntent(R.id.widget_layout,
				PillReminderTabActivity.getMainActivityPendingIntent(context, false));
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		if (AppUtils.DEBUG)
			Log.d(TAG, "onDeleted");

		// Each removed id is handed to deleteTitlePref in turn; an empty array does nothing.
		final int N = appWidgetIds.length;

		// Delete all the stored prefs for each app widget id
		for (int i = 0; i < N; i++) {
			UpcomingRemindersWidgetConfigure.deleteTitlePref(context, appWidgetIds[i]);
		}
	}
	
	@Override
	public void onDisabled(Context context) {
		if (AppUtils.DEBUG)
			Log.d(TAG, "onDisabled");

		PackageManager pm = context.getPackageManager();
		// DONT_KILL_APP lets the component state change without stopping the running process.
		pm.setComponentEnabledSetting(
				new ComponentName(
						"com.veltatia.mobile.walgreen.pillreminder",
						".ui.widget.UpcomingRemindersWidgetReceiver"),
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP);
	}

	@Override
	public void onEnabled(Context context) {
		if (AppUtils.DEBUG)
			Log.d(TAG, "onEnabled");

		PackageManager pm = context.getPackageManager();
		pm.setComponentEnabledSetting(
				new ComponentName(
						"com.veltatia.mobile.walgreen.pillreminder",
						".ui.widget.UpcomingRemindersWidgetReceiver"),
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP);
	}
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		if (AppUtils.DEBUG)
			Log.d(TAG, "onUpdate");
		// For each widget that needs an update, get the text that we should display:
		//   - Create a RemoteViews object for it
		//   - Set the text in the RemoteViews object
		//   - Tell the AppWidgetManager to show that views object for the widget.
		final int N = appWidgetIds.length;
		// Each id gets its own stored title, so two instances can be configured differently.
		for (int i=0; i<N; i++) {
			int appWidgetId = appWidgetIds[i];
			String titlePrefix = UpcomingRemindersWidgetConfigure.loadTitlePref(context, appWidgetId);
			updateAppWidget(context, appWidgetManager, appWidgetId, titlePrefix);
		}
	}
}
