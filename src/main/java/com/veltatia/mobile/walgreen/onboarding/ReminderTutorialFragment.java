/*
 * Shows a paged pill-reminder tutorial whose slides come from one of two onboarding configs,
 * chosen by a stored preference that says whether the tutorial was seen before. First-time users
 * are marked as viewed at once, and finishing hands off to the next screen. Returning users start
 * a migration check instead: a background task reads the migration state, and handleMigrationState
 * either shows a blocking progress dialog and queries migrateUri, or records the final outcome. A
 * broadcast receiver for state changes is registered for the fragment's life and removed in
 * onDestroy. On the last slide, returning users get a full-screen success or failure dialog that
 * closes the activity.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.ui.notification.NotificationHelper;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.provider.reminder.external.PRContract;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ReminderTutorialFragment extends BaseTutorialFragment implements View.OnClickListener {
	private static final String TAG = ReminderTutorialFragment.class.getSimpleName();
	private static final String PILL_REMINDER_PARENT_PAGE = "pillreminder";
	/**
	 * Stays null until registerMigrationReceiver runs. It guards against registering twice and
	 * tells onDestroy whether there is anything to unregister.
	 */
	private BroadcastReceiver migrationReceiver = null;
	/**
	 * Recomputed in initViewPager before setupPager. getFragments, getTutorialInfo and the
	 * finishing paths all branch on it, so it must be set before the pages are built.
	 */
	private boolean isNewUser = true;
	/**
	 * Written only by handleMigrationState when the state is 13 or 14, and read by
	 * showMigrationResult. It stays false if no final state ever arrived.
	 */
	boolean migrationFailed = false;
	private boolean fromHomePage = false;
	/**
	 * Created only in startMigration, so it is null for new users. Every use checks for null
	 * first.
	 */
	ProgressDialog progressDialog = null;

	@Override
	public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		final NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
		if (notificationManager != null) {
			// Clears the notification with id 43 each time the view is created.
			notificationManager.cancel(43);
		}

		if (isFromNotification(getActivity().getIntent())) {
			DorrivanTracker.trackAction(getString(R.string.dorrivanCodeClickedReminderThroughNotification), null);
		}

		String NOTIFICATION_TAG = getActivity().getIntent().getStringExtra("NOTIFICATION_TAG");
		if (!TextUtils.isEmpty(NOTIFICATION_TAG)) {
			// The extra must be numeric text, because Long.parseLong throws NumberFormatException
			// on anything else.
			NotificationHelper.cancelNotification(getActivity(), Long.parseLong(NOTIFICATION_TAG));
		}

		if (getActivity().getIntent() != null && getActivity().getIntent().hasExtra("isFromHomePage")) {
			// Only onBackPressed reads this flag.
			fromHomePage = getActivity().getIntent().getBooleanExtra("isFromHomePage", false);
		}

		initViewPager();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (migrationReceiver != null) {
			getActivity().unregisterReceiver(migrationReceiver);
			migrationReceiver = null;
		}
	}

	@Override
	protected final void initViewPager() {
		super.initViewPager();
		// Read here, before setupPager, so the page list and tutorial info match the user type.
		isNewUser = !CalberelSharedPreferenceManager.getBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL");
		setUseCircularIndicator(true);
		setupPager();
		setupViews();

		// New users are marked viewed right away. Returning users are marked only when migration
		// reaches a final state or the status dialog opens.
		if (isNewUser) {
			markViewed(true);
		} else {
			startMigration();
		}
	}

	private void startMigration() {
		// The dialog is built but not shown here. handleMigrationState shows it for states 11 or
		// 12.
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setMessage("Loading...");
		progressDialog.setCancelable(false);
		progressDialog.setOnKeyListener(new ProgressDialogKeyListener(this));

		// Registering before the task starts means a state-change broadcast that arrives while the
		// query runs can still reach the fragment.
		registerMigrationReceiver();
		new MigrationStateProvider(this).execute();
	}

	private void registerMigrationReceiver() {
		if (migrationReceiver != null) {
			return;
		}
		migrationReceiver = new MigrationStateReceiver(this);
		final IntentFilter filter = new IntentFilter();
		filter.addAction("com.calberel.provider.reminder.MIG_STATE_CHANGED");
		getActivity().registerReceiver(migrationReceiver, filter);
	}


	/**
	 * Writes both tutorial keys with the same value.
	 */
	final void markViewed(final boolean viewed) {
		CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_NEW_PILL_REMINDER_TUTORIAL", viewed);
		CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL", viewed);
	}

	private void setupViews() {
		TextView doneButton = getDoneButton();
		TextView markAsReadBtn = getLeftButton();
		doneButton.setOnClickListener(this);
		markAsReadBtn.setOnClickListener(this);
		markAsReadBtn.setTypeface(FontUtils.getTypeface(getActivity()));
		doneButton.setTypeface(FontUtils.getTypeface(getActivity()));
		setCircularColors(getResources().getColor(R.color.pill_reminder_circular_page_color),
				getResources().getColor(android.R.color.white),
				getResources().getColor(R.color.pill_reminder_onboard_color));
	}

	final void dismissProgressDialog() {
		// Dismisses only when the dialog exists, is showing and the activity is not finishing.
		// Otherwise it does nothing.
		if (progressDialog != null && progressDialog.isShowing()) {
			if (!ActivityUtils.isActivityFinishing(getActivity())) {
				progressDialog.dismiss();
			}
		}
	}

	@Override
	protected final void handleFragmentAction() {
		if (isNewUser) {
			finishTutorial(true);
		} else {
			showMigrationResult();
		}
	}

	private void showMigrationResult() {
		if (migrationFailed) {
			showStatusDialog(R.drawable.migration_error, R.string.reminder_migration_failed_msg);
		} else {
			showStatusDialog(R.drawable.migration_success, R.string.reminder_migration_success_msg);
		}
	}

	private void showStatusDialog(final int icon, final int message) {
		// Does nothing once the activity is finishing. Otherwise it closes the progress dialog and
		// marks the tutorial viewed before the result is shown.
		if (ActivityUtils.isActivityFinishing(getActivity())) {
			return;
		}
		dismissProgressDialog();
		markViewed(true);
		final Dialog dialog = new Dialog(getActivity(), R.style.full_screen_alert_dialog);
		final View statusView = getLayoutInflater().inflate(R.layout.pill_reminder_migration_status, null);
		((ImageView) statusView.findViewById(R.id.status_icon)).setImageResource(icon);
		((TextView) statusView.findViewById(R.id.status_message)).setText(message);

		// Dismisses the status dialog if it is still up, then finishes the activity. It is handed
		// to StartButtonClickListener together with this fragment.
		Runnable finishRunnable = new Runnable() {
			@Override
			public final void run() {
				if (dialog.isShowing()) {
					dialog.dismiss();
				}
				getActivity().finish();
			}
		};
		statusView.findViewById(R.id.get_start_button).setOnClickListener(new StartButtonClickListener(this, finishRunnable));

		dialog.setContentView(statusView);
		// The dialog cannot be cancelled, so leaving it goes through the get-start button.
		dialog.setCancelable(false);
		dialog.show();
	}

	@Override
	protected final List<Fragment> getFragments() {
		final List<Fragment> fragments = new ArrayList<>();
		if (isNewUser) {
			addNewUserScreens(fragments);
		} else {
			addMigratingUserScreens(fragments);
		}
		return fragments;
	}

	/**
	 * Each item's colour strings go through Color.parseColor, which throws
	 * IllegalArgumentException on formats it does not recognise. Slide i takes the image URL at
	 * index i of getImgUrls(), so that list needs at least as many entries as the config has
	 * items.
	 */
	private void addNewUserScreens(List<Fragment> fragments) {
		final OnBoardingConfig onboardingData = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "PillReminderOnboarding");
		if (onboardingData == null) {
			return;
		}
		final int slidesCount = onboardingData.items.size();
		if (slidesCount > 0) {
			for (int i = 0; i < slidesCount; i++) {
				final OnBoardingItem item = onboardingData.items.get(i);
				int bgColor = Color.parseColor(item.imageBg);
				int descBgColor = Color.parseColor(item.imageDescBg);
				final OnBoardingBuilder builder = new OnBoardingBuilder()
						.setImage(Integer.valueOf(0))
						.setImageBg(bgColor)
						.setImageDesc(item.imageDesc)
						.setImageSubDesc(item.imageSubDesc)
						.setImageDescBg(descBgColor)
						.setNewUser(item.isNewUser)
						.setImageURL((String) getTutorialInfo().getImgUrls().get(i))
						.setImageScaleType(ImageView.ScaleType.FIT_END)
						.setTutorialInfo(getTutorialInfo());
				fragments.add(OnBoardingScreensCircularFragment.newInstance(builder.build()));
			}
		}
	}

	/**
	 * Builds slides in the same way as addNewUserScreens, but from the "MigratingUserOnboarding"
	 * config.
	 */
	private void addMigratingUserScreens(List<Fragment> fragments) {
		final OnBoardingConfig onboardingData = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "MigratingUserOnboarding");
		if (onboardingData == null) {
			return;
		}
		final int slidesCount = onboardingData.items.size();
		if (slidesCount > 0) {
			for (int i = 0; i < slidesCount; i++) {
				final OnBoardingItem item = onboardingData.items.get(i);
				int bgColor = Color.parseColor(item.imageBg);
				int descBgColor = Color.parseColor(item.imageDescBg);

				final OnBoardingBuilder builder = new OnBoardingBuilder()
						.setImage(Integer.valueOf(0))
						.setImageBg(bgColor)
						.setImageDesc(item.imageDesc)
						.setImageSubDesc(item.imageSubDesc)
						.setImageDescBg(descBgColor)
						.setNewUser(item.isNewUser)
						.setImageURL((String) getTutorialInfo().getImgUrls().get(i))
						.setImageScaleType(ImageView.ScaleType.FIT_END)
						.setTutorialInfo(getTutorialInfo());
				fragments.add(OnBoardingScreensCircularFragment.newInstance(builder.build()));
			}
		}
	}

	@Override
	public final void onTutorialVisibilityChanged(boolean finish) {
		final TextView doneButton = getDoneButton();
		// A true finish comes from the left button. Otherwise the done button's text "DONE" marks
		// the last page. For example, on page 0 of 3 with other text, the pager moves to page 1.
		if (finish || "DONE".equals(doneButton.getText().toString())) {
			if (isNewUser) {
				finishTutorial(true);
			} else {
				showMigrationResult();
			}
		} else {
			viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
		}
	}

	/**
	 * Deletes the ".pill_reminder" cache flag file. Any exception is swallowed and logged only in
	 * debug builds.
	 */
	final void finishTutorial(final boolean finishActivity) {
		try {
			File flagFile = Common.getCalberelCacheDirectory(getActivity(), ".pill_reminder");
			if (flagFile != null && flagFile.exists()) {
				ActivityLauncher.deleteFile(flagFile);
			}
		} catch (Exception localException) {
			if (AppConfig.DEBUG) {
				ExceptionLogger.logException(localException, ReminderTutorialFragment.class.getName());
			}
		}
		// A message component in the intent takes priority. Otherwise the reminder tab opens
		// unless "need_to_launch_pr" is explicitly false, since it defaults to true.
		if (getActivity().getIntent().hasExtra("MESSAGE_CLASS_COMPONENT")) {
			LoadingHelper.startMessageComponent(getActivity(), getActivity().getIntent());
		} else {
			if (getActivity().getIntent().getBooleanExtra("need_to_launch_pr", true)) {
				Common.startPillReminderTabActivity(getActivity(), getActivity().getIntent().getBooleanExtra("isFromHomePage", false));
			}
		}
		// The result is set to OK on every path. The activity is finished only when finishActivity
		// is true, and every call shown passes true.
		getActivity().setResult(Activity.RESULT_OK);
		if (finishActivity) {
			getActivity().finish();
		}
	}

	@Override
	protected final TutorialHelper.TutorialInfo getTutorialInfo() {
		if (!isNewUser) {
			// Returning users get the five-argument form with an extra 0. The resolution, parent
			// page, cache name and 3 are the same for both user types.
			return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), PILL_REMINDER_PARENT_PAGE, ".pill_reminder", 3, 0);
		} else {
			return new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), PILL_REMINDER_PARENT_PAGE, ".pill_reminder", 3);
		}
	}

	@Override
	public void onClick(final View view) {
		// The done button advances or finishes through onTutorialVisibilityChanged(false). The
		// left button forces the finish path.
		if (view.getId() == R.id.btnDouGot) {
			onTutorialVisibilityChanged(false);
		} else if (view.getId() == R.id.left_circular_txview) {
			onTutorialVisibilityChanged(true);
		}
	}

	@Override
	public final void onBackPressed() {
		// On the first page, back leaves the tutorial. fromHomePage is checked before the
		// notification flag, so a home-page launch always just finishes. On later pages, back
		// moves one page back.
		if (viewPager.getCurrentItem() == 0) {
			if (fromHomePage) {
				getActivity().finish();
			} else if (isFromNotification(getActivity().getIntent())) {
				Common.goToHome(getActivity());
			} else {
				getActivity().finish();
			}
		} else {
			viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
		}
	}

	private static boolean isFromNotification(Intent intent) {
		Bundle extras = intent.getExtras();
		// True only when the key is present and true. Null extras give false, but the intent
		// itself must not be null.
		return extras != null && extras.containsKey("fromStatusBarNotification") && extras.getBoolean("fromStatusBarNotification");
	}

	static void handleMigrationState(final ReminderTutorialFragment reminderTutorialFragment, final int state, final boolean skipQuery) {
		// Does nothing once the activity is finishing. State values other than 11 to 14 also
		// change nothing.
		if (!reminderTutorialFragment.getActivity().isFinishing()) {
			if (state == 13 || state == 14) {
				// failed or finished
				reminderTutorialFragment.migrationFailed = 13 == state;
				reminderTutorialFragment.dismissProgressDialog();
				reminderTutorialFragment.markViewed(true);
			} else if (state == 12 || state == 11) {
				// not started or inprogress
				if ((reminderTutorialFragment.progressDialog == null || !reminderTutorialFragment.progressDialog.isShowing())
						&& !ActivityUtils.isActivityFinishing(reminderTutorialFragment.getActivity()) && reminderTutorialFragment.progressDialog != null) {
					reminderTutorialFragment.progressDialog.show();
				}

				// Callers pass skipQuery = true to update the dialog without sending another query
				// on migrateUri.
				if (!skipQuery) {
					final Uri migrationUri = PRContract.migrateUri;
					// Issued only when skipQuery is false. onPostExecute always passes false, so
					// every non-final result from the state query sends this query.
					reminderTutorialFragment.getActivity().getContentResolver().query(migrationUri, null, null, null, null);
				}
			}
		}
	}

	/**
	 * Holds the fragment weakly, so a pending task does not keep it alive. If the fragment is
	 * collected, doInBackground returns 11 and onPostExecute returns early.
	 */
	static final class MigrationStateProvider extends AsyncTask<Void, Void, Integer> {
		private final WeakReference<ReminderTutorialFragment> mWeakContext;

		MigrationStateProvider(final ReminderTutorialFragment context) {
			mWeakContext = new WeakReference<>(context);
		}

		@Override
		final protected Integer doInBackground(final Void... params) {
			final ReminderTutorialFragment reminderTutorialFragment = mWeakContext.get();
			// The default 11 is kept when the fragment is gone, the activity is finishing, the
			// cursor is null or empty, or the query throws.
			int retVal = 11;

			if (reminderTutorialFragment != null && !reminderTutorialFragment.getActivity().isFinishing()) {
				final Uri migrationUri = PRContract.getMigrationStateUri();
				Cursor c = null;

				try {
					c = reminderTutorialFragment.getActivity().getContentResolver().query(migrationUri, null, null, null, null);
					if (c != null && c.moveToFirst()) {
						// Reads the first row's "Query_Response" column. If the column is missing,
						// getColumnIndex returns -1, getInt throws, the catch logs it and retVal
						// stays 11.
						retVal = c.getInt(c.getColumnIndex("Query_Response"));
					}
				} catch (Exception e) {
					ExceptionLogger.logException(e, TAG);
				} finally {
					if (c != null) {
						c.close();
					}
				}
			}

			return retVal;
		}

		@Override
		protected final void onPostExecute(final Integer result) {
			final ReminderTutorialFragment reminderTutorialFragment = mWeakContext.get();
			if (reminderTutorialFragment == null || reminderTutorialFragment.getActivity().isFinishing()) {
				return;
			}

			handleMigrationState(reminderTutorialFragment, result, false);
		}
	}
}
