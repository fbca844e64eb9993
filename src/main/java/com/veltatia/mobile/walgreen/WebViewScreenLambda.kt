/*
 * Acts as the composable content for WebViewActivity, passing the url and title to WebViewScreen
 * together with a back callback that finishes the activity. The callback is kept in the composer's
 * remembered slot inside a replace group, so recompositions reuse the same lambda instead of
 * allocating a new one.
 */
package com.veltatia.mobile.walgreen

import androidx.compose.runtime.Composer

class WebViewScreenLambda(
    val url: String,
    val title: String?,
    val activity: WebViewActivity,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // The masked change bits equal 2 only when no input is marked changed. Together with
        // composer.skipping, this keeps the previous output and skips the whole body.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The group key brackets the remembered slot so the same slot is found on the next
            // composition. Each startReplaceGroup must be paired with the endReplaceGroup below.
            composer.startReplaceGroup(45249794)
            val activity = this.activity
            val changed = composer.changed(activity)
            var onBackClick = composer.rememberedValue()
            // The back handler is only recreated when the activity instance changes
            if (changed || onBackClick === Composer.Empty) {
                onBackClick = { activity.finish() }
                composer.updateRememberedValue(onBackClick)
            }
            composer.endReplaceGroup()
            @Suppress("UNCHECKED_CAST")
            WebViewScreen(
                this.url,
                this.title,
                onBackClick as () -> Unit,
                composer,
                0
            )
        }
    }
}
