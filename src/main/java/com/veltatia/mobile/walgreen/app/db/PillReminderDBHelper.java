/*
 * Updates inbox messages held in the app's ORM database and connects the pill-reminder feature to
 * them. Each message update builds a raw SQL UPDATE and runs it through the OrmDatabaseManager
 * from AppDatabase; a DatabaseException is logged and the update returns 0 instead of throwing.
 * addReminderMessages turns PillReminderDTO entries into unread "pill reminder" Message rows and
 * then broadcasts an inbox update. Reminder lookups and marking a reminder taken are passed to
 * TodaysRemindersBO, and startPillReminderService starts the notification service unless a feature
 * flag turns it off.
 */
package com.veltatia.mobile.walgreen.app.db;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.pillreminder.PillReminderNotificationService;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.util.TimeController;
import app.database.AppDatabase;
import database.OrmDatabaseManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.Serializable;
import java.util.List;

public class PillReminderDBHelper
{
	private static final String TAG = PillReminderDBHelper.class.getSimpleName();

	/**
	 * messageIds is a comma-separated list in the form toQuotedIdList accepts; status 1 maps to
	 * "read".
	 */
	public static void markMessagesRead(Context context, String messageIds){
		PillReminderDBHelper.updateMessageStatus(context, messageIds, 1);
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException for a non-numeric id; null is returned when
	 * TodaysRemindersBO finds no reminder.
	 */
	public static String getReminderName(Application app, String reminderId) {
		TodaysReminderDTO reminder = TodaysRemindersBO.getReminder(Integer.parseInt(reminderId), app);
		if(reminder == null)
			return null;
		return reminder.getName();
	}
	
    public static void markReminderTaken(Application app, String reminderId) {
		// The taken time recorded is the current time from TimeController.
		TodaysRemindersBO.markReminderTaken(reminderId,TimeController.getNow(), app);    	
    }
	
	public static void startPillReminderService(Context context){
		// Either flag alone is enough to skip starting the service.
		if(FeatureFlags.pillReminderOff || FeatureFlags.serviceOff){
			return;
		}
		Intent intent = new Intent(context,  PillReminderNotificationService.class);
		intent.putExtra("task.id", 4000);
		context.startService(intent);
	}
	
	public static int updateMessageStatus(Context context, String messageIds, int messageStatus){
		int updatedCount = 0;
		OrmDatabaseManager persistence = AppDatabase.getInstance(context).ormDatabaseManager;
		// Only 0 yields "unread"; every other value, not just 1, writes "read".
		String msg_status = (messageStatus==0)? "unread":"read";
		// The ids are rebuilt by toQuotedIdList before formatting, so they reach the IN clause as
		// quoted string literals, e.g. "12, 34" becomes in ('12','34').
		String updateQuery = String.format("update inbox_message set messageStatus = '%s' where messageId in (%s)", msg_status, toQuotedIdList(messageIds));
		try{
			updatedCount = persistence.executeRaw2(Message.class, updateQuery);
		}catch(DatabaseException e){
			AppUtils.logThrowable(TAG, e);
		}
		// Stays 0 when the update fails, so callers cannot tell a failure from a query that
		// matched no rows.
		return updatedCount;
	}
	
	/**
	 * Splits on commas and trims each id. It strips one pair of surrounding single quotes, turning
	 * doubled quotes inside back into single ones, or one pair of double quotes. It then doubles
	 * each single quote and wraps the id in single quotes. Example: 'a''b' , "c" gives 'a''b','c'.
	 * A null list returns NULL, so IN (NULL) matches no row, and an empty string yields ''.
	 */
	private static String toQuotedIdList(String messageIds) {
		if (messageIds == null) {
			return "NULL";
		}
		StringBuilder list = new StringBuilder();
		for (String part : messageIds.split(",")) {
			String id = part.trim();
			// The length check keeps a lone quote character from counting as both the opening and
			// the closing quote.
			if (id.length() >= 2 && id.startsWith("'") && id.endsWith("'")) {
				id = id.substring(1, id.length() - 1).replace("''", "'");
			} else if (id.length() >= 2 && id.startsWith("\"") && id.endsWith("\"")) {
				id = id.substring(1, id.length() - 1);
			}
			if (list.length() > 0) {
				list.append(',');
			}
			list.append('\'').append(id.replace("'", "''")).append('\'');
		}
		return list.toString();
	}
	
	// for pill reminder and brhc messages
	
	public static void markPillReminderMessagesRead(Context context) {
		PillReminderDBHelper.updatePillReminderMessagesRead(context);
	}
	
	/**
	 * Clears only the new flag on brhc-channel rows and leaves messageStatus unchanged, unlike
	 * markBrhcMessagesRead.
	 */
	public static int markBrhcMessagesSeen(Context context) {
		int updatedCount = 0;
		OrmDatabaseManager persistence = AppDatabase.getInstance(context).ormDatabaseManager;
		String updateQuery = "UPDATE inbox_message SET isNewMsg = 'false' WHERE messageChannel = 'brhc'";
		try{
			updatedCount = persistence.executeRaw2(Message.class, updateQuery);
		}catch(DatabaseException e){
			AppUtils.logThrowable(TAG, e);
		}
		return updatedCount;
	}
	
	public static int markBrhcMessagesRead(Context context) {
		int updatedCount = 0;
		OrmDatabaseManager persistence = AppDatabase.getInstance(context).ormDatabaseManager;
		String updateQuery = "UPDATE inbox_message SET messageStatus = 'read', isNewMsg = 'false' WHERE messageChannel = 'brhc'";
		try{
			updatedCount = persistence.executeRaw2(Message.class, updateQuery);
		}catch(DatabaseException e){
			AppUtils.logThrowable(TAG, e);
		}
		return updatedCount;
	}
	
	/**
	 * Matches rows by messageType, the same value addReminderMessages writes.
	 */
	private static int updatePillReminderMessagesRead(Context context){
		int updatedCount = 0;
		OrmDatabaseManager persistence = AppDatabase.getInstance(context).ormDatabaseManager;
		String updateQuery = "UPDATE inbox_message SET messageStatus = 'read', isNewMsg = 'false' WHERE messageType = 'pill reminder'";
		try{
			updatedCount = persistence.executeRaw2(Message.class, updateQuery);
		}catch(DatabaseException e){
			AppUtils.logThrowable(TAG, e);
		}
		return updatedCount;
	}
	
	/**
	 * Input for addReminderMessages: id becomes the messageId, and dateTime must hold a decimal
	 * long that Long.parseLong accepts.
	 */
	public static class PillReminderDTO implements Serializable {
		private String dateTime;
		private int id;
		private int reminderId;
		
		public String getDateTime() {
			return dateTime;
		}
		public int getId() {
			return id;
		}
		public int getReminderId() {
			return reminderId;
		}
		public void setDateTime(String dateTime) {
			this.dateTime = dateTime;
		}
		public void setId(int id) {
			this.id = id;
		}
		public void setReminderId(int reminderId) {
			this.reminderId = reminderId;
		}
	}
	
	public static void addReminderMessages(Context context, List<PillReminderDTO> reminders) {
		try{
			OrmDatabaseManager persistence = AppDatabase.getInstance(context).ormDatabaseManager;
			for(PillReminderDTO reminder : reminders) {
				// Each reminder has its own try block, so a bad entry, such as a non-numeric
				// dateTime, is logged and skipped while the rest are still inserted.
				try {
					Message message = new Message();
					message.setMessageId(String.valueOf(reminder.getId()));
					message.setMessageType("pill reminder");
					message.setNeedToShow(true);
					message.setMessageStatus("unread");	
					message.setNewMsg(true);
					message.setMsgDateTime(Long.parseLong(reminder.getDateTime()));
					persistence.createEntity(Message.class, message);
				} catch (Exception e) {
					AppUtils.logThrowable(TAG, e);
				}
				
			}
		}catch(Exception e){
			AppUtils.logThrowable(TAG, e);
		}
		// The broadcast is sent whether or not any insert succeeded.
		Intent intent = new Intent("Inbox_Updated_Message");
		intent.putExtra("OPERATION_TYPE", 3);
		context.sendBroadcast(intent);
	}
}
