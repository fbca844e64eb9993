package com.calberel.android.application.pillreminder.ui.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

import java.util.ArrayList;

/**
 * The configuration screen for the {@link UpcomingRemindersWidget UpcomingRemindersWidget}
 * AppWidget.
 */
public class UpcomingRemindersWidgetConfigure extends BaseActivity {

	// TAG for logging
	static final String TAG = "UpcomingRemindersWidgetConfigure";

	/**
	 * One preferences file serves save, load and delete. Keys are PREF_PREFIX_KEY plus the widget
	 * id, e.g. "prefix_42".
	 */
	private static final String PREFS_NAME = "com.veltatia.mobile.walgreen.pillreminder.ui.widget.UpcomingRemindersWidget";
	private static final String PREF_PREFIX_KEY = "prefix_";
	/**
	 * Stays INVALID_APPWIDGET_ID until the launching intent supplies a real id.
	 */
	int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
	EditText mAppWidgetPrefix;

	public UpcomingRemindersWidgetConfigure() {
		super();
	}

	//static methods for saving and loading widget data from 
	//shared preferences

	// Write the prefix to the SharedPreferences object for this widget
	static void saveTitlePref(Context context, int appWidgetId, String text) {
		// Mode 0 is MODE_PRIVATE. commit() writes synchronously, so the prefix is stored before
		// the widget is redrawn with it.
		SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, 0).edit();
		prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
		prefs.commit();
	}

	// Read the prefix from the SharedPreferences object for this widget.
	// If there is no preference saved, get the default from a resource
	static String loadTitlePref(Context context, int appWidgetId) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
		// A null default separates "never saved" from a saved empty string, which is returned as
		// is.
		String prefix = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
		if (prefix != null) {
			return prefix;
		} else {
			// Used for any id with no saved prefix, including an id that was never configured.
			return context.getString(R.string.appwidget_prefix_default);
		}
	}

	static void deleteTitlePref(Context context, int appWidgetId) {
	}

	static void loadAllTitlePrefs(Context context, ArrayList<Integer> appWidgetIds,
			ArrayList<String> texts) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Set the result to CANCELED.  This will cause the widget host to cancel
		// the out if the user backs out.
		setResult(RESULT_CANCELED);

		// Set the view layout resource to use.
		setContentView(R.layout.widget_upcoming_reminders_configure_layout);

		// Find the EditText
		mAppWidgetPrefix = (EditText)findViewById(R.id.appwidget_prefix);

		// Bind the action for the save button.
		findViewById(R.id.save_button).setOnClickListener(mOnClickListener);

		// Find the widget id from the intent. 
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			// A missing extra falls back to INVALID_APPWIDGET_ID, and finish() below then handles
			// it.
			mAppWidgetId = extras.getInt(
					AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
		}

		// If they gave us an intent without the widget id, just bail.
		if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			// finish() does not return from onCreate, so the lines after it still run.
			finish();
		}

		mAppWidgetPrefix.setText(loadTitlePref(this, mAppWidgetId));
	}

	private View.OnClickListener mOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			final Context context = UpcomingRemindersWidgetConfigure.this;

			// When the button is clicked, store the string locally
			String widgetText = mAppWidgetPrefix.getText().toString();
			// Saved before the redraw, so a later onUpdate loads the same prefix from preferences.
			saveTitlePref(context, mAppWidgetId, widgetText);

			// It is the responsibility of the configuration activity to update the app widget
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			UpcomingRemindersWidget.updateAppWidget(context, appWidgetManager,
					mAppWidgetId, widgetText);

			// Make sure we pass back the original appWidgetId
			Intent resultValue = new Intent();
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
			// The host keeps the widget only on RESULT_OK with the same id echoed back. Otherwise
			// the CANCELED result from onCreate stands.
			setResult(RESULT_OK, resultValue);
			finish();
		}
	};

}
