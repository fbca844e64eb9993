/*
 * Shows a single onboarding page about pill reminder sound settings, but only when at least one
 * stored reminder is switched on; otherwise the activity is closed at once. onViewCreated reads
 * reminders from the reminder content provider, cancels pending notifications and then calls
 * initViewPager. initViewPager derives isNewUser from a shared-preference flag and records the
 * tutorial as viewed. isNewUser then decides which pages getFragments supplies, which TutorialInfo
 * is built, and whether the done, dismiss and event paths reach finishTutorial. finishTutorial
 * deletes the tutorial cache directory, launches the next screen chosen from intent extras, sets
 * RESULT_OK and finishes the activity.
 */
package com.veltatia.mobile.walgreen.onboarding;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.veltatia.mobile.walgreen.OnBoardingDataLoader;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingItem;
import com.calberel.android.application.common.util.OnBoardingBuilder;
import com.calberel.android.application.ui.notification.NotificationHelper;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import mimevo.AppUtils;
import logging.ErrorLogger;
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReminderSoundNotificationTutorialFragment extends BaseTutorialFragment implements View.OnClickListener {

    private static final String TAG = "ReminderSoundNotificationTutorialFragment";
    /**
     * Holds true until initViewPager replaces it with the negated preference flag.
     */
    private boolean isNewUser =  true;

    /**
     * Only released in onDestroy, and only when non-null.
     */
    private BroadcastReceiver notificationReceiver  =  null;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Becomes true at the first reminder whose isOn() is true; the loop stops there.
        boolean isPillReminderOn = false;
        ReminderDTOList reminderDTOList  =  loadReminders(getActivity());

        // A null or empty list leaves the flag false, so the tutorial finishes below.
        if(reminderDTOList  !=  null && !reminderDTOList.getReminderList().isEmpty()) {
            List<ReminderDTO> reminderDTOs = reminderDTOList.getReminderList();
            if (reminderDTOs != null) {
                for (ReminderDTO reminderDTO : reminderDTOs) {
                    if (reminderDTO.isOn()) {
                        isPillReminderOn = true;
                        break;
                    }
                }
            }
        }
        // With no active reminder the activity finishes, and the return skips notification cleanup
        // and pager setup.
        if (!isPillReminderOn) {
            finishTutorial(true);
            return;
        }

        ((NotificationManager)getActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(44);

        // Cancel the notification .
        String  reminderId  =  getActivity().getIntent().getStringExtra("NOTIFICATION_TAG");

        // The extra carries the reminder id as text; Long.parseLong throws NumberFormatException
        // on anything that is not a decimal long.
        if(!TextUtils.isEmpty(reminderId)){
            NotificationHelper.cancelNotification(getActivity(), Long.parseLong(reminderId));
        }
        // Pager setup happens last, so it only runs when a reminder is on.
        initViewPager();
    }

    /**
     * Queries rows whose R_DELETED is 'N' and parses each row's Query_Response column as JSON,
     * keeping the value from the last row. It returns null when the cursor is null or has no rows.
     * On an exception the error is logged and whatever was parsed last, or null, is returned.
     */
    private static ReminderDTOList loadReminders(Context context){
        Cursor cursor = null;
        ReminderDTOList reminderDTOList = null;
        try {
            cursor = context.getContentResolver().query(PRContract.reminderUri, null, "R_DELETED = 'N'", null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    reminderDTOList = ReminderDTOList.fromJson(cursor.getString(cursor.getColumnIndex("Query_Response")));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            ErrorLogger.logError(e, TAG);
        } finally {
            // The finally block closes the cursor on success, on an empty result and on failure.
            if (cursor != null) {
                cursor.close();
            }
        }
        return reminderDTOList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(notificationReceiver !=  null)
        {
            getActivity().unregisterReceiver(notificationReceiver);
            notificationReceiver =  null;
        }
    }

    @Override
    protected final void initViewPager()
    {
        super.initViewPager();
        // The flag is true once the tutorial was shown, so isNewUser is true only on the first
        // viewing.
        isNewUser = !CalberelSharedPreferenceManager.getBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL");
        setUseCircularIndicator(false);
        setupPager();
        styleNavButtons();
        getTitleStrip().setVisibility(View.GONE);
        // After this write, later launches read the flag as true and take the returning-user
        // paths.
        if(isNewUser)
            markTutorialViewed(true);
    }

    private void markTutorialViewed(boolean viewed)
    {
        // The viewed argument is not read; true is always stored under the key read in
        // initViewPager.
        CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL", true);
    }

    private void styleNavButtons()
    {
        TextView done = getDoneButton();
        TextView left = getLeftButton();

        // If either button is missing, neither button is styled and the circular colors are never
        // set.
        if (done == null || left == null)
            return;

        done.setOnClickListener(this);
        // Both buttons are hidden, but their clicks are still routed to onClick.
        done.setVisibility(View.GONE);
        left.setOnClickListener(this);
        left.setVisibility(View.GONE);
        left.setTypeface(FontHelper.getTypeface(getActivity()));
        done.setTypeface(FontHelper.getTypeface(getActivity()));

        @ColorInt int circularPgColor = getResources().getColor(R.color.pill_reminder_circular_page_color);
        @ColorInt int circularBgColor = getResources().getColor(android.R.color.white);
        @ColorInt int circularTextColor = getResources().getColor(R.color.pill_reminder_onboard_color);
        // The colors are passed in the order page, background, text.
        setCircularColors(circularPgColor, circularBgColor, circularTextColor);
    }

    @Override
    protected final void handleFragmentAction()
    {
        // For a returning user this action does nothing.
        if(isNewUser)
        {
            finishTutorial(true);
        }
    }

    @Override
    protected final List<Fragment> getFragments()
    {
        List<Fragment> fragments = new ArrayList<Fragment>();


        // Returning users get an empty page list.
        if(isNewUser)
        {
            // buildOnBoardingBuilder can return null, and that null is passed to newInstance
            // unchanged.
            fragments.add(OnBoardingScreensCircularFragment.newInstance(buildOnBoardingBuilder()));
        }

        return fragments;
    }

    @Override
    public final void onTutorialVisibilityChanged(final boolean dismiss)
    {
        TextView done = getDoneButton();

        // A dismiss, or a done button reading exactly "DONE", ends the tutorial for new users. Any
        // other state advances one page, for example from page 0 to page 1.
        if(dismiss || "DONE".equals(done.getText().toString()))
        {
            if(isNewUser)
            {
                finishTutorial(true);
            }
        }
        else
        {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    private void finishTutorial(boolean dismiss)
    {
        try {
            // The ".pill_reminder" folder is the same name passed to every TutorialInfo in
            // getTutorialInfo.
            File f = Common.getCalberelCacheDirectory(getActivity(), ".pill_reminder");

            if (f != null && f.exists())
            {
                ActivityLauncher.deleteFile(f);
            }
        } catch (Exception e)
        {
            // A failed deletion is logged only in debug builds and never stops the launch and
            // finish steps below.
            if (AppConfig.DEBUG)
                ErrorLogger.logError(e, ReminderSoundNotificationTutorialFragment.class.getName());
        }

        // A message component extra takes priority. Otherwise the pill reminder tab opens unless
        // need_to_launch_pr is explicitly false, since a missing extra defaults to true.
        if(getActivity().getIntent().hasExtra("MESSAGE_CLASS_COMPONENT"))
        {
            LoadingHelper.startMessageComponent(getActivity(), getActivity().getIntent());
        }
        else if(getActivity().getIntent().getBooleanExtra("need_to_launch_pr",true))
        {
            Common.startPillReminderTabActivity(getActivity(),getActivity().getIntent().getBooleanExtra("isFromHomePage", false));
        }

        // The result and finish run on every path through this method.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    protected final TutorialHelper.TutorialInfo getTutorialInfo()
    {
        // Both variants share the resolution string, "pillreminder", ".pill_reminder" and 3.
        // Returning users get an additional trailing argument of 0.
        return isNewUser?new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), "pillreminder", ".pill_reminder", 3) : new TutorialHelper.TutorialInfo(getString(R.string.device_resolution), "pillreminder", ".pill_reminder", 3, 0);
    }

    @Override
    public void onClick(View v)
    {
        // btnDouGot goes through the advance-or-done path, while left_circular_txview takes the
        // dismiss path.
        if (v.getId() == R.id.btnDouGot)
        {
            onTutorialVisibilityChanged(false);
        }
        else if (v.getId() == R.id.left_circular_txview)
        {
            onTutorialVisibilityChanged(true);
        }
    }

    @Override
    public final void onBackPressed()
    {
        int position = viewPager.getCurrentItem();
        // On the first page, back closes the activity without finishTutorial, so no cache
        // deletion, no next screen and no result are set.
        if (position == 0)
        {
            getActivity().finish();
        } else
        {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        }
    }

    public void onEvent(IEvent event)
    {
        // An event with ID 40030 is handled the same way as a dismiss.
        if (40030 == event.getEventID())
            onTutorialVisibilityChanged(true);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Registration is paired with the unregister call in onStop, so onEvent runs only while
        // the fragment is started.
        AppUtils.registerStickyEventBus(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Builds the page from the "PillReminderSoundOnBoarding" config and returns null when the
     * config is missing or has no items. Only the drawable, colors and new-user flag come from
     * each item; all texts come from string resources.
     */
    private OnBoardingBuilder buildOnBoardingBuilder() {
        OnBoardingConfig onboardingConfig = OnBoardingDataLoader.loadOnBoardingConfig(getContext(), "PillReminderSoundOnBoarding");
        if (onboardingConfig == null) return null;

        List<OnBoardingItem> onBoardingItems = onboardingConfig.items;
        OnBoardingItem onBoardingItem = null;
        int size = onBoardingItems.size();
        if (size <= 0) return null;

        // Each item replaces the previous builder; the last one is returned.
        OnBoardingBuilder builder = null;
        for (int i = 0; i < size; i++) {
            onBoardingItem = onBoardingItems.get(i);
            // On a tablet every item uses its tablet drawable name.
            String drawableName = AppConfig.isTablet ? onBoardingItem.imageTablet : onBoardingItem.image;
            // getIdentifier returns 0 when no drawable with that name exists in the package.
            int drawableId = getContext().getResources().getIdentifier(drawableName, "drawable",
                    getContext().getPackageName());
            // Color.parseColor throws IllegalArgumentException on an unrecognised color string,
            // and nothing here catches it.
            int imageBgColor = Color.parseColor(onBoardingItem.imageBg);
            int imageDescBgColor = Color.parseColor(onBoardingItem.imageDescBg);
            int textColor = Color.parseColor(onBoardingItem.textColor);

            builder = new OnBoardingBuilder();
            builder.setImage(drawableId);
            builder.setImageBg(imageBgColor);
            builder.setImageDesc(getActivity().getString(R.string.onboard_app_return_pill_reminder_soundsetting_head));
            builder.setImageSubDesc(getActivity().getString(R.string.onboard_app_return_pill_reminder_soundsetting_desc));
            builder.setImageDescBg(imageDescBgColor);
            builder.setOnBoardingTextColor(textColor);
            builder.setNewUser(onBoardingItem.isNewUser);
            builder.setImageURL("");
            builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            // getTutorialInfo is called for each item, so it reflects isNewUser as it stands at
            // build time.
            builder.setTutorialInfo(getTutorialInfo());
            builder.setAdditionalImageID(R.drawable.account_settings);
            builder.setHeaderPadding(1);
            builder.setActionText(getString(R.string.onboard_app_return_pill_reminder_soundsetting_actionTxt));
            builder.setActionCTAText(getString(R.string.onboard_app_return_pill_reminder_soundsetting_actionBtnTxt));
            builder.setAdditionalInfo(new String[]{getString(R.string.onboard_app_return_pill_reminder_additional_left) ,getString(R.string.onboard_app_return_pill_reminder_additional_right)});
            // The return value of build() is not kept; the method returns the builder object
            // itself.
            builder.build();
        }
        return builder;
    }
}
