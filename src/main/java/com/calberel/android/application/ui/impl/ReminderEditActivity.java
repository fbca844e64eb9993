/*
 * Lets the user change one stored reminder (name, schedule, instructions, doctor name, Rx number,
 * remaining-quantity alert, photo and on/off state) and then saves it. The reminder arrives in the
 * launching intent, and a copy is kept as the baseline. Schedule and instruction edits happen in
 * sibling activities launched with request 1002; each returns an updated reminder that replaces
 * the working one and rebuilds the option list. On back, the text fields are folded in and the
 * reminder is compared with the baseline; if anything changed, an UPDATE task runs. Its event then
 * triggers an image save or a direct reload, and the reload's event finishes the screen with the
 * stored reminder. Events reach onEvent only between the registration in onStart and the
 * unregistration in onStop.
 */
package com.calberel.android.application.ui.impl;

import shared.app.core.common.util.CalendarUtils;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.accessibility.AccessibilityHelper;
import com.veltatia.custom.widget.CustomProgressDialog;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.TextSanitizer;
import com.veltatia.mobile.walgreen.async.BitmapTask;
import com.veltatia.mobile.walgreen.pharmacy.PhotoFileHelper;
import com.veltatia.mobile.walgreen.photo.CameraLauncher;
import com.calberel.android.application.ui.adapter.PillOptionsAdapter;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.ui.impl.helper.PillImageHelper;
import com.calberel.android.application.ui.listener.OnItemClickListener;
import com.calberel.android.application.ui.model.PillOption;
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.calberel.android.application.ui.notification.NotificationHelper;
import com.calberel.android.application.ui.widget.PillWidget;
import com.calberel.android.application.utils.DaysFormatter;
import com.calberel.android.application.utils.PrescriptionImageLoader;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.application.utils.ExitConfirmHelper;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.DosageDTO;
import com.calberel.provider.reminder.external.model.InstructionNotes;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;
import com.calberel.provider.reminder.utils.ReminderDateUtils;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Edits one existing reminder. Changes build up in reminder, are compared with originalReminder on
 * back, and are saved through background query tasks whose results return as ResponseWrapper ids:
 * 40003 update, 40016 image, 40025 reload, 40015 toggle, 40005 delete.
 */
