/*
 * A collapsible card for one reminder time on the add-reminder screen. It shows a header with a
 * time icon, the time and a "Take N, …" summary, and hides details with a time chip, dosage
 * plus/minus chips, five instruction toggles and a note field. The init block inflates the layout,
 * builds the binding by hand, wires the listeners, collapses the card and then binds itemData. The
 * chosen instructions are tracked twice: as lowercased labels in selectedInstructions and as
 * Boolean tags on the instruction images, and clearUnselectedInstructions brings the set back in
 * line with the tags. Edits are written back into fragment.reminderTimes at index position. Dosage
 * chip changes come in through the event bus as events named after eventType.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.impl.component.ReminderEditTextComponent
import com.calberel.android.application.ui.impl.fragment.AddPillReminderFragment
import com.calberel.android.application.view.chips.WagPlusMinusChips
import com.calberel.android.application.view.chips.WagTextChips
import com.calberel.android.cui.widget.CollapsableView
import com.calberel.android.widget.SwipeLayout
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.model.InstructionNotes
import app.mobile.core.common.accessibility.AccessibilityDelegate
import mimevo.AppUtils
import app.mobile.core.common.reminder.ui.add.CustomEditTextClickListener
import app.mobile.core.common.reminder.ui.add.DosageTextHelper
import app.mobile.core.common.reminder.ui.add.EditorActionListener
import app.mobile.core.common.reminder.ui.add.ExternalTextWatcher
import pillreminder.ReminderTime
import pillreminder.TimeCardListener
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderActionUtils
import app.mobile.modules.pillreminder.ui.databinding.AddPillReminderCollapsAllItemsBinding
import app.mobile.modules.pillreminder.ui.databinding.HeaderBinding
import app.reminder.feature.pillreminder.view.databinding.AddPillCollapseInstructionsItemBinding
import app.mobile.modules.pillreminder.ui.databinding.NoteBinding
import app.mobile.modules.pillreminder.ui.databinding.RemoveDoseBinding
import app.mobile.modules.pillreminder.ui.databinding.TimerBinding
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.Locale

/**
 * position is this card's index into the fragment's reminderTimes list, and count is the number of
 * cards. A count of 1 turns off swipe-to-delete and hides the remove-dose row. The attrs parameter
 * is accepted, but the superclass is given null instead.
 */
