/*
 * Runs one ContentResolver operation on an AsyncTask background thread, chosen by the Type set on
 * a QueryBuilder, and returns the result with the builder's id in a ResponseWrapper. Query types
 * read a ReminderDTOList from the JSON in each row's Query_Response column. Insert and update send
 * the builder's input string as a Query_Request value. On the main thread, onPostExecute starts
 * the pill update service for every type other than GET and GET_WITH_DELETED, and posts the
 * response as a sticky EventBus event when the id is non-negative. The static queryReminders
 * offers the same read synchronously.
 */
package com.calberel.android.application.ui.impl.helper;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import com.veltatia.mobile.walgreen.app.model.ResponseWrapper;
import com.calberel.android.cui.util.ActivityUtils;

import de.greenrobot.event.EventBus;

public class AsyncQueryTask<I, R> extends AsyncTask<I, Void, ResponseWrapper<R>> {
    private String              tag               = AsyncQueryTask.class.getSimpleName();
    /**
     * Taken from the builder's context once in the constructor and used by every operation.
     */
    private final ContentResolver   mResolver;
    private Type                    mType             = Type.GET;
    private Uri                     mUri              = null;
    private String                  mSelection        = null;
    /**
     * Nothing here assigns it after the constructor sets it to null, so every query passes a null
     * projection, which asks for all columns.
     */
    private String[]                mProjection       = null;
    private String[]                mSelectionArg     = null;
    private ContentValues           mContentValue     = null;
    private String                  mInputString      = null;
    private Context                 mContext          = null;
    /**
     * Defaults to -1. onPostExecute posts the event only for values of 0 or more.
     */
    private int                     mID               = -1;




