package com.calberel.android.application.quanotix.ui.activity.impl.helper

import progressdialog.ProgressDialogUtil

/**
 * Starts a store locator search for the activity held by the given search context.
 */
internal class DoStoreLocatorSearchRunnable
(private val outer: StoreSearchContext) : Runnable {

    override fun run() {
        // The activity is read from the context when this runs, not when the runnable is built.
        ProgressDialogUtil.getInstance().showLoadingDialog(this.outer.activity)
    }
}
