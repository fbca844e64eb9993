/*
 * Keeps events in one SQLite table, one row per event, keyed by the event id and holding the event
 * as JSON from the persistence serializer. A single event goes through addEvent, which uses the
 * helper's addItem and empties the table once the returned value reaches 200000. A payload's
 * events are written by addEvents in one loop over a writable database. retrievePayload reads
 * every row back through getAllEvents, which deletes rows that cannot be parsed, and wraps the
 * events in a new IngestionPayload. clearEvents then deletes those same events by id.
 */
package com.mitetia.sdk.common.eventLogging.persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.mitetia.sdk.Logging;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.eventLogging.EventLogger;
import com.mitetia.sdk.common.eventLogging.model.BaseEvent;
import com.mitetia.sdk.common.eventLogging.model.Event;
import com.mitetia.sdk.common.eventLogging.model.ExceptionEvent;
import com.mitetia.sdk.common.eventLogging.model.IngestionPayload;
import com.mitetia.sdk.common.eventLogging.serialization.EventLoggerSerializer;
import com.mitetia.sdk.common.utils.SimplifiedSQLHelper;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Persistence via SQL db
 */
public class SQLPersister extends SimplifiedSQLHelper implements EventRepository {

    /*************************************************************************
     * Static Constants
     *************************************************************************/

    private static final String DATABASE_NAME = "ForeSee-EventLogging";
    /**
     * Raising this version needs a matching branch in onUpgrade, because any pair other than 1 to
     * 2 throws there.
     */
    private static final int DATABASE_VERSION = 2;

    private static final String TABLE_NAME_EVENTS = "Events";
    private static final String COLUMN_EVENT_ID = "EventId";
    /**
     * The unique constraint makes a second insert of an id already stored fail, and addEvents
     * counts that insert as a failure.
     */
    private static final String COLUMN_EVENT_ID_TYPE = "TEXT not null unique";
    private static final String COLUMN_EVENT_JSON = "EventJson";
    private static final String COLUMN_EVENT_JSON_TYPE = "TEXT";

    /*************************************************************************
     * Constructors
     *************************************************************************/

