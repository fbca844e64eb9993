package app.timer

import com.adobe.marketing.mobile.util.TimeUtils
import app.push.PushTemplateExtras

/**
 * Used to display messages after the timer ends. If the timer has not yet ended, the regular content is used
 */
class TimerMessage(data: PushTemplateExtras) : PushTemplate(data) {
    val timerEndMillis: Long
    val timerColor: String?
    val content: TimerContent

    init {
        val title = data.getRequiredString("adb_title_alt")
        // A value that does not parse as a number becomes null, the same as a missing key.
        val durationSeconds: Long? = data.getString("adb_tmr_dur")?.toLongOrNull()
        val endTimeSeconds: Long? = data.getString("adb_tmr_end")?.toLongOrNull()
        timerEndMillis = if (durationSeconds != null) { // duration -> end time (override end time if both present)
            durationSeconds + TimeUtils.getUnixTimeInSeconds()
        } else { // end time -> end time | no end time
            // With neither key present, the end value falls back to 0.
            endTimeSeconds ?: 0L
        }

        // Backup content used after timer ends
        val altBody = data.getString("adb_body_alt")
        val altExpandedBody = data.getString("adb_body_ex_alt")
        val altImageUrl = data.getString("adb_image_alt")
        timerColor = data.getString("adb_clr_tmr")
        // The comparison is strict, so when the two values are equal the active content is still
        // used.
        content = if (TimeUtils.getUnixTimeInSeconds() > timerEndMillis) { // time expired, use alt
            TimerContent(title, altBody, altExpandedBody, altImageUrl)
        } else { // timer currently active
            TimerContent(title(), body, expandedBody, imageUrl)
        }
    }

    data class TimerContent(
        val title: String,
        val body: String?,
        val expandedBody: String?,
        val imageUrl: String?
    )
}
