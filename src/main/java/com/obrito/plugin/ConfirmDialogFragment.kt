/*
 * Builds a confirm dialog whose text, buttons and click event names travel in a Bundle that
 * Builder writes and readArguments reads back. onCreate applies the theme, registers with the
 * session, blocks cancelling and reads the arguments, and onCreateDialog then builds an
 * AlertDialog from those fields. Button clicks go through the companion functions to
 * handlePositiveClick or handleNegativeClick, which call an overridable analytics hook, post the
 * stored event name if one was given, and dismiss. Subclasses add analytics by overriding the
 * three empty hooks.
 */
package com.obrito.plugin

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Confirm dialog configured only through arguments set by Builder. setCore must supply sypi
 * before onCreate, which calls addListener on it; otherwise the lateinit access throws.
 */
open class ConfirmDialogFragment : PluginEventListener, DialogFragment(), CoreAwareFragment {
    companion object {
        /**
         * These route the AlertDialog callbacks to the instance, passing the matching stored event
         * name; the which argument is not used.
         */
        fun onPositiveClicked(fragment: ConfirmDialogFragment, dialog: DialogInterface, which: Int) {
            fragment.handlePositiveClick(dialog, fragment.positiveEvent)
        }

        fun onNegativeClicked(fragment: ConfirmDialogFragment, dialog: DialogInterface, which: Int) {
            fragment.handleNegativeClick(dialog, fragment.negativeEvent)
        }

        /**
         * The show listener is attached only when there is no saved state, so this hook does not
         * run again after the dialog is recreated.
         */
        fun onDialogShown(fragment: ConfirmDialogFragment, dialog: DialogInterface?) {
            fragment.onShowAnalytics(fragment.sypi.analyticsService)
        }
    }

    /**
     * Filled by readArguments during onCreate; onCreateDialog reads them, so the arguments must be
     * read before the dialog is built.
     */
    lateinit var message: String
    lateinit var positiveButton: String

    private var title: String? = null

    private var negativeButton: String? = null

    /**
     * A null event name means the matching click only runs the analytics hook and dismisses.
     */
    private var positiveEvent: String? = null

    private var negativeEvent: String? = null

    private lateinit var sypi: PluginSession

    public open fun onShowAnalytics(analytics: AnalyticsTracker) {
    }

    public open fun onPositiveAnalytics(analytics: AnalyticsTracker) {
    }

    public open fun onNegativeAnalytics(analytics: AnalyticsTracker) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<DialogFragment>.onCreate(savedInstanceState)
        this.setStyle(0, R.style.sypi_BaseTheme)
        this.sypi.addListener(this)
        // Together with the builder's setCancelable(false) and setCanceledOnTouchOutside(false),
        // this leaves the buttons as the only way to close the dialog.
        this.isCancelable = false
        this.readArguments()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(PluginSession.wrapContext(this.context))
        builder.setCancelable(false)
        builder.setMessage(message)
        builder.setPositiveButton(positiveButton, { dialog, which ->
            onPositiveClicked(this, dialog, which)
        })
        // The title and negative button are optional; without a negative button text, the dialog
        // has only the positive button.
        title?.let { builder.setTitle(it) }
        negativeButton?.let { builder.setNegativeButton(it, { dialog, which ->
            onNegativeClicked(this, dialog, which)
        } ) }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        if (savedInstanceState == null) {
            dialog.setOnShowListener { onDialogShown(this, it) }
        }

        return dialog
    }

    fun readArguments() {
        // Missing arguments, message or positive button text throw IllegalArgumentException; any
        // other key that is absent becomes null.
        val arguments = this.arguments ?: throw IllegalArgumentException()

        this.message = arguments.getString("message.key")
            ?: throw IllegalArgumentException()
        this.positiveButton = arguments.getString("positive.button.key")
            ?: throw IllegalArgumentException()
        this.title = arguments.getString("title.key")
        this.positiveEvent = arguments.getString("positive.event.key")
        this.negativeButton = arguments.getString("negative.button.key")
        this.negativeEvent = arguments.getString("negative.event.key")
    }

    fun handlePositiveClick(dialog: DialogInterface, event: String?) {
        this.onPositiveAnalytics(this.sypi.analyticsService)
        // The event name is posted with a null second argument; the dialog is dismissed whether or
        // not an event is set.
        event?.let({ DialogManager2.post(it, null) })
        dialog.dismiss()
    }

    fun handleNegativeClick(dialog: DialogInterface, event: String?) {
        this.onNegativeAnalytics(this.sypi.analyticsService)
        event?.let({ DialogManager2.post(it, null) })
        dialog.dismiss()
    }

    override fun onEvent(event: PluginEventListener.PluginEvent) {
        if (PluginEventListener.PluginEvent.SESSION_TIMED_OUT == event) this.dismissAllowingStateLoss()
    }

    override fun setCore(s: PluginSession) {
        this.sypi = s
    }

    /**
     * Only the title, negative button and positive event have chained setters; negativeEvent stays
     * null unless the public property is assigned directly.
     */
    class Builder(var message: String, var positiveButton: String) {
        var title: String? = null
        var negativeButton: String? = null
        var positiveEvent: String? = null
        var negativeEvent: String? = null

        fun withTitle(str: String): Builder {
            this.title = str
            return this
        }

        fun withNegativeButton(str: String): Builder {
            this.negativeButton = str
            return this
        }

        fun withPositiveEvent(str: String): Builder {
            this.positiveEvent = str
            return this
        }

        fun attachArguments(fragment: ConfirmDialogFragment): ConfirmDialogFragment {
            BackgroundExecutor.check()
            val bundle = Bundle()
            bundle.putString("message.key", this.message)
            bundle.putString("title.key", this.title)
            bundle.putString("positive.button.key", this.positiveButton)
            bundle.putString("negative.button.key", this.negativeButton)
            bundle.putString("positive.event.key", this.positiveEvent)
            bundle.putString("negative.event.key", this.negativeEvent)
            // These keys must match the ones readArguments reads, or the required values come back
            // null and onCreate throws.
            fragment.setArguments(bundle)
            return fragment
        }

        fun build(): ConfirmDialogFragment {
            // This makes a plain ConfirmDialogFragment; a subclass instance can be passed to
            // attachArguments instead. setCore must still be called before onCreate.
            return this.attachArguments(ConfirmDialogFragment())
        }
    }
}
