package com.obrito.plugin

/**
 * Told when a tutorial page's replay button is tapped (TutorialPagerItem); the tutorial view returns its pager to
 * the first page.
 */
interface ResetListener {
    fun onReset()
}
