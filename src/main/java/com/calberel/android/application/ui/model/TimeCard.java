/*
 * Groups the Reminder objects shown for one reminder time, along with the raw TodaysReminderDTO
 * entries, an image value, a status code, a period-of-day type and an expand flag. Both
 * constructors start with empty mutable lists. The getters return those lists themselves rather
 * than copies, so callers can add to them in place.
 */
package com.calberel.android.application.ui.model;

import com.calberel.provider.reminder.external.model.TodaysReminderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimeCard implements Serializable {

    private int image;
    private Date reminderTime;
    private ReminderTypes reminderTypes;
    private List<Reminder> reminders;
    private boolean shouldExpand;
    private int timeCardStatus;
    private List<TodaysReminderDTO> todayReminders;

    /**
     * Lists start empty so getReminders and getTodayReminders return non-null until a setter
     * stores null.
     */
    public TimeCard() {
        this.todayReminders = new ArrayList();
        this.reminders = new ArrayList();
    }

    public TimeCard(Date date) {
        this.todayReminders = new ArrayList();
        this.reminders = new ArrayList();
        this.reminderTime = date;
    }

    /**
     * The time card types.
     */
    public enum ReminderTypes {
        MORNING,
        AFTERNOON,
        EVENING,
        NIGHT
    }

    public int getImage() {
        return this.image;
    }

    public Date getReminderTime() {
        return this.reminderTime;
    }

    public ReminderTypes getReminderTypes() {
        return this.reminderTypes;
    }

    public List<Reminder> getReminders() {
        return this.reminders;
    }

    public int getTimeCardStatus() {
        return this.timeCardStatus;
    }

    public List<TodaysReminderDTO> getTodayReminders() {
        return this.todayReminders;
    }

    public boolean isExpand() {
        return this.shouldExpand;
    }

    public void setExpand(boolean expand) {
        this.shouldExpand = expand;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setReminderTime(Date reminderTime) {
        this.reminderTime = reminderTime;
    }

    public void setReminderTypes(ReminderTypes reminderTypes) {
        this.reminderTypes = reminderTypes;
    }

    public void setReminders(List<Reminder> reminders) {
        this.reminders = reminders;
    }

    /**
     * Marks only the first reminder as taken. The reminders list must be non-empty, or List.get
     * throws.
     */
    public void setTimeCardAsTaken() {
        this.reminders.get(0).setTaken(true);
    }

    public void setTimeCardStatus(int timeCardStatus) {
        this.timeCardStatus = timeCardStatus;
    }

    public void setTodayReminders(List<TodaysReminderDTO> todayReminders) {
        this.todayReminders = todayReminders;
    }
}
