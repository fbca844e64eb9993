/*
 * Shows a short full-screen message and then leaves by starting closeIntent, finishing, and fading
 * out. In reminder-creation mode (REMINDER_CREATION_COUNT extra) it shows a prompt with two
 * tappable options and waits for a tap or back. Otherwise it shows the icon, title and description
 * from the extras and posts a delayed close. startState is updated by onStart and onStop and read
 * by the delayed runnable, so a delay that ends while the screen is stopped closes on the next
 * start instead. closeMessage is the single exit path used by back, clicks and the timer.
 */
package com.calberel.android.application.ui.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pillreminderui.R;

import com.bumptech.glide.Glide;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import shared.reminder.app.feature.pill.ui.NoRemindersImageTarget;

public class ReminderMessageActivity extends ToolbarBaseActivity implements View.OnClickListener {

    public LinearLayout messageHolder;
    public AppCompatImageView messageIcon;
    public AppCompatTextView messageTitle;
    public RobotoRegularTextView messageDesc;
    /**
     * Target started by closeMessage; onCreate sets its component from MESSAGE_CLASS_COMPONENT and
     * may add clear-top flags.
     */
    public Intent closeIntent;

    /*
     * Lifecycle state used to defer closing:
     * 0 - stopped
     * 1 - started
     * 2 - the delay elapsed while stopped; close on the next start
     */
    public int startState;
    /**
     * Created only in the timed (non-creation) mode, so it stays null in creation mode;
     * closeMessage checks for that.
     */
    public Handler handler;
    public Runnable finishRunnable;
    public boolean isReminderCreation;
    /**
     * Delay before auto-close: 3000 ms by default, lowered to 500 ms in onCreate for titles other
     * than the reminder-added label.
     */
    public int delayMillis;

    public ReminderMessageActivity() {
        this.closeIntent = new Intent();
        this.startState = 0;
        this.isReminderCreation = false;
        this.delayMillis = 3000;
    }

    @Override
    public void onBackPressed() {
        closeMessage();
    }

