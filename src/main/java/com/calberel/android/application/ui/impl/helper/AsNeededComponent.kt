/*
 * Edits an "as needed" reminder: a dosage count set with plus/minus chips, selected instructions
 * and free-text notes. The dosage lives in `dosageDTO`, kept in step with `dosageCount`. Chip
 * changes come back as event-bus events named "Take_Quantity_Type", which onEvent passes to
 * setDosageCount. getInstructionsNotes gathers the instructions and trimmed notes into a new
 * InstructionNotes. The component registers with the event bus in onViewAdded and unregisters in
 * onViewRemoved.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.ui.impl.component.ReminderEditTextComponent
import com.calberel.android.application.view.chips.WagPlusMinusChips
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.model.DosageDTO
import com.calberel.provider.reminder.external.model.InstructionNotes
import mimevo.AppUtils
import lib.reminder.ui.core.util.CustomAccessibilityDelegate
import lib.reminder.ui.core.screens.pill.support.AsNeededEditorActionListener
import lib.reminder.ui.core.screens.pill.support.DosageTextHelper

class AsNeededComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle), View.OnClickListener, View.OnFocusChangeListener {
    var notesComponent: ReminderEditTextComponent? = null
    var dosageChips: WagPlusMinusChips? = null
    /**
     * Declared lateinit, but setDosageDTO in init assigns it, so it is set once construction
     * finishes.
     */
    private lateinit var dosageDTO: DosageDTO
    /**
     * Starts at 1.0 and is the fallback count whenever a supplied DTO has no count or a count of
     * exactly 1.0.
     */
    var dosageCount = 1.0
    private var instructionsComponent: InstructionsComponent? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.add_pill_reminder_as_needed, this, true)

        instructionsComponent = findViewById(R.id.instruction_component)

        notesComponent = findViewById(R.id.input_add_note)
        notesComponent?.clearFocus()
        notesComponent?.setOnClickListener(this)
        notesComponent?.onFocusChangeListener = this
        notesComponent?.setContent(resources.getString(R.string.pr_notes_hint_label))

        dosageChips = findViewById(R.id.wagTextChipsDosageCount)
        // The same name onEvent matches, which routes chip changes back into this component.
        dosageChips?.eventType = "Take_Quantity_Type"

        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(findViewById<View>(R.id.add_pr_instruction_text_view), CustomAccessibilityDelegate())
        }

        notesComponent?.inputField?.setOnEditorActionListener(AsNeededEditorActionListener(this))

        // Runs last so that dosageChips is already found. With no argument it creates a fresh
        // DosageDTO whose count comes from dosageCount (1.0 at this point).
        setDosageDTO()
    }

    /**
     * A null chip value is ignored; otherwise the field, chip display and DTO are all set to the
     * same count.
     */
    private fun setDosageCount(count: Int?) {
        if (count == null) {
            return
        }

        dosageCount = count.toDouble()
        dosageChips?.setValueAndDisplay(count)

        dosageChips?.setContentDesc(DosageTextHelper.getInstance().getMinusContentDescription(context, "2"),
            DosageTextHelper.getInstance().getPlusContentDescription(context, "2")
        )
        dosageDTO.setDOSAGE_COUNT(count.toDouble())
    }

    fun setDosageDTO(dosageDto: DosageDTO? = null) {
        dosageDTO = dosageDto ?: DosageDTO()
        // A count of 1.0 is replaced by the current dosageCount; any other non-null count is kept.
        // A null DTO or null count falls back to dosageCount. Example: dosageCount 3.0 with a DTO
        // count of 1.0 gives 3.0, while a DTO count of 2.5 stays 2.5.
        val dosageValue = if (dosageDto?.getDOSAGE_COUNT() == 1.0) dosageCount else dosageDto?.getDOSAGE_COUNT() ?: dosageCount
        dosageDTO.setDOSAGE_COUNT(dosageValue)

        // toInt truncates, so 2.5 is displayed as 2 while the DTO keeps 2.5.
        dosageChips?.setValueAndDisplay(dosageDTO.getDOSAGE_COUNT().toInt())
        dosageChips?.setContentDesc(DosageTextHelper.getInstance().getMinusContentDescription(context, "2"),
            DosageTextHelper.getInstance().getPlusContentDescription(context, "2")
        )
    }

    /**
     * Returns the held DTO itself, so changes the caller makes to it also change this component's
     * state.
     */
    fun getDosageCount(): DosageDTO {
        return dosageDTO
    }

    fun setInstructions(instructionNotes: InstructionNotes?) {
        instructionsComponent?.setInstructionsNotes(instructionNotes)
        // Notes are overwritten only when the new text is non-blank; null or blank notes leave the
        // current text as it is.
        if (!instructionNotes?.getAdditionalNotes().isNullOrBlank()) {
            notesComponent?.setText(instructionNotes?.getAdditionalNotes())
        }
    }

    fun getInstructionsNotes(): InstructionNotes {
        val listOfInstructions = mutableListOf<String>()
        instructionsComponent?.instructions?.let {
            listOfInstructions.addAll(it)
        }
        // Throws if the notes view was not found in the layout.
        val notes = notesComponent!!.text

        // Strips spaces and control characters (anything at or below ' ') from both ends.
        val addNotes = notes.toString().trim { it <= ' ' }
        val instructionNotes = InstructionNotes().apply {
            setInstructions(listOfInstructions)
            setAdditionalNotes(addNotes.toString())
        }
        return instructionNotes
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.input_add_note -> notesComponent?.requestFocus()
        }
    }

    /**
     * The event name is matched ignoring case, and the current chip value is read at that moment;
     * other events are ignored.
     */
    fun onEvent(event: IEvent) {
        val eventType = event.eventName
        if (!eventType.isNullOrEmpty()) {
            when {
                "Take_Quantity_Type".equals(eventType, true) -> {
                    setDosageCount(dosageChips?.value)
                }
            }
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            AppUtils.showKeyboard(context, notesComponent)
        }
    }

    /**
     * Called for every child added, including those inflated in init, so registration can happen
     * more than once.
     */
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        AppUtils.registerEventBus(this)
    }

    /**
     * Unregisters first. If the notes field has focus, it also drops focus, clears whitespace-only
     * text and hides the keyboard.
     */
    override fun onViewRemoved(child: View) {
        AppUtils.unregisterEventBus(this)
        notesComponent?.inputField?.let {
            if(it.hasFocus()) {
                it.clearFocus()
                if(it.text.toString().trim { ch -> ch <= ' ' }.isEmpty()) {
                    it.setText("")
                }
                AppUtils.hideKeyboard(context, it.windowToken)
            }
        }
        super.onViewRemoved(child)
    }

    companion object {
        const val DEFAULT_COUNT = 0
    }
}
