/*
 * Stores a downloaded bitmap as the image of a newly inserted record, or reports the save when no
 * bitmap arrived. A non-null bitmap is compressed to bytes and inserted through an AsyncQueryTask
 * at the image URI built from the id at the end of the insert's result URI. A null bitmap instead
 * posts REMINDER_SAVED, with the saved count, to the fragment's handler.
 */
package com.calberel.android.application.ui.impl.fragment

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.veltatia.mobile.walgreen.async.BitmapTask
import com.calberel.android.application.ui.impl.AddPillReminderActivity
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.provider.reminder.external.PRContract
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper
import com.calberel.android.application.ui.impl.helper.LoadingHelper
import pillreminder.ReminderSaveHelper

/**
 * The context must be an AddPillReminderActivity, or the cast throws ClassCastException at
 * construction.
 */
class OnEventBitmapTask(private val fragment: AddPillReminderFragment, private val responseWrapper: ResponseWrapper<*>, imageUrl: String, context: Context, connectionTimeout: Int) : BitmapTask(context as AddPillReminderActivity, imageUrl, connectionTimeout) {

    override fun onPostExecute(result: Bitmap?) {
        if (result != null) {
            val data = LoadingHelper.bitmapToBytes(result)
            val values = ContentValues()
            values.put("Query_Request", data)
            var idReturned: String? = null
            // With a bitmap but no result URI, nothing is inserted and nothing is posted.
            if (responseWrapper.result != null) {
                // For a result URI ending in /17, the segment is "17" and the image URI is built
                // for 17; a non-numeric segment makes parseInt throw.
                idReturned = (responseWrapper.result as Uri)
                        .getLastPathSegment()!!
                val profileIdFromURI = Integer.parseInt(idReturned)
                val bitmapBuilder = AsyncQueryTask.QueryBuilder<Any, Any>(fragment.getContext())
                bitmapBuilder.id = 40016
                bitmapBuilder.contentValues = values
                bitmapBuilder.type = AsyncQueryTask.Type.INSERT
                bitmapBuilder.uri = PRContract.buildImageUri(profileIdFromURI.toLong())
                val bitmapTask = bitmapBuilder.build()
                bitmapTask.execute()
            }
        } else {
            fragment.postToHandler("REMINDER_SAVED", ReminderSaveHelper.getSavedCount(fragment.activity, fragment.reminder))
        }
    }
}
