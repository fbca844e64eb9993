/*
 * Writes a downloaded bitmap over the stored image of the reminder being edited, or reloads that
 * reminder when no bitmap arrived. On success, the compressed bytes go through an AsyncQueryTask
 * UPDATE at the image URI keyed by the fragment's reminder key.
 */
package com.calberel.android.application.ui.impl.fragment

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import com.veltatia.mobile.walgreen.async.BitmapTask
import com.calberel.android.application.ui.impl.AddPillReminderActivity
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.provider.reminder.external.PRContract
import com.calberel.android.application.ui.impl.helper.LoadingHelper
import kotlin.jvm.internal.Ref

/**
 * The URL is read from the ref once, at construction, so later changes to the ref do not reach the
 * download; the context must be an AddPillReminderActivity or the cast throws.
 */
class UpdateEditReminderTask(private val fragment: AddPillReminderFragment, private val imageUrl: Ref.ObjectRef<String>, context: Context, connectionTimeout: Int) : BitmapTask(context as AddPillReminderActivity, imageUrl.element, connectionTimeout) {

    override fun onPostExecute(result: Bitmap?) {
        if (result != null) {
            val data = LoadingHelper.bitmapToBytes(result)
            val values = ContentValues()
            values.put("Query_Request", data)
            val bitmapBuilder = AsyncQueryTask.QueryBuilder<Any, Any>(fragment.getContext())
            bitmapBuilder.id = 40016
            bitmapBuilder.contentValues = values
            bitmapBuilder.type = AsyncQueryTask.Type.UPDATE
            // The edited reminder must be set by now; a null throws here.
            val reminder = fragment.reminder!!
            bitmapBuilder.uri = PRContract.buildImageUri(reminder.key.toLong())
            val bitmapTask = bitmapBuilder.build()
            bitmapTask.execute()
        } else {
            // With no bitmap, the image row is left unchanged and only the reminder is reloaded.
            fragment.reloadReminder()
        }
    }
}
