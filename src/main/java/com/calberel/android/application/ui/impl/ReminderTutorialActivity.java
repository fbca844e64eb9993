/*
 * Runs the pill reminder tutorial pager, showing different pages to new and returning users. A
 * user counts as new when a stored preference flag is absent. New users see two pages and leave
 * straight to the next screen. Returning users see three pages while a progress dialog, a
 * broadcast receiver and a background query follow a reminder migration, and
 * onMigrationStateChanged moves between waiting and a recorded result. At the end a non-cancelable
 * status dialog shows success or failure, and its button listener handles what comes next. The
 * receiver registered in initTutorial is unregistered in onDestroy.
 */
package com.calberel.android.application.ui.impl;

import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CircularOnBoardingActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper.TutorialInfo;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.internal.ReminderProviderUris;
import com.calberel.provider.reminder.utils.ReminderLogger;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ReminderTutorialActivity extends CircularOnBoardingActivity implements OnClickListener {
	private static final String TAG = ReminderTutorialActivity.class.getSimpleName();
	private final int initialPage = 0;
	private boolean isNewUser = true;
	private BroadcastReceiver migrationReceiver;
	boolean migrationFailed = false;
	ProgressDialog progressDialog = null;
	
	/**
	 * Returns false when the intent has no extras or lacks the key, and the stored boolean
	 * otherwise.
	 */
	private static boolean isFromStatusBarNotification(Intent intent){
		boolean isNotification = false;
		Bundle extras = intent.getExtras();
		if (extras != null) {
			if (extras.containsKey("fromStatusBarNotification")){
				isNotification = extras.getBoolean("fromStatusBarNotification");
			}
		}
		return isNotification;
	}
	
	/**
	 * Picks the error or success icon and message from migrationFailed, which
	 * onMigrationStateChanged sets.
	 */
	private void showMigrationResult() {
		if (migrationFailed) {
			showStatusDialog(R.drawable.migration_error,
					R.string.reminder_migration_failed_msg);
		} else {
			showStatusDialog(R.drawable.migration_success,
					R.string.reminder_migration_success_msg);
		}
	}

	/**
	 * Skipped entirely when the screen is blocked. Because the dialog cannot be cancelled, only
	 * the button's GetStartedClickListener, which receives the dialog, can move the user on.
	 */
	private void showStatusDialog(int statusIconResId, int messageResId) {
		if(!ActivityUtils.isScreenBlocked(this)) {
			dismissProgressDialog();
			saveTutorialViewed(true);
			final Dialog dialog = new Dialog(this, R.style.full_screen_alert_dialog);
			LayoutInflater inflater = getLayoutInflater();
			View layout = inflater.inflate(R.layout.pill_reminder_migration_status, null);
			ImageView imageView = (ImageView) layout.findViewById(R.id.status_icon);
			imageView.setImageResource(statusIconResId);
			TextView tv = (TextView) layout.findViewById(R.id.status_message);
			tv.setText(messageResId);
			View button = layout.findViewById(R.id.get_start_button);
			button.setOnClickListener(new GetStartedClickListener(this, dialog));
			dialog.setContentView(layout);
			dialog.setCancelable(false);
			dialog.show();
		}
	}

	/**
	 * Shows the progress dialog and starts the migration while it is pending,
	 * or records the result once the migration has completed or failed.
	 */
	static void onMigrationStateChanged(ReminderTutorialActivity context, int migrationState,
			boolean skipMigrationQuery) {
		// A finishing activity is left alone so that no dialog is shown on a closing window.
		if (!context.isFinishing()) {
			switch (migrationState) {
			case 11:
			case 12:
				if ((context.progressDialog == null || !context.progressDialog
						.isShowing()) && !ActivityUtils.isScreenBlocked(context)) {
					context.progressDialog.show();
				}

				// MigrationStateProvider passes false, so each state it reports in this branch
				// also triggers a query of MIGRATION_URI, whose cursor is not read.
				if (!skipMigrationQuery) {
					context.getContentResolver().query(ReminderProviderUris.MIGRATION_URI, null, null, null, null);
				}
				break;
			case 13:
			case 14:
				// State 13 marks a failure and 14 clears it; either way waiting ends and the
				// tutorial is stored as viewed, and showMigrationResult reads the flag later.
				context.migrationFailed = 13 == migrationState;
				context.dismissProgressDialog();
				context.saveTutorialViewed(true);
				break;
			default:
				break;
			}
		}
	}

	private final static class MigrationStateProvider extends
			AsyncTask<Void, Void, Integer> {
		/**
		 * A weak reference keeps the task from holding the activity, so both steps check that the
		 * activity still exists and is not finishing.
		 */
		private final WeakReference<ReminderTutorialActivity> mWeakContext;

		public MigrationStateProvider(ReminderTutorialActivity pContext) {
			mWeakContext = new WeakReference<ReminderTutorialActivity>(pContext);
		}

		@Override
		protected final Integer doInBackground(Void... params) {
			// Stays 11 when the activity is gone, the cursor is null or empty, or the query
			// throws, which sends a running activity into the waiting branch.
			int queryResponse = 11;
			ReminderTutorialActivity context = mWeakContext.get();
			if (context != null && !context.isFinishing()) {
				Cursor cursor = null;
				Uri queryUri = PRContract.getMigrationStateUri();
				try {
					cursor = context.getContentResolver().query(queryUri, null, null, null, null);
					// Only the first row's Query_Response column is read.
					if (cursor != null && cursor.moveToFirst())
						queryResponse = cursor .getInt(cursor.getColumnIndex("Query_Response"));

				} catch (Exception e) {
					ReminderLogger.logException(TAG, e);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}

			}
			return queryResponse;
		}

		@Override
		protected final void onPostExecute(Integer queryResponse) {
			ReminderTutorialActivity context = mWeakContext.get();
			if (context != null && !context.isFinishing()) {
				ReminderTutorialActivity.onMigrationStateChanged(context, queryResponse, false);
			}
		}

	}
	
	@Override
	protected final void initTutorial() {
		// The user is new when this flag is false or missing.
		this.isNewUser = !CalberelSharedPreferenceManager.getBooleanValue(this.getApplication(), "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL");
		isCustomTutorial = true;
		setupViews();
		rightTextView.setOnClickListener(this);
		leftTextView.setOnClickListener(this);
		leftTextView.setTypeface(FontHelper.getTypeface(this));
		rightTextView.setTypeface(FontHelper.getTypeface(this));
		setIndicatorColors(getResources().getColor(R.color.pill_reminder_circular_page_color),
				getResources().getColor(android.R.color.white), getResources().getColor(R.color.pill_reminder_onboard_color));
		
		// New users are stored as viewed at once; returning users get the migration tracking
		// below.
		if (this.isNewUser) {
			saveTutorialViewed(true);
		} else {
			this.progressDialog = new ProgressDialog(this);
			this.progressDialog.setMessage("Loading...");
			this.progressDialog.setCancelable(false);
			this.progressDialog.setOnKeyListener(new ProgressKeyListener(this));
			// The null check keeps the receiver from being registered twice.
			if (this.migrationReceiver == null) {
				this.migrationReceiver = new MigrationReceiver(this);
				final IntentFilter filter = new IntentFilter();
				filter.addAction("com.calberel.provider.reminder.MIG_STATE_CHANGED");
				this.registerReceiver(migrationReceiver, filter);
			}
			// Get migration state lazily and setup UI accordingly.
			new MigrationStateProvider(this).execute();
		}
        
    }
    /**
     * Stores whether the user has viewed the new pill reminder tutorial.
     */
    final void saveTutorialViewed(final boolean saveTutorialViewedToStore) {
        CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "IS_USER_VIEWED_NEW_PILL_REMINDER_TUTORIAL", saveTutorialViewedToStore);
    }
    /**
     * This method Launches the Pill Reminder screen , later on completed clicks
     */
    final void launchNextScreen(final boolean callfinish) {
		// Deletes the .pill_reminder storage file, the same name given to TutorialInfo; errors are
		// reported only in DEBUG and otherwise ignored.
		try {
			File file = AppUtils.getStorageFile(this,
					".pill_reminder");
			if (file != null && file.exists()) {
				AppUtils.deleteFile(file);
			}
		} catch (Exception e) {
			if (AppUtils.DEBUG) {
				AppUtils.reportException(e, ReminderTutorialActivity.class.getName());
			}
		}
		// An intent carrying MESSAGE_CLASS_COMPONENT opens the time card detail; otherwise the
		// reminder tabs open unless need_to_launch_pr is false, which is true by default. The OK
		// result is set in every case.
		if (this.getIntent().hasExtra("MESSAGE_CLASS_COMPONENT")) {
  			Bundle extras = this.getIntent().getExtras();
  			final Intent intent = new Intent(this, ReminderTimeCardDetailActivity.class);
  			intent.putExtra("time_card_key", (TimeCard)extras .getSerializable("time_card_key"));
  			intent.putExtra("MESSAGE_CLASS_COMPONENT", this.getIntent().getStringExtra("MESSAGE_CLASS_COMPONENT"));
  			intent.putExtra("MESSAGE_CLEAR_TOP", true);
  			startActivity(intent);
  		}else if(this.getIntent().getBooleanExtra("need_to_launch_pr", true)){
			boolean isFromHomePage = this.getIntent().getBooleanExtra("isFromHomePage", false);
			Common.startPillReminderTabActivity(this, isFromHomePage);
  		}
        this.setResult(RESULT_OK);
        if(callfinish){
        	this.finish();
        }
        
    }
    final void dismissProgressDialog(){
    	// The dialog is dismissed only when it exists, is showing and the screen is not blocked.
    	if (progressDialog != null && progressDialog.isShowing() && !ActivityUtils.isScreenBlocked(this)) {
			progressDialog.dismiss();
		}
    }
    @Override
    protected final TutorialInfo getTutorialInfo() {
		TutorialInfo mTutorialInfo = null;
		// Both users get 3 as a count argument; returning users also pass a trailing 0.
		if (!isNewUser){
			mTutorialInfo = new TutorialInfo(
					getString(R.string.device_resolution),
					"pillreminder", ".pill_reminder",
					3,
					0);
		}else{
			mTutorialInfo = new TutorialInfo(
					getString(R.string.device_resolution),
					"pillreminder", ".pill_reminder",
					3);
		}
		return mTutorialInfo;
    }

    @Override
    protected final void onTutorialFinished() {
    	if (isNewUser) {
			launchNextScreen(true);
		} else {
			showMigrationResult();
		}
    }

    @Override
    protected final List<Fragment> getFragments() {
        List<Fragment> mFragments = new ArrayList<Fragment>();
        // The image URL list is read at indexes 0 and 1 for new users and 0 to 2 for returning
        // users, so it must hold at least that many entries.
        if(isNewUser) {
            mFragments.add(OnBoardingScreensCircularFragment.newInstance(ReminderTutorialActivity.this.initialPage, R.color.pill_reminder_onboard_color, R.string.whats_new_reminder_alerts_head, R.string.whats_new_reminder_alerts_desc, R.color.pill_reminder_onboard_color,
                    true, (String) this.tutorialInfo.getImgUrls().get(0), ScaleType.FIT_END,tutorialInfo));
            mFragments.add(OnBoardingScreensCircularFragment.newInstance(this.initialPage, R.color.pill_reminder_onboard_color, R.string.whats_new_reminder_history_head, R.string.whats_new_reminder_history_desc, R.color.pill_reminder_onboard_color,
                    true, (String) this.tutorialInfo.getImgUrls().get(1), ScaleType.FIT_END,tutorialInfo));
        }else {
            mFragments.add(OnBoardingScreensCircularFragment.newInstance(this.initialPage, R.color.pill_reminder_onboard_color, R.string.whats_new_reminder_simplesetup_head, R.string.whats_new_reminder_simplesetup_desc, R.color.pill_reminder_onboard_color,
                    false, (String) this.tutorialInfo.getImgUrls().get(0), ScaleType.FIT_END,tutorialInfo));
            mFragments.add(OnBoardingScreensCircularFragment.newInstance(this.initialPage, R.color.pill_reminder_onboard_color, R.string.whats_new_reminder_alerts_head, R.string.whats_new_reminder_return_alert_desc, R.color.pill_reminder_onboard_color,
                    false, (String) this.tutorialInfo.getImgUrls().get(1), ScaleType.FIT_END,tutorialInfo));
            mFragments.add(OnBoardingScreensCircularFragment.newInstance(this.initialPage, R.color.pill_reminder_onboard_color, R.string.whats_new_reminder_history_head, R.string.whats_new_reminder_history_desc, R.color.pill_reminder_onboard_color,
                    false, (String) this.tutorialInfo.getImgUrls().get(2), ScaleType.FIT_END,tutorialInfo));
        }
        return mFragments;
    }
    @Override
    public final void onNavigationClick(final boolean previous) {
    	// The right button moves one page forward unless its text is exactly DONE; DONE or the
    	// left button ends the flow the same way as onTutorialFinished.
    	if (!previous && !rightTextView.getText().toString().equals("DONE")) {
			viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
		} else {
    		if (this.isNewUser) {
    			launchNextScreen(true);
    		} else {
    			showMigrationResult();
    		}
	    }
    }
    @Override
    public void onBackPressed() {
    	// Back on the first page leaves the tutorial, going home when it was opened from a
    	// notification; on later pages it steps back one page.
    	if (viewPager.getCurrentItem() == 0) {
			if(isFromStatusBarNotification(getIntent())){
				AppUtils.navigateToHome(this);
			}else{
				finish();
			}
		} else {
			viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
		}
    }
    
    @Override
	public void onClick(View v) {
		if (v.getId() == R.id.right_circular_txview) {
			onNavigationClick(false);
		} else if (v.getId() == R.id.left_circular_txview) {
			onNavigationClick(true);
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	if(!ActivityUtils.isScreenBlocked(this)) {
	    	NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	    	// Clears the notification with ID 43, only when the screen is not blocked.
	    	notificationManager.cancel(43);
	    	//firing omnitre tag when tuturial screen lauchs through pill reminder notification
	    	if(isFromStatusBarNotification(getIntent())){
	    		AppUtils.trackEvent(getString(R.string.dorrivanCodeClickedReminderThroughNotification), null,null, null, null, getApplication());
	    	}
		}
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Clearing the field after unregistering keeps the receiver from being unregistered a
    	// second time.
    	if (this.migrationReceiver != null) {
			this.unregisterReceiver(this.migrationReceiver);
			migrationReceiver = null;
		}
    }
}