public class ReminderEditActivity extends BaseActivity implements View.OnClickListener,
        View.OnFocusChangeListener, View.OnTouchListener, TextView.OnEditorActionListener, OnItemClickListener {

    /**
     * Tag passed to ExceptionLogger when looking up the captured photo file throws
     * FileNotFoundException.
     */
    private static final String TAG = "ReminderEditActivity";

    /**
     * Header widget that holds the editable reminder name, the pill icon, the camera icon and the
     * RecyclerView of schedule options built by refreshReminderItems.
     */
    PillWidget pillWidget;

    NestedScrollView editParentScroll;

    /**
     * Holds the on/off state the user sees. onBackPressed compares its checked value, not
     * reminder.isOn(), with originalReminder, and the 40015 handler copies it into the reminder.
     */
    CompoundButton notificationsToggle;

    /**
     * Overlays that are visible while the reminder is off, laid over the editable area and the
     * button area so they can't be used until the reminder is turned back on.
     */
    private RelativeLayout disabledLayout;
    private RelativeLayout disabledLayoutForButton;
    private TextView doctorNameText;
    private TextView rxNumberText;
    private EditText doctorNameEdit;
    private EditText rxNumberEdit;
    private EditText remainingQuantityEdit;
    private LinearLayout addAdditionalInfoView;
    private LinearLayout addAdditionalInfoLayout;
    /**
     * Full-screen status splash built by the 40015 handler and dismissed by a delayed Runnable
     * 3500 ms after it is shown.
     */
    Dialog mDialog;
    /**
     * Set when the camera returns RESULT_OK for request 1000; on back it counts as a change, so
     * the save path runs even if every text field is unchanged.
     */
    private boolean photoTaken;
    private CustomProgressDialog progressDialog;
    /**
     * These change flags are set only in saveFieldsToReminder and are never cleared in this class,
     * so an edit captured before a sub-screen opens still counts when back is pressed. The 40003
     * handler also reads them to decide which tracking actions to send.
     */
    private boolean doctorNameChanged;
    private boolean rxNumberChanged;
    private boolean scheduleChanged;
    private boolean remainingQuantityChanged;
    /**
     * Set by onBackPressed. The 40025 reload handler finishes the screen only while this is true,
     * and clears it first so that a later reload does not finish a second time.
     */
    private boolean finishAfterSave;
    /**
     * True until the additional-information section has been expanded by a tap or filled from a
     * prescription that already has additional info.
     */
    private boolean additionalInfoCollapsed = true;
    /**
     * Snapshot made with the copy constructor in onCreate before any edit. onNewIntent and
     * request-1002 results replace only the working reminder, so back always compares against the
     * state the screen opened with.
     */
    private ReminderDTO originalReminder;
    /**
     * Records whether a rationale was due just before the permission request. Together with the
     * state after a denial, this lets onRequestPermissionsResult choose between a toast and the
     * settings dialog.
     */
    private boolean permissionRationaleShown;

    /**
     * Listener handed to Alert.showCameraAlert when no camera is available; it is built once with
     * this activity.
     */
    private final DialogInterface.OnClickListener permissionDialogListener = new CameraAlertListener(this);

    /**
     * Working copy that all edits go into; it is replaced as a whole by onNewIntent and by
     * request-1002 results.
     */
    ReminderDTO reminder;
    long lastTime = 0;

    @Override
    public void onNewIntent(Intent intent) {
        // Only the working reminder is swapped here, so the next back press still diffs the new
        // intent's reminder against the originalReminder taken in onCreate.
        super.onNewIntent(intent);
        reminder = ExitConfirmHelper.getReminder(intent);
        refreshReminderItems();
    }

    private RobotoRegularTextView btnDeleteReminder;

    private LinearLayout headerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns before inflating the layout when the activity is already finishing, so none of
        // the view fields are bound in that case.
        if (ActivityUtils.isActivityFinishing(this)) {
            return;
        }
        setContentView(R.layout.reminder_edit_layout);
        setBackNavigationDescription(getString(R.string.accessibility_back_navigation));
        // The baseline must be copied here, before any listener can change the working reminder.
        // Otherwise on back there would be nothing to diff against.
        reminder = ExitConfirmHelper.getReminder(getIntent());
        originalReminder = new ReminderDTO(reminder);
        pillWidget = findViewById(R.id.confirmation_pill_widget);
        if (pillWidget != null) {
            pillWidget.getPillHeader().setBackgroundResource(R.color.pillreminder_layout_background);
            pillWidget.setCameraIconListener(this);
            pillWidget.setPageIconListener(this);
            pillWidget.setPageIconListener(this);
            pillWidget.setFocusChangedListener(this);
            pillWidget.setPageTouchListener(this);
            // The read-only page info is hidden and the name field is shown without a background;
            // onFocusChange adds the edit background only while the field has focus.
            pillWidget.getPageInfo().setVisibility(View.GONE);
            pillWidget.getEtReminderName().setVisibility(View.VISIBLE);
            pillWidget.getEtReminderName().setBackgroundResource(0);
        }
        doctorNameText = (TextView) findViewById(R.id.et_doctor_name_text);
        rxNumberText = (TextView) findViewById(R.id.et_rx_number_text);

        doctorNameEdit = (EditText) findViewById(R.id.et_doctor_name);
        rxNumberEdit = (EditText) findViewById(R.id.et_rx_number);

        remainingQuantityEdit = (EditText) findViewById(R.id.et_remaining_quantity);
        editParentScroll = findViewById(R.id.edit_parent);
        doctorNameEdit.setContentDescription(getString(R.string.accessibility_edit_doctor_name));
        rxNumberEdit.setContentDescription(getString(R.string.accessibility_edit_rx_number));
        remainingQuantityEdit.setContentDescription(getString(R.string.accessibility_edit_remaining_quantity));
        doctorNameText.setOnClickListener(this);
        rxNumberText.setOnClickListener(this);
        remainingQuantityEdit.setOnClickListener(this);
        // DigitsKeyListener.getInstance(true, true) accepts a sign and a decimal point as well as
        // digits, so the quantity field can hold values such as 2.5, which saveFieldsToReminder
        // passes to ReminderActionUtils.parseCount.
        remainingQuantityEdit.setKeyListener(DigitsKeyListener.getInstance(true, true));
        doctorNameEdit.setOnEditorActionListener(this);
        rxNumberEdit.setOnEditorActionListener(this);
        remainingQuantityEdit.setOnEditorActionListener(this);
        doctorNameEdit.setOnFocusChangeListener(this);
        rxNumberEdit.setOnFocusChangeListener(this);
        // Any touch on the scroll container goes to onTouch, which hides the keyboard and then
        // lets the scroll view handle the touch.
        editParentScroll.setOnTouchListener(this);
        Typeface typeFace = FontHelper.getTypeface(this);
        doctorNameEdit.setTypeface(typeFace);
        rxNumberEdit.setTypeface(typeFace);
        remainingQuantityEdit.setTypeface(typeFace);
        addAdditionalInfoView = (LinearLayout) findViewById(R.id.add_additional_information);
        headerView = (LinearLayout) findViewById(R.id.header_view);
        btnDeleteReminder = (RobotoRegularTextView) findViewById(R.id.btn_delete_reminder);
        notificationsToggle = (CompoundButton) findViewById(R.id.check_notifications);
        addAdditionalInfoLayout = (LinearLayout) findViewById(R.id.add_additional_info_layout);
        disabledLayout = (RelativeLayout) findViewById(R.id.disabled_layout);
        disabledLayoutForButton = (RelativeLayout) findViewById(R.id.disabled_layout_for_button);


        // set listeners here
        disabledLayout.setOnClickListener(this);
        addAdditionalInfoView.setOnClickListener(this);
        btnDeleteReminder.setOnClickListener(new DeleteReminderClickListener(this));

        // The initial enabled state mirrors isOn(): when the reminder is off, both overlays are
        // visible and the delete button is disabled, which matches what the 40015 handler sets
        // after a toggle.
        if (reminder != null) {

            notificationsToggle.setChecked(reminder.isOn());
            disabledLayout.setVisibility(reminder.isOn() ? View.GONE : View.VISIBLE);
            disabledLayoutForButton.setVisibility(reminder.isOn() ? View.GONE : View.VISIBLE);
            setDeleteButtonEnabled(reminder.isOn());
            updateAdditionalInfoVisibility();
            // The title of the first prescription becomes the spoken description of the pill icon;
            // without prescriptions the description is empty.
            ReminderDTO objReminder = ExitConfirmHelper.getReminder(getIntent());
            String title = "";
            if (ReminderActionUtils.isNotEmpty(objReminder.getPrescriptions())) {
                title = objReminder.getPrescriptions().get(0).getTitle();
            }
            pillWidget.getPageIcon().setContentDescription(title);
            pillWidget.getCameraIconView().setContentDescription(getString(R.string.accessibility_add_medication_image));
        }
        // The listener is attached after setChecked above, so setting the initial state does not
        // count as a user toggle and does not send a turn-on or turn-off action.
        notificationsToggle.setOnCheckedChangeListener(new NotificationToggleListener(this));
        notificationsToggle.setFocusable(true);
        reminder = ExitConfirmHelper.getReminder(getIntent());
        // Reads the first prescription without an emptiness check, so this point expects the
        // intent's reminder to carry at least one prescription. For a prescription that isn't
        // editable, the camera icon is hidden.
        if (!ReminderActionUtils.isEditable(reminder.getPrescriptions().get(0))) {
            findViewById(R.id.pill_camera_icon).setVisibility(View.GONE);
        }
        refreshReminderItems();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Dismisses any progress dialog still showing when the screen returns to the foreground.
        dismissProgressDialog();
        // Paired with the unregister in onStopso that ResponseWrapper events are handled only
        // while the activity is started.
        AppUtils.registerStickyEventBus(this);
    }

    /**
     * Method to setup the delete button enable/disable state.
     *
     * @param isFlag whether the delete button is enabled
     */
    private void setDeleteButtonEnabled(boolean isFlag) {
        // Sets both enabled and clickable, so the button neither looks active nor accepts taps
        // while the reminder is off.
        btnDeleteReminder.setEnabled(isFlag);
        btnDeleteReminder.setClickable(isFlag);
    }

    /**
     * Swaps the doctor-name editor back to its label and copies the typed text into the label. The
     * prescription itself is updated only later, by saveFieldsToReminder.
     */
    private void commitDoctorName() {
        doctorNameEdit.setVisibility(View.GONE);
        doctorNameText.setText(doctorNameEdit.getText().toString());
        doctorNameText.setVisibility(View.VISIBLE);
    }

    private void commitRxNumber() {
        rxNumberEdit.setVisibility(View.GONE);
        rxNumberText.setText(rxNumberEdit.getText().toString());
        rxNumberText.setVisibility(View.VISIBLE);
    }

    /**
     * Only ever makes views visible: the collapsed case shows the add-more-info entry, and the
     * expanded case shows the detail layout. The delete button is shown in both cases.
     */
    private void updateAdditionalInfoVisibility() {
        if (additionalInfoCollapsed) {
            addAdditionalInfoView.setVisibility(View.VISIBLE);
            btnDeleteReminder.setVisibility(View.VISIBLE);
        } else {
            addAdditionalInfoLayout.setVisibility(View.VISIBLE);
            btnDeleteReminder.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Builds the option rows in a fixed order: days, then times (left out for as-needed
     * reminders), then instructions. onClick(View, int) relies on that order. For example, a
     * type-8192 reminder yields two rows, so position 1 opens the instruction setter instead of
     * the time selector.
     */
    private void refreshReminderItems() {
        if (reminder != null) {
            ArrayList<PillOption> pillOptions = new ArrayList<>();
            // 1024: every day, 2048: selected week days, 4096: every X days, 8192: as needed
            if (reminder.getType() == 1024) {
                pillOptions.add(new PillOption(0, R.string.pill_days, getString(R.string.pill_every_day), -1));
            } else if (reminder.getType() == 2048) {
                // For weekly reminders that repeat every few weeks, the start date is appended.
                // For example, occurEveryX 2 gives the formatted days followed by " Starting " and
                // the formatted start date, while occurEveryX 1 shows the days alone.
                String weekTemplate = DaysFormatter.getInstance().format(this, reminder.getDays(), String.valueOf(reminder.getOccurEveryX()));
                if (reminder.getOccurEveryX() > 1)
                    weekTemplate = weekTemplate + " Starting " + ReminderActionUtils.formatDate(reminder.getStartDate());
                pillOptions.add(new PillOption(0, R.string.pill_days, weekTemplate, -1));
            } else if (reminder.getType() == 4096) {
                // With an interval of 3, this produces "Every 3 days Starting " followed by the
                // start date formatted by ReminderActionUtils.formatDate.
                String weekTemplate = "Every " + reminder.getEveryXDaysOccursEveryXInterval() + " days Starting " + ReminderActionUtils.formatDate(reminder.getStartDate());
                pillOptions.add(new PillOption(0, R.string.pill_days, weekTemplate, -1));
            } else if (reminder.getType() == 8192) {
                // As-needed reminders have no fixed schedule header, so it is hidden and the days
                // row shows only the as-needed text.
                headerView.setVisibility(View.GONE);
                pillOptions.add(new PillOption(0, R.string.pill_days,getString(R.string.asNeeded), -1));
            }
            if (reminder.getType() != 8192){
                pillOptions.add(buildTimesItem());
            }
            pillOptions.add(buildInstructionItem());
            // Rebuilds the list and the icon first, then refills the text fields, so a reminder
            // returned from a sub-screen shows its current prescription values.
            populateActionList(pillOptions);
            loadPrescriptionIntoFields();
        }
    }

    /**
     * Fills the additional-information fields from the first prescription and expands the section
     * when that prescription already has such info; otherwise only the add entry stays visible.
     */
    private void loadPrescriptionIntoFields() {
        if (!ReminderActionUtils.isNotEmpty(reminder.getPrescriptions())) {
            return;
        }

        PrescriptionDTO prescription = reminder.getPrescriptions().get(0);
        if (ReminderActionUtils.hasAdditionalInfo(prescription)) {
            addAdditionalInfoView.setVisibility(View.GONE);
            addAdditionalInfoLayout.setVisibility(View.VISIBLE);
            doctorNameEdit.setVisibility(View.GONE);
            rxNumberEdit.setVisibility(View.GONE);
            doctorNameText.setVisibility(View.VISIBLE);
            rxNumberText.setVisibility(View.VISIBLE);
            doctorNameEdit.setText("" + prescription.getManualDrName());
            rxNumberEdit.setText("" + prescription.getPrescriptionNumber());
            doctorNameText.setText("" + prescription.getManualDrName());
            rxNumberText.setText("" + prescription.getPrescriptionNumber());
            // A threshold of 0 or less leaves the field blank. saveFieldsToReminder turns a blank
            // field back into "0", so reopening and saving an untouched blank field does not mark
            // the quantity as changed.
            if (prescription.getKeepTrackOfCountAlertThreshhold() > 0) {
                remainingQuantityEdit.setText(ReminderActionUtils
                        .formatCount(prescription.getKeepTrackOfCountAlertThreshhold()));
            } else {
                remainingQuantityEdit.setText("");
            }
            additionalInfoCollapsed = false;
        } else {

            addAdditionalInfoView.setVisibility(View.VISIBLE);
            addAdditionalInfoLayout.setVisibility(View.GONE);

        }
    }

    /**
     * The dialog is created once and reused. The first call shows it straight away; later calls
     * show it again only if the activity isn't finishing and the dialog isn't already visible.
     */
    final void showProgress() {
        if (progressDialog == null) {
            progressDialog = new CustomProgressDialog(this, "",
                    getString(R.string.progress_rx_msg), false,
                    false);
            progressDialog.show();
        } else if (!ActivityUtils.isActivityFinishing(this)
                && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Copies the name and additional-info fields into the first prescription, creating one if the
     * list is empty. It runs before every sub-screen launch and on back, so typed text travels
     * with the reminder.
     */
    private void saveFieldsToReminder() {
        PrescriptionDTO prescription = null;
        if (ReminderActionUtils.isNotEmpty(reminder.getPrescriptions())) {
            prescription = reminder.getPrescriptions().get(0);
        } else {
            List<PrescriptionDTO> prescriptionDTOs = new ArrayList<>();
            prescription = new PrescriptionDTO();
            prescriptionDTOs.add(prescription);
            reminder.setPrescriptions(prescriptionDTOs);
        }

        String reminderName = TextSanitizer.sanitize(pillWidget.getEtReminderName().getText()
                .toString().trim());
        // A blank name falls back to the prescription's current title, so the reminder and
        // prescription titles can never be set to empty from this field.
        if (TextUtils.isEmpty(reminderName)) {
            reminderName = prescription.getTitle();
        }
        reminder.setTitle(reminderName);
        prescription.setTitle(reminderName);
        final String doctorName = doctorNameEdit.getText().toString().trim();
        final String rxNumber = rxNumberEdit.getText().toString().trim();
        final Double countAlertNumber;
        // A blank quantity becomes "0". For example, an empty field parses to 0, which matches a
        // stored threshold of 0 and leaves remainingQuantityChanged false.
        String alertCount = TextUtils.isEmpty(remainingQuantityEdit.getText()
                .toString().trim()) ? "0" : remainingQuantityEdit.getText()
                .toString().trim();
        countAlertNumber = ReminderActionUtils
                .parseCount(alertCount);
        // A blank doctor name or Rx number is skipped, so clearing either field keeps the stored
        // value. A flag is set only when the new text differs from the stored value.
        if (!TextUtils.isEmpty(doctorName)) {
            if (!prescription.getManualDrName().equals(doctorName)) {
                prescription.setManualDrName(doctorName);
                doctorNameChanged = true;
            }
        }

        if (!TextUtils.isEmpty(rxNumber)) {
            if (!prescription.getPrescriptionNumber().equals(rxNumber)) {
                prescription.setPrescriptionNumber(rxNumber);
                rxNumberChanged = true;
            }
        }

        // Compares the stored threshold with the parsed value as doubles. A stored 0 and a typed
        // "5" differ, so the threshold becomes 5 and the flag is set.
        if (prescription.getKeepTrackOfCountAlertThreshhold() != countAlertNumber.doubleValue()) {
            prescription.setKeepTrackOfCountAlertThreshhold(countAlertNumber);
            remainingQuantityChanged = true;
        }
    }

    private void populateActionList(ArrayList<PillOption> items) {

        // refreshReminderItems always adds the instruction row, so the list it passes is never
        // empty. The widget check covers a layout without the pill widget.
        if (!items.isEmpty() && pillWidget != null) {
            if (reminder != null) {
                if (ReminderActionUtils.isNotEmpty(reminder.getPrescriptions())) {
                    loadPillIcon();
                } else {
                    ReminderActionUtils.showPlaceholderIcon(pillWidget.getPageIcon(),
                            pillWidget.getPageIconText(), reminder.getTitle());
                }
                // The camera icon is made visible whenever a reminder is present, which can
                // reverse the onCreate hiding for non-editable prescriptions when the list is
                // rebuilt.
                pillWidget.getCameraIconView().setVisibility(View.VISIBLE);
            }
            RecyclerView optionRecyclerView = pillWidget.getRecyclerView();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            optionRecyclerView.setLayoutManager(linearLayoutManager);
            PillOptionsAdapter optionsAdapter = new PillOptionsAdapter(items, this);
            optionsAdapter.setTextColors(R.color.pill_widget_black_color, R.color.pill_widget_light_black_color);
            optionRecyclerView.setAdapter(optionsAdapter);
        }
    }

    /**
     * Loads the header from the first prescription: the name field gets the prescription title,
     * and the icon is loaded asynchronously by reminder key when an image id exists, or else
     * replaced by a placeholder drawn from the reminder title.
     */
    private void loadPillIcon() {
        final PrescriptionDTO prescription = reminder.getPrescriptions().get(0);
        String title = prescription.getTitle();
        pillWidget.getEtReminderName().setText(title);
        pillWidget.getPageIconText().setText("");
        if (ReminderActionUtils.hasImageId(prescription.getPrescriptionImageID())) {
            PrescriptionImageLoader.getInstance(this).loadImage(reminder.getKey(),
                    pillWidget.getPageIcon(), reminder.getTitle(),
                    new PillImageLoadListener(this));
        } else {
            ReminderActionUtils.showPlaceholderIcon(pillWidget.getPageIcon(),
                    pillWidget.getPageIconText(), reminder.getTitle());
        }
    }

    /**
     * Joins the formatted reminder times with ", " and leaves no separator after the last one.
     * Three times yield "t1, t2, t3", and an empty time list yields an empty summary.
     */
    private PillOption buildTimesItem() {
        StringBuilder sb = new StringBuilder("");
        List<Date> times = reminder.getTimes();

        for (int i = 0; i < times.size(); i++) {
            String time = ReminderActionUtils.formatReminderTime(
                    times.get(i).getTime(), getApplicationContext());
            if (i + 1 == times.size()) {
                sb.append(time);
            } else {
                sb.append(time + ", ");
            }
        }

        return new PillOption(0, R.string.pill_times, sb.toString(), -1);
    }

    private PillOption buildInstructionItem() {
        return new PillOption(0, R.string.pill_instruction, ReminderActionUtils.getInstructions(
                this, reminder,false), -1);
    }

    @Override
    public void onClick(View view) {
        // Routes taps by view id: the camera or pill icon starts the photo flow, the add entry
        // expands the details section, and each label or field switches to editing with the cursor
        // at the end.
        int id = view.getId();
        if (id == R.id.pill_camera_icon || id == R.id.pageIcon) {
            // Tapping the pill icon allows editing of the pill image.

            DorrivanTracker.trackAction(this,
                    getResources().getString(R.string.dorrivanEditImage));

            // Passes viaUserGesture as true, so missing camera or storage permissions are actually
            // requested rather than just checked.
            requestCameraPermission(this, true);
        } else if (id == R.id.add_additional_information) {
            DorrivanTracker.trackAction(this, getResources().getString(R.string.dorrivanAddMoreInfo));
            additionalInfoCollapsed = false;
            addAdditionalInfoView.setVisibility(View.GONE);
            addAdditionalInfoLayout.setVisibility(View.VISIBLE);
            if (editParentScroll != null) {
                // Posting the scroll 300 ms later lets the newly visible section take part in
                // layout first, so FOCUS_DOWN scrolls down to it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editParentScroll.fullScroll(NestedScrollView.FOCUS_DOWN);
                    }
                }, 300);
            }

        } else if (id == R.id.et_doctor_name_text) {
            // Replaces the read-only label with its editor, places the cursor after the existing
            // text and opens the keyboard. Losing focus or pressing Next swaps them back.
            doctorNameText.setVisibility(View.GONE);
            doctorNameEdit.setVisibility(View.VISIBLE);
            doctorNameEdit.requestFocus();
            doctorNameEdit.setSelection(doctorNameEdit.getText().length());
            AppUtils
                    .showKeyboard(this, doctorNameEdit);

        } else if (id == R.id.et_rx_number_text) {
            rxNumberText.setVisibility(View.GONE);
            rxNumberEdit.setVisibility(View.VISIBLE);
            rxNumberEdit.requestFocus();
            rxNumberEdit.setSelection(rxNumberEdit.getText().length());
            AppUtils
                    .showKeyboard(this, rxNumberEdit);
        } else if (id == R.id.et_remaining_quantity) {
            remainingQuantityEdit.requestFocus();
            remainingQuantityEdit.setSelection(remainingQuantityEdit
                    .getText().length());
            AppUtils.showKeyboard(this,
                    remainingQuantityEdit);
        }
    }

    @Override
    public final void onClick(View view, int position) {
        Intent intent = null;
        switch (position) {
            case 0:
                DorrivanTracker.trackAction(this,
                        getResources().getString(R.string.dorrivanEditDays));
                intent = new Intent(getApplicationContext(), ReminderTypeSelectionActivity.class);
                // Only the days editor is told which activity called it, by storing this class
                // name in the intent.
                AppConfig.putCallingActivity(intent, ReminderEditActivity.class.getName());
                break;
            case 1:
                if (reminder.getType() == 8192) {
                    DorrivanTracker.trackAction(this,
                            getResources().getString(R.string.dorrivanEditInstructions));
                    intent = new Intent(getApplicationContext(), ReminderInstructionSetterActivity.class);
                } else {
                    DorrivanTracker.trackAction(this,
                            getResources().getString(R.string.dorrivanEditTime));
                    intent = new Intent(getApplicationContext(), ReminderEverySelectionActivity.class);
                }
                break;
            case 2:
                DorrivanTracker.trackAction(this,
                        getResources().getString(R.string.dorrivanEditInstructions));
                intent = new Intent(getApplicationContext(), ReminderInstructionSetterActivity.class);
                break;
        }
        if (intent != null) {
            saveFieldsToReminder();
            ExitConfirmHelper.putReminder(intent, reminder);
            ExitConfirmHelper.markEditMode(intent);
            startActivityForResult(intent, 1002);
        }
    }



  /**
   * Starts the camera flow if the needed permissions are granted, else requests them.
   *
   * @param activity       the current Activity
   * @param viaUserGesture true if triggered by the user; the permissions are only requested in that case
   */
  private void requestCameraPermission(Activity activity, boolean viaUserGesture) {
    String[] neededStorage = PermissionUtils.getMissingPermissions(2, activity);

    if (neededStorage.length == 0) {
      startCameraFlow(activity);
    } else if (viaUserGesture) {
      // we need permission, and the user requested it
      permissionRationaleShown = PermissionUtils.shouldShowRationale(this, neededStorage);
      PermissionUtils.requestPermissions(this, neededStorage, 2);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Request code 2 matches the one passed to PermissionUtils.requestPermissions above.
    if (requestCode == 2) {
        if (PermissionUtils.areAllGranted(permissions)) {
        startCameraFlow(this);
      } else {
        // The settings dialog appears only when a rationale was due neither before the request nor
        // after the denial. In every other denial case a short toast explains why the permission
        // is needed.
        if (PermissionUtils.shouldShowRationale(this, permissions) || permissionRationaleShown) {
          Toast.makeText(this, "To take a photo, allow Example Pharmacy to take pictures and record video", Toast.LENGTH_SHORT).show();
        } else {
            PillImageHelper.showPermissionSettingsDialog(this);
        }
      }
    }

  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == 5051) {
        // Re-checks permissions without requesting them, so the camera opens only if the user
        // granted them while away.
        requestCameraPermission(this, false);
      } else if (requestCode == 1000
                && resultCode == Activity.RESULT_OK) {
            photoTaken = true;

            String photoPathToSave = null;
            try {
                File pillPicture = PhotoFileHelper.getPhotoFile(this);
                if (pillPicture != null) {
                    photoPathToSave = pillPicture.getAbsolutePath();
                }
                if (!TextUtils.isEmpty(photoPathToSave)) {
                    PillImageHelper.showCapturedImage(this, photoPathToSave, pillWidget.getPageIcon(), pillWidget.getCameraIconView());
                }
            } catch (FileNotFoundException e) {
                ExceptionLogger.logException(e, TAG);
            }

            // If the file lookup failed, the stored image URL is null. The 40003 handler then sees
            // an empty URL and reloads without saving an image.
            if (ReminderActionUtils.isNotEmpty(reminder.getPrescriptions())) {
                reminder.getPrescriptions().get(0).setImageUrl(photoPathToSave);
            } else {
                List<PrescriptionDTO> prescriptionDTOs = new ArrayList<>();
                PrescriptionDTO prescriptionDTO = new PrescriptionDTO();
                prescriptionDTO.setImageUrl(photoPathToSave);
                prescriptionDTOs.add(prescriptionDTO);
                reminder.setPrescriptions(prescriptionDTOs);
            }

        pillWidget.getPageIconText().setText("");
        } else if (requestCode == 1002 && data != null) {
            // Any non-null result replaces the working reminder; the result code is not checked. A
            // null intent leaves the current reminder as it is.
            reminder = ExitConfirmHelper.getReminder(data);
            refreshReminderItems();
        }
    }

    @Override
    public void onBackPressed() {
        finishAfterSave = true;
        dismissNameFocus();
        saveFieldsToReminder();
        // A missing start date becomes today and an existing one is normalized, so the start-date
        // comparisons below compare like with like.
        Date reminderStartDate = reminder.getStartDate();
        if(reminderStartDate==null){
            reminderStartDate = ReminderDateUtils.getToday();
            reminder.setStartDate(reminderStartDate);
        }else{
            reminderStartDate = ReminderActionUtils.normalizeDate(reminderStartDate);
            reminder.setStartDate(reminderStartDate);
        }

     // Switching the type to every day resets the start date to today, since that type shows no
     // start date.
     if(reminder.getType()!=originalReminder.getType()){
            if(reminder.getType() == 1024){
                reminderStartDate = ReminderDateUtils.getToday();
                reminder.setStartDate(reminderStartDate);
            }
        }
        // Starts from "changed" and clears it only when the title, type, type-specific fields and
        // number of times all match and the instruction notes agree. The notes count as agreeing
        // when either fails to parse. After that, times and dosage counts are compared index by
        // index. For example, equal reminders whose first time moves from 8:00 to 9:00 end up
        // changed through the times loop.
        boolean isScheduleChanged = false;
        if (originalReminder != null && reminder != null) {
            isScheduleChanged = true;
            if (originalReminder.getTitle().equals(reminder.getTitle())
                    && originalReminder.getType() == reminder.getType()
                    && !(originalReminder.getType() == 2048
                            && (originalReminder.getOccurEveryX() != reminder.getOccurEveryX()
                            || !originalReminder.getDays().containsAll(reminder.getDays())
                            || originalReminder.getStartDate().getTime() != reminder.getStartDate().getTime()))
                    && !(originalReminder.getType() == 4096
                            && (originalReminder.getEveryXDaysOccursEveryXInterval()
                            != reminder.getEveryXDaysOccursEveryXInterval()
                            || originalReminder.getStartDate().getTime() != reminder.getStartDate().getTime()))
                    && originalReminder.getTimes().size() == reminder.getTimes().size()) {
                InstructionNotes changedNotes = InstructionNotes.fromJson(reminder.getNote());
                InstructionNotes originalNotes = InstructionNotes.fromJson(originalReminder.getNote());
                if (changedNotes == null || originalNotes == null
                        || changedNotes.toJson().equals(originalNotes.toJson())) {
                    isScheduleChanged = false;
                    List<Date> reminderTimesOrig = originalReminder.getTimes();
                    List<Date> reminderTimes = reminder.getTimes();
                    int size = reminderTimesOrig.size();
                    for (int count = 0; count < size; count++) {
                        if (reminderTimesOrig.get(count).getTime() != reminderTimes.get(count).getTime()) {
                            isScheduleChanged = true;
                            break;
                        }
                    }
                    if (!isScheduleChanged) {
                        List<DosageDTO> reminderDosageOrig = originalReminder.getDosage();
                        List<DosageDTO> reminderDosage = reminder.getDosage();
                        int reminderDosageOrigSize = reminderDosageOrig.size();
                        for (int count = 0; count < reminderDosageOrigSize; count++) {
                            if (reminderDosageOrig.get(count).getDOSAGE_COUNT()
                                    != reminderDosage.get(count).getDOSAGE_COUNT()) {
                                isScheduleChanged = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // When nothing differs and the toggle state equals the original isOn(), the screen
        // finishes without setting a result. If only the toggle differs, the working reminder is
        // returned with RESULT_OK.
        if (!isScheduleChanged && !doctorNameChanged && !rxNumberChanged
                && !scheduleChanged && !remainingQuantityChanged && !photoTaken) {
            if (String.valueOf(originalReminder.isOn()).equals(String.valueOf(notificationsToggle.isChecked()))) {
                finish();
                return;
            } else {
                finishWithReminder(reminder);
            }
        }
        // The update runs in the background. Its completion comes back as a ResponseWrapper with id
        // 40003, and onEvent finishes the screen once finishAfterSave is set.
        showProgress();
        // Sends the whole reminder as JSON to its key's URI. Completion arrives in onEvent as id
        // 40003.
        AsyncQueryTask.QueryBuilder task = new AsyncQueryTask.QueryBuilder<>(
                ReminderEditActivity.this);
        task.id = 40003;
        task.uri = PRContract.buildReminderUri(reminder.getKey());
        task.inputString = reminder.toJson();
        task.type = AsyncQueryTask.Type.UPDATE;
        task.build().execute();
    }

    /**
     * Clearing focus fires onFocusChange for the name field, which removes its edit background.
     * The keyboard is hidden as well.
     */
    final void dismissNameFocus() {
        if (pillWidget.getEtReminderName().hasFocus()) {
            pillWidget.getEtReminderName().clearFocus();
            AppUtils.hideKeyboard(this, pillWidget
                    .getEtReminderName().getWindowToken());

        }
    }

    /**
     * Checks run in order: storage first (a toast when it is unavailable), then camera presence
     * (an alert using permissionDialogListener), and only then the launch.
     */
    private void startCameraFlow(Activity activity) {
        if (!AppConfig
                .isSdCardAvailable()) {
            Common.showToast(activity, getString(R.string.toast_sdcard_msg));
        } else if (!AppUtils.isCameraAvailable(activity)) {
            Alert.showCameraAlert(activity, permissionDialogListener);
        } else {
            openCameraForPhoto();
        }
    }

    /**
     * The capture is written to the file from PhotoFileHelper and returns under request 1000,
     * where the same file is read back.
     */
    private void openCameraForPhoto() {
        try {
            CameraLauncher.launch(this, 1000, PhotoFileHelper.getPhotoFile(this));
        } catch (FileNotFoundException e) {
            ExceptionLogger.logException(e, getLocalClassName());
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int id = view.getId();
        if (id == R.id.et_pill_name) {
            if (ReminderActionUtils.isNotEmpty(reminder.getPrescriptions()) && !ReminderActionUtils.isEditable(reminder.getPrescriptions().get(0))) {
                pillWidget.getEtReminderName().setBackgroundResource(0);
                pillWidget.getEtReminderName().setFocusable(false);
                pillWidget.getEtReminderName().setFocusableInTouchMode(false);
                pillWidget.getEtReminderName().setCursorVisible(false);
            } else {
                if (hasFocus) {
                    DorrivanTracker.trackAction(this, getResources().getString(R.string.dorrivanEditName));
                    AppUtils.showKeyboard(this, pillWidget.getEtReminderName());
                    pillWidget.getEtReminderName().setBackgroundResource(R.drawable.pill_edit_text_bg);
                } else {
                    pillWidget.getEtReminderName().setBackgroundResource(0);
                }
            }
        } else if (id == R.id.et_doctor_name) {
            if (!hasFocus) {
                commitDoctorName();
            }
        } else if (id == R.id.et_rx_number) {
            if (!hasFocus) {
                commitRxNumber();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }

    private void dismissProgressDialog() {
        // Does nothing while the activity is finishing or before the dialog has ever been created.
        if (!this.isFinishing() && (progressDialog != null)) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Handles the results of the background tasks by id. Each branch removes the sticky
     * ResponseWrapper so the same result isn't handled again after the next registration in
     * onStart.
     */
    public void onEvent(ResponseWrapper event) {
        if (event.id == 40025) {
            dismissProgressDialog();

            // The reload returns a list, and its first entry is the stored reminder that is handed
            // back to the caller.
            ReminderDTOList reminders = (ReminderDTOList) event.result;
            AppUtils.removeStickyEvent(EventBus.getDefault()
                    .getStickyEvent(ResponseWrapper.class));

            PrescriptionImageLoader.getInstance(this);
            // Removes the cached image for this reminder key so the caller loads the newly saved
            // picture rather than the old one.
            PrescriptionImageLoader.removeFromCache(String.valueOf(reminder.getKey()));

            if (finishAfterSave) {
                finishAfterSave = false;
                finishWithReminder(reminders.getReminderList().get(0));
            }
        } else if (event.id == 40003) {
            if (originalReminder != null) {
                if (!originalReminder.getTimes().equals(reminder.getTimes())) {
                    List<Date> reminderTimesOrig = originalReminder.getTimes();
                    List<Date> reminderTimes = reminder.getTimes();
                    int size = reminderTimesOrig.size();
                    int currentDateVal = ReminderDateUtils.toMinutes(ReminderDateUtils.getNow());
                    for (int count = 0; count < size; count++) {
                        Date date = reminderTimesOrig.get(count);
                        int checkForDateVal = ReminderDateUtils.getMinutes(date);
                        if (!reminderTimes.contains(date) && (checkForDateVal < currentDateVal)) {
                            NotificationHelper.cancelNotification(this, date.getTime());
                        }
                    }
                }
            }

            if (doctorNameChanged) {
                DorrivanTracker.trackAction(this,
                        getResources().getString(R.string.dorrivanDoctorName));

            }
            if (rxNumberChanged) {
                DorrivanTracker.trackAction(this,
                        getResources().getString(R.string.dorrivanRxNumber));

            }
            if (remainingQuantityChanged) {
                DorrivanTracker.trackAction(this,
                        getResources().getString(
                                R.string.dorrivanAddQuantityRemaining));

            }
            // Save the reminder image as bytes
            String url = "";
            if (ReminderActionUtils.isNotEmpty(reminder.getPrescriptions())) {
                url = reminder.getPrescriptions().get(0).getImageUrl();
            }

            // A captured photo is decoded at the camera_focus_size dimension and saved as bytes,
            // which leads to 40016 and then the reload. Without a photo URL, the reload starts
            // directly.
            if (!TextUtils.isEmpty(url)) {
                new BitmapTask(this, url, (int) this.getResources()
                        .getDimension(R.dimen.camera_focus_size)) {
                    @Override
                    protected void onPostExecute(Bitmap bitmap) {
                        saveReminderImage(bitmap);
                    }
                }.execute();

            } else {
                loadReminderFromDb();
            }
            AppUtils.removeStickyEvent(EventBus.getDefault()
                    .getStickyEvent(ResponseWrapper.class));

        } else if (event.id == 40016) {
            // After the image is stored, the captured file at PhotoFileHelper's path is cleared,
            // and the reminder is reloaded to produce 40025.
            try {
                File f = PhotoFileHelper.getPhotoFile(this);
                String imagePath;
                if (f != null) {
                    imagePath = f.getAbsolutePath();
                    if (!TextUtils.isEmpty(imagePath)) {
                        PillImageHelper.clearImageFile(imagePath);
                    }
                }
            } catch (FileNotFoundException e) {
                ExceptionLogger.logException(e, TAG);
            }
            loadReminderFromDb();
            AppUtils.removeStickyEvent(EventBus.getDefault()
                    .getStickyEvent(ResponseWrapper.class));

        } else if (event.id == 40015) {
            // Result of a turn-on or turn-off action from toggleReminder: a non-cancelable splash
            // shows the new state for 3500 ms, the state is announced for accessibility, the
            // overlays and delete button follow the toggle, and the working reminder's isOn is
            // updated.
            dismissProgressDialog();
            final boolean onOrOff = notificationsToggle.isChecked();
            mDialog = new Dialog(this, R.style.full_screen_reminder_dialog);
            mDialog.setContentView(R.layout.reminder_edit_splash);
            ImageView imageViewRemStatus = (ImageView) mDialog
                    .findViewById(R.id.reminder_status_img);
            imageViewRemStatus
                    .setImageResource(onOrOff ? R.drawable.ic_reminder_on
                            : R.drawable.ic_reminder_off);
            TextView textViewRemName = (TextView) mDialog
                    .findViewById(R.id.reminder_status_txt);
            textViewRemName
                    .setText(getString(onOrOff ? R.string.reminder_on
                            : R.string.reminder_off));
            String announceForAccessibiltyString = "Your Reminder for "
                    + reminder.getTitle() + " is "
                    + (onOrOff ? "turned on" : "turned off");
            // View.announceForAccessibility exists from API 16, so older releases fall back to
            // AccessibilityHelper with the system AccessibilityManager.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                notificationsToggle
                        .announceForAccessibility(announceForAccessibiltyString);
            } else {
                AccessibilityHelper
                        .announce(this,
                                (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE),
                                notificationsToggle,
                                announceForAccessibiltyString);
            }

            mDialog.show();
            mDialog.setCancelable(false);
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    mDialog.dismiss();
                }
            }, 3500);
            disabledLayout
                    .setVisibility(notificationsToggle.isChecked() ? View.GONE
                            : View.VISIBLE);
            disabledLayoutForButton
                    .setVisibility(notificationsToggle.isChecked() ? View.GONE
                            : View.VISIBLE);
            setDeleteButtonEnabled(notificationsToggle.isChecked());
            updateAdditionalInfoVisibility();
            reminder.setOn(notificationsToggle.isChecked());

            if(notificationsToggle.isChecked())
                DorrivanTracker.trackAction(ReminderEditActivity.this,
                        getResources().getString(R.string.dorrivanNotificationToggleON));

            else
                DorrivanTracker.trackAction(ReminderEditActivity.this,
                        getResources().getString(R.string.dorrivanNotificationToggleOFF));

            AppUtils.removeStickyEvent(EventBus.getDefault()
                    .getStickyEvent(ResponseWrapper.class));

        } else if (event.id == 40005) {
            // After a delete the screen finishes without setting a result.
            AppUtils.removeStickyEvent(EventBus.getDefault()
                    .getStickyEvent(ResponseWrapper.class));
            finish();
        }
    }

    /**
     * Reads the stored reminder by key. Its result is id 40025, which clears the progress dialog
     * and, after a back press, finishes with the stored copy.
     */
    private void loadReminderFromDb() {
        AsyncQueryTask.QueryBuilder task = new AsyncQueryTask.QueryBuilder<>(
                this);
        task.id = 40025;
        task.type = AsyncQueryTask.Type.GET;
        task.uri = PRContract.buildReminderUri(reminder.getKey());
        task.build().execute();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (v.getId() == R.id.et_remaining_quantity) {
                AppUtils.hideKeyboard(this,
                        remainingQuantityEdit.getApplicationWindowToken());
                handled = true;
            }
        } else if (actionId == EditorInfo.IME_ACTION_NEXT) {
            if (v.getId() == R.id.et_doctor_name) {
                commitDoctorName();
                rxNumberText.setVisibility(View.GONE);
                rxNumberEdit.setVisibility(View.VISIBLE);
                rxNumberEdit.requestFocus();
                rxNumberEdit.setSelection(rxNumberEdit.getText().length());
            } else if (v.getId() == R.id.et_rx_number) {
                commitRxNumber();
                remainingQuantityEdit.requestFocus();
                remainingQuantityEdit.setSelection(remainingQuantityEdit
                        .getText().length());
            }
            handled = true;
        }
        return handled;
    }

    /**
     * The parameter shadows the field: from the 40025 handler it is the freshly reloaded reminder,
     * and from onBackPressed it is the working copy.
     */
    private void finishWithReminder(ReminderDTO reminder) {
        Intent intent = new Intent();
        ExitConfirmHelper.putReminder(intent, reminder);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        AppUtils.hideKeyboard(this, view
                .getApplicationWindowToken());
        return false;
    }

    /**
     * Cancel and delete buttons get DeleteCancelListener and DeleteConfirmListener, each holding
     * this activity.
     */
    void showDeleteConfirmation() {
        Alert.showConfirmation(this, getString(R.string.delete_reminder),
                getString(R.string.all_future_reminder_will_be_deleted), getString(R.string.cancel),
                new DeleteCancelListener(this), getString(R.string.delete_reminder), new DeleteConfirmListener(this));
    }

    /**
     * Reads the toggle at call time and sends TURN_ON or TURN_OFF for this reminder's key only.
     * Result id 40015 brings the status splash in onEvent.
     */
    void toggleReminder() {
        boolean isChecked = notificationsToggle.isChecked();
        ReminderActionDTO reminderAction = new ReminderActionDTO();
        reminderAction.setReminderID(new int[]{reminder.getKey()});
        if (isChecked) {
            reminderAction.setAction(PRContract.Action.TURN_ON.name());
            CalendarUtils.performReminderAction(this, reminderAction, PRContract.Action.TURN_ON, 40015);
        } else {
            reminderAction.setAction(PRContract.Action.TURN_OFF.name());
            CalendarUtils.performReminderAction(this, reminderAction, PRContract.Action.TURN_OFF, 40015);
        }
    }

    /**
     * Deletes by the given key rather than the working reminder's key. Result id 40005 finishes
     * the screen.
     */
    void deleteReminder(int reminderKey) {
        AsyncQueryTask.QueryBuilder task = new AsyncQueryTask.QueryBuilder<>(
                this);
        task.id = 40005;
        task.type = AsyncQueryTask.Type.DELETE;
        task.uri = PRContract.buildReminderUri(reminderKey);
        task.build().execute();
    }

    void navigateHome() {
        Intent intent = new Intent();
        // CLEAR_TOP with SINGLE_TOP reuses an existing home activity and removes the activities
        // above it instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(LaunchIntentManager.getHomeLaunchIntent(this, intent));
        finish();
    }

    /**
     * Stores the decoded photo as a byte array under "Query_Request" at this reminder's image URI.
     * Completion arrives as id 40016, which clears the photo file and reloads.
     */
    private void saveReminderImage(Bitmap bitmap) {
        byte[] data = LoadingHelper.toByteArray(bitmap);

        ContentValues values = new ContentValues();
        values.put("Query_Request", data);

        AsyncQueryTask.QueryBuilder task = new AsyncQueryTask.QueryBuilder<>(
                this);
        task.id = 40016;
        task.contentValues = values;
        task.type = AsyncQueryTask.Type.UPDATE;
        task.uri = PRContract.buildImageUri(reminder.getKey());
        task.build().execute();
    }

}
