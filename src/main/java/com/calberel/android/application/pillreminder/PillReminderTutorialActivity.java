/*
 * Shows a three-page pill reminder tutorial the first time it is opened, and afterwards skips
 * straight to the pill reminder tabs. A shared preference records whether the tutorial has been
 * seen. onCreate checks and sets that preference, and logs a tracking code when the screen was
 * opened from a status bar notification. getTutorialInfo supplies the tutorial name, cache folder
 * and count, while getFragments builds the pages from the inherited tutorialInfo's image URLs.
 * Both the navigation button's exit path and swipe-to-dismiss end in
 * launchPillReminderLandingpage, which clears the cache folder, may open the tab activity, and
 * finishes.
 */
package com.calberel.android.application.pillreminder;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.BaseTutorialActivity;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.FileCache;
import com.calberel.android.cui.util.DeviceUtils;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper.TutorialInfo;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PillReminderTutorialActivity extends BaseTutorialActivity {

    /**
     * Gets pending intent for this activity.
     * 
     * @param context
     *            the context
     * @param fromNotification
     *            the from notification
     * @return the pill reminder tutorial intent
     */
    public static PendingIntent getPillRemindertTutorialIntent(Context context,
            boolean fromNotification) {
        // FLAG_ACTIVITY_CLEAR_TOP brings forward an instance already in the task and clears the
        // activities above it. onCreate reads the boolean extra to decide whether to log the
        // notification tracking code.
        Intent callTutorialIntent = new Intent(context,
                PillReminderTutorialActivity.class);
        callTutorialIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        callTutorialIntent.putExtra("fromStatusBarNotification",
                fromNotification);
        // PendingIntents are matched on the intent and request code but not on extras. With
        // request code 0 and no update flag, a later call with a different fromNotification value
        // gets the existing PendingIntent, which still carries the earlier extra.
        return PendingIntent.getActivity(context, 0, callTutorialIntent, 0);
    }

    /**
     * Launch pill reminder landingpage.
     */
    private void launchPillReminderLandingpage() {

        try {
            // ".pill_reminder" is the same cache folder name given in getTutorialInfo. Any failure
            // is only printed, so the navigation below still runs.
            final File cacheDir = new FileCache(this, ".pill_reminder").cacheDirectory;

            if ((cacheDir != null) && cacheDir.exists()) {
                Common.deleteDirectory(cacheDir);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // need_to_launch_pr defaults to true, so callers that omit it get the tab activity. A
        // caller passing false only gets this activity finished, with no result set.
        // isFromHomePage defaults to false.
        if (getIntent()
                .getBooleanExtra("need_to_launch_pr",
                        true)) {
            Common.startPillReminderTabActivity(this, getIntent().getBooleanExtra("isFromHomePage", false));
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    protected List<Fragment> getFragments() {
        final List<Fragment> fList = new ArrayList<Fragment>();

        // The pages take image URLs at indexes 0, 1 and 2, so the list needs at least three
        // entries or get throws. Only the third page passes true as its first boolean argument.
        fList.add(OnBoardingScreensFragment.newInstance(0,
                R.drawable.light_blue_bg,
                R.string.never_miss_another_dose,
                R.string.never_miss_another_dose_desc, false, false, true,
                (String) tutorialInfo.getImgUrls().get(0), ImageView.ScaleType.FIT_END, tutorialInfo));
        fList.add(OnBoardingScreensFragment.newInstance(0,
                R.drawable.light_orange_bg,
                R.string.manage_your_medications,
                R.string.manage_your_medications_desc, false, false, true,
                (String) tutorialInfo.getImgUrls().get(1), ImageView.ScaleType.FIT_END, tutorialInfo));
        fList.add(OnBoardingScreensFragment.newInstance(0,
                R.drawable.whats_new_photobg,
                R.string.update_your_reminders,
                R.string.update_your_reminders_desc, true, false, true,
                (String) tutorialInfo.getImgUrls().get(2), ImageView.ScaleType.FIT_END, tutorialInfo));
        return fList;
    }

    @Override
    protected TutorialInfo getTutorialInfo() {
        TutorialInfo info;
        // ".pill_reminder" matches the folder deleted in launchPillReminderLandingpage. The count
        // 3 equals the number of pages getFragments builds.
        info = new TutorialInfo(getString(R.string.device_resolution),
                "pillreminder", ".pill_reminder", 3);
        return info;
    }

    @Override
    protected void initializeView() {
        setTutorialPageAdapter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            // A returning user is sent straight to the tabs. A first-time user has the flag set
            // now, so the tutorial appears only once. finish() does not return early, so the
            // notification check below runs in both cases.
            if (CalberelSharedPreferenceManager.getBooleanValue(getApplication(),
                    "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL")) {
                Common.startPillReminderTabActivity(this, false);
                finish();
            } else {
                CalberelSharedPreferenceManager.putBooleanValue(getApplication(),
                        "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL",
                        true);
            }
            final Bundle extras = this.getIntent().getExtras();

            // Only an explicit true value logs the tracking code; a missing key or false logs
            // nothing.
            if ((extras != null)
                    && extras.containsKey("fromStatusBarNotification")) {
                final boolean isFromNotification = extras.getBoolean(
                        "fromStatusBarNotification");
                if (isFromNotification) {
                    Common.updateDorrivan(getString(
                            R.string.dorrivanCodeClickedReminderThroughNotification),
                            null,
                            null,
                            null,
                            null,
                            getApplication());
                }
            }
        }

    }

    @Override
    public void onNavigationButtonClick(boolean openPillReminderApp) {
        // false moves the pager one page ahead; true leaves the tutorial through the shared exit
        // path.
        if (!openPillReminderApp) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        } else {
            launchPillReminderLandingpage();
        }
    }

    @Override
    protected void swipedToDismissTutorial() {
        // Dismissing by swipe takes the same exit as the final button, including the cache
        // cleanup.
        launchPillReminderLandingpage();
    }

}
