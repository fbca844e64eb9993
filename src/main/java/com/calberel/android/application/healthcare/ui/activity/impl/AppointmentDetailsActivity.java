/*
 * Shows a review screen for a clinic appointment and submits it. onCreate binds the label and
 * value views, applies fonts and wires two click listeners. populateDetails then fills the views
 * from the shared AppointmentModel singleton and from a PatientInfo passed under the "patientInfo"
 * extra, copying the patient values into fields. When a screen started with request code 111
 * returns, onActivityResult runs populateDetails again on the returned extras and passes the same
 * intent on as this activity's result. submitAppointment reads those fields plus clinic data from
 * AppointmentModel, builds an Appointments request and hands it to HealthCareClinicManager with
 * apptCallback.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.callback.ResponseCallback;
import com.calberel.android.application.healthcare.model.AppointmentModel;
import com.calberel.android.application.healthcare.model.PatientInfo;
import com.calberel.android.application.healthcare.ui.activity.impl.util.AppointmentUtils;
import com.calberel.android.application.healthcareclinic.bl.HealthCareClinicManager;
import com.calberel.android.application.healthcareclinic.platform.network.request.Appointments;
import com.calberel.android.application.healthcareclinic.platform.network.response.SubmitFilterAppointmentResponse;
import com.calberel.android.application.storelocator.ui.activity.impl.progress.ProgressManager;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthcareclinicui.R;

public class AppointmentDetailsActivity extends BaseActivity {
    /**
     * The response of the request sent by submitAppointment goes to this callback object, which is
     * built once per activity instance with this activity.
     */
    ResponseCallback<SubmitFilterAppointmentResponse> apptCallback = new SubmitAppointmentCallback(this);
    /**
     * Patient data copied from the PatientInfo extra by populateDetails. Each field keeps its
     * default (null, or false for emailOptIn) until such an extra arrives, and submitAppointment
     * sends whatever these fields hold at that moment.
     */
    String dob;
    String email;
    boolean emailOptIn;
    String firstName;
    String gender;
    String lastName;
    String phoneNumber;
    /**
     * Appointment date and zip code, taken from AppointmentModel each time populateDetails runs
     * with a non-null bundle, even when the bundle carries no PatientInfo.
     */
    String selectedDate;
    String zipCode;
    private TextView clinicLocation2Value;
    private TextView clinicDateLabel;
    private TextView clinicDateValue;
    private TextView clinicLocationLabel;
    private TextView clinicLocationValue;
    private TextView clinicReasonLabel;
    private TextView clinicReasonValue;
    private TextView confirmButton;
    private TextView editLink;
    private TextView patientNameLabel;
    private TextView patientNameValue;
    TextView patientPhoneValue;
    private TextView patientPhoneLabel;
    private TextView patientZipLabel;
    private TextView patientZipValue;
    private TextView patientDobLabel;
    TextView patientDobValue;
    private TextView patientGenderLabel;
    TextView patientGenderValue;
    private TextView patientEmailLabel;
    TextView patientEmailValue;

    @Override
    public final boolean handleMenuItem(int itemId) {
        // The toolbar home item behaves like the back key. The call still falls through to the
        // superclass for every item, home included.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.handleMenuItem(itemId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below runs only when shouldAbortCreate returns false. Otherwise no content
        // view is set and no view field is bound.
        if (!ActivityUtils.shouldAbortCreate(this)) {
            setContentView(R.layout.appointment_details);
            setTitle(getString(R.string.appointment_details));
            DorrivanTracker.trackScreen(R.string.view_review_appointment, null);
            // The launch extras are read here but used only at the end by populateDetails, after
            // every view is bound, because populateDetails writes into those views.
            Bundle extras = getIntent().getExtras();
            this.clinicLocationLabel = (TextView) findViewById(R.id.lbl_appoint_clinic_location);
            this.clinicReasonLabel = (TextView) findViewById(R.id.lbl_appoint_clinic_reason);
            this.clinicDateLabel = (TextView) findViewById(R.id.lbl_appoint_clinic_date);
            this.patientNameLabel = (TextView) findViewById(R.id.lbl_appoint_patient_name);
            this.patientPhoneLabel = (TextView) findViewById(R.id.lbl_appoint_patient_phno);
            this.patientZipLabel = (TextView) findViewById(R.id.lbl_appoint_patient_zipcode);
            this.patientDobLabel = (TextView) findViewById(R.id.lbl_appoint_patient_dob);
            this.patientGenderLabel = (TextView) findViewById(R.id.lbl_appoint_patient_gender);
            this.patientEmailLabel = (TextView) findViewById(R.id.lbl_appoint_patient_mailid);
            this.editLink = (TextView) findViewById(R.id.tv_appoint_edit);
            this.clinicLocationValue = (TextView) findViewById(R.id.tv_appoint_clinic_location);
            this.clinicReasonValue = (TextView) findViewById(R.id.tv_appoint_clinic_reason);
            this.clinicDateValue = (TextView) findViewById(R.id.tv_appoint_clinic_date);
            this.patientNameValue = (TextView) findViewById(R.id.tv_appoint_patient_name);
            this.patientPhoneValue = (TextView) findViewById(R.id.tv_appoint_patient_phno);
            this.patientZipValue = (TextView) findViewById(R.id.tv_appoint_patient_zipcode);
            this.patientDobValue = (TextView) findViewById(R.id.tv_appoint_patient_dob);
            this.patientGenderValue = (TextView) findViewById(R.id.tv_appoint_patient_gender);
            this.patientEmailValue = (TextView) findViewById(R.id.tv_appoint_patient_mailid);
            this.clinicLocation2Value = (TextView) findViewById(R.id.tv_appoint_clinic_location2);
            LinearLayout patientMainValue = (LinearLayout) findViewById(R.id.patientname_layout);
            this.confirmButton = (TextView) findViewById(R.id.appointment_confirm_button);
            patientMainValue.setOnClickListener(new PatientNameClickListener(this));
            this.confirmButton.setOnClickListener(new ConfirmAppointmentClickListener(this));
            // One body typeface is loaded once and shared by all labels and values. The edit link
            // fetches the body typeface again, and the confirm button alone uses the accent
            // typeface.
            Typeface fontRobotoRegular = FontHelper.getBodyTypeface(this);
            this.clinicLocationLabel.setTypeface(fontRobotoRegular);
            this.clinicReasonLabel.setTypeface(fontRobotoRegular);
            this.clinicDateLabel.setTypeface(fontRobotoRegular);
            this.patientNameLabel.setTypeface(fontRobotoRegular);
            this.patientPhoneLabel.setTypeface(fontRobotoRegular);
            this.patientZipLabel.setTypeface(fontRobotoRegular);
            this.patientDobLabel.setTypeface(fontRobotoRegular);
            this.patientGenderLabel.setTypeface(fontRobotoRegular);
            this.patientEmailLabel.setTypeface(fontRobotoRegular);
            this.editLink.setTypeface(FontHelper.getBodyTypeface(this));
            this.clinicLocationValue.setTypeface(fontRobotoRegular);
            this.clinicReasonValue.setTypeface(fontRobotoRegular);
            this.clinicDateValue.setTypeface(fontRobotoRegular);
            this.patientNameValue.setTypeface(fontRobotoRegular);
            this.patientPhoneValue.setTypeface(fontRobotoRegular);
            this.patientZipValue.setTypeface(fontRobotoRegular);
            this.patientDobValue.setTypeface(fontRobotoRegular);
            this.patientGenderValue.setTypeface(fontRobotoRegular);
            this.patientEmailValue.setTypeface(fontRobotoRegular);
            this.confirmButton.setTypeface(FontHelper.getAccentTypeface(this));
            // Must stay after the view bindings, since it calls setText on them. With null extras
            // it does nothing, and every value view keeps its layout text.
            populateDetails(extras);
        }
    }

    /**
     * With a null bundle nothing is shown, not even the clinic data from AppointmentModel, which
     * does not depend on the bundle. If the bundle lacks a PatientInfo, the patient fields keep
     * their earlier values, so a call from onActivityResult without patient data leaves them
     * unchanged.
     */
    private void populateDetails(Bundle extras) {
        if (extras != null) {
            AppointmentModel appointmentModel = AppointmentModel.getInstance();
            this.clinicLocationValue.setText(appointmentModel.sClinicLocation);
            this.clinicLocation2Value.setText(appointmentModel.sClinicLocation2);
            this.clinicReasonValue.setText(appointmentModel.sSelectedSymptomName);
            PatientInfo patientInfo = (PatientInfo) extras.getSerializable("patientInfo");
            if (patientInfo != null) {
                this.emailOptIn = patientInfo.isEmailOptIn();
                this.firstName = patientInfo.getFirstName();
                this.gender = patientInfo.getGender();
                this.dob = patientInfo.getDob();
                this.phoneNumber = patientInfo.getPhoneNumber();
                this.email = patientInfo.getEmail();
                this.lastName = patientInfo.getLastName();
                // The email row follows whether an email was given. A null or empty email takes
                // the first branch; any other value takes the second, which also fills the email
                // text.
                if (TextUtils.isEmpty(this.email)) {
                    findViewById(R.id.mail_container).setVisibility(8);
                } else {
                    findViewById(R.id.mail_container).setVisibility(0);
                    this.patientEmailValue.setText(this.email);
                }
            }
            this.selectedDate = appointmentModel.sDateoftime;
            this.zipCode = appointmentModel.sZipCode;
            this.clinicDateValue.setText(this.selectedDate);
            // First and last name are joined with one space, e.g. "Ann" and "Lee" give "Ann Lee".
            this.patientNameValue.setText(this.firstName + " " + this.lastName);
            this.patientGenderValue.setText(this.gender);
            this.patientDobValue.setText(this.dob);
            this.patientPhoneValue.setText(this.phoneNumber);
            this.patientEmailValue.setText(this.email);
            this.patientZipValue.setText(this.zipCode);
            this.patientZipValue.setText(appointmentModel.sZipCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 111 with result code -1 and a non-null intent. The returned
        // extras refresh the views, and the same intent is set as this activity's result with -1,
        // so whoever started this screen gets the edited data back.
        if (111 == requestCode && resultCode == -1 && data != null) {
            populateDetails(data.getExtras());
            setResult(-1, data);
        }
    }

    // Builds the appointment request from the collected patient and clinic data and submits it.
    static void submitAppointment(AppointmentDetailsActivity activity) {
        // The progress dialog is shown before the request is built and sent. This method never
        // dismisses it.
        ProgressManager.INSTANCE.getDialog().show(activity);
        AppointmentModel appointmentModel = AppointmentModel.getInstance();
        Appointments appointments = new Appointments();
        appointments.setPatientFirstName(activity.firstName);
        appointments.setPatientLastName(activity.lastName);
        // Anything that is not the localized "male" label is sent as female.
        if (activity.getString(R.string.patient_info_male).equalsIgnoreCase(activity.gender)) {
            appointments.setGender("M");
        } else {
            appointments.setGender("F");
        }
        // Date of birth and start date are reformatted by AppointmentUtils for the request only.
        // The display strings held in dob and selectedDate stay as they are.
        appointments.setPatientDateOfBirth(AppointmentUtils.formatDateOfBirth(activity.dob));
        appointments.setPhoneNumber(activity.phoneNumber);
        appointments.setAppointmentEmailAddress(activity.email);
        appointments.setStartDate(AppointmentUtils.formatStartDate(activity.selectedDate));
        // Clinic id, store number, time and symptom ids come straight from the AppointmentModel
        // singleton. They reflect whatever it holds at the moment of submission, not at the moment
        // the screen was filled.
        appointments.setClinicID(appointmentModel.clinicId);
        appointments.setStoreNumber(appointmentModel.storeNumber);
        appointments.setApptTime(appointmentModel.appointmentTime);
        appointments.setSymptomIds(appointmentModel.symptomIds);
        // The opt-in flag is sent as the text "true" or "false". SMS confirmation is always sent
        // as "false".
        appointments.setSendConfirmationEmail(Boolean.toString(activity.emailOptIn));
        appointments.setSendConfirmationSMS("false");
        // Uses the zip code copied in populateDetails, not a fresh read of AppointmentModel.
        appointments.setZipCode(activity.zipCode);
        // The request is only handed off here, and the method returns without waiting for the
        // response.
        HealthCareClinicManager.submitAppointment(activity, appointments, activity.apptCallback);
    }
}
