/*
 * Rebuilds the inbox's pill reminder messages from today's medication schedule when the service
 * receives a data-updated action, and marks them read when it receives a widget-updated action.
 * For a data update it queries today's reminders through the reminder content provider and loads
 * the stored pill reminder messages. It then pairs each time card with a message by exact
 * timestamp, or by snoozed time. Unmatched cards get a new message, and matched ones are rewritten
 * with the card's current reminder IDs. Database failures are logged and skipped rather than
 * ending the loop, and every data update ends by posting an event with ID 40033.
 */
package com.calberel.android.application.homewidget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import com.j256.ormlite.stmt.QueryBuilder;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import app.database.AppDatabase;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import analytics.omniture.OmnitureTracker;
import lib.core.shared.ui.service.BaseIntentService;
import mimevo.AppUtils;
import database.OrmDatabaseManager;
import sensor.AppContextHolder;
import shared.app.core.common.util.CalendarUtils;
import com.calberel.android.application.common.util.CommonUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Service that refreshes the pill reminder messages stored in the inbox.
 */
public class PillReminderUpdateService extends BaseIntentService {

    /**
     * Called to process an intent
     * @param intent The intent
     */
    @Override
    public void onHandleIntent(Intent intent) {
        // Only the widget-updated branch assigns and runs this query.
        String updateQuery;
        // Action names are compared ignoring case; any other action falls through to the final
        // return and does nothing.
        if("PILL_DATA_UPDATED_ACTION".equalsIgnoreCase(intent.getAction())) {
            OrmDatabaseManager databaseHelper = null;

            AsyncQueryTask.QueryBuilder taskBuilder = new AsyncQueryTask.QueryBuilder<>(AppContextHolder.context);
            taskBuilder.id = 40020;
            taskBuilder.type = AsyncQueryTask.Type.GET;
            taskBuilder.uri = PRContract.buildTodayUri();
            // doQuery returns its result directly, so the list is ready before the loop below. A
            // null result or an empty list skips all inbox changes but still posts the closing
            // event.
            ReminderDTOList reminderList = ((ReminderDTOList)taskBuilder.build().doQuery(false));  // fetch todays medication list
            Context context = this.getApplicationContext();
            OmnitureTracker.initialize(context);
            if(reminderList != null && !reminderList.getReminderList().isEmpty()) {

                ArrayList<Message> messages = new ArrayList<>();
                try {
                    // Loads every stored pill reminder message, newest first, because orderBy is
                    // given false for ascending. If the load throws, the list stays empty, so
                    // every time card below is treated as unmatched and gets a new message.
                    databaseHelper = AppDatabase.getInstance(context).ormDatabaseManager;
                    QueryBuilder messageQuery = databaseHelper.queryBuilder(Message.class);
                    messageQuery.where().eq("messageType", AppDatabase.resolveChannel(context, "pill reminder"));
                    messageQuery.orderBy("msgDateTime", false);
                    messages.addAll(messageQuery.query());
                } catch (Exception ex) {
                    RxCaptureImageActivityHelper.logError(ex, "InboxDBManager");
                }

                // collectTodaysReminders turns the reminder list into time cards. Each card
                // carries one reminder time and the reminders due then, and the loop reads both.
                ArrayList timeCards = (ArrayList)CalendarUtils.collectTodaysReminders(reminderList.getReminderList(),                         // UTILITY TO GET TIMECARD
                        true);
                // For each card, the inner loop looks for the message that already stands for it.
                // The first message whose timestamp equals the card's reminder time wins.
                for(Object timeCard : timeCards) {
                    Pair<TimeCard, Message> matchedPair = null;
                    for(Object message : messages) {
                        // Both sides are long millisecond values, so only an exact match pairs
                        // them.
                        if ( ((Message)message).getMsgDateTime() == ((TimeCard)timeCard).getReminderTime().getTime()) {
                            matchedPair = new Pair<>((TimeCard)timeCard, (Message)message);
                            break;
                        } else if ((((TimeCard)timeCard).getReminders() == null) || (((TimeCard)timeCard).getReminders().isEmpty()) ||
                                !(((TimeCard)timeCard).getReminders().get(0).isSnoozed())) {
                            // A card with no reminders, or whose first reminder is not snoozed,
                            // can only match by exact time, so this message is skipped.
                            continue;
                        } else {
                            // Only the first reminder's snooze state and offset are consulted. The
                            // offset is read as hours and minutes packed as HHMM: 130 gives hours
                            // 1 and minutes 30, so 3600 + 1800 = 5400 seconds are added below.
                            int offSetTime = ((Reminder)(((TimeCard)timeCard).getReminders().get(0))).getOffSetTime();
                            int hours = offSetTime / 100;
                            int minutes = offSetTime % 100;
                            // The calendar from createCalendar has Calendar.SECOND and MILLISECOND
                            // (fields 13 and 14) zeroed and is then advanced by the offset in
                            // seconds. The message must equal this millisecond value to count as
                            // the snoozed card's message.
                            Calendar snoozeTime = CommonUtils2.createCalendar(11, 0, 12, 0);
                            snoozeTime.set(13, 0);
                            snoozeTime.set(14, 0);
                            snoozeTime.add(13, (hours * 60 * 60) + (minutes * 60));
                            if ((((Message)message).getMsgDateTime() != snoozeTime.getTime().getTime())) {
                                continue;
                            } else {
                                // the message of a snoozed reminder is deleted and a new one is inserted below
                                String messageId = ((Message) message).getMessageId();
                                databaseHelper = AppDatabase.getInstance(context).ormDatabaseManager;

                                // The found message is deleted by its ID while matchedPair stays
                                // null. After the break, the card therefore takes the new-message
                                // path and gets a fresh message at its reminder time.
                                String deleteQuery = CommonUtils2.appendFormat(" WHERE messageId in (%s);", new Object[]{messageId}, new StringBuilder("DELETE FROM messages"));
                                try {
                                    databaseHelper.executeRaw2(Message.class, deleteQuery);
                                    // Listeners for Inbox_Updated_Message receive OPERATION_TYPE 3
                                    // after the delete; the broadcast is not sent if the delete
                                    // throws.
                                    Intent updateIntent = new Intent("Inbox_Updated_Message");
                                    updateIntent.putExtra("OPERATION_TYPE", 3);
                                    AppContextHolder.context.sendBroadcast(updateIntent);
                                } catch (DatabaseException e) {
                                    RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
                                    matchedPair = null;
                                }
                                // The search ends after the first snoozed-time match, whether or
                                // not the delete succeeded.
                                break;
                            }

                        }
                    }
                    // No message matched, including the snooze case above, so a new message is
                    // inserted for this card.
                    if(matchedPair == null) {
                        List<Reminder> reminders = ((TimeCard)timeCard).getReminders();
                        Date reminderTime = ((TimeCard)timeCard).getReminderTime();
                        try {
                            // The subject becomes the card's reminder IDs joined by commas in list
                            // order, so IDs 12 and 15 give "12,15". The while loop builds it, and
                            // once the iterator is exhausted it writes the message and breaks.
                            StringBuilder subject = new StringBuilder("");
                            Iterator<Reminder> reminderIterator = reminders.iterator();
                            while (true) {
                                if (!reminderIterator.hasNext()) {
                                    databaseHelper = AppDatabase.getInstance(context).ormDatabaseManager;
                                    Message newMessage = new Message(context);
                                    // The message ID is the current time in milliseconds as a
                                    // string.
                                    newMessage.setMessageId(String.valueOf(System.currentTimeMillis()));
                                    newMessage.setMessageType("pill reminder");
                                    newMessage.setNeedToShow(true);
                                    newMessage.setMessageSubject(subject.toString());
                                    newMessage.setNewMsg(true);
                                    newMessage.setMessageStatus("unread");
                                    // msgDateTime is the card's reminder time, which is the value
                                    // the exact-time match compares on the next run.
                                    newMessage.setMsgDateTime(reminderTime.getTime());
                                    newMessage.setPriority(5);
                                    databaseHelper.createEntity(Message.class, newMessage);
                                    break;
                                }
                                Reminder reminder = (Reminder) reminderIterator.next();
                                if (TextUtils.isEmpty(subject)) {
                                    subject.append(String.valueOf(reminder.getReminderID()));
                                } else {
                                    subject.append(",");
                                    subject.append(reminder.getReminderID());
                                }
                            }
                        } catch (Exception e) {
                            RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
                        }
                    } else {
                        // Builds the same comma-joined ID list as the insert path, this time for
                        // the matched card.
                        StringBuilder reminderIds = new StringBuilder("");
                        Iterator<Reminder> reminderIterator = ((TimeCard) matchedPair.first).getReminders().iterator();
                        Reminder reminder;
                        while (true) {
                            if (reminderIterator.hasNext()) {
                                reminder = reminderIterator.next();
                                if (TextUtils.isEmpty(reminderIds)) {
                                    reminderIds.append(String.valueOf(reminder.getReminderID()));
                                } else {
                                    reminderIds.append(",");
                                    reminderIds.append(reminder.getReminderID());
                                }
                            } else {
                                break;
                            }
                        }
                        databaseHelper = AppDatabase.getInstance(context).ormDatabaseManager;
                        // Runs before the subject is rewritten. It marks the message unread only
                        // when its stored subject, with spaces removed, differs from the new ID
                        // list, meaning the reminders for that time changed. Run after the second
                        // update, it would compare the subject with itself and never match.
                        String messageUpdateQuery = new StringBuilder("UPDATE messages SET messageStatus = '").append(AppDatabase.resolveChannel(context, "unread")).append("' WHERE messageId = '").append((((Message) matchedPair.second).getMessageId())).append("' and REPLACE(messageSubject, ' ', '') != '").append(AppDatabase.resolveChannel(context, reminderIds.toString())).append("'").toString();
                        try  {
                            databaseHelper.executeRaw2(Message.class, messageUpdateQuery);
                        } catch (DatabaseException e) {
                            RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
                        }
                        // The message's time and subject are then overwritten with the card's
                        // current values, whether or not the status changed.
                        messageUpdateQuery = new StringBuilder("UPDATE messages SET msgDateTime = '").append(((TimeCard) matchedPair.first).getReminderTime().getTime()).append("', messageSubject = '").append(AppDatabase.resolveChannel(context, reminderIds.toString())).append(" 'WHERE messageId = '").append(((Message) matchedPair.second).getMessageId()).append("'").toString();
                        try {
                            databaseHelper.executeRaw2(Message.class, messageUpdateQuery);
                        } catch (DatabaseException e) {
                            RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
                        }
                    }

                }
                // The last-update time is saved only when today's reminder list was non-empty.
                CalberelSharedPreferenceManager.putLongValue(context, "pr_widget_last_update_time", Calendar.getInstance().getTimeInMillis());
            }

            // Posted after every data-updated action, including when no reminders were found.
            IEvent.Builder eventBuilder = new IEvent.Builder();
            eventBuilder.eventID = 40033;
            AppUtils.postEvent(eventBuilder.build());
        }
        else if("PILL_WIDGET_UPDATED_ACTION".equalsIgnoreCase(intent.getAction())) {
                Context context = this.getApplicationContext();
                // For a widget update, every pill reminder message whose isNewMsg column is
                // 'false' is set to read with isConfirm 1. Messages still flagged as new are left
                // unchanged.
                updateQuery = new StringBuilder("UPDATE messages SET messageStatus = '").append(AppDatabase.resolveChannel(context, "read")).append("' , ").append("isConfirm").append(" = ").append(1).append(" WHERE messageType = '").append(AppDatabase.resolveChannel(context, "pill reminder")).append("' AND ").append("isNewMsg").append(" = 'false'").toString();
                OrmDatabaseManager databaseHelper = AppDatabase.getInstance(context).ormDatabaseManager;
                try {
                    databaseHelper.executeRaw2(Message.class, updateQuery);
                } catch (DatabaseException e) {
                    RxCaptureImageActivityHelper.logError(e, "InboxDBManager");
            }
            return;

        }

        return;
    }

    @Override
    public int getJobId() {
        return 3288;
    }



    public PillReminderUpdateService() {
        super("PillReminderUpdateService");
    }


}
