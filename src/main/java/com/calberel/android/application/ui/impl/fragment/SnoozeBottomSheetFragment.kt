/*
 * Shows a bottom sheet listing snooze durations and reports the tapped row's position through
 * SnoozeCallback. onCreateDialog builds the dialog, onCreateView inflates the layout and builds
 * the binding by hand, and onViewCreated wires the list, header, close button and accessibility
 * focus. The binding is cleared in onDestroyView. The adapter takes `callback` in onViewCreated,
 * so set `callback` before the view is created.
 */
package com.calberel.android.application.ui.impl.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calberel.mobile.android.pillreminderui.R
import app.accessibility.AccessibilityUtils
import lib.reminder.ui.core.screens.pill.listener.AccessibilityFocusRunnable
import lib.reminder.ui.core.screens.pill.support.SnoozeTimesAdapter
import lib.reminder.views.core.databinding.layout.SnoozeBottomSheetBinding
import shared.app.mobile.pillreminder.ui.databinding.SnoozeHeaderBinding

class SnoozeBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Receives the index of the tapped row in the snooze_times_text array; the adapter holds this
     * callback.
     */
    interface SnoozeCallback {
        fun onSnoozeSelected(position: Int)
    }

    var bottomSheetDialog: Dialog? = null
    /**
     * Read only once, in onViewCreated. If it is assigned after that, the adapter keeps the
     * earlier value.
     */
    var callback: SnoozeCallback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // `activity!!` throws if the fragment is not attached. Back press calls the fragment's
        // dismiss(), so the fragment closes instead of the dialog only being hidden.
        val bottomSheetDialog = object : BottomSheetDialog(activity!!, R.style.BottomSheetDialog) {
            override fun onBackPressed() {
                this@SnoozeBottomSheetFragment.dismiss()
            }
        }
        this.bottomSheetDialog = bottomSheetDialog

        return bottomSheetDialog
    }

    var binding: SnoozeBottomSheetBinding? = null // only valid between onCreateView and onDestroyView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment framework attaches the returned root itself.
        val view = inflater.inflate(R.layout.snooze_bottom_sheet_fragment, null, false)
        // holds the id of the view looked up last, reported if it is missing
        var id = R.id.headerDivider
        // Required views are looked up in turn, and `id` is updated before each lookup. On the
        // first missing view, `id` still holds that view's id, so the exception names it: if only
        // the RecyclerView is missing, the message names snoozeRecyclerView.
        val headerDivider = view.findViewById<View>(id)
        if (headerDivider != null) {
            id = R.id.snoozeBottomSheetHeader
            val header = view.findViewById<View>(id)
            if (header != null) {
                val headerBinding = SnoozeHeaderBinding.bind(header)
                id = R.id.snoozeRecyclerView
                val recyclerView = view.findViewById<RecyclerView>(id)
                if (recyclerView != null) {
                    // The cast requires the layout's root to be a RelativeLayout; any other root
                    // type throws ClassCastException.
                    val root = view as RelativeLayout
                    binding = SnoozeBottomSheetBinding(root, headerDivider, headerBinding, recyclerView)
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references once the view is gone. The `binding!!` in onViewCreated relies on
        // onCreateView having set it.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.run {
            snoozeRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // Each string in the array becomes one row, so row positions are indexes into this
            // array.
            val snoozeTimes = resources.getStringArray(R.array.snooze_times_text).toList()
            snoozeRecyclerView.adapter = SnoozeTimesAdapter(snoozeTimes, callback)
            snoozeBottomSheetHeader.snoozeNotification.text = getString(R.string.snooze_for)
            snoozeBottomSheetHeader.snoozeNotification.contentDescription = getString(R.string.snooze_for)

            if (AccessibilityUtils.isAccessibilityEnabled(context)) {
                // Runs the focus runnable 500 ms after view creation, and only when accessibility
                // is enabled.
                Handler().postDelayed(AccessibilityFocusRunnable(this@SnoozeBottomSheetFragment), 500L)
            }
            snoozeBottomSheetHeader.closeButton.setOnClickListener(CloseClickListener(this@SnoozeBottomSheetFragment))
        }
    }
    companion object {
        const val DEFAULT_SELECTION = 0
    }
}
