/*
 * Runs the pill-reminder landing screen. It hosts ReminderHomeFragment, wires the action-bar icons
 * and shows an animated empty state when there is nothing to display. Data is loaded
 * asynchronously: AsyncQueryTask queries against PRContract URIs are started here, and the
 * responses, tagged with numeric ids, arrive as ResponseWrapper events in onEvent. onStart
 * registers for those events and for a local "DISMISSED" broadcast that reloads reminders, and
 * onStop unregisters both. onEvent chains queries: a 40006 response chooses between a history
 * query for today (40023) and a week-range query (40007), and a 40023 response decides which
 * empty-state views appear. Back navigation first closes an open medication details fragment, and
 * only if none is open does it leave for home or the pharmacy landing screen.
 */
package com.calberel.android.application.ui.impl;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import app.pharmacy4.PharmacyLauncher;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calberel.android.application.common.NoPillAnimWidget;
import com.calberel.android.application.common.NoPillAnimWidget.ZoomInRunnable;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment;
import com.calberel.android.application.ui.impl.fragment.MedicationsFragment;
import com.calberel.android.application.ui.impl.fragment.ReminderHomeFragment;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import lib.core.base.app.features.AppFeatureFlags;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import app.navigation2.IntentFactory;
import analytics.omniture.OmnitureTracker;
import mimevo.AppUtils;
import com.obrito.plugin.AppConfig;
import com.calberel.android.application.ui.notification.NotificationHelper;
import lib.feature.app.modules.reminder.ui.ActionBarIconListener;
import lib.feature.app.modules.reminder.ui.ActionBarSecondIconListener;
import lib.feature.app.modules.reminder.ui.DelayedRefreshTask;
import lib.feature.app.modules.reminder.ui.ResumeRefreshTask;
import lib.feature.app.modules.reminder.ui.ViewHistoryClickListener;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ReminderLandingActivity extends BaseActivity {
    public static final int defaultId = 0;
    public TextView viewHistoryText;
    public LinearLayout noRemindersLayout;
    public RelativeLayout addReminderLayout;
    public DismissedReceiver dismissedReceiver;
    /**
     * onEvent checks whether this list is empty, together with today's time cards, to choose its
     * follow-up query.
     */
    public List<ReminderDTO> reminderList = new LinkedList();
    public AppCompatTextView actionBarTitle;
    public ReminderHomeFragment reminderHomeFragment;
    public ImageView rightImageOne;
    public ImageView rightImageTwo;
    public ImageView actionBarBackArrow;
    /**
     * Read from the launch intent's "isFromHomePage" extra and false by default. It decides where
     * onBackPressed navigates.
     */
    public boolean isFromHomePage;

    /**
     * Returns true only when a tab other than 0 is selected and the medications fragment has a
     * fragment in add_pr_med_container. It then removes that fragment, hides the container and
     * restores the list-mode action bar. The container is hidden even when no details fragment was
     * found, but the method then returns false. onBackPressed treats true as "back already
     * handled".
     */
    public final boolean hideMedicationsFragment() {
        boolean hidden = false;
        if(this.reminderHomeFragment != null) {
            boolean removed;
            MedicationsFragment medicationsFragment;
            if(this.reminderHomeFragment.getSelectedTab() != 0 && (medicationsFragment = this.reminderHomeFragment.getMedicationsFragment()) != null) {
                Fragment detailsFragment = null;
                FragmentManager childFragmentManager = medicationsFragment.getChildFragmentManager();
                if(childFragmentManager != null) {
                    detailsFragment = childFragmentManager.findFragmentById(R.id.add_pr_med_container);
                }

                boolean detailsShown;
                if(detailsFragment != null) {
                    List<Fragment> childFragments = medicationsFragment.getChildFragmentManager().getFragments();
                    if(!childFragments.isEmpty()) {
                        FragmentTransaction transaction = medicationsFragment.getChildFragmentManager().beginTransaction();
                        for(Fragment childFragment : childFragments) {
                            // Only the instance found in the details container is removed; the
                            // other child fragments stay.
                            if(Objects.equals(childFragment, detailsFragment)) {
                                transaction.remove(childFragment);
                            }
                        }
                        // commitAllowingStateLoss lets this run during a back press after state
                        // has been saved, where commit would throw IllegalStateException.
                        transaction.commitAllowingStateLoss();
                    }
                    detailsShown = true;
                } else {
                    detailsShown = false;
                }

                FrameLayout detailsContainer = medicationsFragment.getAddMedContainer();
                if(detailsContainer != null) {
                    detailsContainer.setVisibility(View.GONE);
                }
                removed = detailsShown;
            } else {
                removed = false;
            }

            if(removed) {
                // Besides switching titles and icons, this also makes the medications fragment
                // fetch its list again.
                this.updateActionBar(true);
                hidden = true;
            }
        }

        return hidden;
    }

    /**
     * The query result is not returned; it arrives later as a ResponseWrapper event carrying this
     * query id.
     */
    public final void reloadReminders() {
        AsyncQueryTask.QueryBuilder query = new AsyncQueryTask.QueryBuilder<>(this);
        query.id = 40004;
        query.type = AsyncQueryTask.Type.GET;
        query.uri = PRContract.reminderUri;
        query.build().execute();
    }

    /**
     * The literal visibility values are Android's 8 GONE, 4 INVISIBLE and 0 VISIBLE. With
     * hasReminders false the empty layout is set VISIBLE a few lines later anyway. For (false,
     * true) the empty layout and history link show and the animation restarts; for (true, false)
     * both are hidden.
     */
    public final void updateEmptyState(boolean hasReminders, boolean showHistory) {
        this.noRemindersLayout.setVisibility(hasReminders?8:4);
        this.viewHistoryText.setVisibility(showHistory?0:8);
        if(!hasReminders) {
            this.noRemindersLayout.setVisibility(View.VISIBLE);
            // With accessibility touch enabled, DelayedRefreshTask is posted one second later on
            // the calling thread's looper.
            if(AppUtils.isAccessibilityTouchEnabled(this)) {
                (new Handler()).postDelayed(new DelayedRefreshTask(this), 1000L);
            }

            NoPillAnimWidget animWidget = (NoPillAnimWidget)this.findViewById(R.id.noPillAnimWidget);
            // All four views of the widget are hidden and the two animated ones (background and
            // foreground) cleared first, so the restarted animation begins from its start state.
            animWidget.animImg.setVisibility(View.INVISIBLE);
            animWidget.animPill.setVisibility(View.INVISIBLE);
            animWidget.animBg.setVisibility(View.INVISIBLE);
            animWidget.animFg.setVisibility(View.INVISIBLE);
            animWidget.animBg.clearAnimation();
            animWidget.animFg.clearAnimation();
            // Restart the empty-state animation on the next loop pass
            (new Handler()).postDelayed(new ZoomInRunnable(animWidget), 0L);
        }
    }

    /**
     * True switches to list mode: both right icons show, the reminder title is set and the
     * medications fragment is asked to refetch, so reminderHomeFragment must not be null. False
     * switches to details mode, with the details title and no right icons.
     */
    public void updateActionBar(boolean showReminders) {
        if(showReminders) {
            this.rightImageOne.setVisibility(View.VISIBLE);
            this.rightImageTwo.setVisibility(View.VISIBLE);
            this.actionBarTitle.setText(this.getResources().getString(R.string.pillreminder));
            this.actionBarTitle.setContentDescription(this.getResources().getString(R.string.pillreminder));
            MedicationsFragment medicationsFragment = this.reminderHomeFragment.getMedicationsFragment();
            if(medicationsFragment != null) {
                medicationsFragment.fetchMedications();
            }
        } else {
            this.actionBarTitle.setText(this.getResources().getString(R.string.reminder_medication_details));
            // R.string.txt_header is appended only to the spoken content description, not to the
            // visible title.
            this.actionBarTitle.setContentDescription(this.getResources().getString(R.string.reminder_medication_details) + this.getResources().getString(R.string.txt_header));
            this.rightImageOne.setVisibility(View.GONE);
            this.rightImageTwo.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean handleMenuItem(int optionId) {
        if(optionId == R.id.add_reminder) {
            this.startAddReminder();
        }

        if(optionId == android.R.id.home) {
            super.onBackPressed();
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null) {
            boolean edited = true;
            if(data.getExtras() != null && data.getExtras().containsKey("is_remdinder_edited")) {
                edited = data.getExtras().getBoolean("is_remdinder_edited");
            }

            if(edited) {
                if(data.hasExtra("REMINDER_DATA_KEY") && this.reminderHomeFragment != null) {
                    ReminderDTO reminder = ExitConfirmHelper.getReminder(data);
                    // The returned reminder is pushed into the medications fragment only when a
                    // tab other than 0 is selected, and it is then forwarded to the details
                    // fragment if one is showing.
                    if(this.reminderHomeFragment.getSelectedTab() != 0) {
                        MedicationsFragment medicationsFragment = this.reminderHomeFragment.getMedicationsFragment();
                        if(medicationsFragment != null) {
                            medicationsFragment.setReminder(reminder);
                            FragmentManager childFragmentManager = medicationsFragment.getChildFragmentManager();
                            Fragment detailsFragment;
                            if(childFragmentManager == null) {
                                detailsFragment = null;
                            } else {
                                detailsFragment = childFragmentManager.findFragmentById(R.id.add_pr_med_container);
                            }

                            if(detailsFragment instanceof MedicationsDetailsFragment) {
                                ((MedicationsDetailsFragment)detailsFragment).updateReminder(medicationsFragment.getReminder());
                            }
                        }
                    }
                }

                // The "isFromReminderHome" preference is set before the reload query starts.
                CalberelSharedPreferenceManager.putBooleanValue(this, "isFromReminderHome", true);
                this.reloadReminders();
            }

            // 1009 is the request code used by startAddReminder, and -1 is Activity.RESULT_OK.
            // When the edited branch above has already run, this starts a second reload in the
            // same call.
            if(requestCode == 1009 && resultCode == -1) {
                boolean fromReminderHome = data.getBooleanExtra("isFromReminderHome", false);
                if(fromReminderHome) {
                    this.reloadReminders();
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        if(!this.isFromHomePage && OmnitureTracker.isActive(this)) {
            super.onBackPressed();
        } else if(this.isFromHomePage) {
            if(!this.hideMedicationsFragment()) {
                boolean debug = Common.DEBUG;
                Intent clearTopIntent = new Intent();
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing Home instance is
                // reused and the activities above it are finished. The copy constructor carries
                // that flag into homeIntent, and the component is named by a class-name string.
                clearTopIntent.setFlags(67108864);
                Intent homeIntent = new Intent(clearTopIntent);
                homeIntent.setComponent(new ComponentName(this, "com.veltatia.mobile.walgreen.Home"));
                this.startActivity(homeIntent);
                this.finish();
            }
        } else if(!this.hideMedicationsFragment()) {
            PharmacyLauncher.gotoPharmacyLanding(this);
            this.finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!ActivityUtils.isRestartRequired(this)) {
            boolean trackerActive = OmnitureTracker.isActive(this);
            if(AppConfig.getInstance().enabled && trackerActive) {
                this.finish();
            } else {
                String notificationTag = this.getIntent().getStringExtra("NOTIFICATION_TAG");
                if(!TextUtils.isEmpty(notificationTag)) {
                    // Long.parseLong throws NumberFormatException if the tag is not a decimal
                    // number.
                    NotificationHelper.cancelNotification(this, Long.parseLong(notificationTag));
                }

                this.setContentView(R.layout.reminder_landing_layout);
                if(this.getIntent().hasExtra("fromStatusBarNotification")) {
                    RxCaptureImageActivityHelper.trackPage(this, this.getResources().getString(R.string.dorrivanNotificationClick));
                }

                RxCaptureImageActivityHelper.trackPage(this, this.getResources().getString(R.string.dorrivanPillReminderFeature));
                if(this.getIntent() != null && this.getIntent().hasExtra("isFromHomePage")) {
                    this.isFromHomePage = this.getIntent().getBooleanExtra("isFromHomePage", false);
                }

                AppFeatureFlags.setFeature(this, "pillreminder");
                this.actionBarTitle = (AppCompatTextView)this.findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_title);
                this.actionBarBackArrow = (ImageView)this.findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_back_arrow);
                this.reminderHomeFragment = new ReminderHomeFragment();
                // commit only schedules the transaction, so the fragment's views do not exist yet
                // when the following lines run.
                this.getSupportFragmentManager().beginTransaction().add(R.id.reminderMedicationsContainer, this.reminderHomeFragment).commit();
                this.rightImageOne = (ImageView)this.findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_right_img_1);
                this.rightImageTwo = (ImageView)this.findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_right_img_2);
                this.rightImageOne.setOnClickListener(new ActionBarIconListener(this));
                this.rightImageTwo.setOnClickListener(new ActionBarSecondIconListener(this));
                this.noRemindersLayout = (LinearLayout)this.findViewById(R.id.no_reminders_layout);
                this.addReminderLayout = (RelativeLayout)this.findViewById(R.id.add_reminder_layout);
                this.viewHistoryText = (TextView)this.findViewById(R.id.view_history_tv);
                this.viewHistoryText.setOnClickListener(new ViewHistoryClickListener(this));
                this.addReminderLayout.setOnClickListener(new AddReminderClickListener(this));
                // Created here but registered in onStart and unregistered in onStop, so both
                // depend on onCreate having reached this branch.
                this.dismissedReceiver = new DismissedReceiver();
            }
        }
    }

    @Override
    protected int getMenuResource() {
        return R.menu.add_reminder_menu;
    }

    /**
     * EventBus calls this by the onEvent method-name convention of the greenrobot package imported
     * here. Only ids 40006 and 40023 are handled; other responses are ignored. Before either is
     * processed, the current sticky ResponseWrapper is passed to AppUtils.removeStickyEvent.
     */
    public void onEvent(ResponseWrapper response) {
        if(response.id == 40006) {
            LoadingHelper.hideLoading(this);
            ReminderDTOList reminders = (ReminderDTOList)response.result;
            if(EventBus.getDefault().getStickyEvent(ResponseWrapper.class) != null) {
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper.class));
            }

            List<TimeCard> timeCards = RxCaptureImageActivityHelper.collectTodaysReminders(reminders.getReminderList(), false);
            // The cast requires collectTodaysReminders to return an ArrayList.
            if(this.reminderList.isEmpty() && ((ArrayList)timeCards).isEmpty()) {
                // The range starts at the first value getDayRange returns for today and ends one
                // day (Calendar field 5, DAY_OF_MONTH) after now. Called at 10:00, it ends at
                // 10:00 tomorrow.
                long startTime = ReminderActionUtils.getDayRange(Calendar.getInstance())[0];
                Calendar tomorrow = Calendar.getInstance();
                tomorrow.add(5, 1);
                long endTime = tomorrow.getTimeInMillis();
                AsyncQueryTask.QueryBuilder historyQuery = new AsyncQueryTask.QueryBuilder<>(this);
                historyQuery.id = 40023;
                historyQuery.type = AsyncQueryTask.Type.GET_WITH_DELETED;
                historyQuery.uri = PRContract.buildHistoryRangeUri(startTime, endTime);
                historyQuery.build().execute();
            } else if(this.reminderList.isEmpty() && !((ArrayList)timeCards).isEmpty()) {
                Calendar weekStart = Calendar.getInstance();
                // Field 7 is DAY_OF_WEEK, where Sunday is 1. On a Wednesday (4), this moves back 3
                // days to Sunday and keeps the time of day.
                weekStart.add(7, -(weekStart.get(7) - 1));
                this.loadRemindersForWeek(weekStart);
            } else {
                // Active reminders exist, so the empty layout and history link are hidden before
                // the week query starts.
                this.updateEmptyState(true, false);
                Calendar weekStart = Calendar.getInstance();
                weekStart.add(7, -(weekStart.get(7) - 1));
                this.loadRemindersForWeek(weekStart);
            }
        } else {
            List<ReminderDTO> historyList;
            boolean hasHistory;
            if(response.id == 40023) {
                ReminderDTOList history = (ReminderDTOList)response.result;
                if(EventBus.getDefault().getStickyEvent(ResponseWrapper.class) != null) {
                    AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper.class));
                }

                // History counts only when the result, its list, and at least one entry are
                // present.
                if(history != null && (historyList = history.getReminderList()) != null && !historyList.isEmpty()) {
                    hasHistory = true;
                } else {
                    hasHistory = false;
                }

                if(hasHistory) {
                    // There are no current reminders but there is history today, so the empty
                    // state shows with the view-history link.
                    this.updateEmptyState(false, true);
                    return;
                }

                this.updateEmptyState(false, false);
            }
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs before the edited check below. getIntent still returns the original launch intent,
        // because setIntent is not called here.
        if(this.noRemindersLayout != null) {
            this.noRemindersLayout.setVisibility(View.GONE);
        }

        if(intent != null && intent.getExtras() != null && intent.hasExtra("is_remdinder_edited")) {
            // Uses this class's back routing, which may close the details fragment or finish the
            // activity.
            this.onBackPressed();
        }

    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // shouldAnnounceTitle is inherited; when it is set, the screen title is passed to
        // Common.announceDelayed.
        if(this.shouldAnnounceTitle) {
            Common.announceDelayed(this, 5L, this.getString(R.string.pillreminder));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume with accessibility touch enabled creates a new single-thread scheduler,
        // which runs ResumeRefreshTask two seconds later on its own thread rather than the main
        // thread.
        if(AppUtils.isAccessibilityTouchEnabled(this)) {
            ResumeRefreshTask refreshTask = new ResumeRefreshTask(this);
            Executors.newSingleThreadScheduledExecutor().schedule(refreshTask, 2L, TimeUnit.SECONDS);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        AppUtils.registerEventBus(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.calberel.provider.reminder.DISMISSED");
        // LocalBroadcastManager delivers only broadcasts sent inside this process.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.dismissedReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.dismissedReceiver);
    }

    /**
     * 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION. The "launchComponent" extra names this activity
     * for IntentFactory, and request code 1009 is the one onActivityResult checks to reload after
     * a successful result.
     */
    public final void startAddReminder() {
        Intent launchIntent = new Intent();
        launchIntent.addFlags(65536);
        boolean debug = Common.DEBUG;
        Intent addReminderIntent = IntentFactory.create(this, launchIntent.putExtra("launchComponent", "com.calberel.android.application.ui.impl.ReminderLandingActivity"));
        this.startActivityForResult(addReminderIntent, 1009);
        this.overridePendingTransition(R.anim.slide_top, R.anim.static_anim);
        RxCaptureImageActivityHelper.trackPage(this, this.getResources().getString(R.string.dorrivanCreateReminder));
    }

    /**
     * The range runs from the first getDayRange value for weekStart to one day after now, and the
     * query includes deleted entries.
     */
    public final void loadRemindersForWeek(Calendar weekStart) {
        long startTime = ReminderActionUtils.getDayRange(weekStart)[0];
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(5, 1);
        long endTime = tomorrow.getTimeInMillis();
        AsyncQueryTask.QueryBuilder weekQuery = new AsyncQueryTask.QueryBuilder<>(this);
        weekQuery.id = 40007;
        weekQuery.type = AsyncQueryTask.Type.GET_WITH_DELETED;
        weekQuery.uri = PRContract.buildHistoryRangeUri(startTime, endTime);
        weekQuery.build().execute();
    }

    /**
     * An inner class, so it can call reloadReminders on the enclosing activity. The action
     * comparison ignores case, and every matching broadcast reloads the full reminder list.
     */
    public class DismissedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if("com.calberel.provider.reminder.DISMISSED".equalsIgnoreCase(intent.getAction())) {
                int id = ReminderLandingActivity.defaultId;
                ReminderLandingActivity.this.reloadReminders();
            }

        }
    }
}
