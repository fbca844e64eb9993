package com.calberel.experiences.designsystem.components

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.text.HtmlCompat

/**
 * Reads the HTML text without its tags; with announceLinks, a text holding links is announced
 * with a "Link" hint (API 26+).
 */
class HtmlLinkAccessibility(
    private val html: String,
    private val announceLinks: Boolean,
    private val view: View,
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
        if (announceLinks && html.contains("<a ", ignoreCase = true) &&
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            info.hintText = "Link"
        }
    }
}
