/*
 * Builds a reminder card header by inflating the reminder_card_header layout into this
 * LinearLayout and looking up its child views once, in the constructor. The getters hand out the
 * container, the status text and the status image. The group image, title and time views are
 * looked up but kept private.
 */
package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.mobile.android.pillreminderui.R;

public class HomeScreenPRHeaderWidget extends LinearLayout {

	private ImageView groupImage;
	private RobotoMediumTextView statusText;
	private RobotoBoldTextView titleText;
	private RobotoRegularTextView timeText;

	private RelativeLayout reminderContainer;
	private ImageView statusImage;

	public HomeScreenPRHeaderWidget(Context context) {
		this(context, null);
	}

	public HomeScreenPRHeaderWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public HomeScreenPRHeaderWidget(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Passing this with attachToRoot true makes the inflated views children of this widget.
		// The findViewById calls below search those children, so they must come after this line.
		LayoutInflater.from(context).inflate(R.layout.reminder_card_header,
				this, true);

		reminderContainer = (RelativeLayout) findViewById(R.id.header_reminder_card);

		groupImage = (ImageView) findViewById(R.id.reminder_group_img);
		statusText = (RobotoMediumTextView) findViewById(R.id.reminder_group_status_txt);
		statusImage = (ImageView) findViewById(R.id.reminder_group_status_img);
		titleText = (RobotoBoldTextView) findViewById(R.id.reminder_group_title_txt);
		timeText = (RobotoRegularTextView) findViewById(R.id.reminder_group_time_txt);
	}

	public View getReminderContainerView() {
		return reminderContainer;
	}

	/**
	 * The "take" view handed out is the status text, and the "untake" view below is the status
	 * image.
	 */
	public View getReminderTakeBtn() {
		return statusText;
	}

	public View getReminderUnTakeBtn() {
		return statusImage;
	}
}
