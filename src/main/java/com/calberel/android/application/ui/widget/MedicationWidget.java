/*
 * Inflates the manage_medications_widget layout into this FrameLayout in the constructor. It then
 * resolves the image, image caption, name, day-type, times and status views in onFinishInflate.
 * The references are held in private fields and have no accessors.
 */
package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.mobile.android.pillreminderui.R;

public class MedicationWidget extends FrameLayout {

	private ImageView medicationImage;
	private RobotoRegularTextView medicationImageText;
	private RobotoRegularTextView medicationNameText;
	private RobotoRegularTextView dayTypeText;
	private RobotoRegularTextView timesText;
	private RelativeLayout statusLayout;

	public MedicationWidget(Context context) {
		this(context, null);
	}

	public MedicationWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MedicationWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// attachToRoot true makes the inflated views children of this FrameLayout, and the lookups
		// in onFinishInflate rely on that.
		LayoutInflater.from(context).inflate(R.layout.manage_medications_widget,
				this, true);
		
	}

	@Override
	protected void onFinishInflate() {
		// Android calls this after inflating this view from an XML layout, so the lookups below
		// run once the constructor's own inflation is done.
		super.onFinishInflate();
		
		medicationImage = (ImageView) findViewById(R.id.medication_img);
		medicationImageText = (RobotoRegularTextView) findViewById(R.id.medication_img_txt);
		
		medicationNameText = (RobotoRegularTextView) findViewById(R.id.reminder_medication_name_txt);
		dayTypeText = (RobotoRegularTextView) findViewById(R.id.reminder_day_type_txt);
		timesText = (RobotoRegularTextView) findViewById(R.id.reminder_times_txt);
		statusLayout = (RelativeLayout) findViewById(R.id.reminder_status_layout);

	}

}