    public SQLPersister(Context context) {
        // No cursor factory is passed to the helper.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /*************************************************************************
     * EventRepository Interface
     *************************************************************************/

    @Override
    public boolean persistEvent(BaseEvent e) {
        return addEvent(e);
    }

    /**
     * Stores all events of the given payload.
     *
     * @param ingestionPayload The payload whose events should be stored
     * @return     A success or failure message.
     */
    @Override
    public boolean persistPayload(IngestionPayload ingestionPayload) {
        // Gives the payload's live event list to addEvents, so the result reflects every insert
        // made for that payload.
        return addEvents(ingestionPayload.getEvents());
    }

    /*************************************************************************
     * SQLiteOpenHelper implementation
     *************************************************************************/

    private String getTableDescription(String name) {
        // For the Events table this yields "EventId TEXT not null unique, EventJson TEXT". For any
        // other name it stays empty.
        String tableDescription = "";

        String columnDelimiter = ", ";
        if (name.equals(TABLE_NAME_EVENTS)) {
            tableDescription += String.format("%s %s", COLUMN_EVENT_ID, COLUMN_EVENT_ID_TYPE);
            tableDescription += columnDelimiter;
            tableDescription += String.format("%s %s", COLUMN_EVENT_JSON, COLUMN_EVENT_JSON_TYPE);

        }

        return tableDescription;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // A failure is logged as an ExceptionEvent and not rethrown, so opening the database
            // still goes ahead without the table.
            db.execSQL(getTableCreationSQL(TABLE_NAME_EVENTS, getTableDescription(TABLE_NAME_EVENTS)));
        } catch (Exception e) {
            EventLogger.logEvent(new ExceptionEvent(e, true));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logging.log(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, String.format("Upgrading %s from v%d to v%d", db.toString(), oldVersion, newVersion));
        // Moving from version 1 to 2 keeps no stored events, because the table is emptied and not
        // migrated.
        if (oldVersion == 1 && newVersion == 2) {
            clearTable(db, TABLE_NAME_EVENTS);
        } else {
            throw new IllegalArgumentException("You've added a new version of the database in SQLPersister.java and must implement onUpgrade");
        }
    }



    /*************************************************************************
     * Utilities
     *************************************************************************/

    public boolean addEvent(BaseEvent e) {

        // The event is serialized with BaseEvent as the declared type, the same type getAllEvents
        // uses when parsing rows back.
        String eventJsonString = EventLoggerSerializer.persistenceSerializer().toJson(e, BaseEvent.class);
        Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, "Adding event for " + e.id + ":");
        Logging.log(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, eventJsonString);

        ContentValues insertionValues = new ContentValues();
        insertionValues.put(COLUMN_EVENT_ID, e.id);
        insertionValues.put(COLUMN_EVENT_JSON, eventJsonString);

        // The returned value is used twice: a negative value means the insert failed, and a large
        // one triggers the overflow handling below.
        long result = addItem(TABLE_NAME_EVENTS, insertionValues);

        // too many stored events: drop them all
        if (result >= 200000) {
            // For example, a result of 200000 clears the table and then stores a DatabaseOverflow
            // event with fs_quantity 200000.0 through a nested addEvent. The original event's own
            // result still decides the return value.
            if (clear()) {
                // we cleared the db, so log the overflow
                Event event = new Event(Event.EventType.DatabaseOverflow);
                // Adding a property for the number of stored records when the overflow happened
                double numStoredRecordsWhenOverflowed = (double)result;
                event.addMetric("fs_quantity", numStoredRecordsWhenOverflowed);
                addEvent(event);
            }
        }

        // if the event was inserted, the result will be !less than 0.
        return (result >= 0);
    }

