/*
 * Shows a bottom sheet listing datesList in a vertical RecyclerView backed by DateAdapter, which
 * receives lastClickedPosition and listener. The header text is built from the first selected day
 * held by the ReminderDaySelectionManager singleton, converted to title case and to a display day.
 * onCreateView binds the divider, header and list, and throws if any of them is missing. With
 * accessibility enabled, a DelayedScrollRunnable is posted 500 ms after the view is set up.
 * binding is cleared in onDestroyView.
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

import com.calberel.android.application.ui.format.ReminderTitleFormatter
import app.accessibility.AccessibilityUtils
import shared.app.android.application.ui.impl.fragment.DelayedScrollRunnable
import shared.app.android.application.ui.impl.adapter.DateAdapter
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderDaySelectionManager
import shared.app.mobile.pillreminder.ui.databinding.SnoozeHeaderBinding
import shared.app.mobile.pillreminder.ui.databinding.SpecificDayBottomSheetBinding

/**
 * Both values come only from the constructor and go straight to DateAdapter in onViewCreated.
 */
class SpecificDayBottomSheetFragment (var datesList: List<String>, var lastClickedPosition: Int): BottomSheetDialogFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    //Fields
    private lateinit var dialog: Dialog
    /**
     * Read once in onViewCreated, so a listener assigned after the view exists is not passed to
     * the adapter.
     */
    var listener: DateSelectListener? = null
    var binding: SpecificDayBottomSheetBinding? = null

    //------Overrides------
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog) {
            // Back presses are routed through the fragment's dismiss instead of the dialog's
            // default handling.
            override fun onBackPressed() {
                this@SpecificDayBottomSheetFragment.dismiss()
            }
        }
        // Assigns the lateinit field from the local so it is initialized before the dialog is
        // returned.
        this.dialog = dialog
        return this.dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // container is used only for layout parameters; attachToRoot is false, so the fragment
        // attaches the view itself.
        val view = inflater.inflate(R.layout.specificday_bottom_sheet_fragment, container, false)
        // Each required view is looked up in turn; the first missing one is reported
        var missingId = R.id.headerDivider
        val headerDivider = view.findViewById<View>(missingId)
        if (headerDivider != null) {
            missingId = R.id.specificDayBottomSheetHeader
            val header = view.findViewById<View>(missingId)
            if (header != null) {
                val headerBinding = SnoozeHeaderBinding.bind(header)
                missingId = R.id.specificDayRecyclerView
                val recyclerView = view.findViewById<RecyclerView>(missingId)
                if (recyclerView != null) {
                    // The layout root must be a RelativeLayout, or this cast throws
                    // ClassCastException.
                    val root = view as RelativeLayout
                    binding = SpecificDayBottomSheetBinding(root, headerDivider, headerBinding, recyclerView)
                    return root
                }
            }
        }
        // Names the first required view that was not found, for the exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Depends on the singleton already holding a selection; the name of its first selected day
        // is converted to title case.
        val frequencyType = ReminderTitleFormatter.toTitleCase(ReminderDaySelectionManager.getInstance().daySelection.getFirstSelectedDay().name)
        // The display form of that day fills the starting_on_label format argument.
        binding!!.specificDayBottomSheetHeader.snoozeNotification.text = getString(R.string.starting_on_label, CalendarUtils.toDisplayDay(frequencyType))
        binding!!.specificDayBottomSheetHeader.closeButton.setOnClickListener(CloseClickListener(this))
        binding!!.specificDayRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding!!.specificDayRecyclerView.adapter = DateAdapter(context, datesList, lastClickedPosition, listener)
        val isAccessibilityEnabled = AccessibilityUtils.isAccessibilityEnabled(context)
        // A Handler created with no arguments uses the looper of the calling thread, which is the
        // main thread here; the runnable receives this fragment and the title-cased day after 500
        // ms.
        if (isAccessibilityEnabled) {
            Handler().postDelayed(DelayedScrollRunnable(this, frequencyType), 500)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is destroyed.
        binding = null
    }

    //------Interface------
    interface DateSelectListener {
        /**
         * Receives the position of the chosen date.
         */
        fun onDateSelected(datePosition: Int)
    }

}
