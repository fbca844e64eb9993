/*
 * Keeps two tutorial-shown flags in PlugInPrefs and builds the three pages of the push
 * notification and digital card tutorials. Each flag reads false until its setter stores true
 * under the same key. Page messages come from the style service's tutorials references, and each
 * page builds its image view from the session's context.
 */
package com.obrito.plugin

import android.content.Context

fun isAlertsTutorialShown() = PlugInPrefs.getPrefs().getBoolean("alertsTutorialShown", false)

fun isDigitalCardTutorialShown() = PlugInPrefs.getPrefs().getBoolean("digitalCardTutorialShown", false)

/**
 * Only true is ever written, and nothing here resets a flag to false.
 */
fun setAlertsTutorialShown() = PlugInPrefs.getEditor().putBoolean("alertsTutorialShown", true).apply()

fun setDigitalCardTutorialShown() = PlugInPrefs.getEditor().putBoolean("digitalCardTutorialShown", true).apply()

fun buildPushTutorialPages(sypi: AppSession): List<TutorialItem> {
    val c: Context = sypi.context
    // Each message is fetched from the style service once, when this list is built.
    return listOf<TutorialItem>(
            object : TutorialItem() {
                // All three push pages are enabled.
                override val enabled = true
                override val message = sypi.styleService.getRef("tutorials", "pushNotification", "page1Message").value
                // A new page image is created on every request
                override val imageType get() = AlertsTutorialView(c)
            },
            object : TutorialItem() {
                override val enabled = true
                override val message = sypi.styleService.getRef("tutorials", "pushNotification", "page2Message").value
                override val imageType get() = ActionClickHandler(c)
            },
            object : TutorialItem() {
                override val enabled = true
                override val message = sypi.styleService.getRef("tutorials", "pushNotification", "page3Message").value
                override val imageType get() = AlertsTutorialView2(c)
            }
    )
}

fun buildDigitalCardTutorialPages(sypi: AppSession): List<TutorialItem> {
    val c: Context = sypi.context
    return listOf<TutorialItem>(
            object : TutorialItem() {
                // All three digital card pages are built disabled.
                override val enabled = false
                override val message = sypi.styleService.getRef("tutorials", "digitalCard", "page1Message").value
                override val imageType get() = CardTutorialView(c)
            },
            object : TutorialItem() {
                override val enabled = false
                override val message = sypi.styleService.getRef("tutorials", "digitalCard", "page2Message").value
                override val imageType get() = DisclosureConstraint(c)
            },
            object : TutorialItem() {
                override val enabled = false
                override val message = sypi.styleService.getRef("tutorials", "digitalCard", "page3Message").value
                override val imageType get() = CacheService(c)
            }
    )
}
