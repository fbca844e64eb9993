/*
 * A bottom sheet in which the user edits a name; the name is prefilled from the "flag_settitle"
 * argument, and the edited text and saveFlag go to callback when saveName runs. onCreateDialog
 * builds the dialog and sends back presses through dismiss, and dismiss hides the keyboard first.
 * onCreateView binds the required views by hand, onViewCreated wires the listeners, and
 * onActivityCreated, which runs after it, fills the field and disables save. binding is valid only
 * from onCreateView until onDestroyView nulls it, so its !! uses must stay inside that window.
 */
package com.calberel.android.application.ui.impl.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calberel.android.components.EditTextComponent
import com.calberel.mobile.android.pillreminderui.R

import mimevo.AppUtils
import shared.app.android.application.ui.impl.fragment.OccurrenceTextWatcher
import shared.app.android.application.ui.impl.fragment.EditorActionListener
import shared.app.android.application.ui.impl.fragment.NameTextWatcher
import shared.app.android.application.ui.impl.fragment.ShowListener
import shared.app.android.application.ui.impl.fragment.NameFocusChangeListener
import shared.app.mobile.pillreminder.ui.databinding.RxEditBottomSheetBinding
import shared.app.mobile.pillreminder.ui.databinding.SnoozeHeaderBinding

class RxEditNameBottomSheet : BottomSheetDialogFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    //Fields
    private lateinit var dialog: Dialog
    /**
     * Filled in onActivityCreated from the arguments; it stays null when there are no arguments,
     * and stays empty when the key is absent.
     */
    var title: String? = ""
    /**
     * Forwarded unchanged as the isToastRequired argument of onNameSaved in saveName.
     */
    var saveFlag: Boolean = false
    /**
     * When null, saveName only dismisses and the edited text is dropped.
     */
    var callback: NameSaveListener? = null
    var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    var textWatcher: TextWatcher? = null

    //view
    var titleView: AppCompatTextView? = null
    var saveButton: Button? = null
    var nameField: EditTextComponent?= null
    /**
     * Nulled in onDestroyView, so the !! dereferences elsewhere throw if they run after the view
     * is destroyed.
     */
    var binding: RxEditBottomSheetBinding? = null

    //-----Overrides-----

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same style that onCreateDialog passes to the BottomSheetDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RxEditNameBottomSheetDialog)
    }

    override fun dismiss() {
        // The field's window token is needed to hide the keyboard, so nothing is hidden when
        // nameField was never found.
        nameField?.let { AppUtils.hideKeyboard(context, it.inputField.windowToken) }
        super.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = object : BottomSheetDialog(requireActivity(), R.style.RxEditNameBottomSheetDialog) {
            // Back presses go through this fragment's dismiss rather than the dialog's own, so the
            // keyboard is hidden on this path too.
            override fun onBackPressed() {
                this@RxEditNameBottomSheet.dismiss()
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.rx_edit_bottom_sheet_layout, null, false)
        // Each required view is looked up in turn; the first missing one is reported
        var missingId = R.id.ad_pr_bst_toolbar_divider_id
        val divider = view.findViewById<View>(missingId)
        if (divider != null) {
            missingId = R.id.ad_pr_bst_toolbar_root_view
            val header = view.findViewById<View>(missingId)
            if (header != null) {
                val headerBinding = SnoozeHeaderBinding.bind(header)
                // The layout's root must be a LinearLayout, otherwise this cast throws
                // ClassCastException; the same root fills two slots of the binding.
                val root = view as LinearLayout
                missingId = R.id.rx_edit_name_field
                val editField = view.findViewById<EditTextComponent>(missingId)
                if (editField != null) {
                    missingId = R.id.rx_edit_name_save_btn
                    val button = view.findViewById<Button>(missingId)
                    if (button != null) {
                        missingId = R.id.rx_edit_name_save_cl
                        val saveCard = view.findViewById<CardView>(missingId)
                        if (saveCard != null) {
                            binding = RxEditBottomSheetBinding(root, divider, headerBinding, root, editField, button, saveCard)
                            return root
                        }
                    }
                }
            }
        }
        // Turns the id of the first view that was not found into its full resource name for the
        // exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A lateinit read before onCreateDialog has assigned it would throw, so the layout and
        // show listeners are attached only when the dialog exists.
        if (this::dialog.isInitialized) {
            view.viewTreeObserver.addOnGlobalLayoutListener(OccurrenceTextWatcher(this))
            dialog.setOnShowListener(ShowListener)
        }
        titleView = view.findViewById(R.id.ad_pr_bst_toolbar_title)
        titleView?.text = resources?.getString(R.string.rx_edit_name_label)
        titleView?.contentDescription = resources?.getString(R.string.rx_edit_name_role)
        nameField = view.findViewById(R.id.rx_edit_name_field)
        nameField?.maxLength = 27
        nameField?.inputField?.inputType = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        nameField?.inputField?.imeOptions = EditorInfo.IME_ACTION_DONE
        // binding was set in onCreateView just before this call, so the !! holds here.
        binding!!.adPrBstToolbarRootView.closeButton.setOnClickListener(CloseClickListener(this))
        saveButton = view.findViewById(R.id.rx_edit_name_save_btn)
        saveButton?.setOnClickListener(SaveClickListener(this))
        nameField?.inputField?.setOnEditorActionListener(EditorActionListener(this))
        textWatcher = NameTextWatcher(this)
        nameField?.textWatcher = textWatcher
        nameField?.inputField?.onFocusChangeListener = NameFocusChangeListener
    }

    /**
     * By this point onViewCreated has assigned nameField and saveButton, so the field can be
     * prefilled.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        title = arguments?.getString("flag_settitle", "")
        nameField?.inputField?.setText(title)
        // Save always starts disabled, even when a non-empty title is prefilled.
        saveButton?.isEnabled = false
        // isEmpty also covers a null title, which makes the !! below safe; for "Aspirin" the
        // cursor is placed at index 7, after the last character.
        if (!TextUtils.isEmpty(title)) {
            nameField?.inputField?.setSelection(title!!.length)
        }
        nameField?.setBorderColor(R.drawable.rounded_corner_editext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so they do not outlive the destroyed view.
        binding = null
    }

    //------Interface------
    interface NameSaveListener {
        fun onNameSaved(name: String?, isToastRequired: Boolean)
    }

    //------Utility methods-----

    fun saveName() {
        // The dialog is dismissed before the text is read; this works because nameField is not
        // cleared on dismiss and still holds the field.
        dismiss()
        callback?.onNameSaved(
            nameField?.inputField?.text?.toString(),
            saveFlag
        )
    }
}
