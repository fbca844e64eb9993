/*
 * Edits an hourly reminder by binding three rows (start time, repeat interval and times per day)
 * to fields of the inherited currentReminder, with each row opening a picker. A row click goes
 * through showCustomDialog, which builds a single-value MultiValueTypeSelectorBuilder seeded with
 * the current value. Its cancel and dismiss listeners lead to selectorDialogDismissed, which
 * copies the choice into the reminder and calls refreshData to redraw every row. The fields
 * currentDialogId, currentMultivalueTypeSelectorBuilder and shouldSaveSelectedFields carry state
 * from opening a dialog to its dismissal, so they hold one selector at a time.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;
import com.calberel.android.application.pillreminder.ui.common.MultiValueTypeSelectorBuilder;
import com.calberel.android.application.pillreminder.ui.common.SettableRowView;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;
import java.util.LinkedList;

public class HourlyReminderEditorActivity extends BaseReminderEditorActivity {
    /**
     * These two ids are the only ones showCustomDialog acts on; it ignores any other id.
     */
    private static final int HOURS_SELECTOR_DIALOG = 1;
    private static final int OCCURS_SELECTOR_DIALOG = 2;
    /**
     * Stays -1 until the first dialog opens; selectorDialogDismissed reads it to pick which
     * reminder field receives the selection.
     */
    private int currentDialogId = -1;
    private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder = null;
    /**
     * Only the cancel listener sets this; it is cleared when a dialog opens and after dismissal,
     * and while false a dismissal leaves the reminder unchanged.
     */
    boolean shouldSaveSelectedFields = false;

    private SettableRowView getOccursSettable() {
        return (SettableRowView) findViewById(R.id.occurs_settable);
    }

    private SettableRowView getRepeatsSettable() {
        return (SettableRowView) findViewById(R.id.repeats_settable);
    }

    private void loadReminderOccurs() {
        // Zero or negative values, including the -1 written when nothing was selected, show an
        // empty row; a value of 3 shows "3 times a day".
        if (this.currentReminder.getHourlyReminderOccursInterval() <= 0) {
            getOccursSettable().setValueText("");
        } else {
            getOccursSettable().setValueText(	String.valueOf(this.currentReminder.getHourlyReminderOccursInterval()) + " times a day");
        }
    }

    private void loadReminderRepeatsInterval() {
        // Zero or negative values show an empty row; a value of 4 shows "Every 4 hours".
        if (this.currentReminder.getHourlyReminderRepeatsInterval() <= 0) {
            getRepeatsSettable().setValueText("");
        } else {
            getRepeatsSettable().setValueText("Every " + String.valueOf(this.currentReminder.getHourlyReminderRepeatsInterval()) + " hours");
        }
    }

    private void showCustomDialog(int dialogId) {
        AppUtils.hideKeyboard(this, this.getCurrentFocus().getWindowToken());
        if (dialogId == OCCURS_SELECTOR_DIALOG || dialogId == HOURS_SELECTOR_DIALOG) {

            // Reset here so that a flag left over from an earlier dialog cannot make this one
            // save.
            this.shouldSaveSelectedFields = false;

            this.currentDialogId = dialogId;
            int selectedValue = -1;
            String title = "";
            int[] valuesArray = new int[0];

            switch (dialogId) {
            case HOURS_SELECTOR_DIALOG:
                title = "Select Repeats Interval";
                // This constant is passed unchanged as the selector's second constructor argument.
                selectedValue = -1102;
                // A positive stored interval becomes the single preselected value; otherwise the
                // empty array leaves nothing preselected.
                valuesArray = this.currentReminder.getHourlyReminderRepeatsInterval() > 0 ? new int[] { this.currentReminder.getHourlyReminderRepeatsInterval() }
                        : valuesArray;
                break;

            case OCCURS_SELECTOR_DIALOG:
                title = "Select Occurs Interval";
                selectedValue = -1103;
                valuesArray = this.currentReminder.getHourlyReminderOccursInterval() > 0 ? new int[] { this.currentReminder.getHourlyReminderOccursInterval() }
                : valuesArray;
                break;
            }

            currentMultivalueTypeSelectorBuilder = (MultiValueTypeSelectorBuilder) new MultiValueTypeSelectorBuilder(this, selectedValue, false, valuesArray).setTitle(title);
            Dialog dialog = currentMultivalueTypeSelectorBuilder.create();

            // For a canceled dialog Android calls onCancel before onDismiss, so the flag is
            // already set when selectorDialogDismissed reads it.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    shouldSaveSelectedFields = true;
                }
            });

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    selectorDialogDismissed();
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    @Override
    protected boolean canSave() {
        return super.canSave();
    }

    @Override
    protected String getErrorMessage() {
        // Any non-empty message from the base check is replaced by one fixed text; an empty base
        // message yields null.
        return super.getErrorMessage().length() > 0 ? "You must provide a name, start time, repeats, and occurs for this reminder." : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout, title and click handlers are set up only when ActivityUtils.isTablet returns
        // false; otherwise only the base onCreate work runs.
        if (!ActivityUtils.isTablet(this)) {
            this.setContentView(R.layout.reminder_type_hourly_layout);
            this.setTitle(getString(R.string.hourlyReminder));
            this.setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);

            this.findViewById(R.id.starts_date_settable).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptTimePicker();
                }
            });

            this.getRepeatsSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptSelectHours();
                }
            });

            this.getOccursSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptSelectOccurs();
                }
            });

            this.refreshData();
        }
    }

    protected void promptSelectHours() {
        this.showCustomDialog(HOURS_SELECTOR_DIALOG);
    }

    protected void promptSelectOccurs() {
        this.showCustomDialog(OCCURS_SELECTOR_DIALOG);
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        loadPrescriptions((LayoutInflater) getSystemService("layout_inflater"));

        this.loadReminderOccurs();
        this.loadReminderRepeatsInterval();
        // Without a start time the row keeps whatever text it already had.
        if (this.currentReminder.getHourlyStartTime() != null) {
            String timeString = TimeController.ShortUTCTimeFormatter.format(this.currentReminder.getHourlyStartTime());
            ((SettableRowView) findViewById(R.id.starts_date_settable)).setValueText(timeString);
        }
    }

    protected void selectorDialogDismissed() {

        if (this.shouldSaveSelectedFields) {

            switch (this.currentDialogId) {
            case HOURS_SELECTOR_DIALOG:
                LinkedList<ValueTypeValueDTO> selectedHoursList = this.currentMultivalueTypeSelectorBuilder.getSelectedItems();
                // The value is stored only when exactly one item is selected; zero or several
                // items store -1, which loadReminderRepeatsInterval shows as an empty row.
                if (selectedHoursList.size() == 1) {
                    ValueTypeValueDTO firstElement = selectedHoursList.get(0);
                    this.currentReminder.setHourlyReminderRepeatsInterval(firstElement.getValue());
                } else {
                    this.currentReminder.setHourlyReminderRepeatsInterval(-1);
                }
                break;

            case OCCURS_SELECTOR_DIALOG:
                LinkedList<ValueTypeValueDTO> selectedOccursList = this.currentMultivalueTypeSelectorBuilder.getSelectedItems();
                // The rule is the same as for hours: exactly one item sets the occurs interval,
                // and anything else stores -1.
                if (selectedOccursList.size() == 1) {
                    ValueTypeValueDTO firstElement = selectedOccursList.get(0);
                    this.currentReminder.setHourlyReminderOccursInterval(firstElement.getValue());
                } else {
                    this.currentReminder.setHourlyReminderOccursInterval(-1);
                }
                break;
            }
        }

        // Runs whether or not anything was saved, then clears the flag and the builder so the next
        // dialog starts fresh.
        this.refreshData();
        this.shouldSaveSelectedFields = false;
        this.currentMultivalueTypeSelectorBuilder = null;
    }

    @Override
    protected void updateSelectedTime(int hour, int minutes) {
        // time encoded as hhmm
        int hourMinutes = (hour * 100) + minutes;
        // For 9:05, hour 9 and minutes 5 give 905, which generateAlertLocalTime turns into the
        // Date stored as the hourly start time before the rows are redrawn.
        Date when = TimeController.generateAlertLocalTime(hourMinutes);
        this.currentReminder.setHourlyStartTime(when);
        this.refreshData();
    }
}
