/*
 * Rebuilds the fetched background-sync config as the app's BackgroundSync model, copying only
 * refreshInMins into each of its two configurations, and holds a mask-driven character reordering
 * helper.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.data.config.api.data.response.ConfigBackgroundSync
import app.config.mapper.BackgroundSync
import com.calberel.data.config.api.data.response.BackgroundSyncConfiguration

private const val DEFAULT_VALUE = 0

fun ConfigBackgroundSync.toConfigBackgroundSyncModel(): BackgroundSync {
    return BackgroundSync(
        configBackgroundSync = BackgroundSyncConfiguration(
            refreshInMins = configBackgroundSync.refreshInMins
        ),
        widgetTemplateBackgroundSync = BackgroundSyncConfiguration(
            refreshInMins = widgetTemplateBackgroundSync.refreshInMins
        ),
    )
}

// Moves chars whose bit is set in mask into the first four slots, the others after them
fun permuteChars(mask: Long, chars: CharArray): CharArray {
    val length = chars.size
    val result = CharArray(length)
    var front = 0
    var back = 4
    for (index in chars.indices) {
        // When the back slots are full, leftover chars go to the front, so the result is a
        // permutation when there are four or more chars; mask 0b101 on "abcdef" gives "acefbd".
        // Four or fewer chars are copied unchanged.
        if ((mask ushr index and 1L) == 1L && front < 4 || back >= length) {
            result[front] = chars[index]
            front++
        } else {
            result[back] = chars[index]
            back++
        }
    }
    return result
}
