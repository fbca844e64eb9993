/*
 * Drives the phone screen for editing a monthly reminder: each row opens a value selector dialog,
 * and the choice is written into currentReminder and shown again. A row tap calls showCustomDialog
 * with a dialog id, which stores that id and the selector builder in fields and preselects the
 * reminder's current value. When the dialog closes, selectorDialogDismissed reads those fields
 * and, if the save flag was set, copies the selection into the matching reminder setter. It then
 * calls refreshData, which redraws every row and shows or hides the sub-layouts that depend on the
 * reminder type.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * Relies on currentReminder and on the time, prescription, date and time picker helpers inherited
 * from BaseReminderEditorActivity, which this class does not define.
 */
public class MonthlyReminderEditorActivity extends BaseReminderEditorActivity {
    /**
     * ID used for the reminder type selector dialog.
     */
    private static final int REMINDER_TYPE_SELECTOR_DIALOG = 1;

    /**
     * ID used for the specific dialog used for Monthly specific date.
     */
    private static final int MONTHLY_SPECIFIC_DATE_TYPE_SELECTOR_DIALOG = 2;

    /**
     * ID used for the specific dialog used for Monthly Interval date.
     */
    private static final int MONTHLY_INTERVAL_TYPE_SELECTOR_DIALOG = 3;

    /**
     * ID used for the specific dialog used for Monthly Specific Day of week
     * date.
     */
    private static final int MONTHLY_DAY_OF_WEEK_TYPE_SELECTOR_DIALOG = 4;

    /**
     * ID used for the specific dialog used for Monthly Specific Week the month
     * will occur.
     */
    private static final int MONTHLY_WEEK_OF_MONTH_TO_OCCUR_TYPE_SELECTOR_DIALOG = 5;

    /**
     * Track the selector dialog that is currently shown.
     */
    private int currentDialogId = -1;

    /**
     * Track the last dialog that was shown. This is used to properly persist
     * the type selected.
     */
    private MultiValueTypeSelectorBuilder currentMultivalueTypeSelectorBuilder = null;

    /**
     * Whether the selections of the last dialog should be saved when it is
     * dismissed.
     */
    boolean shouldSaveSelectedFields = false;

    @Override
    protected boolean canSave() {
        // Adds no monthly-specific check, so the result is exactly the base editor's.
        boolean canSave = super .canSave();

        return canSave;
    }

    @Override
    protected String getErrorMessage() {
        String errorMsg = super .getErrorMessage();

        // A non-empty base message is replaced by one monthly text, and an empty one becomes null,
        // so callers get either that text or null.
        if (errorMsg.length() > 0) {
            errorMsg = "You must provide a name and select a type of monthly reminder.";
        } else {
            errorMsg = null;
        }

        return errorMsg;
    }

    /**
     * Each row getter runs findViewById again on every call, so these only find views after
     * onCreate has set the phone layout.
     */
    private SettableRowView getReminderGetDayOfWeekSettable() {
        return (SettableRowView) findViewById(R.id.day_of_week_settable);
    }

    private SettableRowView getReminderGetWeekOfMonthSettable() {
        return (SettableRowView) findViewById(R.id.week_of_month_settable);
    }

    private SettableRowView getReminderOccursEverySettable() {
        return (SettableRowView) findViewById(R.id.occurs_settable);
    }

    private SettableRowView getReminderSpecificDayOfTheMonthSettable() {
        return (SettableRowView) findViewById(R.id.on_date_settable);
    }

    private SettableRowView getReminderStartDateSettable() {
        return (SettableRowView) findViewById(R.id.start_date_settable);
    }

    /**
     * Get a reference to the row used to display the reminder type.
     */
    private SettableRowView getReminderTypeSettable() {
        return (SettableRowView) findViewById(R.id.monthly_reminder_type_settable);
    }

