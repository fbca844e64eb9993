package com.calberel.android.application.pillreminder.business.notifications;

import java.util.Date;

/**
 * One notification slot: a reminder id, the notification date, the time as an int, the combined
 * date-time, and an active flag. All fields are package-visible, and the accessors do no checks.
 */
public class ReminderNotificationTimeDTO {
	Date combinedTime;
	Date notificationDate;
	int notificationTime;
	boolean reminderActive;
	int reminderId;

	/**
	 * @return the combinedTime
	 */
	public Date getCombinedTime() {
		return combinedTime;
	}

	/**
	 * @return the notificationDate
	 */
	public Date getNotificationDate() {
		return notificationDate;
	}

	/**
	 * @return the notificationTime
	 */
	public int getNotificationTime() {
		return notificationTime;
	}

	/**
	 * @return the reminderActive
	 */
	public boolean getReminderActive() {
		return reminderActive;
	}

	/**
	 * @return the reminderId
	 */
	public int getReminderId() {
		return reminderId;
	}

	/**
	 * @param combinedTime
	 *            the combinedTime to set
	 */
	public void setCombinedTime(Date combinedTime) {
		this.combinedTime = combinedTime;
	}

	/**
	 * @param notificationDate
	 *            the notificationDate to set
	 */
	public void setNotificationDate(Date notificationDate) {
		this.notificationDate = notificationDate;
	}

	/**
	 * @param notificationTime
	 *            the notificationTime to set
	 */
	public void setNotificationTime(int notificationTime) {
		this.notificationTime = notificationTime;
	}

	/**
	 * @param reminderActive
	 *            the reminderActive to set
	 */
	public void setReminderActive(boolean reminderActive) {
		this.reminderActive = reminderActive;
	}

	/**
	 * @param reminderId
	 *            the reminderId to set
	 */
	public void setReminderId(int reminderId) {
		this.reminderId = reminderId;
	}
}
