// Stand-in for the card plug-in SDK's tutorial page model: a page's message, its picture view and
// whether the page is enabled. The tutorial builders (TutorialsKt) override enabled, message and
// imageType; the pager (WizardPagerAdapter) reads the same members as refreshVisibility and
// visualContent.
package com.obrito.plugin

import android.view.View

abstract class TutorialItem {
    abstract val enabled: Boolean
    abstract val message: String
    abstract val imageType: View

    val visualContent: View get() = imageType
    val refreshVisibility: Boolean get() = enabled
}
