/*
 * Shows a booked clinic appointment and lets the user add it to the calendar, call the clinic or
 * leave. Patient details come from the serialized confirmation in the intent extras, while clinic,
 * zip code, date and reasons are read from the shared AppointmentModel singleton. When opened from
 * the reminder widget, onCreate first copies the confirmation into that model, so both sources
 * agree. Leaving goes through routeIntent, which picks the store-locator launcher or a launch
 * intent chosen by PharmacyConfig.launchSource.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.data.config.api.data.response.pharmacy.PharmacyConfig;
import com.calberel.android.application.healthcare.model.AppointmentModel;
import com.calberel.android.application.healthcare.ui.activity.impl.util.AppointmentUtils;
import com.calberel.android.application.healthcareclinic.platform.network.response.SubmitAppointmentResponse;
import com.calberel.android.application.healthcareclinic.platform.network.response.SubmitFilterAppointmentResponse;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreBrandFilter;
import com.calberel.android.application.storelocator.ui.navigation.StoreLocatorIntentFactory;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthcareclinicui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppointmentConfirmationActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Holds the inner filter of the serialized response; stays null when the extra is missing, and
	 * then the patient fields keep their layout defaults.
	 */
	private SubmitAppointmentResponse confirmation;
	private TextView confirmationNumberView;
	private TextView clinicAddressOneView;
	private TextView clinicAddressTwoView;
	private TextView reasonsView;
	private TextView nameView;
	private TextView phoneView;
	private TextView zipCodeView;
	private TextView birthDateView;
	private TextView genderView;
	private TextView emailView;
	private TextView dateTimeView;
	private TextView addToCalendarView;
	private TextView contactNumberView;
	private LinearLayout emailContainer;
	/**
	 * Filled from the number found in the instruction text; dialPhone dials this field, not its
	 * argument.
	 */
	String phoneNumber;
	/**
	 * Matches a dashed ten-digit number such as 800-555-1234; only the first match in the
	 * instruction text is used.
	 */
	private Pattern pattern = Pattern.compile("\\d{3}-\\d{3}-\\d{4}");

	/**
	 * Passed to the alert that dialPhone shows when the device cannot place calls.
	 */
	private DialogInterface.OnClickListener dialogClickListener = new CallDialogClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (ActivityUtils.shouldFinishEarly(this))
			return;
		setContentView(R.layout.activity_appointment_confirmation);
		if (getSupportActionBar() != null) {
			getSupportActionBar().hide();
			setDisplayHomeAsUpEnabled(false);
		}
		Bundle extras = getIntent().getExtras();
		// The key must match the sender's spelling exactly, or the confirmation stays null.
		if (extras != null && extras.containsKey("confiramtion")) {
			SubmitFilterAppointmentResponse bookedAppointmentDetails = (SubmitFilterAppointmentResponse) extras.getSerializable("confiramtion");
			if (bookedAppointmentDetails != null) {
				confirmation = bookedAppointmentDetails.getFilter();
			}
		}
		// Widget launches copy the confirmation into the shared model because the code below reads
		// clinic, zip, date and reasons from the model only; the button row is hidden for this
		// path.
		if (extras != null && extras.getBoolean("IS_FROM_APPOINTMENT_REMINDER_WIDGET", false) && confirmation != null) {
			AppointmentModel m = AppointmentModel.getInstance();
			m.sClinicLocation = confirmation.getsClinicLocation();
			m.sClinicLocation2 = confirmation.getsClinicLocation2();
			m.sZipCode = confirmation.getsZipCode();
			m.sDateoftime = confirmation.getsDateoftime();
			m.sSelectedSymptomName = confirmation.getsSelectedSymptomName();
			findViewById(R.id.llButtonContainer).setVisibility(8);
		}
		this.confirmationNumberView = (TextView) findViewById(R.id.confirmation_number);
		this.clinicAddressOneView = (TextView) findViewById(R.id.selected_clinic_address_one);
		this.clinicAddressTwoView = (TextView) findViewById(R.id.selected_clinic_address_two);
		this.reasonsView = (TextView) findViewById(R.id.selected_reasons);
		this.dateTimeView = (TextView) findViewById(R.id.confirmed_date_time);
		this.nameView = (TextView) findViewById(R.id.confirmed_name);
		this.phoneView = (TextView) findViewById(R.id.confirmed_phone_no);
		this.zipCodeView = (TextView) findViewById(R.id.confirmed_zip_code);
		this.birthDateView = (TextView) findViewById(R.id.confirmed_birth_date);
		this.genderView = (TextView) findViewById(R.id.confirmed_gender);
		this.emailView = (TextView) findViewById(R.id.confirmed_email);
		this.addToCalendarView = (TextView) findViewById(R.id.appointment_add_to_calender);
		this.contactNumberView = (TextView) findViewById(R.id.contact_number);
		this.emailContainer = (LinearLayout) findViewById(R.id.email_container);
		TextView scheduleAnotherTextView = (TextView) findViewById(R.id.schedule_another);
		scheduleAnotherTextView.setTypeface(FontHelper.getTypeface(this));
		TextView appointmentDoneTextView = (TextView) findViewById(R.id.appointment_done);
		appointmentDoneTextView.setTypeface(FontHelper.getTypeface(this));
		scheduleAnotherTextView.setOnClickListener(this);
		appointmentDoneTextView.setOnClickListener(this);
		this.addToCalendarView.setOnClickListener(this);
		AppointmentModel appointmentModel = AppointmentModel.getInstance();
		// These model fields are shown whether or not a confirmation arrived, with empty text for
		// missing values.
		this.clinicAddressOneView.setText(!TextUtils.isEmpty(appointmentModel.sClinicLocation) ? appointmentModel.sClinicLocation : "");
		this.clinicAddressTwoView.setText(!TextUtils.isEmpty(appointmentModel.sClinicLocation2) ? appointmentModel.sClinicLocation2 : "");
		if (this.confirmation != null) {
			// The email row is hidden when the patient has no email and shown otherwise.
			this.emailContainer.setVisibility(!TextUtils.isEmpty(this.confirmation.getPatientInfo().getEmail()) ? 0 : 8);
			this.confirmationNumberView.setText(!TextUtils.isEmpty(this.confirmation.getConfNumber()) ? this.confirmation.getConfNumber() : "");
			// orEmpty turns a null or empty name part into "" before formatting, so a missing last
			// name yields the first name followed by a single space.
			this.nameView.setText(AppConfig.formatName(orEmpty(this.confirmation.getPatientInfo().getFirstName())) + " " + AppConfig.formatName(orEmpty(this.confirmation.getPatientInfo().getLastName())));
			this.phoneView.setText(!TextUtils.isEmpty(this.confirmation.getPatientInfo().getPhone()) ? this.confirmation.getPatientInfo().getPhone() : "");
			// The birth date is parsed as MM-dd-yyyy and shown as MM/dd/yyyy; an unparseable value
			// is shown unchanged.
			this.birthDateView.setText(!TextUtils.isEmpty(this.confirmation.getPatientInfo().getDob()) ? formatBirthDate(this.confirmation.getPatientInfo().getDob()) : "");
			String gender = !TextUtils.isEmpty(this.confirmation.getPatientInfo().getGender()) ? this.confirmation.getPatientInfo().getGender() : "";
			String str = gender;
			// Single-letter genders are spelled out
			if (gender.length() > 1) {
				str = gender;
			} else if ("M".equalsIgnoreCase(gender)) {
				str = "Male";
			} else if ("F".equalsIgnoreCase(gender)) {
				str = "Female";
			}
			this.genderView.setText(str);
			this.emailView.setText(!TextUtils.isEmpty(this.confirmation.getPatientInfo().getEmail()) ? this.confirmation.getPatientInfo().getEmail() : "");
		}
		this.zipCodeView.setText(!TextUtils.isEmpty(appointmentModel.sZipCode) ? appointmentModel.sZipCode : "");
		this.reasonsView.setText(!TextUtils.isEmpty(appointmentModel.sSelectedSymptomName) ? appointmentModel.sSelectedSymptomName : "");
		this.dateTimeView.setText(!TextUtils.isEmpty(appointmentModel.sDateoftime) ? formatDateTime(appointmentModel.sDateoftime) : "");
		String instructionText = AppConfig2.isTablet ? getString(R.string.instruction_four_tablet) : getString(R.string.instruction_four_phone);
		// An empty instruction string hides the contact row altogether.
		if (TextUtils.isEmpty(instructionText)) {
			this.contactNumberView.setVisibility(8);
		} else {
			Matcher m = this.pattern.matcher(instructionText);
			if (m.find()) {
				int startIndex;
				String contactNumber = m.group(0).trim();
				// For a match like 800-555-1234 the replacements change nothing, so tempText
				// equals the instruction text; with "Call 800-555-1234 now" the span runs from 5
				// to 17.
				String formattedNumberStr = contactNumber.replace("(", "").replace(")", "-").replaceAll(" ", "");
				String tempText = instructionText.replace(contactNumber, formattedNumberStr);
				startIndex = tempText.indexOf(formattedNumberStr);
				int endIndex = formattedNumberStr.length() + startIndex;
				this.phoneNumber = formattedNumberStr;
				// Make the phone number in the instruction text clickable
				PhoneNumberClickableSpan clickableSpan = new PhoneNumberClickableSpan(this);
				SpannableString s = new SpannableString(tempText);
				// The span covers startIndex up to but not including endIndex, that is exactly the
				// number's characters.
				s.setSpan(clickableSpan, startIndex, endIndex, 33);
				this.contactNumberView.setText(s);
				this.contactNumberView.setMovementMethod(LinkMovementMethod.getInstance());
				// Returning here keeps the plain setText below from overwriting the spanned text.
				return;
			}
			// Reached only when the text has no dashed number, so it shows without a clickable
			// span.
			this.contactNumberView.setText(instructionText);
		}
	}

	private static String orEmpty(String str) {
		if (!TextUtils.isEmpty(str)) {
			return str;
		}
		return "";
	}

	private String formatBirthDate(String date) {
		try {
			return new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(parseDate(date));
		} catch (ParseException e) {
			ExceptionLogger.logException(e, "AppointmentConfirmation");
			return date;
		}
	}

	/**
	 * Expects month-day-year with dashes; the result feeds both formatBirthDate and
	 * formatDateTime.
	 */
	private static Date parseDate(String s) throws ParseException {
		return new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault()).parse(s);
	}

	private static Date parseDateTime(String s) throws ParseException {
		// Uses a 12-hour clock with an AM/PM marker, so the time slot string must contain one,
		// e.g. "02:30 PM".
		return new SimpleDateFormat("MM-dd-yyyy hh:mm a", Locale.getDefault()).parse(s);
	}

	private String formatDateTime(String date) {
		try {
			// Parses through parseDate, then prints with a month-name pattern; a parse failure is
			// logged and the raw string shown instead.
			return new SimpleDateFormat("MMM, dd yyyy, hh:mm a", Locale.getDefault()).format(parseDate(date));
		} catch (ParseException e) {
			ExceptionLogger.logException(e, "AppointmentConfirmation");
			return date;
		}
	}

	@Override
	public void onClick(View v) {
		Intent appointmentIntent;
		int i = v.getId();
		if (i == R.id.schedule_another) {
			appointmentIntent = new Intent();
			// Scheduling again marks the next screen to open the clinic flow and resets the
			// healthcare flag before routing.
			appointmentIntent.putExtra("LAUNCH_HEALTHCARE_CLINIC", true);
			AppointmentUtils.setHealthcareFlag(false);
			DorrivanTracker.trackAction(R.string.click_schedule_another, null);
			routeIntent(appointmentIntent);
		} else if (i == R.id.appointment_done) {
			appointmentIntent = new Intent();
			routeIntent(appointmentIntent);
		} else if (i == R.id.appointment_add_to_calender) {
			try {
				DorrivanTracker.trackAction(R.string.click_calendar, null);
				appointmentIntent = new Intent("android.intent.action.EDIT");
				// The slot's date and time are joined with a space to fit the "MM-dd-yyyy hh:mm a"
				// pattern of parseDateTime.
				Date startTime = parseDateTime(this.confirmation.getTimeSlot().getDate() + " " + this.confirmation.getTimeSlot().getTime());
				Date endTiem = parseDateTime(this.confirmation.getTimeSlot().getDate() + " " + this.confirmation.getTimeSlot().getTime());
				appointmentIntent = appointmentIntent.setData(CalendarContract.Events.CONTENT_URI).putExtra("title", getString(R.string.hcc_appointment_title)).putExtra("eventLocation", AppointmentModel.getInstance().sClinicLocation + " " + AppointmentModel.getInstance().sClinicLocation2).putExtra("beginTime", startTime.getTime()).putExtra("endTime", endTiem.getTime()).putExtra("description", String.format(getString(R.string.appointment_calendar_event), new Object[] { this.confirmation.getConfNumber() })).putExtra("availability", 0);
				// Request code 100 is what onActivityResult checks to disable this button.
				startActivityForResult(appointmentIntent, 100);
			} catch (Exception ex) {
				// Any exception here, from parsing the slot or from starting the calendar editor,
				// ends in the same "No Calendar application" alert.
				ExceptionLogger.logException(ex, "AppointmentConfirmation");
				AlertDialogHelper.createAlert(this, "No Calendar application found on your device.", null, getString(R.string.call_ok), null, null, null);
			}
		} else if (i == R.id.contact_number) {
			// The view's text is only shown in dialPhone's fallback alert; the dialed number comes
			// from the phoneNumber field.
			dialPhone(((TextView) v).getText().toString());
		}
	}

	@Override
	public void onBackPressed() {
		// Widget launches only close this screen; every other launch, including one with no
		// extras, routes back through routeIntent.
		if (getIntent().getExtras() == null || !getIntent().getExtras().getBoolean("IS_FROM_APPOINTMENT_REMINDER_WIDGET", false)) {
			routeIntent(new Intent());
		} else {
			finish();
		}
	}

	private void routeIntent(Intent intent) {
		// setFlags replaces any flags already on the intent rather than adding to them.
		intent.setFlags(67108864);
		if (AppointmentUtils.shouldUseStoreLocator()) {
			// In store-locator mode the extras of the given intent, plus FEATURE_TYPE 4, are
			// copied onto the store-locator intent before StoreBrandFilter launches it.
			intent.putExtra("FEATURE_TYPE", 4);
			Intent storeIntent = StoreLocatorIntentFactory.Companion.createIntent(this);
			storeIntent.putExtras(intent);
			StoreBrandFilter.launch(this, storeIntent);
		} else {
			startIntent(intent);
		}
	}

	private void startIntent(Intent intent) {
		// Launch source 10002 opens the stores list; 10001 and any other value open the find-store
		// screen.
		switch (PharmacyConfig.launchSource) {
			case 10001:
				startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(this, intent));
				return;
			case 10002:
				startActivity(LaunchIntentManager.getStoresListLaunchIntent(this, intent));
				return;
			default:
				startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(this, intent));
				return;
		}
	}

	public final void dialPhone(String phNumb) {
		// When calls are possible the dialer opens with phoneNumber, and nothing happens if no app
		// handles the dial intent; otherwise an alert shows the passed text.
		if (ActivityUtils.canMakePhoneCalls(this)) {
			DorrivanTracker.trackAction(R.string.dialer, null);
			Intent dialPhone = new Intent("android.intent.action.DIAL");
			dialPhone.setData(Uri.parse("tel:" + this.phoneNumber));
			if (dialPhone.resolveActivity(getPackageManager()) != null) {
				startActivity(dialPhone);
				return;
			}
			return;
		}
		AlertDialogHelper.createAlert(this, "" + phNumb, null, getString(R.string.call_ok), this.dialogClickListener, null, null);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// -1 is the platform's success result, so after the calendar editor returns successfully
		// the add-to-calendar view is disabled and can't be tapped again.
		if (requestCode == 100 && resultCode == -1) {
			this.addToCalendarView.setEnabled(false);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