    public boolean addEvents(ArrayList<BaseEvent> events) {

        // Stays false if anything throws, such as opening the database or serializing an event,
        // even when some rows were already inserted.
        boolean success = false;

        try {

            // Capture sqlite writable
            SQLiteDatabase sqliteDatabase = getWritableDatabase();

            // An empty list leaves this true. One failed insert makes it false, but the loop still
            // tries every remaining event.
            boolean multipleSuccess = true;
            for(BaseEvent e : events) {
                String eventJsonString = EventLoggerSerializer.persistenceSerializer().toJson(e, BaseEvent.class);
                Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, "Adding event for " + e.id + ":");
                Logging.log(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, eventJsonString);

                ContentValues insertionValues = new ContentValues();
                insertionValues.put(COLUMN_EVENT_ID, e.id);
                insertionValues.put(COLUMN_EVENT_JSON, eventJsonString);

                // SQLiteDatabase.insert returns -1 when the row cannot be written, which includes
                // a duplicate EventId, and otherwise returns the new row id.
                long result = sqliteDatabase.insert(TABLE_NAME_EVENTS, COLUMN_EVENT_ID + "=?", insertionValues);

                if (result < 0) { // -1 marks a failed insert
                    multipleSuccess = false;
                }
            }

            success = multipleSuccess;

        } catch (Exception ex) {
            EventLogger.logEvent(new ExceptionEvent(ex, true));
        }
        return success;
    }

    @Override
    public boolean clear() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        boolean cleared = clearTable(sqLiteDatabase, TABLE_NAME_EVENTS);
        return cleared;
    }

    public ArrayList<BaseEvent> getAllEvents() {
        ArrayList<BaseEvent> result = new ArrayList<BaseEvent>();

        Logging.log(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, "Retrieving all events from database");

        // Rows come back sorted by their JSON text, so the events do not keep the order in which
        // they were stored.
        String orderBy = COLUMN_EVENT_JSON;
        ArrayList<String> eventJsonStrings = getArray(getReadableDatabase(), TABLE_NAME_EVENTS, null, null, orderBy);

        ArrayList<String> corruptedRecords = new ArrayList<>();

        BaseEvent gson_result;
        String eventJson;
        for (int i = 0; i < eventJsonStrings.size(); i++) {
            gson_result = null;
            eventJson = eventJsonStrings.get(i);
            // A parse exception is swallowed here so that one bad row cannot stop the rest from
            // loading.
            try {
                gson_result = EventLoggerSerializer.persistenceSerializer().fromJson(eventJson, BaseEvent.class);
            } catch (Exception ex) {
                // unreadable records are removed below
            }
            // Both a thrown exception and a null result from the serializer count as a corrupted
            // row.
            if (gson_result != null) {
                result.add(gson_result);
            } else {
                corruptedRecords.add(eventJson);
            }
        }

        // Corrupted rows are deleted by their exact JSON text after the loop, so the same rows are
        // not returned by the next read.
        removeEventStrings(corruptedRecords);
        return result;
    }

    @Override
    public boolean clearEvents(IngestionPayload payload) {
        ArrayList<BaseEvent> events = payload.getEvents();
        return removeEvents(events);
    }

    public boolean removeEvents(ArrayList<BaseEvent> events) {
        boolean success = false;

        try {

            // Capture sqlite writable
            SQLiteDatabase sqliteDatabase = getWritableDatabase();

            Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE, String.format("Removing %d events", events.size()));

            boolean multipleSuccess = true;
            for (BaseEvent event : events) {
                // The id is concatenated into a string, so a null id is matched as the text
                // "null".
                long result = sqliteDatabase.delete(TABLE_NAME_EVENTS, COLUMN_EVENT_ID + "=?", new String[] { ""+ event.id });

                // A delete that matches no row counts as a failure, for example when the event was
                // never stored or was already removed.
                if (result == 0) {
                    multipleSuccess = false;
                }

                if (multipleSuccess) {
                    Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE,
                            String.format("Removed event for %s", event.id));
                } else {
                    Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE,
                            String.format("Failed removing event for  %s", event.id));
                }
            }

            success = multipleSuccess;

        } catch (Exception ex) {
            EventLogger.logEvent(new ExceptionEvent(ex, true));
        }

        return success;
    }

    public boolean removeEventStrings(ArrayList<String> eventJsons) {
        boolean success = false;

        try {

            // Capture sqlite writable
            SQLiteDatabase sqliteDatabase = getWritableDatabase();

            boolean multipleSuccess = true;
            for (String eJson : eventJsons) {
                // Deleting by the whole JSON text removes every row with identical text, not just
                // one.
                long result = sqliteDatabase.delete(TABLE_NAME_EVENTS, COLUMN_EVENT_JSON + "=?", new String[] { "" + eJson });

                if (result == 0) {
                    multipleSuccess = false;
                }

                if (multipleSuccess) {
                    Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE,
                            String.format("Removed event for %s", eJson));
                } else {
                    Logging.foreSeeLog(Logging.LogLevel.DEBUG, LogTags.PERSISTENCE,
                            String.format("Failed removing event for %s", eJson));
                }
            }

            // As in removeEvents, an exception before the loop completes returns false, even if
            // some deletes were already applied.
            success = multipleSuccess;

        } catch (Exception e) {
            EventLogger.logEvent(new ExceptionEvent(e, true));
        }

        return success;
    }


    /**
     * return the events currently stored as a payload
     */
    @Override
    public IngestionPayload retrievePayload(Context context) {
        // Rows are read first, so corrupted rows are already deleted even if building the payload
        // on the next line throws IllegalStateException.
        ArrayList<BaseEvent> records = getAllEvents();
        // The new payload's events list starts empty, so it ends up holding exactly the stored
        // events that could be parsed.
        IngestionPayload payload = new IngestionPayload(context);
        for (BaseEvent e : records) {
            payload.addEvent(e);
        }
        return payload;
    }
}