    /**
     * The prompt's two options are tracked differently, and only the medication-name option stores
     * the show-name preference; both then close the screen.
     */
    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.add_reminder_layout) {
            RxCaptureImageActivityHelper.trackAction(this, this.getString(R.string.dorrivan_show_medication_name));
            CalberelSharedPreferenceManager.setShowingMedNameKey(this, true);
        } else if (v.getId() == R.id.view_history_tv) {
            RxCaptureImageActivityHelper.trackAction(this, this.getString(R.string.dorrivan_no_may_be_later));
        }
        this.closeMessage();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.pill_reminder_final_confirmation_layout);
        final ViewGroup headerContainer = this.actionBarContainer;
        if (headerContainer != null) {
            headerContainer.setVisibility(View.GONE);
        }
        this.messageIcon = this.findViewById(R.id.message_icon);
        this.messageTitle = this.findViewById(R.id.message_title);
        this.messageDesc = this.findViewById(R.id.message_desc);
        this.messageHolder = this.findViewById(R.id.message_holder);
        final Intent intent = this.getIntent();
        if (intent != null) {
            // The presence of the key alone selects creation mode; its value is never read, and
            // the icon, title and description extras are then ignored.
            if (intent.hasExtra("REMINDER_CREATION_COUNT")) {
                this.isReminderCreation = true;
            } else {
                if (intent.hasExtra("MESSAGE_ICON")) {
                    this.messageIcon.setBackgroundResource(intent.getIntExtra("MESSAGE_ICON", 0));
                }
                if (intent.hasExtra("MESSAGE_TITLE")) {
                    this.messageTitle.setText(intent.getStringExtra("MESSAGE_TITLE"));
                }
                if (intent.hasExtra("MESSAGE_DESC")) {
                    this.messageDesc.setText(intent.getStringExtra("MESSAGE_DESC"));
                } else {
                    // With no description extra the description view is hidden rather than left
                    // empty.
                    this.messageDesc.setVisibility(View.GONE);
                }
            }
            if (intent.hasExtra("MESSAGE_CLASS_COMPONENT")) {
                final String stringExtra = intent.getStringExtra("MESSAGE_CLASS_COMPONENT");
                this.closeIntent.setComponent(new ComponentName(this, stringExtra));
            }
            if (intent.hasExtra("time_card_key")) {
                Common.sendEvent("", 40022, (TimeCard) intent.getSerializableExtra("time_card_key"));
            }
            // Only the presence of MESSAGE_CLEAR_TOP is tested, not its boolean value, so a false
            // extra still adds the flags.
            if (this.closeIntent != null && intent.hasExtra("MESSAGE_CLEAR_TOP")) {
                closeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        }
        // Creation mode posts no timer, so the screen stays until a tap on one of the two options
        // or back.
        if (this.isReminderCreation) {
            this.findViewById(R.id.noreminders_tv).setVisibility(View.INVISIBLE);
            this.findViewById(R.id.add_reminder_iv).setVisibility(View.GONE);
            this.messageHolder.setVisibility(View.GONE);
            final TextView nrDesc = this.findViewById(R.id.noreminders_desc);
            final TextView viewHistory = this.findViewById(R.id.view_history_tv);
            final TextView addReminder = this.findViewById(R.id.add_reminder_tv);
            final LinearLayout noRemindersLayout = this.findViewById(R.id.no_reminders_layout);
            final RelativeLayout relativeLayout = this.findViewById(R.id.add_reminder_layout);
            final ImageView imageView = this.findViewById(R.id.noreminders_img);
            this.findViewById(R.id.noPillAnimWidget).setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            viewHistory.setVisibility(View.VISIBLE);
            nrDesc.setText(this.getString(R.string.rem_med_message_txt));
            addReminder.setText(this.getString(R.string.rem_med_names_txt));
            viewHistory.setText(this.getString(R.string.rem_med_later_txt));
            findViewById(R.id.root_pr_scrollview).setBackgroundColor(getResources().getColor(R.color.pillreminder_layout_background));
            noRemindersLayout.setVisibility(View.INVISIBLE);
            // The options layout starts INVISIBLE; it is passed to the image target together with
            // the image view.
            Glide.with(this).asDrawable().load(R.drawable.no_reminders).fitCenter().into(new NoRemindersImageTarget(this, imageView, imageView, noRemindersLayout));
            relativeLayout.setOnClickListener(this);
            viewHistory.setOnClickListener(this);
        } else {
            if (intent != null && intent.hasExtra("MESSAGE_TITLE")) {
                final String stringExtra2 = intent.getStringExtra("MESSAGE_TITLE");
                // Example: a title equal to the added label, ignoring case, keeps 3000 ms; any
                // other non-empty title such as a taken message gets 500 ms; an empty title keeps
                // 3000 ms.
                if (!TextUtils.isEmpty(stringExtra2) && !stringExtra2.equalsIgnoreCase(this.getString(R.string.pill_reminder_added_label))) {
                    this.delayMillis = 500;
                }
            }
            final int delayMillis = this.delayMillis;
            this.handler = new Handler();
            this.finishRunnable = new Runnable() {
                @Override
                public void run() {
                    // Closing only while started avoids starting the next activity from a stopped
                    // screen; otherwise state 2 hands the close to onStart.
                    final int startState = ReminderMessageActivity.this.startState;
                    if (startState == 1) {
                        ReminderMessageActivity.this.closeMessage();
                    } else {
                        ReminderMessageActivity.this.startState = 2;
                    }
                }
            };
            this.handler.postDelayed(this.finishRunnable, delayMillis);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // State 2 is checked before it is overwritten with 1, so a close deferred while stopped
        // happens on this start.
        if (this.startState == 2) {
            this.closeMessage();
        }
        this.startState = 1;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.startState = 0;
    }

    /**
     * Removing the pending runnable first keeps a manual close from being followed by a second
     * start and finish when the timer fires.
     */
    public final void closeMessage() {
        if (handler != null) {
            handler.removeCallbacks(finishRunnable);
        }
        this.startActivity(this.closeIntent);
        this.finish();
        // Called after finish so the fade replaces the default transition for leaving this screen.
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
