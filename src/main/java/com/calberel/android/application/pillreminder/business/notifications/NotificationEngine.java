/*
 * Schedules and clears reminder notification times off the calling thread. Each public entry point
 * hands a method name and its payload to ThreadCallbackObject, which reflectively calls the
 * matching *_ThreadedAction method here with (Object, Application). Each threaded action brackets
 * its work with doMethodStartupCommon and doMethodFinishCommon, which raise and lower the shared
 * static counter that isGeneratingNotifications reads. The storage work of generating, deleting,
 * toggling and cleaning up times is done by ReminderNotificationTimeBO. The two shouldWeFire
 * methods query it directly on the caller's thread.
 */
package com.calberel.android.application.pillreminder.business.notifications;

import android.app.Application;

import com.calberel.android.application.pillreminder.business.dto.ReminderDTO;
import com.calberel.android.application.pillreminder.util.TimeController;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationEngine {
	/**
	 * Count of threaded actions that have started and not yet finished.
	 * sendStartedProcessingMessage increments it and sendFinsishedProcessingMessage decrements it,
	 * so two overlapping actions make it 2.
	 */
	private static int _notificationMessageCount = 0;

	/**
	 * The action string must exactly name a public static method of this class taking (Object,
	 * Application), because the dispatcher looks it up by reflection. Renaming the target without
	 * changing the string makes the lookup fail, and the error is only reported.
	 */
	public static void addReminder(ReminderDTO reminder, Application application) {
		ThreadCallbackObject.kickoffThread("addReminder_ThreadedAction", reminder, application);
	}

	public static void addReminder_ThreadedAction(Object sender, Application application) {
		ReminderDTO dto = (ReminderDTO) sender;

		doMethodStartupCommon();
		// New times are generated starting from midnight GMT of the current day.
		Date utcMidnight = TimeController.getGMTMidnightDate();
		ReminderNotificationTimeBO.generateAndSaveReminderTimesForReminder(dto,
				utcMidnight, application);

		// Only a DTO with a positive old key gets that key's stored times deleted, and this
		// happens after the new set is already saved. The deletion flag here is false, unlike the
		// true used by the remove actions.
		if (dto.getOldKey() > 0) {
			ReminderNotificationTimeBO.deleteForReminder(dto.getOldKey(), false, application);
			ReminderNotificationTimeBO.setRIDForSnoozeReminder(dto, application); //updating RID for snooze reminder
		}

		doMethodFinishCommon();
	}

	public static void appStartupSequence() {
		// Uses the one-argument kickoff, so the threaded action receives null for both its sender
		// and its application.
		ThreadCallbackObject.kickoffThread("appStartupSequence_ThreadedAction");
	}

	public static void appStartupSequence_ThreadedAction(Object sender, Application application) {
		doMethodStartupCommon();
		doSchedulingTasksCreateTimes(application);
		doMethodFinishCommon();
	}

	private static void doCleanupOldTimes(Application application) {
		ReminderNotificationTimeBO.cleanupRemindersThatHavePassed(application);
	}

	private static void doMethodFinishCommon() {
		sendFinsishedProcessingMessage();
		setNotificationEngineFinished(true);
	}

	/**
	 * Returns the previous finished flag, which isNotificationEngineFinished always reports as
	 * true; callers here ignore the result. It must be paired with doMethodFinishCommon so the
	 * counter returns to its earlier value.
	 */
	private static boolean doMethodStartupCommon() {
		boolean returnValue = isNotificationEngineFinished();
		setNotificationEngineFinished(false);
		sendStartedProcessingMessage();
		return returnValue;
	}

	/**
	 * Cleanup of passed times runs first, so the regeneration checks below run after it.
	 */
	private static void doSchedulingTasksCreateTimes(Application application) {
		doCleanupOldTimes(application);

		// look at each reminder and if needs to have its day/time scheduled, schedule it
		ReminderNotificationTimeBO.performChecksToRegenerateReminderNotificationTimes(application);
	}

	/**
	 * True while at least one threaded action sits between its start and finish calls.
	 */
	public static boolean isGeneratingNotifications() {
		return (_notificationMessageCount > 0);
	}

	private static boolean isNotificationEngineFinished() {
		return true;
	}

	public static void removeReminder(ReminderDTO reminder, Application application) {
		ThreadCallbackObject.kickoffThread("removeReminder_ThreadedAction", reminder, application);
	}

	public static void removeReminder_ThreadedAction(Object sender, Application application) {
		ReminderDTO dto = (ReminderDTO) sender;
		doMethodStartupCommon();
		// Deletes every stored time for the reminder's current key, with the flag set to true.
		ReminderNotificationTimeBO.deleteForReminder(dto.getKey(), true, application);
		doMethodFinishCommon();
	}

	public static void removeReminders(List<ReminderDTO> reminders, Application application) {
		ThreadCallbackObject.kickoffThread("removeReminders_ThreadedAction", reminders, application);
	}

	public static void removeReminders_ThreadedAction(Object sender, Application application) {
		// The payload is iterated as reminder ids, and each id's times are deleted in list order.
		// An empty list only bumps the counter and restores it.
		List<Integer> allReminders = (List<Integer>) sender;
		doMethodStartupCommon();

		for (Integer rId : allReminders) {
			ReminderNotificationTimeBO.deleteForReminder(rId, true, application);
		}

		doMethodFinishCommon();
	}

	private static void sendFinsishedProcessingMessage() {
		_notificationMessageCount--;
	}

	private static void sendStartedProcessingMessage() {
		_notificationMessageCount++;
	}

	private static void setNotificationEngineFinished(boolean val) {
	}

	public static void setSnooze(Date t, Application application) {
		// The snooze time travels in the payload map under the key Time.
		HashMap<String, Object> contextData = new HashMap<String, Object>();
		contextData.put("Time", t);
		ThreadCallbackObject.kickoffThread("setSnooze_ThreadedAction", contextData , application);
	}

	public static void setSnooze_ThreadedAction(Object sender) {
	}

	/**
	 * Runs synchronously on the caller's thread, unlike the kickoff methods, and forwards the date
	 * string to ReminderNotificationTimeBO.
	 */
	public static boolean shouldWeFireANotification(Application application, String  date) {
		return ReminderNotificationTimeBO.isANotificationAvailableAtATime(application, date);
	}

	public static boolean shouldWeFireAPastNotification(Application application) {
		return ReminderNotificationTimeBO.isANotificationAvailableAtAPastTime(application);
	}

	/**
	 * Unpacks the map built by turnNotificationOn or turnNotificationOff. If a key is missing, the
	 * unboxing of a null Integer throws a NullPointerException.
	 */
	public static void toggleReminder_ThreadedAction(Object sender, Application application) {
		Map<String, Object> contextData = (Map<String, Object>) sender;
		Date advUnifiedTime = (Date) contextData.get("Date");
		int utcTimeMinutes = (Integer) contextData.get("ReminderId");
		int rid = (Integer) contextData.get("Time");
		int onOrOff = (Integer) contextData.get("OnOrOff");
		boolean isOn = false;
		// Only the value 1 counts as on; 0 and any other value take the off branch.
		if (onOrOff == 1) {
			isOn = true;
		}

		doMethodStartupCommon();
		if (isOn) {
			ReminderNotificationTimeBO.setReminderAsOn(utcTimeMinutes, advUnifiedTime, rid, application);
		} else {
			ReminderNotificationTimeBO.setReminderAsOff(utcTimeMinutes, advUnifiedTime, rid, application);
		}
		doMethodFinishCommon();
	}

	public static void turnNotificationOff(Date advUnifiedDateTime, int utcMinute, int reminderId, Application application) {
		// Keys must match those read in toggleReminder_ThreadedAction. OnOrOff is 0 here and 1 in
		// turnNotificationOn, which is the only difference between the two.
		HashMap<String, Object> contextData = new HashMap<String, Object>();
		contextData.put("Date", advUnifiedDateTime);
		contextData.put("Time", utcMinute);
		contextData.put("OnOrOff", 0);
		contextData.put("ReminderId", reminderId);
		ThreadCallbackObject.kickoffThread("toggleReminder_ThreadedAction", contextData, application);
	}

	public static void turnNotificationOn(Date advUnifiedDateTime, int utcMinute, int reminderId, Application application) {
		HashMap<String, Object> contextData = new HashMap<String, Object>();
		contextData.put("Date", advUnifiedDateTime);
		contextData.put("Time", utcMinute);
		contextData.put("OnOrOff", 1);
		contextData.put("ReminderId", reminderId);
		ThreadCallbackObject.kickoffThread("toggleReminder_ThreadedAction", contextData, application);
	}

	public static void turnReminderOff(List<ReminderDTO> reminders, Application application) {
		ThreadCallbackObject.kickoffThread("turnReminderOff_ThreadedAction", reminders, application);

	}

	/**
	 * Marks each listed id wholly off, then clears passed times once after the loop rather than
	 * once per id.
	 */
	public static void turnReminderOff_ThreadedAction(Object sender, Application application) {
		List<Integer> allReminders = (List<Integer>) sender;
		doMethodStartupCommon();
		for (Integer rId : allReminders) {
			ReminderNotificationTimeBO.setEntireReminderAsOff(rId, application);
		}
		doCleanupOldTimes(application);
		doMethodFinishCommon();
	}

	public static void turnReminderOn(List<ReminderDTO> reminders, Application application) {
		ThreadCallbackObject.kickoffThread("turnReminderOn_ThreadedAction", reminders, application);
	}

	/**
	 * Mirrors the off action: each id is set on, then a single cleanup pass runs.
	 */
	public static void turnReminderOn_ThreadedAction(Object sender, Application application) {
		List<Integer> allReminders = (List<Integer>) sender;
		doMethodStartupCommon();
		for (Integer rId : allReminders) {
			ReminderNotificationTimeBO.setEntireReminderAsOn(rId, application);
		}
		doCleanupOldTimes(application);
		doMethodFinishCommon();
	}
}
