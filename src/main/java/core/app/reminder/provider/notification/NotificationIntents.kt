package core.app.reminder.provider.notification

import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calberel.provider.reminder.notifications.ReminderNotificationReceiver
import com.calberel.provider.reminder.worker.ReminderWorker

/**
 * Task intents of the pill reminder provider. A task (its "task.id" extra and data) is broadcast to
 * ReminderNotificationReceiver, which hands it here; the intent is kept as taskIntent and a
 * ReminderWorker is queued to run it.
 */
object NotificationIntents {

    /** The task the next ReminderWorker runs. */
    @JvmStatic
    @Volatile
    var taskIntent: Intent? = null

    /** An empty task broadcast for ReminderNotificationReceiver; the caller adds "task.id". */
    @JvmStatic
    fun createTaskIntent(context: Context): Intent = Intent(context, ReminderNotificationReceiver::class.java)

    @JvmStatic
    fun handleIntent(context: Context, intent: Intent) {
        taskIntent = intent
        WorkManager.getInstance(context.applicationContext)
            .enqueue(OneTimeWorkRequest.Builder(ReminderWorker::class.java).build())
    }
}
