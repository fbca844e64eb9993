package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.custom.widget.RobotoMediumTextView;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.util.Date;

/**
 * Status row for one reminder time card; setTimeCardStatus fills the icon, text and background
 * from an adherence code.
 */
public class TimeCardStatusWidget extends RelativeLayout {
    public final RelativeLayout statusBackground;
    public final RobotoMediumTextView changeTimeText;
    public final ImageView statusImage;
    public final RobotoMediumTextView statusText;

    public TimeCardStatusWidget(Context context) {
        this(context, null);
    }

    public TimeCardStatusWidget(Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeCardStatusWidget(Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // Inflation attaches the layout to this view first, so the findViewById calls below can
        // find its children.
        LayoutInflater.from(context).inflate(R.layout.time_card_status_widget, this, true);
        statusText = (RobotoMediumTextView) findViewById(R.id.reminder_status_txt);
        statusBackground = (RelativeLayout) findViewById(R.id.reminder_status_bg);
        statusImage = (ImageView) findViewById(R.id.reminder_status_img);
        changeTimeText = (RobotoMediumTextView) findViewById(R.id.reminder_status_change_time_txt);
    }


    /**
     * Returns an empty string when the layout had no reminder_status_txt view.
     */
    public String getReminderStatusText(){
        if(null != statusText){
            return statusText.getText().toString();
        }
        return "";

    }
    public String getTakenTime(){
        if (statusText.getText().toString() != null) {
            String text = statusText.getText().toString();
            return text.split(" ")[2];
        }
        return "";
    }
    /**
     * Writes the same "taken" prefix plus time that setTimeCardStatus writes for adherence 1.
     */
    public void setTakenTime(final String time){
        statusText.setText(getContext().getString(R.string.time_card_taken) + time);
    }
    

    /**
     * Adherence codes are 0 scheduled, 1 taken, 2 skipped, 3 snoozed and 4 missed. For any other
     * value the background becomes visible and the previous icon and text stay as they were.
     */
    public void setTimeCardStatus(final int adherence, final int status, final boolean showChangeTime, final Boolean... isSnoozeEnabled){
        // The background is shown first, so each case only has to hide it (case 0) rather than
        // show it.
        statusBackground.setVisibility(View.VISIBLE);
        // The change-time link is shown only for a taken dose, and only when the caller asks for
        // it.
        if (adherence == 1 && showChangeTime) {
            changeTimeText.setVisibility(View.VISIBLE);
        } else {
            changeTimeText.setVisibility(View.GONE);
        }

        Date date = ReminderDateUtils.getDate(status);

        switch (adherence) {
            case 0: // scheduled
                statusBackground.setVisibility(View.GONE);
                break;
            case 1: // taken
                statusImage.setImageResource(R.drawable.ic_taken);
                // Only whether any snooze argument is passed matters, not its value: passing false
                // still gives the short taken_text. Calling with no extra arguments gives an empty
                // array, so that path shows the time.
                if (isSnoozeEnabled == null || isSnoozeEnabled.length == 0) {
                    statusText.setText(getContext().getString(R.string.time_card_taken) + DateUtils.formatTime(getContext(), date.getTime()));
                } else {
                    statusText.setText(getContext().getString(R.string.taken_text));
                }
                statusBackground.setBackgroundResource(R.drawable.reminder_take);
                break;
            case 2: // skipped
                statusImage.setImageResource(R.drawable.ic_skipped);
                statusText.setText(getContext().getString(R.string.time_card_skipped));
                statusBackground.setBackgroundResource(R.drawable.reminder_skip);
                break;
            case 3: // snoozed
                statusImage.setImageResource(R.drawable.ic_snoozed);
                statusText.setText(getContext().getString(R.string.time_card_snoozed) +
                        DateUtils.formatTime(getContext(), date.getTime()));
                statusBackground.setBackgroundResource(R.drawable.reminder_skip);
                break;
            case 4: // missed
                statusImage.setImageResource(R.drawable.ic_missed);
                statusText.setText(getContext().getString(R.string.time_card_missed));
                statusBackground.setBackgroundResource(R.drawable.reminder_missed);
                break;
            default:
                break;
        }
    }
}
