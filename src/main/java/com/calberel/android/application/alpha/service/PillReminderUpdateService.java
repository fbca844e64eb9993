/*
 * Background job that either syncs the inbox's pill-reminder messages with today's reminders or
 * marks them read, depending on the intent action. For the data-updated action it queries today's
 * reminders and turns them into time cards. For each card it either rewrites the message whose
 * time matches or inserts a new message, first deleting a message left at a snoozed time. It then
 * records the update time and broadcasts an event. For the widget-updated action it runs one SQL
 * update. Database errors are logged and processing carries on.
 */
package com.calberel.android.application.alpha.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import modules.core.base.shared.common.data.DatabaseManager;
import analytics.omniture.OmnitureTracker;
import modules.core.base.shared.common.prefs.PreferenceUtils;
import modules.core.base.shared.service.BaseJobIntentService;
import app.accessibility.AccessibilityUtils;
import sensor.AppContextHolder;
import modules.framework.android.data.db.helper.DatabaseHelper;
import com.calberel.android.application.common.util.CommonUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class PillReminderUpdateService extends BaseJobIntentService
{
  public PillReminderUpdateService()
  {
    super("PillReminderUpdateService");
  }

  @Override
  public int getJobId()
  {
    return 3288;
  }

  @Override
  public void onHandleIntent(Intent intent)
  {
    // equalsIgnoreCase returns false for a null action, so an intent without an action does
    // nothing.
    if ("PILL_DATA_UPDATED_ACTION".equalsIgnoreCase(intent.getAction()))
    {
      // Builds a GET query on the URI from PRContract.buildTodayUri. A null or empty result skips
      // all inbox work but still sends the event at the end.
      AsyncQueryTask.QueryBuilder localQueryBuilder = new AsyncQueryTask.QueryBuilder<>(AppContextHolder.context);
      localQueryBuilder.id = 40020;
      localQueryBuilder.type = AsyncQueryTask.Type.GET;
      localQueryBuilder.uri = PRContract.buildTodayUri();
      ReminderDTOList localReminderList = (ReminderDTOList)localQueryBuilder.build().doQuery(false);
      Context localContext = getApplicationContext();
      OmnitureTracker.initialize(localContext);
      if ((localReminderList != null) && (!localReminderList.getReminderList().isEmpty()))
      {
        List<Message> localMessages = OmnitureTracker.getMessages(localContext);
        // Each card ends with exactly one break. Either a matched message is rewritten, or, when
        // no message matches (including after a snoozed one is deleted), a new message is
        // inserted.
        for (TimeCard localTimeCard : (ArrayList<TimeCard>)RxCaptureImageActivityHelper.collectTodaysReminders(localReminderList.getReminderList(), true))
        {
          Iterator<Message> localIterator = localMessages.iterator();
          while (true)
          {
            Pair<TimeCard, Message> localPair;
            if (localIterator.hasNext())
            {
              Message localMessage = localIterator.next();
              // A message whose time equals the card's reminder time in milliseconds is taken as
              // this card's message; the first such message in list order wins.
              if (localMessage.getMsgDateTime() == localTimeCard.getReminderTime().getTime())
              {
                localPair = new Pair<>(localTimeCard, localMessage);
              }
              else
              {
                // Otherwise only a card whose first reminder is snoozed is checked further; any
                // other card moves on to the next message.
                if ((localTimeCard.getReminders() == null) || (localTimeCard.getReminders().isEmpty()) || (!localTimeCard.getReminders().get(0).isSnoozed()))
                  continue;
                // The offset packs hours and minutes as hhmm: 1430 gives 14 hours and 30 minutes,
                // which adds 52200 seconds to the calendar below.
                int offSetTime = localTimeCard.getReminders().get(0).getOffSetTime();
                int hours = offSetTime / 100;
                int minutes = offSetTime % 100;
                Calendar localCalendar = CommonUtils2.createCalendar(11, 0, 12, 0);
                // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND, so the seconds
                // and milliseconds of whatever createCalendar returns are cleared before the
                // offset is added in seconds.
                localCalendar.set(13, 0);
                localCalendar.set(14, 0);
                localCalendar.add(13, hours * 60 * 60 + minutes * 60);
                long snoozedTime = localCalendar.getTime().getTime();
                // A message at any other time is skipped for this card.
                if (localMessage.getMsgDateTime() != snoozedTime)
                  continue;
                // The message of a snoozed reminder is removed; a new one is inserted below
                String messageId = localMessage.getMessageId();
                DatabaseHelper localDatabaseHelper = DatabaseManager.getInstance(localContext).databaseHelper;
                StringBuilder localStringBuilder = new StringBuilder("DELETE FROM messages");
                String deleteQuery = CommonUtils2.appendFormat(" WHERE messageId in (%s);", new Object[] { messageId }, localStringBuilder);
                try
                {
                  localDatabaseHelper.execute(Message.class, deleteQuery);
                  // The broadcast tells listeners the inbox changed; it is not sent if the delete
                  // throws.
                  Intent localIntent = new Intent("Inbox_Updated_Message");
                  localIntent.putExtra("OPERATION_TYPE", 3);
                  AppContextHolder.context.sendBroadcast(localIntent);
                }
                catch (DatabaseException localDatabaseException)
                {
                  String tag = AccessibilityUtils.TAG;
                  RxCaptureImageActivityHelper.logError(localDatabaseException, "InboxDBManager");
                }
                localPair = null;
              }
            }
            else
            {
              localPair = null;
            }
            if (localPair != null)
            {
              // Joins the card's reminder ids with commas and no spaces, so ids 5 and 9 give 5,9;
              // this string is the message subject.
              StringBuilder localStringBuilder = new StringBuilder("");
              for (Reminder localReminder : localPair.first.getReminders())
              {
                if (TextUtils.isEmpty(localStringBuilder))
                  localStringBuilder.append(String.valueOf(localReminder.getReminderID()));
                else
                  localStringBuilder.append(",").append(localReminder.getReminderID());
              }
              DatabaseHelper localDatabaseHelper = DatabaseManager.getInstance(localContext).databaseHelper;
              // Sets the message back to unread only when its stored subject, with spaces removed,
              // differs from the current id list, so an unchanged id list leaves the status as it
              // is.
              String statusQuery = new StringBuilder("UPDATE messages SET messageStatus = '")
                  .append(DatabaseManager.encodeValue(localContext, "unread")).append("' WHERE messageId = '")
                  .append(localPair.second.getMessageId())
                  .append("' and REPLACE(messageSubject, ' ', '') != '")
                  .append(DatabaseManager.encodeValue(localContext, localStringBuilder.toString())).append("'").toString();
              try
              {
                localDatabaseHelper.execute(Message.class, statusQuery);
              }
              catch (DatabaseException localDatabaseException)
              {
                String tag = AccessibilityUtils.TAG;
                RxCaptureImageActivityHelper.logError(localDatabaseException, "InboxDBManager");
              }
              // Runs after the status update because that update compares the old subject. It
              // moves the message to the card's time and stores the new id list as the subject. A
              // space follows the list before the closing quote, and the REPLACE above strips it
              // on the next comparison. The card is finished whether this succeeds or fails.
              String timeQuery = new StringBuilder("UPDATE messages SET msgDateTime = '")
                  .append(localPair.first.getReminderTime().getTime())
                  .append("', messageSubject = '")
                  .append(DatabaseManager.encodeValue(localContext, localStringBuilder.toString()))
                  .append(" 'WHERE messageId = '").append(localPair.second.getMessageId())
                  .append("'").toString();
              try
              {
                localDatabaseHelper.execute(Message.class, timeQuery);
                break;
              }
              catch (DatabaseException localDatabaseException)
              {
                String tag = AccessibilityUtils.TAG;
                RxCaptureImageActivityHelper.logError(localDatabaseException, "InboxDBManager");
                break;
              }
            }
            // Reached when no message matched. A new unread pill reminder is inserted with the
            // current time in milliseconds as its id, the id list as its subject and the card's
            // time as its date.
            List<Reminder> localList = localTimeCard.getReminders();
            Date localDate = localTimeCard.getReminderTime();
            try
            {
              StringBuilder localStringBuilder = new StringBuilder("");
              for (Reminder localReminder : localList)
              {
                if (TextUtils.isEmpty(localStringBuilder))
                  localStringBuilder.append(String.valueOf(localReminder.getReminderID()));
                else
                  localStringBuilder.append(",").append(localReminder.getReminderID());
              }
              DatabaseHelper localDatabaseHelper = DatabaseManager.getInstance(localContext).databaseHelper;
              Message localNewMessage = new Message(localContext);
              localNewMessage.setMessageId(String.valueOf(System.currentTimeMillis()));
              localNewMessage.setMessageType("pill reminder");
              localNewMessage.setNeedToShow(true);
              localNewMessage.setMessageSubject(localStringBuilder.toString());
              localNewMessage.setNewMsg(true);
              localNewMessage.setMessageStatus("unread");
              localNewMessage.setMsgDateTime(localDate.getTime());
              localNewMessage.setPriority(5);
              localDatabaseHelper.insert(Message.class, localNewMessage);
              break;
            }
            catch (Exception localException)
            {
              // Any exception while building or inserting is logged, and the card is still
              // finished.
              String tag = AccessibilityUtils.TAG;
              RxCaptureImageActivityHelper.logError(localException, "InboxDBManager");
              break;
            }
          }
        }
        // Stored only when there were reminders to process.
        PreferenceUtils.setSharedPreferenceNotPrivate(localContext, "pr_widget_last_update_time", Calendar.getInstance().getTimeInMillis());
      }
      // The event is broadcast after every data-updated intent, including when no reminders came
      // back.
      IEvent.Builder localEventBuilder = new IEvent.Builder();
      localEventBuilder.eventId = 40033;
      AccessibilityUtils.sendBroadcastEvent(localEventBuilder.build());
    }
    else if ("PILL_WIDGET_UPDATED_ACTION".equalsIgnoreCase(intent.getAction()))
    {
      Context localContext = getApplicationContext();
      DatabaseHelper localDatabaseHelper = DatabaseManager.getInstance(localContext).databaseHelper;
      // Marks as read every pill reminder message whose isNewMsg column is the string 'false', and
      // sets isConfirm to 1; messages still flagged new are left untouched.
      String updateQuery = new StringBuilder("UPDATE messages SET messageStatus = '").append(DatabaseManager.encodeValue(localContext, "read"))
          .append("' , ").append("isConfirm").append(" = ").append(1).append(" WHERE messageType = '")
          .append(DatabaseManager.encodeValue(localContext, "pill reminder")).append("' AND ").append("isNewMsg")
          .append(" = 'false'").toString();
      try
      {
        localDatabaseHelper.execute(Message.class, updateQuery);
      }
      catch (DatabaseException localDatabaseException)
      {
        String tag = AccessibilityUtils.TAG;
        RxCaptureImageActivityHelper.logError(localDatabaseException, "InboxDBManager");
      }
    }
  }
}
