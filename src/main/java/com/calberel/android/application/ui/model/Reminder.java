/*
 * Builds a serializable view model of one medication reminder from provider DTOs. The two static
 * toReminder factories take identity (key and reminder ID) from a TodaysReminderDTO and copy
 * medicine details from the first prescription of either a ReminderDTO or the TodaysReminderDTO
 * itself. Both share setReminderData to copy status flags and times. The dosage-aware overload
 * also picks a dosage count by index. Built instances are read through getters, callers change
 * status fields later through setters, and isReminderHasStatus sums up four of the status flags.
 */
package com.calberel.android.application.ui.model;

import com.calberel.provider.reminder.external.model.DosageDTO;
import com.calberel.provider.reminder.external.model.InstructionNotes;
import com.calberel.provider.reminder.external.model.PrescriptionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import shared.app.core.common.util.CalendarUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Reminder implements Serializable {

    private Date date;
    /**
     * Stays 0 when no dosage is chosen: the dosage overload writes it only for an index other than
     * -1, and writes 0 when that index falls outside the dosage list.
     */
    private double dosageCount;
    private int drugDosageCode;
    private String formName;
    private boolean hasPrescriptionImage;
    private InstructionNotes instructionNotes;
    private boolean isManualEntry;
    /**
     * Both key and reminderID come from TodaysReminderDTO; the receiver uses the key, as a string,
     * as a SharedPreferences entry name to mark second reminders it has already handled.
     */
    private int key;
    private boolean missed;
    /**
     * The receiver passes this with date to ReminderDateUtils.getDateTime to get the reminder's
     * time in milliseconds.
     */
    private int offSetTime;
    private boolean passedReminder;
    private String prescriptionImageURL;
    private String prescriptionStrength;
    private int reminderID;
    private boolean skipped;
    private int snoozeTime;
    private boolean snoozed;
    private Date snoozedDate;
    private Date statusUpdatedTime;
    private boolean taken;
    private Date takenTime;
    private Date time;
    private String title;

    /**
     * Copies status flags and times from the day's reminder DTO into an existing Reminder. Both
     * factories call it, but the dosage overload does so only when a prescription exists. date and
     * snoozedDate are written to the fields directly because they have no setters.
     */
    private static void setReminderData(TodaysReminderDTO reminderDTO, Reminder reminder) {
        reminder.setSkipped(reminderDTO.getWasSkipped());
        reminder.setSnoozed(reminderDTO.isHasBeenSnoozed());
        reminder.setMissed(reminderDTO.isHasBeenMissed());
        reminder.setTaken(reminderDTO.isHasBeenTaken());
        reminder.setASPassedReminder(reminderDTO.isHasBeenPassedReminder());
        reminder.date = reminderDTO.getDate();
        reminder.snoozedDate = reminderDTO.getSnoozeDate();
        reminder.setTime(reminderDTO.getTime());
        reminder.setTakenTime(reminderDTO.getTaken());
        reminder.setStatusUpdatedTime(reminderDTO.getStatusUpdatedTime());
        reminder.setOffSetTime(reminderDTO.getOffsetTime());
        reminder.setManualEntry(reminderDTO.isManualEntry());
        reminder.setSnoozeTime(reminderDTO.getSnoozeTime());
    }

    /**
     * Convert {@link ReminderDTO} and {@link TodaysReminderDTO} objects to {@link Reminder} with
     * the given <code>prescriptionCardEnd</code> as dosage index.
     *
     * @param reminderDTO         The {@link ReminderDTO}.
     * @param todaysReminderDTO   The {@link TodaysReminderDTO}.
     * @param prescriptionCardEnd The dosage index, or -1 for none.
     * @return The {@link Reminder} object.
     */
    public static Reminder toReminder(ReminderDTO reminderDTO, TodaysReminderDTO todaysReminderDTO, int prescriptionCardEnd) {
        Reminder reminder = new Reminder();
        // Identity is always taken from the day's DTO, even when no prescription follows.
        reminder.key = todaysReminderDTO.getKey();
        reminder.reminderID = todaysReminderDTO.getReminderId();
        // getPrescriptions() must not return null. With an empty list the result carries only key
        // and reminder ID: no status flags, times or medicine details are copied, unlike the
        // single-argument overload.
        if (reminderDTO.getPrescriptions().size() > 0) {
            // Only the first prescription is read; any further ones are ignored.
            PrescriptionDTO prescriptionDTO = (PrescriptionDTO) reminderDTO.getPrescriptions().get(0);
            reminder.setTitle(prescriptionDTO.getTitle());
            reminder.formName = prescriptionDTO.getFormName();
            reminder.prescriptionStrength = prescriptionDTO.getPrescriptionStrength();
            reminder.setPrescriptionImageURL(prescriptionDTO.getImageUrl());
            reminder.hasPrescriptionImage = CalendarUtils.isPresent(prescriptionDTO.getPrescriptionImageID());
            setReminderData(todaysReminderDTO, reminder);
            reminder.drugDosageCode = prescriptionDTO.getFormId();
            // The same dosage index is passed to InstructionNotes.fromJson, so notes and dosage
            // count refer to one index.
            reminder.setInstructionNotes(InstructionNotes.fromJson(reminderDTO.getNote(), prescriptionCardEnd));
            if (prescriptionCardEnd != -1) {
                double dosageCount = 0;
                List<DosageDTO> dosageDTOList = reminderDTO.getDosage();
                // Example: index 2 with three dosages reads element 2; index 3, or a null or empty
                // list, leaves dosageCount at 0.
                if (dosageDTOList != null && !dosageDTOList.isEmpty() && prescriptionCardEnd < dosageDTOList.size()) {
                    DosageDTO dosageDTO = dosageDTOList.get(prescriptionCardEnd);
                    dosageCount = dosageDTO.getDOSAGE_COUNT();
                }
                reminder.dosageCount = dosageCount;
            }
        }
        return reminder;
    }

    /**
     * Convert {@link TodaysReminderDTO} object to {@link Reminder}.
     *
     * @param todaysReminderDTO The {@link TodaysReminderDTO}.
     * @return The {@link Reminder} object.
     */
    public static Reminder toReminder(TodaysReminderDTO todaysReminderDTO) {
        Reminder reminder = new Reminder();
        reminder.key = todaysReminderDTO.getKey();
        reminder.reminderID = todaysReminderDTO.getReminderId();
        // Unlike the other overload, status data is copied here even with no prescription, because
        // setReminderData runs after this block.
        if (todaysReminderDTO.getPrescriptions().size() > 0) {
            PrescriptionDTO prescriptionDTO = (PrescriptionDTO) todaysReminderDTO.getPrescriptions().get(0);
            reminder.setTitle(prescriptionDTO.getTitle());
            reminder.formName = prescriptionDTO.getFormName();
            reminder.prescriptionStrength = prescriptionDTO.getPrescriptionStrength();
            reminder.setPrescriptionImageURL(prescriptionDTO.getImageUrl());
            reminder.hasPrescriptionImage = CalendarUtils.isPresent(prescriptionDTO.getPrescriptionImageID());
            reminder.drugDosageCode = prescriptionDTO.getFormId();
            // The count comes from the prescription's allotted dosage, not from a dosage list.
            reminder.dosageCount = prescriptionDTO.getAllotedDosage();
            // Notes are parsed at index 0 and assigned only when parsing yields non-null, so
            // otherwise instructionNotes stays null.
            if (InstructionNotes.fromJson(prescriptionDTO.getNote(), 0) != null) {
                reminder.setInstructionNotes(InstructionNotes.fromJson(prescriptionDTO.getNote(), 0));
            }
        }
        setReminderData(todaysReminderDTO, reminder);
        return reminder;
    }

    public Date getDate() {
        return this.date;
    }

    public double getDosageCount() {
        return this.dosageCount;
    }

    public int getDrugDosageCode() {
        return this.drugDosageCode;
    }

    public String getFormName() {
        return this.formName;
    }

    public InstructionNotes getInstructionNotes() {
        return this.instructionNotes;
    }

    public int getKey() {
        return this.key;
    }

    public int getOffSetTime() {
        return this.offSetTime;
    }

    public String getPrescriptionImageURL() {
        return this.prescriptionImageURL;
    }

    public String getPrescriptionStrength() {
        return this.prescriptionStrength;
    }

    public int getReminderID() {
        return this.reminderID;
    }

    public int getSnoozeTime() {
        return this.snoozeTime;
    }

    public Date getSnoozedDate() {
        return this.snoozedDate;
    }

    public Date getStatusUpdatedTime() {
        return this.statusUpdatedTime;
    }

    public Date getTakenTime() {
        return this.takenTime;
    }

    public Date getTime() {
        return this.time;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean hasPrescriptionImage() {
        return this.hasPrescriptionImage;
    }

    public boolean isManualEntry() {
        return this.isManualEntry;
    }

    public boolean isMissed() {
        return this.missed;
    }

    public boolean isPassedReminder() {
        return this.passedReminder;
    }

    /**
     * True when any of taken, missed, snoozed or skipped is set; passedReminder does not count as
     * a status.
     */
    public boolean isReminderHasStatus() {
        return this.taken || this.missed || this.snoozed || this.skipped;
    }

    public boolean isSkipped() {
        return this.skipped;
    }

    public boolean isSnoozed() {
        return this.snoozed;
    }

    public boolean isTaken() {
        return this.taken;
    }

    public void setASPassedReminder(boolean passedReminder) {
        this.passedReminder = passedReminder;
    }

    public void setInstructionNotes(InstructionNotes instructionNotes) {
        this.instructionNotes = instructionNotes;
    }

    public void setManualEntry(boolean manualEntry) {
        this.isManualEntry = manualEntry;
    }

    public void setMissed(boolean missed) {
        this.missed = missed;
    }

    public void setOffSetTime(int offSetTime) {
        this.offSetTime = offSetTime;
    }

    public void setPrescriptionImageURL(String prescriptionImageURL) {
        this.prescriptionImageURL = prescriptionImageURL;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public void setSnoozeTime(int snoozeTime) {
        this.snoozeTime = snoozeTime;
    }

    public void setSnoozed(boolean snoozed) {
        this.snoozed = snoozed;
    }

    public void setStatusUpdatedTime(Date statusUpdatedTime) {
        this.statusUpdatedTime = statusUpdatedTime;
    }

    public void setTaken(boolean taken) {
        this.taken = taken;
    }

    public void setTakenTime(Date takenTime) {
        this.takenTime = takenTime;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
