/*
 * Card for one reminder time slot. It has a time header, a vertical list of that slot's reminders
 * sorted by first prescription title, and a take-all area whose look shows whether reminders are
 * missed or all taken. initViews inflates the layout and rounds the corners. It wires header and
 * take-all clicks to helper listeners that receive this card and the hosting Activity, and adds
 * accessibility delegates when accessibility is on. setAdapterValues fills the list and status
 * from a TimeCard and stores it, and openTimeCardDetail later sends that stored card to the detail
 * screen.
 */
package com.calberel.android.application.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.manager.WagNPALinearLayoutManager;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.ReminderTimeCardDetailActivity;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import app.accessibility.AccessibilityUtils;
import reminder.pill.app.core.view.adapter.ReminderAdapter;
import com.calberel.application.shopbase.ui.fragment.HeaderAccessibilityDelegate;
import reminder.pill.app.core.view.widget.HeaderClickListener;
import reminder.pill.app.core.view.widget.PlayAnimationRunnable;
import reminder.pill.app.core.view.widget.TakeAllAccessibilityDelegate;
import reminder.pill.app.core.view.widget.TimeCardClickListener;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HistoryTimeCardWidget extends CardView implements ReminderAdapter.OnReminderActionListener {

    public static final int INITIAL_INDEX = 0;
    public TextView timeTextView;
    public TextView takeAllTextView;
    public ImageView statusIcon;
    public RecyclerView reminderList;
    public View dummyView;
    public RelativeLayout takeAllContainer;
    public TimeCard timeCard;
    /**
     * Stored by setAdapterValues and passed to the detail screen as IS_FUTURE_DAY.
     */
    public boolean isFutureDay;

    public HistoryTimeCardWidget(Context context) {

        super(context);
        initViews();
    }

    public HistoryTimeCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public HistoryTimeCardWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setTimeCardTime(final String time) {
        timeTextView.setText(time);
    }

    public void setTimeCardContentDesc(String timeStr) {
        // The content description is only set when accessibility is enabled, so otherwise the view
        // keeps its default.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            timeTextView.setContentDescription(timeStr);
        }
    }

    private void setTakeCardStatus(String text) {
        takeAllTextView.setText(text);
    }

    public final void playTakeAllAnimation() {
        // Puts in a transition background and hides the label, then starts a 50 ms transition and
        // posts PlayAnimationRunnable after the same 50 ms. The cast below requires this resource
        // to load as a TransitionDrawable.
        takeAllContainer.setBackgroundResource(R.drawable.pill_remi_prescription_anim_reverse);
        takeAllTextView.setVisibility(RelativeLayout.INVISIBLE);
        TransitionDrawable drawable = (TransitionDrawable) takeAllContainer.getBackground();
        drawable.startTransition(50);
        takeAllContainer.postDelayed(new PlayAnimationRunnable(this), 50);
    }

    public final void initViews() {
        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        layoutInflater.inflate(R.layout.history_time_card, this, true);

        timeTextView = (TextView) findViewById(R.id.time_card_time);
        takeAllContainer = (RelativeLayout) findViewById(R.id.takeAllContainer);
        takeAllTextView = (TextView) findViewById(R.id.takeAllText);
        RelativeLayout header = (RelativeLayout) findViewById(R.id.time_card_header);
        statusIcon = (ImageView) findViewById(R.id.greenTickView);
        dummyView = findViewById(R.id.dummyView);

        reminderList = (RecyclerView) findViewById(R.id.time_card_reminder_list);
        reminderList.setLayoutManager(new WagNPALinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Nested scrolling is off so the enclosing scroll container handles scrolling; the list is
        // marked fixed-size.
        reminderList.setNestedScrollingEnabled(false);
        reminderList.setHasFixedSize(true);

        // Converts 4 dp to pixels; at density 2.625 this is 10.5 px.
        float cornerSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getContext().getResources().getDisplayMetrics());
        setRadius(cornerSize);
        // The card must be created with an Activity context, or this cast fails.
        final Activity activity = (Activity) getContext();

        header.setOnClickListener(new HeaderClickListener(this,activity));
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            // Failures while attaching the delegates are logged instead of being thrown out of
            // construction.
            try {
                ViewCompat.setAccessibilityDelegate(header, new HeaderAccessibilityDelegate(this));
                ViewCompat.setAccessibilityDelegate(takeAllTextView, new TakeAllAccessibilityDelegate(this));
            } catch (Exception ex) {
                RxCaptureImageActivityHelper.logError(ex, HistoryTimeCardWidget.class.getSimpleName());
            }
        }

        takeAllTextView.setOnClickListener(new TimeCardClickListener(this,activity));

    }

    public final void openTimeCardDetail(final Activity activity) {
        final Intent intent = new Intent(getContext(), ReminderTimeCardDetailActivity.class);
        // Sends whatever timeCard and isFutureDay the last setAdapterValues call stored; request
        // code 1002 identifies the result.
        intent.putExtra("time_card_key", timeCard);
        intent.putExtra("fromPillReminderLandingPage", true);
        intent.putExtra("MESSAGE_CLASS_COMPONENT", "com.calberel.android.application.ui.impl.ReminderLandingActivity");
        intent.putExtra("IS_FUTURE_DAY", isFutureDay);
        activity.startActivityForResult(intent, 1002);
    }

    public void setAdapterValues(TimeCard timeCardObj, int groupPosition, boolean isFuture) {
        // Future days hide the take-all area entirely.
        if (isFuture) {
            takeAllContainer.setVisibility(GONE);
        } else {
            takeAllContainer.setVisibility(VISIBLE);
        }
        List<TodaysReminderDTO> todaysReminderDTO = timeCardObj.getTodayReminders();
        // Sorts the list from getTodayReminders in place before handing it to the adapter.
        Collections.sort(todaysReminderDTO,new ReminderTitleComparator());

        final ReminderAdapter reminderAdapter = new ReminderAdapter(getContext(), todaysReminderDTO);
        reminderAdapter.actionListener = this;
        reminderList.setAdapter(reminderAdapter);

        boolean isAnyMissed = false;

        // Status comes from getReminders, a separate list. Any missed reminder shows the red
        // background and the missed icon and hides the label.
        if(!timeCardObj.getReminders().isEmpty()){
            for(Reminder r : timeCardObj.getReminders()) {
                if(r.isMissed()){
                    isAnyMissed = true;
                    break;
                }
            }
        }
        if (isAnyMissed) {
            takeAllContainer.setBackgroundResource(R.drawable.pill_remi_prescription_red_corner_edge);
            takeAllTextView.setVisibility(RelativeLayout.INVISIBLE);
            statusIcon.setImageResource(R.drawable.missed);
            statusIcon.setVisibility(ImageView.VISIBLE);
        } else {
            int takenCount = 0;
            // Plays the take-all animation only if every reminder is taken: 3 of 3 taken plays it,
            // 2 of 3 does nothing. An empty list does nothing.
            if(!timeCardObj.getReminders().isEmpty()){
                for(Reminder r : timeCardObj.getReminders()) {
                    if(r.isTaken()){
                        takenCount++;
                    }
                }
                if(takenCount == timeCardObj.getReminders().size())
                    playTakeAllAnimation();
            }
        }
        this.timeCard = timeCardObj;
        this.isFutureDay = isFuture;
    }

    public void setTakeText(int remindersSize) {
        final Resources resources = getContext().getResources();
        // The plural form is picked from remindersSize, such as the one or other form under the
        // device's locale rules.
        final String takeAllStr = resources.getQuantityString(R.plurals.take, remindersSize);
        setTakeCardStatus(takeAllStr);
    }

    /**
     * Orders reminders by the title of their first prescription. A pair where either side has no
     * prescriptions counts as equal, and because Collections.sort is stable, such pairs keep their
     * original order.
     */
    public static class ReminderTitleComparator implements Comparator {

        @Override
        public int compare(Object reminderObj1, Object reminderObj2) {
            TodaysReminderDTO rem1 = (TodaysReminderDTO) reminderObj1;
            TodaysReminderDTO rem2 = (TodaysReminderDTO) reminderObj2;
            if(rem1.getPrescriptions()!=null && !rem1.getPrescriptions().isEmpty() &&
                    rem2.getPrescriptions()!=null && !rem2.getPrescriptions().isEmpty()){
                String title1 = ((PrescriptionDTO) rem1.getPrescriptions().get(0)).getTitle();
                String title2 = ((PrescriptionDTO) rem2.getPrescriptions().get(0)).getTitle();
                return title1.compareTo(title2);
            }
            else{
                return 0;
            }
        }
    }
}