    /**
     * Perform a delete operation
     * 
     * @return the no of rows being deleted, returns 0 in case of failure.
     */
    private R doDelete() {
        // Boxed as Integer because the result is cast to R, so a DELETE task must declare R as
        // Integer or the cast fails where the caller reads it.
        Integer deletedCount = 0;
        try {
            // When reached from doInBackground, mSelection and mSelectionArg are still null from
            // the constructor, so the URI and the provider decide which rows are affected.
            deletedCount = mResolver.delete(mUri, mSelection, mSelectionArg);
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, tag);
        }
        return (R) deletedCount;
    }

    /**
     * Perform a insert operation
     * 
     * @return insert URI in success, null in case of failure.
     */
    private R doInsert() {
        Uri insertUri = null;
        try {
            // With a non-empty input string, the value goes under Query_Request. It goes into a
            // new ContentValues when none was given, or else into the builder's own object, which
            // then shows the change too. With an empty or null string, the given values are
            // inserted untouched, possibly null.
            if (mContentValue == null && !TextUtils.isEmpty(mInputString)) {
                mContentValue = new ContentValues();
                mContentValue.put("Query_Request", mInputString);
            }
            else if(mContentValue != null && !TextUtils.isEmpty(mInputString)){
                mContentValue.put("Query_Request", mInputString);
            }
            insertUri = mResolver.insert(mUri, mContentValue);
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, tag);
        }
        // A Uri cast to R, so INSERT tasks need R as Uri.
        return (R) insertUri;
    }

    /**
     * Perform a Query operation for Action performed data
     * 
     * @return the matching reminders as a ReminderDTOList, or null
     */
    public R doGetActionPerformedQuery() {
        ReminderDTOList list = null;
        Cursor cursor = null;
        try {
            // mSelection is updated only to match. The query passes the same literal with no
            // arguments and selects rows whose DR_STATE is neither 0 nor 5.
            mSelection = "DR_STATE != 0 AND DR_STATE != 5 ";
            cursor = mResolver.query(mUri, mProjection, "DR_STATE != 0 AND DR_STATE != 5 ", null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    // Each row's JSON is parsed in turn and overwrites list, so only the last
                    // row's reminders are returned.
                    int index = cursor.getColumnIndex("Query_Response");
                    list = ReminderDTOList.fromJson(cursor.getString(index));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, tag);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return (R) list;
    }

    /**
     * Perform a Query operation for deleted reminders
     * 
     * @return the deleted reminders as a ReminderDTOList, or null
     */
    public R doGetDeletedQuery() {
        ReminderDTOList list = null;
        Cursor cursor = null;
        try {
            mSelection = "R_DELETED = ?";
            // Limits the read to rows whose R_DELETED is Y, passed as a bound argument.
            mSelectionArg = new String[] {"Y"};
            cursor = mResolver.query(mUri, mProjection, mSelection, mSelectionArg, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    int index = cursor.getColumnIndex("Query_Response");
                    list = ReminderDTOList.fromJson(cursor.getString(index));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, tag);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return (R) list;
    }

    /**
     * Perform a Query operation
     * 
     * @return query result as a ReminderDTOList, or null in case of failure.
     */
    public R doQuery(boolean getActiveAndDeleted) {
        ReminderDTOList list = null;
        try {
            // With getActiveAndDeleted true, the selection stays null from the constructor, so
            // every row is read. With false, the query is limited to rows whose R_DELETED is N.
            if (!getActiveAndDeleted) {
                mSelection = "R_DELETED = ?";
                mSelectionArg = new String[] {"N"};
            }
            // queryReminders does not catch, so this catch is what turns a failure into a logged
            // null.
            list = queryReminderList();
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, tag);
        }
        return (R) list;
    }

    /**
     * Queries with this task's uri, projection and selection and reads the reminders from the rows'
     * "Query_Response" JSON, as the other queries do (the last row's list is kept).
     */
    private ReminderDTOList queryReminderList() {
        return queryReminders(mResolver, mUri, mProjection, mSelection, mSelectionArg);
    }

    /** The same read of the reminders on the caller's thread, for the receivers. */
    public static ReminderDTOList queryReminders(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs) {
        // Exceptions from the query or the JSON parse reach the caller here, whereas the instance
        // methods log them.
        return queryReminders(context.getContentResolver(), uri, projection, selection, selectionArgs);
    }

    private static ReminderDTOList queryReminders(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs) {
        ReminderDTOList list = null;
        // The query runs before the try, so if it fails there is no cursor to close. Once a cursor
        // exists, finally closes it even when parsing throws.
        Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    int index = cursor.getColumnIndex("Query_Response");
                    list = ReminderDTOList.fromJson(cursor.getString(index));
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /**
     * Perform a update operation
     * 
     * @return return 0 in case of failure, else affected row count
     */
    public R doUpdate() {
        // Follows the same Integer-to-R rule as doDelete, so R must be Integer for UPDATE.
        Integer updateCount = 0;
        try {
            // Merges the input string exactly as doInsert does, and changes the builder's
            // ContentValues when one was given.
            if (mContentValue == null && !TextUtils.isEmpty(mInputString)) {
                mContentValue = new ContentValues();
                mContentValue.put("Query_Request", mInputString);
            }
            else if(mContentValue != null && !TextUtils.isEmpty(mInputString)){
                mContentValue.put("Query_Request", mInputString);
            }
            // As with delete, the selection fields are null on this path.
            updateCount = mResolver.update(mUri, mContentValue, mSelection, mSelectionArg);
        } catch (Exception e) {
            RxCaptureImageActivityHelper.logError(e, tag);
        }
        return (R) updateCount;
    }

    /**
     * @param builder query initiator
     */
    private AsyncQueryTask(QueryBuilder<I, R> builder) {
        // The builder's context must be non-null: the resolver here and the service start in
        // onPostExecute both come from it.
        mResolver = builder.context.getContentResolver();

        this.mType = builder.type;
        this.mUri = builder.uri;
        // Projection and selection always start null; no builder field feeds them. The query
        // methods set the selection each one needs.
        this.mProjection = null;
        this.mSelection = null;
        this.mSelectionArg = null;
        this.mContentValue = builder.contentValues;
        this.mContext = builder.context;
        this.mInputString = builder.inputString;
        this.mID = builder.id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResponseWrapper<R> doInBackground(I... params) {
        // params are ignored; everything comes from the builder. The result type differs by
        // branch: Integer for UPDATE and DELETE, Uri for INSERT, and ReminderDTOList or null for
        // the queries.
        Object obj;
        switch (mType) {
            case GET:
                obj = doQuery(false);
                break;
            case INSERT:
                obj = doInsert();
                break;
            case UPDATE:
                obj = doUpdate();
                break;
            case DELETE:
                obj = doDelete();
                break;
            case GET_WITH_DELETED:
                obj = doQuery(true);
                break;
            case GET_DELETED:
                obj = doGetDeletedQuery();
                break;
            case GET_ACTION_PERFORMED:
                obj = doGetActionPerformedQuery();
                break;
            default:
                obj = doQuery(false);
        }
        ResponseWrapper<R> response = new ResponseWrapper<>();
        // The cast is unchecked under erasure, so a mismatched R surfaces as a ClassCastException
        // only where a caller reads result.
        response.result = (R) obj;
        response.id = mID;

        return response;
    }

    @Override
    public void onPostExecute(ResponseWrapper<R> response) {
        // Appending the result uses its toString, and a null result appears as "null".
        Log.i(tag, new StringBuilder("[Async Result][").append(response.result).append("]").toString());
        // notify the update service only after a change to local reminders
        if (mType != Type.GET && mType != Type.GET_WITH_DELETED) {

            // Every type except GET and GET_WITH_DELETED reaches this block, including GET_DELETED
            // and GET_ACTION_PERFORMED.
            Context context = mContext;
            Intent  intent  = new Intent();

            // The service is addressed by class name within the app's own package context, and the
            // action string is set on the intent.
            Intent service = new Intent(intent);
            ComponentName   component = new ComponentName(context, "com.calberel.android.application.homewidget.PillReminderUpdateService");
            service.setComponent(component);
            service.setAction("PILL_DATA_UPDATED_ACTION");
            context = mContext;

            // From Android 8 onward, a plain startService from the background is not allowed, so
            // the foreground variant is used there and the extra marks that case for the service.
            if (DeviceUtils.isOreoOrHigher() && ActivityUtils.isAppInBackground(mContext)) {
                service.putExtra("isFromBackground", true);
                context.startForegroundService(service);
            }
            else {
                service.putExtra("isFromBackground", false);
                context.startService(service);
            }
        }

        // Only non-negative ids are delivered, as a sticky event the reminder screens read and
        // remove; the default -1 skips delivery.
        if (mID >= 0) {
            // postSticky keeps only the latest event of each class, so a later response replaces
            // an earlier unread one, whatever its id.
            EventBus.getDefault().postSticky(response);
        }
    }

    /**
     * Query type
     */
    public enum Type {
        GET, INSERT, UPDATE, DELETE, GET_WITH_DELETED, GET_DELETED, GET_ACTION_PERFORMED;
    }

    /**
     * Fields are public and set directly before build. Fields left unset keep their defaults of
     * GET, null and -1.
     */
    public static class QueryBuilder<I, R> {
        public final Context   context;
        public Type    type         = Type.GET;
        public Uri     uri          = null;
        public ContentValues contentValues   = null;
        public String  inputString  = null;
        /**
         * If left at -1, the response is not posted on EventBus.
         */
        public int     id           = -1;

        public QueryBuilder(Context context) {
            this.context = context;
        }

        /**
         * Each call returns a new task. An AsyncTask instance can be executed only once, so a
         * rerun needs another build.
         */
        public AsyncQueryTask<I, R> build() {
            return new AsyncQueryTask<>(this);
        }
    }
}
