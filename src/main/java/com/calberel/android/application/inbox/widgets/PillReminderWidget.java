/*
 * A card view for one medication time slot, built from a Message paired with a TimeCard, that
 * lists up to three doses, lets the user take them all and opens the time-card detail screen.
 * bindData must run before any click, because onClick, openReminderDetail and the animation
 * listener all read the message, timeCard, fromInbox and componentName fields it sets. Tapping the
 * take button stamps every reminder and, if the message is still in the inbox, sends a TAKE action
 * through the reminder content provider, marks the message read and posts an event; it then
 * reschedules the alarm. On the home screen, confirming slides the card out and the animation
 * listener writes isConfirm = 1 and broadcasts an inbox update, while in the inbox the action row
 * is swapped for a navigation button.
 */
package com.calberel.android.application.inbox.widgets;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.inbox.R;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.utils.PrescriptionImageLoader;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;

import sensor.AppContextHolder;
import app.feature.main.framework.persistence.manager.DatabaseManager;
import app.feature.main.ui.alarm.scheduler.AlarmScheduler;
import app.feature.main.ui.reminder.ReminderUtils;
import app.feature.main.ui.widget.listener.PillImageLoadCallback;
import com.calberel.android.application.inbox.ui.activity.impl.helper.InboxIntentFactory;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.provider.reminder.utils.ReminderDateUtils;
import app.base.core.ui.util.database.InboxDBManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.shared.base.core.inbox.util.InboxMessageUtils;
import app.shared.base.core.inbox.util.IntentFactory;
import shared.app.core.common.util.CalendarUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PillReminderWidget extends LinearLayout implements View.OnClickListener {
    public static final int DEFAULT_STATE = 0;
    /**
     * Bound message; set by bindData and read later by onClick and the animation listener to find
     * and update the inbox row.
     */
    public Message message;
    public RobotoRegularTextView groupTime;
    public ImageView groupImage;
    public RobotoMediumTextView seeAllText;
    /**
     * Bound time card; its reminder list drives the rows, the header, the take action and the
     * alarm time.
     */
    public TimeCard timeCard;
    public LinearLayout groupLayout;
    public RobotoMediumTextView groupTitle;
    public RobotoMediumTextView takenText;
    public LinearLayout containerLayout;
    public LinearLayout takenLayout;
    public boolean fromInbox;
    public Button navigationButton;
    /**
     * Activity name passed on as MESSAGE_CLASS_COMPONENT; bindData overwrites this default with
     * the inbox or home activity name.
     */
    public String componentName = "com.calberel.android.application.ui.impl.ReminderLandingActivity";

    /**
     * Each constructor calls initViews, so the child view fields are filled in whichever way the
     * view is created.
     */
    public PillReminderWidget(Context context) {
        super(context);
        initViews();
    }

    public PillReminderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public PillReminderWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Shows the "see all" link only when rows were cut off by the three-row cap in bindData; for
     * example, 5 reminders give 3 rows and a visible link, while 3 reminders give 3 rows and a
     * hidden link.
     */
    private void setReminderText(List<Reminder> reminders) {

        if (reminders.size() > 3) {
            seeAllText.setVisibility(View.VISIBLE);
        } else {
            seeAllText.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the layout with this view as the parent, caches the child views, and sends the
     * more-option, take, taken-close and navigation clicks to onClick.
     */
    public final void initViews() {
        View view = View.inflate(getContext(), R.layout.pill_reminder_home_screen_widget, this);

        navigationButton = (Button) findViewById(R.id.pill_inbox_navigation);

        // The close icon only gets an accessibility label here; no click listener is attached to
        // it.
        ImageView close_icon = (ImageView) view.findViewById(R.id.close_icon);
        close_icon.setContentDescription(getContext().getString(R.string.close));
        ImageView reminder_taken_close_icon = (ImageView) view.findViewById(R.id.reminder_taken_close_icon);

        groupImage = (ImageView) view.findViewById(R.id.reminder_group_img);
        groupTitle = (RobotoMediumTextView) view.findViewById(R.id.reminder_group_title_txt);
        groupTime = (RobotoRegularTextView) view.findViewById(R.id.reminder_group_time_txt);

        seeAllText = (RobotoMediumTextView) view.findViewById(R.id.see_all_reminders_txt);
        groupLayout = (LinearLayout) view.findViewById(R.id.reminder_group_layout);
        takenLayout = (LinearLayout) view.findViewById(R.id.taken_linear_layout);
        containerLayout = (LinearLayout) view.findViewById(R.id.pill_reminder_widget_container);
        RobotoMediumTextView more_option = (RobotoMediumTextView ) view.findViewById(R.id.more_option);
        takenText = (RobotoMediumTextView) view.findViewById(R.id.taken);

        more_option.setOnClickListener(this);
        takenText.setOnClickListener(this);
        reminder_taken_close_icon.setOnClickListener(this);
        navigationButton.setOnClickListener(this);
    }

    public void bindData(Pair<Message, TimeCard> timeCardPair, boolean fromInbox) {
        // A null pair, or a null message or card, hides the whole widget and leaves the previously
        // bound fields unchanged.
        if (timeCardPair == null || timeCardPair.first == null || timeCardPair.second == null) {
            this.setVisibility(GONE);
            return;
        }

        timeCard = timeCardPair.second;
        message = timeCardPair.first;
        this.fromInbox = fromInbox;

        // A message that is already confirmed, shown outside the inbox, skips the row build and
        // goes straight to the hide animation. The fields are assigned first because the animation
        // listener reads message.
        if (timeCardPair.first.getIsConfirm() != 0 && !fromInbox) {
            this.animateOutOrHideAction();
            return;
        }

        // Resets the "taken" overlay and shows the content again in case this view was confirmed
        // during an earlier bind.
        takenLayout.setVisibility(GONE);
        containerLayout.setVisibility(VISIBLE);

        List<Reminder> reminders = timeCardPair.second.getReminders();

        // Clears rows from the previous bind so that rebinding does not stack duplicate rows.
        groupLayout.removeAllViews();
        int count = (reminders.size() > 3) ? 3 : reminders.size();
        setReminderText(reminders);

        // The button label is plural for any card with two or more reminders, even when only three
        // rows are shown.
        if (reminders.size() > 1) {
            takenText.setText("Take All");
        } else {
            takenText.setText("Take");
        }

        for (int i = 0; i < count; i++) {
            // Inflated with attachToRoot false and added at the end of the loop, so groupLayout
            // supplies the layout params without attaching the row twice.
            View reminderGroup = LayoutInflater.from(this.getContext()).inflate(R.layout.reminder_landing_pill_item, groupLayout, false);
            ImageView pill_img = (ImageView) reminderGroup.findViewById(R.id.pill_img);
            RobotoRegularTextView pill_img_txt = (RobotoRegularTextView) reminderGroup.findViewById(R.id.pill_img_txt);
            RobotoRegularTextView pill_name_txt = (RobotoRegularTextView) reminderGroup.findViewById(R.id.pill_name_txt);

            Reminder reminder = reminders.get(i);
            String title = ReminderTitleFormatter.formatTitle(reminder.getTitle());

            // A failure while looking up or loading the image is logged, and the row is still
            // added with its title.
            try {
                int reminderID = reminder.getReminderID();
                boolean hasImage = reminder.hasPrescriptionImage();

                // The image caption starts blank; the placeholder helper or the image-load
                // callback receives the title and decides what to show.
                pill_img_txt.setText("");

                if (!hasImage) {
                    ReminderUtils.setPlaceholderImage(pill_img, pill_img_txt, title);
                } else {
                    PrescriptionImageLoader.getInstance(this.getContext()).loadImage(reminderID, pill_img, title, new PillImageLoadCallback(this, pill_img, pill_img_txt, title));
                }
            } catch (Exception e) {
                RxCaptureImageActivityHelper.logError(e, "Load Image");
            }


            pill_name_txt.setText(title);

            groupLayout.addView(reminderGroup);
        }

        // The header time and the time-of-day group come from the first reminder, so the card
        // needs at least one reminder to bind.
        String time = CalendarUtils.convertTime(timeCard.getReminders().get(0).getTime().getTime(), getContext());

        groupTime.setText(time);

        // Header title, colour and icon follow the time-of-day group of the first reminder
        switch (CalendarUtils.getTimeOfDay(timeCard.getReminders().get(0).getOffSetTime()).ordinal()) {

            // Ordinals 0 and 1 use the before-noon colour and ordinals 2 and 3 use the after-noon
            // colour; any other ordinal leaves the header as it was.
            case 0: {
                groupTitle.setText(this.getContext().getString(R.string.pill_morning_meds));
                groupTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_before_noon_color));
                groupTime.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_before_noon_color));
                groupImage.setImageResource(R.drawable.ic_morning);
                break;
            }

            case 1: {
                groupTitle.setText(this.getContext().getString(R.string.pill_afternoon_meds));
                groupTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_before_noon_color));
                groupTime.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_before_noon_color));
                groupImage.setImageResource(R.drawable.ic_afternoon);
                break;
            }

            case 2: {
                groupTitle.setText(this.getContext().getString(R.string.pill_evening_meds));
                groupTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_after_noon_color));
                groupTime.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_after_noon_color));
                groupImage.setImageResource(R.drawable.ic_evening);
                break;
            }

            case 3: {
                groupTitle.setText(this.getContext().getString(R.string.pill_bedtime_meds));
                groupTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_after_noon_color));
                groupTime.setTextColor(ContextCompat.getColor(getContext(), R.color.pill_reminder_group_header_after_noon_color));
                groupImage.setImageResource(R.drawable.ic_bedtime);
                break;
            }
        }

        // In the inbox, the back target becomes the inbox activity, and a card with any dose taken
        // or every dose skipped shows the navigation button instead of the action row.
        if (fromInbox) {
            componentName = "com.calberel.android.application.inbox.ui.activity.impl.InboxActivity";

            if (RxCaptureImageActivityHelper.anyReminderTaken(timeCard) || RxCaptureImageActivityHelper.allRemindersSkipped(timeCard)) {
                findViewById(R.id.reminder_action_layout).setVisibility(GONE);
                navigationButton.setVisibility(VISIBLE);
            }

            // The status helper takes a list and an index, so the single card is wrapped in a list
            // and read at index 0.
            ArrayList<TimeCard> timeCards = new ArrayList<>();
            timeCards.add(timeCard);

            timeCard.setTimeCardStatus(
                    RxCaptureImageActivityHelper.getTimeCardStatus(timeCards, 0));
            // Inbox styling uses a white background with no header, and a tap anywhere on the card
            // opens the detail screen.
            findViewById(R.id.root_container).setBackgroundResource(R.color.white);
            findViewById(R.id.pill_reminder_widget_container).setBackgroundResource(R.color.white);
            findViewById(R.id.header).setVisibility(GONE);

            findViewById(R.id.root_pill_widget).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openReminderDetail();
                }
            });

        } else {
            componentName = "com.veltatia.mobile.walgreen.Home";
        }
    }

    /**
     * Chooses the screen from two tutorial flags. When both are set, it opens the detail activity
     * directly with a clear-top extra. When only the pill tutorial is set, it opens the
     * sound-settings tutorial, and otherwise the pill tutorial. Each route carries the time card
     * and componentName in the wrapped intent.
     */
    public final void openReminderDetail() {
        Intent intent = new Intent();

        // The intent from the line above is reused as the payload, and only the direct path gives
        // it a target class.
        if(CalberelSharedPreferenceManager.getBooleanValue(getContext(), "IS_USER_VIEWED_NEW_PILL_REMINDER_TUTORIAL")) {
            if(CalberelSharedPreferenceManager.getBooleanValue(getContext(), "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL")) {
                intent = new Intent().setClassName(getContext(), "com.calberel.android.application.ui.impl.ReminderTimeCardDetailActivity");
                intent.putExtra("time_card_key", timeCard);
                intent.putExtra("MESSAGE_CLASS_COMPONENT", componentName);
                intent.putExtra("MESSAGE_CLEAR_TOP", true);
                getContext().startActivity(intent);
            } else {
                intent.putExtra("time_card_key", timeCard);
                intent.putExtra("MESSAGE_CLASS_COMPONENT", componentName);
                getContext().startActivity(IntentFactory.getSoundSettingsTutorialIntent(getContext(), intent));
            }
        } else {
            intent.putExtra("time_card_key", timeCard);
            intent.putExtra("MESSAGE_CLASS_COMPONENT", componentName);
            getContext().startActivity(IntentFactory.getPillReminderTutorialIntent(getContext(), intent));
        }
    }


    @Override
    public void onClick(final View v) {
        int id = v.getId();

        // The more-option text and the inbox navigation button both open the detail screen, and
        // the take text runs the take flow.
        if (id == R.id.more_option || id == R.id.pill_inbox_navigation) {
            openReminderDetail();
        } else if (id == R.id.taken) {
            Context context = getContext();
            context.getContentResolver().query(PRContract.buildTodayUri(), null, null, null, null);

            // Every in-memory reminder gets the current time as its taken time, whether or not the
            // message is found in the inbox below.
            for (int i = 0; i < timeCard.getReminders().size(); i++) {
                Reminder reminder = timeCard.getReminders().get(i);
                reminder.setTakenTime(new Date());
            }

            // Only act when the widget's message is still present in the inbox
            List<Message> messages = InboxMessageUtils.getMessages(AppContextHolder.context);
            // Message ids are matched ignoring case, and the break after the first match sends the
            // take action at most once even if ids repeat.
            for (int i = 0; i < messages.size(); i++) {
                if (!messages.get(i).getMessageId().equalsIgnoreCase(message.getMessageId())) {
                    continue;
                }
                // The hide runs first; on the home screen its animation listener is what writes
                // isConfirm = 1 to the messages table.
                animateOutOrHideAction();
                timeCard.setTimeCardStatus(1);
                // Status 1 is set before updateTimeCard so that the stored card carries the taken
                // state.
                RxCaptureImageActivityHelper.updateTimeCard(timeCard);

                List<Reminder> reminders = timeCard.getReminders();
                PRContract.Action action = PRContract.Action.TAKE;
                ReminderActionDTO actionDTO = CalendarUtils.buildReminderActions(reminders, action);
                // The TAKE action DTO is serialised to JSON under "Query_Request" and sent as an
                // asynchronous UPDATE to the provider's action URI for TAKE.
                ContentValues values = new ContentValues();
                values.put("Query_Request", actionDTO.toJson());

                AsyncQueryTask.QueryBuilder builder = new AsyncQueryTask.QueryBuilder<>(getContext());
                builder.contentValues = values;
                builder.uri = PRContract.buildActionUri(action);
                builder.type = AsyncQueryTask.Type.UPDATE;
                builder.id = 40011;
                builder.build().execute();

                timeCard.setTimeCardStatus(1);
                // The fully qualified name is needed because another DatabaseManager class is
                // already imported in this file.
                lib.core.shared.ui.support.db.DatabaseManager.markAsRead(getContext(), message.getMessageId(), 1);
                // Posts the message and card pair so that other listeners can refresh their copy
                // of this slot.
                Common.sendEvent("", 40022, new Pair<>(message, timeCard));
                break;
            }

            // Runs whether or not the message matched: the alarm is updated to the date and offset
            // time of the first reminder.
            long alarmTime = ReminderDateUtils.getDateTime(
                    timeCard.getReminders().get(0).getDate(),
                    timeCard.getReminders().get(0).getOffSetTime()).getTime();
            AlarmScheduler.updateAlarm(getContext(), alarmTime);

            // Records the take for tracking, using a context label read from the string resources.
            RxCaptureImageActivityHelper.trackPillReminderContext(getContext(),
                    getContext().getResources().getString(R.string.dorrivanTakeHomeScreenWidget));
        }
    }

    /**
     * In the inbox this swaps the action row for the navigation button at once. On the home screen
     * it slides the content out while fading in the taken overlay. The listener is set in the same
     * UI pass, before the first animation frame is drawn, so its start callback still runs.
     */
    public final void animateOutOrHideAction() {
        if (fromInbox) {
            findViewById(R.id.reminder_action_layout).setVisibility(GONE);
            navigationButton.setVisibility(VISIBLE);

        } else {
            Animation slideOut = AnimationUtils.loadAnimation(AppContextHolder.context, R.anim.view_horizontal_close);
            Animation alphaAnimate = AnimationUtils.loadAnimation(AppContextHolder.context, R.anim.view_horizontal_alpha);
            containerLayout.startAnimation(slideOut);
            takenLayout.startAnimation(alphaAnimate);
            slideOut.setAnimationListener(getAnimationListener());
        }
    }

    /**
     * On start, the listener shows the taken overlay, stores isConfirm = 1 for the bound message
     * and schedules an inbox broadcast. On end, it hides the content so only the overlay remains.
     */
    private Animation.AnimationListener getAnimationListener() {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                takenLayout.setVisibility(VISIBLE);

                Context context = getContext();
                String messageId = message.getMessageId();
                DatabaseManager database = InboxDBManager.getInstance(context).databaseManager;
                // sqlEscapeString quotes the id as a SQL literal; an update failure is only
                // logged, and the broadcast below is still scheduled.
                String query = "UPDATE messages SET isConfirm = 1 where messageId = " + DatabaseUtils.sqlEscapeString(messageId);
                try {
                    database.executeUpdate(Message.class, query);
                } catch (DatabaseException e) {
                    RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
                }

                // The Handler uses the looper of the thread running the callback, here the UI
                // thread, and fires after 3500 ms; the null check guards against a cleared
                // message.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (message != null) {
                            Intent i = InboxIntentFactory.create("Inbox_Updated_Message", 3);
                            AppContextHolder.context.sendBroadcast(i);
                        }
                    }
                }, 3500);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                containerLayout.setVisibility(GONE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };
    }

    /**
     * Returns the card from the last successful bindData, or null if none has bound yet.
     */
    public TimeCard getTimeCard() {
        return timeCard;
    }
}
