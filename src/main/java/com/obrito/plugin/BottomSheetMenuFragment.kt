/*
 * Shows a bottom sheet menu whose title, items and analytics label come from the subclass, and
 * closes it when the session times out. onAttach takes the shared PluginSession and registers the
 * fragment as its listener. onCreate sends the screen event, and onCreateDialog builds a
 * BottomSheetDialog around a BottomMenuView that configureMenu fills in. Picking an item posts it
 * through DialogManager2 and dismisses the sheet.
 */
package com.obrito.plugin

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BottomSheetMenuFragment : PluginEventListener, BottomSheetDialogFragment() {
    /**
     * Assigned in onAttach, so onCreate, the dialog code and configureMenu all rely on attach
     * having run first.
     */
    lateinit var sypi: PluginSession

    abstract val analyticsLabel: String?
    abstract val items: List<BottomMenuView.BottomMenuItem>
    abstract val title: String?

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.sypi = PluginSession.getInstance()
        this.sypi.addListener(this)
    }

    override fun onEvent(event: PluginEventListener.PluginEvent) {
        if (event == PluginEventListener.PluginEvent.SESSION_TIMED_OUT) {
            // This event may arrive after the fragment's state is saved, and
            // dismissAllowingStateLoss does not throw in that case.
            this.dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved state is present only on recreation, for example after rotation, so the screen
        // event is sent once per real opening.
        if (savedInstanceState == null) {
            this.sendScreenEvent()
        }
    }

    fun sendScreenEvent() {
        val label = this.analyticsLabel
        if (label != null) {
            this.sypi.analyticsService.trackScreen(label).send()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return this.createBottomSheet(this.context ?: throw IllegalStateException("Context Can Not Be Null"))
    }

    fun createBottomSheet(context: Context): Dialog {
        val bottomMenu = BottomMenuView(context)
        this.configureMenu(bottomMenu)
        val dialog = BottomSheetDialog(context)
        dialog.setContentView(bottomMenu)
        if (this.resources.getBoolean(R.bool.sypi_is_tablet)) {
            dialog.behavior.maxWidth = -1
        }

        // The menu's height is only known after layout, so the peek height is set when the dialog
        // is shown rather than when it is built.
        dialog.setOnShowListener {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.peekHeight = bottomMenu.height
        }

        return dialog
    }

    fun configureMenu(bottomMenu: BottomMenuView) {
        bottomMenu.applyTheme(sypi.styleService)
        bottomMenu.setTitleText(title)
        bottomMenu.setItems(items)
        // The chosen item is posted with a null second argument before the sheet is dismissed.
        bottomMenu.setListener { item ->
            DialogManager2.post(item, null)
            this.dismiss()
        }


        bottomMenu.applyTheme(sypi.styleService)
    }
}