    @Override
    protected void handleAddDate(Date date) {
        // The picked date becomes the reminder's start date, and refreshData then shows it in the
        // start date row using TimeController's medium UTC formatter.
        currentReminder.setStartDate(date);

        refreshData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // On tablets no layout, listeners or first refresh are set up here, so the row getters
        // would find no views there.
        if (!ActivityUtils.isTablet(this)) {
            setContentView(R.layout.reminder_type_monthly_layout);
            setTitle(getString(R.string.monthlyReminder));

            setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);

            ((ViewGroup) findViewById(R.id.monthly_reminder_on_date_layout)).setVisibility(View.GONE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_week_layout)).setVisibility(View.GONE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_occurs_layout)).setVisibility(View.GONE);

            // The three type-dependent sub-layouts start hidden above, and refreshData at the end
            // reveals the right ones for the loaded type. Each row below opens the dialog id that
            // edits that one reminder field.
            getReminderTypeSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptReminderType();
                }
            });

            getReminderSpecificDayOfTheMonthSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCustomDialog(MONTHLY_SPECIFIC_DATE_TYPE_SELECTOR_DIALOG);
                }
            });

            getReminderStartDateSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptDatePicker();
                }
            });

            getReminderOccursEverySettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCustomDialog(MONTHLY_INTERVAL_TYPE_SELECTOR_DIALOG);
                }
            });

            getReminderGetWeekOfMonthSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCustomDialog(MONTHLY_WEEK_OF_MONTH_TO_OCCUR_TYPE_SELECTOR_DIALOG);
                }
            });

            getReminderGetDayOfWeekSettable().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCustomDialog(MONTHLY_DAY_OF_WEEK_TYPE_SELECTOR_DIALOG);
                }
            });

            findViewById(R.id.reminder_add_time).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    promptTimePicker();
                }
            });

            // Fills every row from currentReminder after the listeners are attached, so an
            // existing reminder opens with its values shown.
            refreshData();
        }
    }

    /**
     * Prompt the user and allow them to select a reminder type.
     */
    protected void promptReminderType() {
        showCustomDialog(REMINDER_TYPE_SELECTOR_DIALOG);
    }

    @Override
    protected void refreshData() {
        // The base refresh runs first and the monthly rows are then rebuilt from currentReminder,
        // so this must be called after any change to the reminder to keep the screen in step.
        super .refreshData();

        // One inflater is passed to both the time and the prescription loaders.
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        loadTimes(inflater);
        loadPrescriptions(inflater);
        loadReminderType();
        loadReminderSpecificDayOfMonth();
        loadReminderOccursEvery();
        loadReminderDayOfWeek();
        loadReminderWeekOfMonth();

        // A null start date clears the row instead of being formatted.
        if (currentReminder.getStartDate() != null) {
            getReminderStartDateSettable().setValueText(TimeController.MediumUTCDateFormatter.format(currentReminder
                    .getStartDate()));
        } else {
            getReminderStartDateSettable().setValueText("");
        }
        int type = currentReminder.getType();
        // Only types 4 and 8 show the occurs row: 4 adds the on-date section and 8 the on-week
        // section. Any other type, including -1 after an empty selection, hides all three. For
        // example, picking 8 in the type dialog makes the next refresh show the week and occurs
        // sections.
        if (type == 4) {
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_date_layout)).setVisibility(View.VISIBLE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_week_layout)).setVisibility(View.GONE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_occurs_layout)).setVisibility(View.VISIBLE);
        } else if (type == 8) {
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_date_layout)).setVisibility(View.GONE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_week_layout)).setVisibility(View.VISIBLE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_occurs_layout)).setVisibility(View.VISIBLE);
        } else {
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_date_layout)).setVisibility(View.GONE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_on_week_layout)).setVisibility(View.GONE);
            ((ViewGroup) findViewById(R.id.monthly_reminder_occurs_layout)).setVisibility(View.GONE);
        }
    }

    /**
     * Show the reminder's day of week in its settable row.
     */
    private void loadReminderDayOfWeek() {
        SettableRowView daySettable = getReminderGetDayOfWeekSettable();
        String dayText = "";

        // Uses value type 4, the same one the day-of-week dialog lists, so the label matches what
        // the user picked from.
        dayText = getValueTypeValueLabel(4,
                currentReminder.getMonthlyDayOfWeekForNonDated());
        daySettable.setValueText(dayText);
    }

    /**
     * Show the reminder's monthly interval in its settable row.
     */
    private void loadReminderOccursEvery() {
        SettableRowView occursSettable = getReminderOccursEverySettable();
        String occursText = "";

        // Value type 7 matches the interval dialog in showCustomDialog.
        occursText = getValueTypeValueLabel(7, currentReminder
                .getOccurEveryX());
        occursSettable.setValueText(occursText);
    }

    private void loadReminderSpecificDayOfMonth() {
        SettableRowView specificDayOfMonthSettable = getReminderSpecificDayOfTheMonthSettable();
        String specificDayOfMonthText = "";

        // Value type 9 matches the specific-date dialog in showCustomDialog.
        specificDayOfMonthText = getValueTypeValueLabel(9, currentReminder
                .getMonthlySpecificDate());
        specificDayOfMonthSettable.setValueText(specificDayOfMonthText);
    }

    /**
     * Show the reminder type in its settable row.
     */
    private void loadReminderType() {
        SettableRowView typeSettable = getReminderTypeSettable();
        String typeText = "";

        // Value type -1106 matches the type dialog, so a stored type of -1 gets whatever label
        // that lookup gives for it.
        typeText = getValueTypeValueLabel(-1106, currentReminder.getType());
        typeSettable.setValueText(typeText);
    }

    /**
     * Show the reminder's week of month in its settable row.
     */
    private void loadReminderWeekOfMonth() {
        SettableRowView monthSettable = getReminderGetWeekOfMonthSettable();
        String monthText = "";

        // Value type -1107 matches the week-of-month dialog.
        monthText = getValueTypeValueLabel(-1107, currentReminder
                .getMonthlyDayOfWeekOccuranceNonDated());
        monthSettable.setValueText(monthText);
    }

    // Dialog related methods
    /**
     * Create and show the value type selector dialog for the given dialog ID.
     */
    final void showCustomDialog(int dialogId) {
        // The keyboard is hidden using the focused view's window token, so a view must hold focus
        // when a row is tapped.
        AppUtils.hideKeyboard(this, getCurrentFocus().getWindowToken());
        // The flag is reset so that only a cancel of this dialog can mark its selection for
        // saving. The id tells selectorDialogDismissed which reminder field to write.
        shouldSaveSelectedFields = false;
        currentDialogId = dialogId;

        // Starts empty so nothing is preselected. Each case swaps in a one-element array only when
        // the stored value is positive: for example, getOccurEveryX() of 3 gives {3}, while 0 or
        // -1 leaves the selector blank.
        int[] selectedTypeValue = new int[0];
        int valueType = -1;
        String title = "";

        // Each case pairs a dialog id with the value type the selector lists and a title. An
        // unknown id leaves value type -1 and an empty title.
        switch (dialogId) {
        case REMINDER_TYPE_SELECTOR_DIALOG: {
            valueType = -1106;
            title = "Select Type";
            selectedTypeValue = currentReminder.getType() > 0 ? new int[] { currentReminder.getType() }
                    : selectedTypeValue;
        }
            break;

        case MONTHLY_SPECIFIC_DATE_TYPE_SELECTOR_DIALOG: {
            valueType = 9;
            title = "Select Day of Week";
            selectedTypeValue = currentReminder.getMonthlySpecificDate() > 0 ? new int[] { currentReminder
                    .getMonthlySpecificDate() } : selectedTypeValue;
        }
            break;

        case MONTHLY_INTERVAL_TYPE_SELECTOR_DIALOG: {
            valueType = 7;
            title = "Occurs Every Months";
            selectedTypeValue = currentReminder.getOccurEveryX() > 0 ? new int[] { currentReminder.getOccurEveryX() }
                    : selectedTypeValue;
        }
            break;

        case MONTHLY_DAY_OF_WEEK_TYPE_SELECTOR_DIALOG: {
            valueType = 4;
            title = "Day of Week to Occur";
            selectedTypeValue = currentReminder.getMonthlyDayOfWeekForNonDated() > 0 ? new int[] { currentReminder
                    .getMonthlyDayOfWeekForNonDated() } : selectedTypeValue;
        }
            break;

        case MONTHLY_WEEK_OF_MONTH_TO_OCCUR_TYPE_SELECTOR_DIALOG: {
            valueType = -1107;
            title = "Week of Month to Occur";
            selectedTypeValue = currentReminder.getMonthlyDayOfWeekOccuranceNonDated() > 0 ? new int[] { currentReminder
                    .getMonthlyDayOfWeekOccuranceNonDated() } : selectedTypeValue;
        }
            break;

        default:
            break;
        }

        MultiValueTypeSelectorBuilder builder = (MultiValueTypeSelectorBuilder) new MultiValueTypeSelectorBuilder(this,
                valueType, false, selectedTypeValue).setTitle(title);
        // The builder is kept in a field because the selected items are read from it after the
        // dialog closes, not from the dialog itself.
        currentMultivalueTypeSelectorBuilder = builder;

        Dialog builderDialog = builder.create();
        // Cancelling sets the save flag, and Android dismisses a cancelled dialog right after, so
        // the dismiss listener then commits the selection.
        builderDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                shouldSaveSelectedFields = true;
            }
        });

        builderDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Every dismissal, saved or not, goes through selectorDialogDismissed, which also
                // refreshes the screen.
                selectorDialogDismissed();

                dialog.dismiss();
            }
        });

        builderDialog.show();
    }

    /**
     * Handle updating the data with the data selected from the dialog if the
     * selections should be saved, then refresh the displayed data.
     */
    protected void selectorDialogDismissed() {
        // Without the flag the reminder is left untouched and only the screen is redrawn.
        if (shouldSaveSelectedFields) {
            switch (currentDialogId) {
            case REMINDER_TYPE_SELECTOR_DIALOG: {
                LinkedList<ValueTypeValueDTO> valueTypes = currentMultivalueTypeSelectorBuilder.getSelectedItems();

                // In every case exactly one selected item stores its value. Zero or several items
                // store -1, which showCustomDialog treats as nothing preselected and refreshData's
                // type check treats as showing no sub-layout.
                if (valueTypes.size() == 1) {
                    currentReminder.setType(valueTypes.get(0).getValue());
                } else {
                    currentReminder.setType(-1);
                }
            }
                break;

            case MONTHLY_SPECIFIC_DATE_TYPE_SELECTOR_DIALOG: {
                LinkedList<ValueTypeValueDTO> valueTypes = currentMultivalueTypeSelectorBuilder.getSelectedItems();

                if (valueTypes.size() == 1) {
                    currentReminder.setMonthlySpecificDate(valueTypes.get(0).getValue());
                } else {
                    currentReminder.setMonthlySpecificDate(-1);
                }
            }
                break;

            case MONTHLY_INTERVAL_TYPE_SELECTOR_DIALOG: {
                LinkedList<ValueTypeValueDTO> valueTypes = currentMultivalueTypeSelectorBuilder.getSelectedItems();

                if (valueTypes.size() == 1) {
                    currentReminder.setOccurEveryX(valueTypes.get(0).getValue());
                } else {
                    currentReminder.setOccurEveryX(-1);
                }
            }
                break;

            case MONTHLY_DAY_OF_WEEK_TYPE_SELECTOR_DIALOG: {
                LinkedList<ValueTypeValueDTO> valueTypes = currentMultivalueTypeSelectorBuilder.getSelectedItems();

                if (valueTypes.size() == 1) {
                    currentReminder.setMonthlyDayOfWeekForNonDated(valueTypes.get(0).getValue());
                } else {
                    currentReminder.setMonthlyDayOfWeekForNonDated(-1);
                }
            }
                break;

            case MONTHLY_WEEK_OF_MONTH_TO_OCCUR_TYPE_SELECTOR_DIALOG: {
                LinkedList<ValueTypeValueDTO> valueTypes = currentMultivalueTypeSelectorBuilder.getSelectedItems();

                if (valueTypes.size() == 1) {
                    currentReminder.setMonthlyDayOfWeekOccuranceNonDated(valueTypes.get(0).getValue());
                } else {
                    currentReminder.setMonthlyDayOfWeekOccuranceNonDated(-1);
                }
            }
                break;

            default:
                break;
            }
        }

        // Redraws after the write so the row labels and visible sections match the new values.
        refreshData();

        // Clearing both ends the cycle, and the next showCustomDialog sets them again, so a stale
        // builder is never read.
        shouldSaveSelectedFields = false;
        currentMultivalueTypeSelectorBuilder = null;
    }

    /**
     * Click handler used to handle cancel and ok button clicks on dialogs.
     */
    private class DialogButtonClickHandler implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Only the positive button sets the save flag; the negative button and any other
            // button leave it as it was.
            switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                shouldSaveSelectedFields = true;
                break;

            default:
            case DialogInterface.BUTTON_NEGATIVE:
                break;
            }
        }
    }
}