class AddPillReminderCollapsibleWidget @JvmOverloads constructor(
    context: Context,
    fragment: AddPillReminderFragment,
    val itemData: ReminderTime,
    var position: Int,
    var count: Int,
    var expandCollapseListener: TimeCardListener,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : LinearLayout(context, null, defStyleAttr), View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Set to null in onViewRemoved. After that, every fragment write-back and fragment callback in
     * this class is skipped.
     */
    var fragment: AddPillReminderFragment? = fragment
    /**
     * Flipped only by toggleExpanded and collapse. updateContentDescription reads it to choose the
     * expanded or collapsed wording.
     */
    var isExpanded: Boolean = false
    private var binding: AddPillReminderCollapsAllItemsBinding? = null
    /**
     * Throws if it is read before the init block assigns binding. All readers run after that
     * assignment.
     */
    private val addPillReminderCollapsAllItemsBinding: AddPillReminderCollapsAllItemsBinding get() = binding!!

    /**
     * Fixed at construction from the position passed in, for example position 2 gives
     * "COLLAPSE_2". Later changes to position, such as setLastItem forcing it to 0, do not change
     * it. It is handed to dosageCountChips and compared in onEvent.
     */
    private val eventType = "COLLAPSE_$position"
    /**
     * Insertion order is kept, so the header summary lists instructions in the order they were
     * added, and duplicates collapse into one. Entries are the lowercased labels below, plus any
     * other strings copied from itemData in bindData.
     */
    val selectedInstructions = LinkedHashSet<String>()
    @JvmField var detailsLayout: LinearLayout? = null
    @JvmField var parentLayout: LinearLayout? = null
    @JvmField var rootLayout: LinearLayout? = null
    @JvmField var headerLayout: ConstraintLayout? = null
    @JvmField var swipeLayout: SwipeLayout? = null
    @JvmField var deleteImage: AppCompatImageView? = null
    @JvmField var divider: View? = null
    @JvmField var arrowImage: ImageView? = null
    @JvmField var timeImage: AppCompatImageView? = null
    @JvmField var timeText: AppCompatTextView? = null
    @JvmField var dosageInstructionText: AppCompatTextView? = null
    @JvmField var timerChips: WagTextChips? = null
    @JvmField var dosageCountChips: WagPlusMinusChips? = null
    @JvmField var removeDosageLayout: LinearLayout? = null
    @JvmField var notesInput: ReminderEditTextComponent? = null
    @JvmField var withWaterLayout: LinearLayout? = null
    @JvmField var withoutWaterLayout: LinearLayout? = null
    @JvmField var withFoodLayout: LinearLayout? = null
    @JvmField var withoutFoodLayout: LinearLayout? = null
    @JvmField var withoutAlcoholLayout: LinearLayout? = null

    /**
     * True when this card is the only one. setLastItem applies it.
     */
    @JvmField var isLastItem: Boolean = false
    /**
     * Pixel values read from dimension resources. setLastItem uses them as the root layout's
     * margins.
     */
    private var horizontalMargin = context.resources.getDimension(R.dimen.margin_16)
    private var verticalMargin = context.resources.getDimension(R.dimen.margin_3)
    private var bottomMargin = context.resources.getDimension(R.dimen.margin_5)
    /**
     * Lowercased with the default locale. These exact strings are stored in selectedInstructions
     * and matched with a case-sensitive contains in bindData. Stored instructions must therefore
     * be in the same lowercase form to restore a toggle.
     */
    private val withWaterLabel = context.getString(R.string.pr_instruction_with_water_label_display).lowercase(Locale.getDefault())
    private val withoutWaterLabel = context.getString(R.string.pr_instruction_without_water_label_display).lowercase(Locale.getDefault())
    private val withFoodLabel = context.getString(R.string.pr_instruction_with_food_label_display).lowercase(Locale.getDefault())
    private val withoutFoodLabel = context.getString(R.string.pr_instruction_without_food_label_display).lowercase(Locale.getDefault())
    private val withoutAlcoholLabel = context.getString(R.string.pr_instruction_without_alcohol_label_display).lowercase(Locale.getDefault())
    /**
     * Drawable resource ids for the arrow in the expanded and collapsed states, read as plain ints
     * from the styled attributes.
     */
    var collapseUpArrow: Int
    var collapseDownArrow: Int

    init {
        // No AttributeSet is given, so only theme values or the chevron defaults below apply. The
        // array is recycled further down, once the binding has been built.
        val ta = context.obtainStyledAttributes(null, R.styleable.CollapsableView, 0, 0)
        collapseUpArrow = ta.getInt(R.styleable.CollapsableView_collapseUpArrow, R.drawable.chevron_up)
        collapseDownArrow = ta.getInt(R.styleable.CollapsableView_collapseDownArrow, R.drawable.chevron_down)
        
        // Inflated without attaching and then added by hand. The addView call is what triggers
        // onViewAdded, which registers this card on the event bus.
        val view = LayoutInflater.from(context).inflate(R.layout.add_pill_reminder_collaps_all_items, this, false)
        addView(view)
        
        // Each required view is looked up in turn. A missing id fails at once with a
        // NullPointerException that names the resource, so layout mismatches surface during
        // construction.
        val _itemContainer = AddPillCollapseInstructionsItemBinding.bind(
            view.findViewById<View>(R.id.addPillCollapseInstructionsItemContainer)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.addPillCollapseInstructionsItemContainer)}")
        )

        val _note = view.findViewById<View>(R.id.addPillCollapseNoteContainer)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.addPillCollapseNoteContainer)}")
        val _noteInner = _note.findViewById<ReminderEditTextComponent>(R.id.input_add_note)
            ?: throw NullPointerException("Missing required view with ID: ${_note.resources.getResourceName(R.id.input_add_note)}")
        val _noteBinding = NoteBinding(_note as ConstraintLayout, _noteInner)

        val _layoutRoot = view.findViewById<LinearLayout>(R.id.add_pill_reminder_lly_root)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.add_pill_reminder_lly_root)}")

        val _headerContainer = view.findViewById<View>(R.id.add_reminder_collapse_header)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.add_reminder_collapse_header)}")
        val _arrow = _headerContainer.findViewById<AppCompatImageView>(R.id.add_reminder_collapse_arrow_layout)
            ?: throw NullPointerException("Missing required view with ID: ${_headerContainer.resources.getResourceName(R.id.add_reminder_collapse_arrow_layout)}")
        val _headerRoot = _headerContainer as ConstraintLayout
        val _time = _headerContainer.findViewById<AppCompatImageView>(R.id.add_reminder_time_img)
            ?: throw NullPointerException("Missing required view with ID: ${_headerContainer.resources.getResourceName(R.id.add_reminder_time_img)}")
        val _desc = _headerContainer.findViewById<AppCompatTextView>(R.id.add_reminder_title_right_dosage_inst_text)
            ?: throw NullPointerException("Missing required view with ID: ${_headerContainer.resources.getResourceName(R.id.add_reminder_title_right_dosage_inst_text)}")
        val _title = _headerContainer.findViewById<AppCompatTextView>(R.id.add_reminder_title_time_text)
            ?: throw NullPointerException("Missing required view with ID: ${_headerContainer.resources.getResourceName(R.id.add_reminder_title_time_text)}")
        val _headerGuideline = _headerContainer.findViewById<Guideline>(R.id.guidelineCollapseHeader)
            ?: throw NullPointerException("Missing required view with ID: ${_headerContainer.resources.getResourceName(R.id.guidelineCollapseHeader)}")

        // The header ConstraintLayout is passed twice, once as the binding's root and once as its
        // container field.
        val _headerBinding = HeaderBinding(_headerRoot, _arrow, _headerRoot, _time, _desc, _title, _headerGuideline)

        val _listDetails = view.findViewById<LinearLayout>(R.id.add_reminder_collapse_list_details)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.add_reminder_collapse_list_details)}")

        val _innerTimerItem = view.findViewById<View>(R.id.add_reminder_inner_timer_item)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.add_reminder_inner_timer_item)}")
        val _innerText = _innerTimerItem.findViewById<AppCompatTextView>(R.id.appCompatTextView2)
            ?: throw NullPointerException("Missing required view with ID: ${_innerTimerItem.resources.getResourceName(R.id.appCompatTextView2)}")
        val _innerGuideline = _innerTimerItem.findViewById<Guideline>(R.id.guidelineInnerTime)
            ?: throw NullPointerException("Missing required view with ID: ${_innerTimerItem.resources.getResourceName(R.id.guidelineInnerTime)}")
        val _innerChips = _innerTimerItem.findViewById<WagTextChips>(R.id.wagTextChipsTimer)
            ?: throw NullPointerException("Missing required view with ID: ${_innerTimerItem.resources.getResourceName(R.id.wagTextChipsTimer)}")

        val _innerTimerBinding = TimerBinding(_innerTimerItem as ConstraintLayout, _innerText, _innerGuideline, _innerChips)

        val _removeDoseHeader = view.findViewById<View>(R.id.add_reminder_remove_dosage_header)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.add_reminder_remove_dosage_header)}")
        // findViewById returns the view itself when its own id matches. So this finds the same
        // view as _removeDoseHeader, and both binding fields refer to one LinearLayout.
        val _removeDoseLayout = _removeDoseHeader.findViewById<LinearLayout>(R.id.add_reminder_remove_dosage_header)
            ?: throw NullPointerException("Missing required view with ID: ${_removeDoseHeader.resources.getResourceName(R.id.add_reminder_remove_dosage_header)}")
        val _txtRemoveDose = _removeDoseHeader.findViewById<AppCompatTextView>(R.id.txtRemoveDose)
            ?: throw NullPointerException("Missing required view with ID: ${_removeDoseHeader.resources.getResourceName(R.id.txtRemoveDose)}")
        val _removeDoseBinding = RemoveDoseBinding(_removeDoseHeader as LinearLayout, _removeDoseLayout, _txtRemoveDose)

        val _divider = view.findViewById<View>(R.id.collapse_view_divider)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.collapse_view_divider)}")

        // The inflated root is used both as the binding root and as a named field in the binding.
        val _collapseRoot = view as LinearLayout

        val _detailSwipeLayout = view.findViewById<SwipeLayout>(R.id.reminder_detail_swipe_layout)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.reminder_detail_swipe_layout)}")
        val _swipeDeleteOption = view.findViewById<AppCompatImageView>(R.id.swipeDeleteOption)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.swipeDeleteOption)}")

        // The arguments must follow the binding constructor's parameter order. Swapping two views
        // of the same type would compile but wire the wrong views.
        binding = AddPillReminderCollapsAllItemsBinding(
            _collapseRoot,
            _itemContainer,
            _noteBinding,
            _layoutRoot,
            _headerBinding,
            _listDetails,
            _innerTimerBinding,
            _removeDoseBinding,
            _divider,
            _collapseRoot,
            _detailSwipeLayout,
            _swipeDeleteOption
        )
        ta.recycle()
        // The public fields are filled by a second lookup by id on this widget, so they point at
        // the same views the binding holds. pr_clps_parent_rt is not checked above, and the
        // non-null cast throws if it is absent.
        detailsLayout = findViewById(R.id.add_reminder_collapse_list_details)
        parentLayout = findViewById<View>(R.id.pr_clps_parent_rt) as LinearLayout
        parentLayout?.setOnClickListener(this)
        rootLayout = findViewById<View>(R.id.add_pill_reminder_lly_root) as LinearLayout
        rootLayout?.setOnClickListener(this)
        headerLayout = findViewById(R.id.add_reminder_collapse_header)
        headerLayout?.setOnClickListener(this)
        swipeLayout = findViewById(R.id.reminder_detail_swipe_layout)
        // Swipe-to-delete is enabled only when there is more than one card. With count 1 the last
        // dose cannot be swiped away.
        swipeLayout?.let {
            it.isSwipeEnabled = count != 1
        }
        deleteImage = findViewById(R.id.swipeDeleteOption)
        deleteImage?.setOnClickListener(this)
        divider = findViewById(R.id.collapse_view_divider)
        arrowImage = findViewById<View>(R.id.add_reminder_collapse_arrow_layout) as ImageView
        timeImage = findViewById(R.id.add_reminder_time_img)
        timeText = findViewById(R.id.add_reminder_title_time_text)
        dosageInstructionText = findViewById(R.id.add_reminder_title_right_dosage_inst_text)
        timerChips = findViewById(R.id.wagTextChipsTimer)
        timerChips?.setOnClickListener(this)
        dosageCountChips = findViewById(R.id.wagTextChipsDosageCount)
        removeDosageLayout = findViewById(R.id.add_reminder_remove_dosage_header)
        removeDosageLayout?.setOnClickListener(this)
        // The custom delegate on the remove-dose text is installed only while touch exploration is
        // on.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val txtRemoveDoseRes = findViewById<View>(R.id.txtRemoveDose)
            ViewCompat.setAccessibilityDelegate(
                txtRemoveDoseRes,
                app.mobile.core.common.accessibility.AccessibilityDelegate())
        }
        notesInput = findViewById(R.id.input_add_note)
        // Starts unfocused so the keyboard is not opened during construction. Later focus gains
        // open the keyboard through onFocusChange.
        notesInput?.clearFocus()
        notesInput?.setOnClickListener(this)
        notesInput?.setOnFocusChangeListener(this)
        notesInput?.setContent(resources.getString(R.string.pr_notes_hint_label))
        withWaterLayout = findViewById(R.id.withWaterLlView)
        // Each of the five instruction rows toggles its own instruction.
        withWaterLayout?.setOnClickListener { toggleWithWater(it) }
        withoutWaterLayout = findViewById(R.id.withOutWaterLlView)
        withoutWaterLayout?.setOnClickListener { toggleWithoutWater(it) }
        withFoodLayout = findViewById(R.id.withFoodLlView)
        withFoodLayout?.setOnClickListener { toggleWithFood(it) }
        withoutFoodLayout = findViewById(R.id.withOutFoodLlView)
        withoutFoodLayout?.setOnClickListener { toggleWithoutFood(it) }
        withoutAlcoholLayout = findViewById(R.id.withOutAlcoholLlView)
        withoutAlcoholLayout?.setOnClickListener { toggleWithoutAlcohol(it) }
        
        arrowImage?.setImageResource(collapseDownArrow)
        // Runs before bindData. Building a card therefore calls onTimeCardCollapsed on the
        // listener and may announce the header before the time and dosage are bound.
        collapse()
        // Must be set before any dosage change, so that the chip's events carry a name onEvent
        // will match.
        dosageCountChips?.eventType = eventType
        bindData()

        addPillReminderCollapsAllItemsBinding.root.findViewById<View>(R.id.customEditTextLayout)
                .setOnClickListener(CustomEditTextClickListener(this))
        // A single card is treated as the last item. setLastItem then forces its margins and hides
        // the remove row.
        if (count == 1) {
            isLastItem = true
        }
        setLastItem(isLastItem)

        notesInput?.inputField?.setOnEditorActionListener(EditorActionListener(this))
        // Refreshes the header summary when the note text changes
        val textChangedCallback = { setTitleTextDosageInstruction(true) }
        // Every change to the note text rebuilds the header summary and writes the
        // InstructionNotes into the fragment's item.
        notesInput?.externalWatcher = ExternalTextWatcher(textChangedCallback)
    }

    /**
     * Re-reads itemData.timeInMillis. Call this after the item's time changes so the header
     * and the time chip show it.
     */
    fun updateTimeDisplay() {
        // Same formatting path as bindData, so the header, the time chip and their accessibility
        // text all follow itemData's current time.
        val timeStatus = ReminderActionUtils.formatReminderTime(itemData.timeInMillis, context)
        setTitleTime(timeStatus)
    }

    /**
     * Does nothing unless touch exploration is enabled. The header description joins the chip
     * text, "Take", the dosage count and a state phrase with no separating spaces. The same
     * content is announced only when isAnnounce is true, for example from collapse and
     * toggleExpanded, but not from bindData.
     */
    fun updateContentDescription(isAnnounce: Boolean) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            var content: String
            if (isExpanded) {
                content = "Double tap to collapse button"
                headerLayout!!.contentDescription = "${timerChips!!.textView?.text}Take ${itemData.dosage.getDOSAGE_COUNT()}button in expanded state"
            } else {
                content = "Double tap to edit the reminder details button"
                headerLayout!!.contentDescription = "${timerChips!!.textView?.text}Take ${itemData.dosage.getDOSAGE_COUNT()}button in collapsed state"
            }
            if (isAnnounce) {
                headerLayout!!.announceForAccessibility(headerLayout!!.contentDescription.toString())
            }
            // Adds the double-tap hint to the header node
            ViewCompat.setAccessibilityDelegate(headerLayout!!, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.hintText = content
                }
            })
        }
    }

    /**
     * The three parts are joined with no separators, so any spacing has to come from the strings
     * themselves. Nothing is announced unless touch exploration is on.
     */
    fun announceInstructionState(view: View, content: String, mode: String, doubletap: String) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            view.announceForAccessibility(content + mode + doubletap)
        }
    }

    /**
     * The image tags are the source of truth. Any of the five labels whose image is not tagged
     * true is removed from the set. Strings in the set that are not one of the five labels are
     * never removed here.
     */
    fun clearUnselectedInstructions() {
        if (!isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg)) {
            selectedInstructions.remove(withWaterLabel)
        }
        if (!isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg)) {
            selectedInstructions.remove(withoutWaterLabel)
        }
        if (!isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg)) {
            selectedInstructions.remove(withFoodLabel)
        }
        if (!isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodImg)) {
            selectedInstructions.remove(withoutFoodLabel)
        }
        if (!isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholImg)) {
            selectedInstructions.remove(withoutAlcoholLabel)
        }
    }

    /**
     * Always notifies the listener, even if the card is already collapsed. Swipe is re-enabled
     * only when count is not 1. The note field loses focus, whitespace-only text is cleared and
     * the keyboard is hidden before the header is announced.
     */
    fun collapse() {
        expandCollapseListener.onTimeCardCollapsed()
        swipeLayout?.let {
            it.isSwipeEnabled = count != 1
        }
        isExpanded = false
        arrowImage?.setImageResource(collapseDownArrow)
        detailsLayout?.visibility = View.GONE
        divider?.visibility = View.GONE
        notesInput?.let { clearBlankText(it.inputField) }
        updateContentDescription(true)
    }

    /**
     * All five toggles follow the same order. First the set is reconciled with the tags, then the
     * current tag is read, then the set, the image, the text style and finally the tag are
     * flipped. The set changes before setInstructionTextStyle, so the header refresh it triggers
     * already sees the new selection.
     */
    private fun toggleWithFood(view: View) {
        clearUnselectedInstructions()

        val imageResource: Int
        val isSelected = isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg)
        val selectedValueText: String
        // Was selected, so this turns it off. The announcement offers a double tap to activate it
        // again.
        if (isSelected) {
            selectedValueText = resources.getString(R.string.unselected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_activate)
            val prefix = resources.getString(R.string.pr_instruction_with_food_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.remove(withFoodLabel)
            imageResource = R.drawable.instructions_with_food_unselected
        } else {
            selectedValueText = resources.getString(R.string.selected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_deactivate)
            val prefix = resources.getString(R.string.pr_instruction_with_food_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.add(withFoodLabel)
            imageResource = R.drawable.instructions_with_food_selected
        }
        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg.setImageResource(imageResource)

        val button = addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodText
        // Passing the old state gives regular text when turning off and bold when turning on.
        // Passing false for isEditUpdate makes it refresh the header and write the notes back to
        // the fragment.
        setInstructionTextStyle(button, isSelected, false)

        // The new state is stored as a Boolean tag, which isInstructionSelected reads on the next
        // toggle.
        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg.tag = !isSelected
    }

    /**
     * Same flow as toggleWithFood, for the without-food instruction.
     */
    private fun toggleWithoutFood(view: View) {
        clearUnselectedInstructions()

        val imageResource: Int
        val isSelected = isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodImg)
        val selectedValueText: String
        if (isSelected) {
            selectedValueText = resources.getString(R.string.unselected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_activate)
            val prefix = resources.getString(R.string.pr_instruction_without_food_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.remove(withoutFoodLabel)
            imageResource = R.drawable.instructions_without_food_unselected
        } else {
            selectedValueText = resources.getString(R.string.selected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_deactivate)
            val prefix = resources.getString(R.string.pr_instruction_without_food_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.add(withoutFoodLabel)
            imageResource = R.drawable.instructions_without_food_selected
        }
        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodImg.setImageResource(imageResource)

        val button = addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodText
        setInstructionTextStyle(button, isSelected, false)

        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodImg.tag = !isSelected
    }

    /**
     * Same flow as toggleWithFood, for the with-water instruction.
     */
    private fun toggleWithWater(view: View) {
        clearUnselectedInstructions()

        val imageResource: Int
        val isSelected = isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg)
        val selectedValueText: String
        if (isSelected) {
            selectedValueText = resources.getString(R.string.unselected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_activate)
            val prefix = resources.getString(R.string.pr_instruction_with_water_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.remove(withWaterLabel)
            imageResource = R.drawable.instructions_with_water_unselected
        } else {
            selectedValueText = resources.getString(R.string.selected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_deactivate)
            val prefix = resources.getString(R.string.pr_instruction_with_water_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.add(withWaterLabel)
            imageResource = R.drawable.instructions_with_water_selected
        }
        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg.setImageResource(imageResource)

        val button = addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterText
        setInstructionTextStyle(button, isSelected, false)

        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg.tag = !isSelected
    }

    /**
     * Same flow as toggleWithFood, for the without-water instruction.
     */
    private fun toggleWithoutWater(view: View) {
        clearUnselectedInstructions()

        val imageResource: Int
        val isSelected = isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg)
        val selectedValueText: String
        if (isSelected) {
            selectedValueText = resources.getString(R.string.unselected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_activate)
            val prefix = resources.getString(R.string.pr_instruction_without_water_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.remove(withoutWaterLabel)
            imageResource = R.drawable.instructions_without_water_unselected
        } else {
            selectedValueText = resources.getString(R.string.selected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_deactivate)
            val prefix = resources.getString(R.string.pr_instruction_without_water_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.add(withoutWaterLabel)
            imageResource = R.drawable.instructions_without_water_selected
        }
        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg.setImageResource(imageResource)

        val button = addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterText
        setInstructionTextStyle(button, isSelected, false)

        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg.tag = !isSelected
    }

    /**
     * Same flow as toggleWithFood, for the without-alcohol instruction.
     */
    private fun toggleWithoutAlcohol(view: View) {
        clearUnselectedInstructions()

        val imageResource: Int
        val isSelected = isInstructionSelected(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholImg)
        val selectedValueText: String
        if (isSelected) {
            selectedValueText = resources.getString(R.string.unselected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_activate)
            val prefix = resources.getString(R.string.pr_instruction_without_alcohol_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.remove(withoutAlcoholLabel)
            imageResource = R.drawable.instructions_without_alcohol_unselected
        } else {
            selectedValueText = resources.getString(R.string.selected)
            val unselectedValueText = resources.getString(R.string.double_tap_to_deactivate)
            val prefix = resources.getString(R.string.pr_instruction_without_alcohol_label_button)
            announceInstructionState(addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg, prefix, selectedValueText, unselectedValueText)
            selectedInstructions.add(withoutAlcoholLabel)
            imageResource = R.drawable.instructions_without_alcohol_selected
        }
        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholImg.setImageResource(imageResource)

        val button = addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholText
        setInstructionTextStyle(button, isSelected, false)

        addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholImg.tag = !isSelected
    }

    /**
     * A null tag or a tag that is not a Boolean counts as unselected, so every toggle starts off
     * until it is tagged.
     */
    fun isInstructionSelected(v: View): Boolean {
        val selected = v.tag as? Boolean ?: return false
        return selected
    }

    /**
     * Builds a new InstructionNotes on each read, with a list copy of the set in insertion order.
     * The note is trimmed of leading and trailing characters up to a space, which removes
     * whitespace and control characters. It throws if notesInput is null.
     */
    val instructionsNotes: InstructionNotes
        get() {
            val instructionList: MutableList<String> = ArrayList()
            instructionList.addAll(selectedInstructions)
            val instructionNotesValue = notesInput!!.text.toString().trim { it <= ' ' }

            return InstructionNotes().apply {
                instructions = instructionList
                additionalNotes = instructionNotesValue
            }
        }

    /**
     * Expanding disables swipe regardless of count, shows the details, divider and header, and
     * drops focus and the keyboard from the note field. Calling it while expanded delegates to
     * collapse.
     */
    fun toggleExpanded() {
        if (!isExpanded) {
            expandCollapseListener.onTimeCardExpanded()
            swipeLayout?.let {
                it.isSwipeEnabled = false
            }
            isExpanded = true
            arrowImage?.setImageResource(collapseUpArrow)
            detailsLayout?.visibility = View.VISIBLE
            divider?.visibility = View.VISIBLE
            headerLayout?.visibility = View.VISIBLE
            notesInput?.clearFocus()
            notesInput?.let { AppUtils.hideKeyboard(context, it.windowToken) }
            updateContentDescription(true)
        } else {
            collapse()
        }
    }

    /**
     * A null count is ignored completely. The chip descriptions always describe a step of "1". The
     * header is refreshed without a write-back. A separate write stores the count as a Double, and
     * only when the flag is set and position is in range: with 3 items, position 3 is skipped.
     */
    fun setDosageCount(dosageCount: Int?, isFragmentUpdate: Boolean) {
        if (dosageCount != null) {
            dosageCountChips?.setValueAndDisplay(dosageCount)
            dosageCountChips?.let {
                it.setContentDesc(
                    DosageTextHelper.instance.getDecreaseContentDescription(context, "1"),
                    DosageTextHelper.instance.getIncreaseContentDescription(context, "1")
                )
            }
            setTitleTextDosageInstruction(false)
            if (isFragmentUpdate) {
                fragment?.let {
                    val items = it.reminderTimes
                    if (!items.isNullOrEmpty() && items.size > position) {
                        val dosage = items[position].dosage
                        // The dosage object is changed in place and then assigned back to the
                        // item.
                        dosage.setDOSAGE_COUNT(dosageCount.toDouble())
                        items[position].dosage = dosage
                    }
                }
            }
        }
    }

    /**
     * Despite the name, it handles all five labels, compared ignoring case. It only sets the bold
     * style, the selected drawable and the true tag. selectedInstructions is left alone, and
     * passing true for isEditUpdate skips the header refresh and the fragment write.
     */
    private fun setWithWaterSelected(noteText: String) {
        if (noteText.equals(withWaterLabel, ignoreCase = true)) {
            setInstructionTextStyle(
                addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterText,
                false, true)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg
                .setImageResource(R.drawable.instructions_with_water_selected)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithWaterImg.tag = true
        } else if (noteText.equals(withoutWaterLabel, ignoreCase = true)) {
            setInstructionTextStyle(
                addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterText,
                false, true)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg
                .setImageResource(R.drawable.instructions_without_water_selected)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutWaterImg.tag = true
        } else if (noteText.equals(withFoodLabel, ignoreCase = true)) {
            setInstructionTextStyle(
                addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodText,
                false, true)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg
                .setImageResource(R.drawable.instructions_with_food_selected)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithFoodImg.tag = true
        } else if (noteText.equals(withoutFoodLabel, ignoreCase = true)) {
            setInstructionTextStyle(
                addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodText,
                false, true)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodImg
                .setImageResource(R.drawable.instructions_without_food_selected)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutFoodImg.tag = true
        } else if (noteText.equals(withoutAlcoholLabel, ignoreCase = true)) {
            setInstructionTextStyle(
                addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholText,
                false, true)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholImg
                .setImageResource(R.drawable.instructions_without_alcohol_selected)
            addPillReminderCollapsAllItemsBinding.addPillCollapseInstructionsItemContainer.prWithoutAlcoholImg.tag = true
        }
    }

    /**
     * Builds the header summary. For example, dosage 2 with {"with food", "without alcohol"}
     * selected and the note "after lunch" gives "Take 2, with food, without alcohol, after lunch".
     * With no instructions and no note it is just "Take 2". The note text is used untrimmed here.
     */
    private fun setTitleTextDosageInstruction(isFragmentUpdate: Boolean) {
        val addNotes = notesInput?.text.toString()
        val dosage = dosageCountChips?.value
        val selections = "Take $dosage"
        var instructionText: String
        if (selectedInstructions.isEmpty() && addNotes.isEmpty()) {
            instructionText = selections
        } else {
            instructionText = if (selectedInstructions.isNotEmpty() && addNotes.isNotEmpty()) {
                "Take $dosage, ${TextUtils.join(", ", selectedInstructions)}, $addNotes"
            } else if (selectedInstructions.isNotEmpty()) {
                "Take $dosage, ${TextUtils.join(", ", selectedInstructions)}"
            } else {
                "Take $dosage, $addNotes"
            }
        }
        dosageInstructionText?.text = instructionText

        // With the flag set, the current InstructionNotes replace the item at position, as long as
        // the fragment's list is not empty.
        if (isFragmentUpdate) {
            fragment?.let {
                val notes = instructionsNotes
                val items = it.reminderTimes
                if (!items.isNullOrEmpty()) {
                    items[position].instructionNotes = notes
                }
            }
        }
    }

    /**
     * isAlreadySelected true means the instruction is being turned off, so the regular style is
     * used; otherwise the bold style. Views that are not AppCompatTextView keep their style, but
     * the header is still refreshed unless isEditUpdate is true.
     */
    fun setInstructionTextStyle(
        v: View,
        isAlreadySelected: Boolean,
        isEditUpdate: Boolean
    ) {
        val style: Int
        style = if (isAlreadySelected) {
            R.style.add_pill_reminder_instruction_text_style
        } else {
            R.style.add_pill_reminder_instruction_text_bold_style
        }
        // On API 23 and above the single-argument setTextAppearance is used; older versions need
        // the form that takes a Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (v is AppCompatTextView) {
                v.setTextAppearance(style)
            }
        } else {
            if (v is AppCompatTextView) {
                v.setTextAppearance(context, style)
            }
        }
        if (!isEditUpdate) {
            setTitleTextDosageInstruction(true)
        }
    }

    /**
     * One listener serves several views and dispatches on the clicked view's id.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.wagTextChipsTimer) {
            if (fragment != null) {
                val subTaskPos = position
                val newDate = Calendar.getInstance()
                // The starting time comes from the fragment's list at position, not from itemData.
                // This card is passed along with the position for the fragment's time selection.
                newDate.timeInMillis = fragment!!.reminderTimes.get(subTaskPos).timeInMillis
                fragment!!.setTimeSelection(false, newDate, true, subTaskPos, this)
            }
        } else if (id == R.id.swipeDeleteOption || id == R.id.add_reminder_remove_dosage_header) {
            // Removal is left to the fragment, which is given this card's position.
            if (fragment != null) fragment!!.confirmRemoveDosage(position)
        } else if (id == R.id.input_add_note) {
            notesInput?.requestFocus()
            AppUtils.showKeyboard(context, notesInput)
        } else if (id == R.id.add_reminder_collapse_header) {
            // Any open swipe menu is closed and scrolled back before the card toggles, so the
            // delete option is not left showing.
            swipeLayout?.closeMenu()
            swipeLayout?.smoothScrollTo(
                0,
                null
            )
            toggleExpanded()
        } else if (id == R.id.add_pill_reminder_lly_root || id == R.id.pr_clps_parent_rt) {
            swipeLayout?.closeMenu()
            swipeLayout?.smoothScrollTo(
                0,
                null
            )
            // Clicks on the root or parent container also hide the delete image before toggling.
            deleteImage?.visibility = View.GONE
            toggleExpanded()
        }
    }

    /**
     * Event-bus callback. Only an event whose name matches eventType, ignoring case, pushes the
     * chip's current value through setDosageCount with a write to the fragment. Null and empty
     * names are ignored.
     */
    fun onEvent(iEvent: IEvent) {
        val eventName = iEvent.eventName
        if (!eventName.isNullOrEmpty()) {
            if (eventType.equals(eventName, ignoreCase = true)) {
                setDosageCount(dosageCountChips?.value, true)
            }

        }

    }

    /**
     * The order is: icon, time, dosage with no write-back, accessibility text, then instructions.
     * The set is added to, never cleared here, so a repeat call keeps earlier entries, and
     * updateInstructions clears it first. Each recognized label has its toggle restored through
     * setWithWaterSelected. A non-blank note is loaded, and the header is rebuilt last without
     * writing to the fragment.
     */
    fun bindData() {
        setTimeStatusIcon(itemData.iconRes)
        val timeStatus = ReminderActionUtils.formatReminderTime(itemData.timeInMillis, context)
        setTitleTime(timeStatus)
        setDosageCount(itemData.dosage.getDOSAGE_COUNT().toInt(), false)
        updateContentDescription(false)
        val instructionNote = itemData.instructionNotes
        if (instructionNote != null) {
            selectedInstructions.addAll(instructionNote.instructions)
            if (selectedInstructions.contains(withWaterLabel)) {
                setWithWaterSelected(withWaterLabel)
            }
            if (selectedInstructions.contains(withoutWaterLabel)) {
                setWithWaterSelected(withoutWaterLabel)
            }
            if (selectedInstructions.contains(withFoodLabel)) {
                setWithWaterSelected(withFoodLabel)
            }
            if (selectedInstructions.contains(withoutFoodLabel)) {
                setWithWaterSelected(withoutFoodLabel)
            }
            if (selectedInstructions.contains(withoutAlcoholLabel)) {
                setWithWaterSelected(withoutAlcoholLabel)
            }

            // Blank or null notes leave the field as it is.
            if (!instructionNote.additionalNotes.isNullOrBlank()) {
                notesInput?.setText(instructionNote.additionalNotes)
            }
        }
        setTitleTextDosageInstruction(false)
        invalidate()
    }

    /** The card's typed input: its note field. */
    val dosageInput: ReminderEditTextComponent?
        get() = notesInput

    /** Pending typed text of the card is written into the fragment's card before the screen stops. */
    fun saveDosageInput(inputField: EditText?) {
        // A null field is skipped. Otherwise the header is rebuilt and the notes are written into
        // the fragment's item.
        if (inputField != null) setTitleTextDosageInstruction(true)
    }

    /** The only card left keeps what was typed into it. */
    fun saveLastItem(isLastItem: Boolean) {
        // Only the last remaining card saves through saveDosageInput. For any other card this does
        // nothing.
        if (isLastItem) saveDosageInput(notesInput?.inputField)
    }

    /** The card shows its item's instructions again (after another part of the screen changed them). */
    fun updateInstructions() {
        // Only the set is cleared. Image tags and drawables are not reset, and bindData only sets
        // tags to true for the labels present.
        selectedInstructions.clear()
        bindData()
    }

    /**
     * Marking the card last forces position to 0 and count to 1 and hides the delete image;
     * eventType keeps its original value. For the margins, position 0 with count 3 satisfies 0 < 2
     * and gets the small bottom margin, while position 2 with count 3, or a single card, gets a
     * bottom margin equal to the horizontal one.
     */
    fun setLastItem(isLastItem: Boolean) {
        this.isLastItem = isLastItem
        if (isLastItem) {
            position = 0
            count = 1
            deleteImage?.visibility = View.GONE
        }
        // LayoutParams here resolves to LinearLayout.LayoutParams. The cast and the earlier
        // non-null assertion throw if rootLayout is missing or its params are another type.
        val layoutParams = rootLayout!!.layoutParams as LayoutParams
        if (rootLayout != null && position < count - 1) {
            layoutParams.setMargins(
                horizontalMargin.toInt(),
                verticalMargin.toInt(),
                horizontalMargin.toInt(),
                bottomMargin.toInt()
            )
        } else {
            layoutParams.setMargins(
                horizontalMargin.toInt(),
                verticalMargin.toInt(),
                horizontalMargin.toInt(),
                horizontalMargin.toInt()
            )
        }
        // The remove-dose row shows only when there is more than one card.
        removeDosageLayout?.visibility = if (count != 1) View.VISIBLE else View.GONE
    }

    /**
     * Only acts on a focused field. Focus is dropped, whitespace-only text is replaced with an
     * empty string and the keyboard is hidden. An unfocused field is left untouched, text
     * included.
     */
    fun clearBlankText(it: EditText) {
        if (it.hasFocus()) {
            it.clearFocus()
            if (it.text.toString().trim { it <= ' ' }.isEmpty()) {
                it.setText("")
            }
            AppUtils.hideKeyboard(context, it.windowToken)
        }
    }

    /**
     * Gaining focus opens the keyboard for the note field. Losing focus does nothing here.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            AppUtils.showKeyboard(context, notesInput)
        }
    }

    /**
     * Runs for each child added to this layout. The init block adds exactly one, so the card
     * registers on the event bus once.
     */
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        AppUtils.registerEventBus(this)
    }

    /**
     * Runs when a child of this layout is removed. It drops the fragment reference first, so later
     * callbacks skip fragment writes, then unregisters from the event bus and clears a blank note.
     */
    override fun onViewRemoved(child: View) {
        if (fragment != null) fragment = null
        AppUtils.unregisterEventBus(this)
        notesInput?.let {
            clearBlankText(it.inputField)
        }
        super.onViewRemoved(child)
    }

    private fun setTimeStatusIcon(@DrawableRes headerTimeIcon: Int) {
        timeImage?.setImageResource(headerTimeIcon)
    }

    /**
     * The guideline depends on the length of the raw time string, before removeZeroTimeFormat: 7
     * or more characters give 0.62, anything shorter gives 0.64. The header, the chip and the
     * chip's description all use the reformatted text.
     */
    private fun setTitleTime(timeStatus: String) {
        timeText?.text = ReminderActionUtils.removeZeroTimeFormat(timeStatus)
        if (timeStatus.length >= 7) {
            addPillReminderCollapsAllItemsBinding.addReminderInnerTimerItem.guidelineInnerTime.setGuidelinePercent(.62f)
        } else {
            addPillReminderCollapsAllItemsBinding.addReminderInnerTimerItem.guidelineInnerTime.setGuidelinePercent(.64f)
        }
        timerChips?.setText(ReminderActionUtils.removeZeroTimeFormat(timeStatus))
        timerChips?.contentDescription = String.format(
            resources.getString(R.string.accessibility_time_popup),
            ReminderActionUtils.removeZeroTimeFormat(timeStatus)
        )
        // With touch exploration on, the chip's click action gets a custom label. Any exception
        // while installing it, including a null chip, is logged and the card keeps working.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            try {
                ViewCompat.setAccessibilityDelegate(
                    timerChips!!,
                    object : AccessibilityDelegateCompat() {
                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfoCompat
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            info.addAction(
                                AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                    AccessibilityNodeInfoCompat.ACTION_CLICK,
                                    resources.getString(R.string.time_modal)
                                )
                            )
                        }
                    })
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logException(e, AddPillReminderCollapsibleWidget::class.java.simpleName)
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
