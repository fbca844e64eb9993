/*
 * A header bar for one pill reminder time slot, holding the time label, slot status, a take
 * control, a taken-status area and a container for reminder rows. Each constructor creates the
 * click listener before inflating, because initViews attaches that listener to the time slot
 * layout and the take label. The package-private animation methods share the animation field.
 * playTakeZoomOut loads the zoom-in animation into that field before starting its own zoom-out.
 * playTakeZoomIn and showPillTakenStatus then replay that same object with a new listener each
 * time.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.listener.TapListener;
import com.calberel.android.application.ui.model.TimeCard;

public class PillReminderTimeBarWidget extends LinearLayout {

  public TimeCard timeCard;

  private OnClickListener clickListener;

  /**
   * tapListener and tapPosition are replaced together by setOnTapListener.
   */
  public TapListener tapListener;

  public int tapPosition;

  public RobotoBoldTextView remTimeLabel;

  public LinearLayout timeSlotLayout;

  public ImageView timeSlotImage;

  public RobotoRegularTextView timeSlotStatusLabel;

  public RobotoBoldTextView takeLabel;

  RelativeLayout pillTakenStatusLayout;

  ImageView pillTakenImage;

  public View dummyView;

  public LinearLayout remindersList;

  /**
   * Assigned only in playTakeZoomOut, so playTakeZoomIn and showPillTakenStatus need that call
   * first, or this field is still null.
   */
  Animation animation;

  int count = 0;

  public PillReminderTimeBarWidget(final Context context) {
    super(context);
    clickListener = new PillTimeBarClickListener(this);
    initViews();
  }

  public PillReminderTimeBarWidget(final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
    clickListener = new PillTimeBarClickListener(this);
    initViews();
  }

  public PillReminderTimeBarWidget(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    clickListener = new PillTimeBarClickListener(this);
    initViews();
  }

  private void initViews() {
    // Inflated with this view as root, so the header views become children of this LinearLayout.
    inflate(getContext(), R.layout.pill_reminder_widget_header_item, this);
    this.timeSlotLayout = ((LinearLayout)findViewById(R.id.layRemTimeSlot));
    this.timeSlotImage = ((ImageView)findViewById(R.id.imgRemTimeSlot));
    this.remTimeLabel = ((RobotoBoldTextView)findViewById(R.id.lblRemTime));
    this.timeSlotStatusLabel = ((RobotoRegularTextView)findViewById(R.id.lblRemTimeSlotStatus));
    this.takeLabel = ((RobotoBoldTextView)findViewById(R.id.lblTake));
    this.pillTakenStatusLayout = ((RelativeLayout)findViewById(R.id.layPillTakenStatus));
    this.pillTakenImage = ((ImageView)findViewById(R.id.imgPillTaken));
    this.dummyView = findViewById(R.id.dummyView);
    this.remindersList = ((LinearLayout)findViewById(R.id.listReminders));

    this.timeSlotLayout.setOnClickListener(this.clickListener);
    // The take label is reached through getReminderTakeView and shares one listener with the time
    // slot layout.
    this.getReminderTakeView().setOnClickListener(this.clickListener);
  }

  public View getReminderTakeView() {
    return this.takeLabel;
  }

  public View getReminderTakenView() {
    return this.pillTakenStatusLayout;
  }

  public void setTimeBarStatusWidget(final String status) {
    // The status label is made visible on every call, whatever the text.
    this.timeSlotStatusLabel.setVisibility(View.VISIBLE);
    this.timeSlotStatusLabel.setText(status);
  }

  /**
   * Applies the visibility to both the taken-status layout and its image, which slideInPillTaken
   * otherwise shows on its own.
   */
  public void setReminderTakenViewVisibility(final int visibility) {
    this.getReminderTakenView().setVisibility(visibility);
    this.pillTakenImage.setVisibility(visibility);
  }

  public void setOnTapListener(final TapListener listener, final int position) {
    this.tapListener = listener;
    this.tapPosition = position;
  }

  void playTakeZoomIn() {
    this.takeLabel.startAnimation(this.animation);
    // The listener is set on the shared animation object, replacing whichever listener
    // showPillTakenStatus or an earlier call left there.
    this.animation.setAnimationListener(new TakeZoomInListener(this));
  }

  void showPillTakenStatus() {
    this.pillTakenStatusLayout.setVisibility(View.VISIBLE);
    this.remindersList.startAnimation(this.animation);
    this.animation.setAnimationListener(new RemindersListZoomListener(this));
  }

  void playTakeZoomOut() {
    final Animation zoomOut = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_out_take_action_button);
    // Loads a fresh zoom-in animation into the shared field for the later steps, then zooms the
    // take label out.
    this.animation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in_take);
    this.takeLabel.startAnimation(zoomOut);
    zoomOut.setAnimationListener(new TakeZoomOutListener(this));
  }

  void slideInPillTaken() {
    this.getReminderTakeView().setVisibility(View.GONE);
    this.dummyView.setVisibility(View.VISIBLE);
    this.pillTakenImage.setVisibility(View.VISIBLE);
    // The dummy view is reset to x 0 before sliding, so repeated calls start from the same place.
    this.dummyView.setX(0.0F);
    // Animates from 0 to the horizontal margin dimension, truncated to whole pixels, over 300 ms
    // with acceleration; each frame goes to DummyViewSlideListener.
    final ValueAnimator animator = ValueAnimator.ofFloat(0.0F,
            (int) getResources().getDimension(R.dimen.horizontal_margin_spacing));
    animator.setDuration(300L);
    animator.setInterpolator(new AccelerateInterpolator());
    animator.addUpdateListener(new DummyViewSlideListener(this));
    animator.start();
  }
}
