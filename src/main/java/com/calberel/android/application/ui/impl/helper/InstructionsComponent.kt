/*
 * Shows five instruction options (water, food and alcohol variants) as tappable rows whose on/off
 * state the user flips, and exposes the chosen ones as a set of label strings. Each option's state
 * is stored as a Boolean tag on its image view, while selectedInstructions mirrors it with
 * lowercased labels that callers read through instructions. Every tap handler first runs
 * clearStaleSelections, then reads the tag and flips the drawable, text weight, content
 * description, set membership and tag together, announcing the change when accessibility is on.
 * setInstructionsNotes seeds the set from saved notes and marks matching options selected without
 * announcing them.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.model.InstructionNotes
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment.TitleAccessibilityDelegate
import app.accessibility.AccessibilityUtils
import app.reminder.feature.pillreminder.view.databinding.AddPillCollapseInstructionsItemBinding
import app.common.android.util.AccessibilityLabelUtils
import java.util.LinkedHashSet
import java.util.Locale

/**
 * The one- and two-argument constructors delegate here, so every instance runs the property
 * initializers and then the init block below.
 */
class InstructionsComponent(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init right after the inflated layout is added; every toggle,
     * clearStaleSelections and setWithWaterSelected read the image and text views through it, so
     * none may run before init completes.
     */
    lateinit private var binding: AddPillCollapseInstructionsItemBinding


    /**
     * Found by id in init and used there only to apply the title style; it is nullable because
     * findViewById returns null when the id is absent.
     */
    private var titleView: AppCompatTextView? = null
    /**
     * Read from the isTitleBold styleable attribute with a default of false; init uses it once to
     * choose the title style.
     */
    private var titleBold: Boolean

    /**
     * The five clickable rows, each wired in init to its own toggle method and used as the target
     * of that option's content description; the null-safe calls leave an option inert if its id is
     * missing.
     */
    private var withWaterLayout: LinearLayout? = null
    private var withoutWaterLayout: LinearLayout? = null
    private var withFoodLayout: LinearLayout? = null
    private var withoutFoodLayout: LinearLayout? = null
    private var withoutAlcoholLayout: LinearLayout? = null

    /**
     * Each label is resolved once per instance and lowercased with the device's default locale, so
     * the strings stored in selectedInstructions depend on both the app language and that locale's
     * case rules.
     */
    private val withWaterLabel =
        context.getString(R.string.pr_instruction_with_water_label_display).lowercase(Locale.getDefault())
    private val withoutWaterLabel =
        context.getString(R.string.pr_instruction_without_water_label_display).lowercase(Locale.getDefault())
    private val withFoodLabel =
        context.getString(R.string.pr_instruction_with_food_label_display).lowercase(Locale.getDefault())
    private val withoutFoodLabel =
        context.getString(R.string.pr_instruction_without_food_label_display).lowercase(Locale.getDefault())
    private val withoutAlcoholLabel =
        context.getString(R.string.pr_instruction_without_alcohol_label_display).lowercase(Locale.getDefault())

    /**
     * Selected labels in insertion order. Adding a label already present does nothing, and a label
     * that is deselected and then selected again moves to the end. It can also hold strings from
     * InstructionNotes that match none of the five labels, and clearStaleSelections never removes
     * those.
     */
    private val selectedInstructions = LinkedHashSet<String>()


    /**
     * Passes null attributes, so isTitleBold falls back to false and the regular title style
     * applies.
     */
    constructor(context: Context) : this(context, null)

    /**
     * Forwards -1 as defStyleAttr to ConstraintLayout, but the attribute lookup in init passes 0
     * for both default-style arguments either way.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)

    /**
     * Runs after the property initializers above it, so the labels and the set already exist. The
     * order inside matters: the TypedArray is read before it is recycled, and the layout is added
     * and bound before findViewById looks up its children.
     */
    init {
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.ReminderInstructions,
            /* defStyleAttr= */ 0,
            /* defStyleRes= */ 0
        )

        // Must come before ta.recycle() below, because a recycled TypedArray may no longer be
        // read.
        titleBold = ta.getBoolean(R.styleable.ReminderInstructions_isTitleBold, false)

        val inflater = LayoutInflater.from(context)
        // With attachToRoot set to false, inflate returns the layout's own root instead of this
        // component; addView then makes that root the child the binding wraps.
        val view = inflater.inflate(R.layout.add_pill_collapse_instructions_item, this, false)

        addView(view)
        binding = AddPillCollapseInstructionsItemBinding.bind(view)
        ta.recycle()

        titleView = findViewById(R.id.add_pr_instruction_title_text_view)

        val titleStyle = if (titleBold) {
            R.style.add_pill_reminder_instruction_title_bold_style
        } else {
            R.style.add_pill_reminder_instruction_title_style
        }
        // setTextAppearance(int) exists only from API 23, so older releases use the Context
        // overload.
        if (Build.VERSION.SDK_INT >= 23) {
            titleView?.setTextAppearance(titleStyle)
        } else {
            titleView?.setTextAppearance(context, titleStyle)
        }

        // Each function reference fits View.OnClickListener's single View parameter, which is why
        // every toggle method takes a view argument that it never reads.
        withWaterLayout = findViewById(R.id.withWaterLlView)
        withWaterLayout?.setOnClickListener(::toggleWithWater)
        withoutWaterLayout = findViewById(R.id.withOutWaterLlView)
        withoutWaterLayout?.setOnClickListener(::toggleWithoutWater)
        withFoodLayout = findViewById(R.id.withFoodLlView)
        withFoodLayout?.setOnClickListener(::toggleWithFood)
        withoutFoodLayout = findViewById(R.id.withOutFoodLlView)
        withoutFoodLayout?.setOnClickListener(::toggleWithoutFood)
        withoutAlcoholLayout = findViewById(R.id.withOutAlcoholLlView)
        withoutAlcoholLayout?.setOnClickListener(::toggleWithoutAlcohol)


        // The initial descriptions are set only when accessibility is on, and they always use the
        // unselected state because no tag exists yet. Options later restored by
        // setInstructionsNotes keep this unselected description until they are tapped.
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            withWaterLayout?.let {
                AccessibilityLabelUtils.setSelectionContentDescription(
                    resources,
                    R.string.unselected,
                    resources.getString(R.string.pr_instruction_with_water_label_button),
                    it
                )
            }

            withoutWaterLayout?.let {
                AccessibilityLabelUtils.setSelectionContentDescription(
                    resources,
                    R.string.unselected,
                    resources.getString(R.string.pr_instruction_without_water_label_button),
                    it
                )
            }

            withFoodLayout?.let {
                AccessibilityLabelUtils.setSelectionContentDescription(
                    resources,
                    R.string.unselected,
                    resources.getString(R.string.pr_instruction_with_food_label_button),
                    it
                )
            }

            withoutFoodLayout?.let {
                AccessibilityLabelUtils.setSelectionContentDescription(
                    resources,
                    R.string.unselected,
                    resources.getString(R.string.pr_instruction_without_food_label_button),
                    it
                )
            }

            withoutAlcoholLayout?.let {
                AccessibilityLabelUtils.setSelectionContentDescription(
                    resources,
                    R.string.unselected,
                    resources.getString(R.string.pr_instruction_without_alcohol_label_button),
                    it
                )
            }

            // Looks the title up by id again instead of using titleView, then attaches
            // TitleAccessibilityDelegate to it.
            ViewCompat.setAccessibilityDelegate(
                findViewById<View>(R.id.add_pr_instruction_title_text_view),
                TitleAccessibilityDelegate()
            )
        }
    }

    /**
     * Flips the without-food option. Example: when the tag is null, isViewSelected returns false,
     * so this applies the selected drawable, a selected description and the deactivate hint, adds
     * the label and sets the tag to true. A second tap then reads true and reverses each step,
     * leaving the tag false.
     */
    fun toggleWithoutFood(view: View) {
        // Reconciles the set with all five tags before this option's state is read, so any label
        // whose image is not tagged selected is dropped first.
        clearStaleSelections()
        binding.apply {
            // The tag on the image, not the set, decides which branch runs.
            val isAlreadySelected = isViewSelected(prWithoutFoodImg)

            if (isAlreadySelected) {
                prWithoutFoodImg.setImageResource(R.drawable.instructions_without_food_unselected)
                withoutFoodLayout?.let {
                    AccessibilityLabelUtils.setSelectionContentDescription(
                        resources,
                        R.string.unselected,
                        resources.getString(R.string.pr_instruction_without_food_label_button),
                        it
                    )
                }
                // Spoken only when accessibility is on; after a deselect the hint invites
                // activating again, and after a select it invites deactivating.
                announceSelection(
                    prWithoutFoodImg,
                    resources.getString(R.string.pr_instruction_without_food_label_button),
                    resources.getString(R.string.unselected),
                    resources.getString(R.string.double_tap_to_activate)
                )
                selectedInstructions.remove(withoutFoodLabel)
            } else {
                prWithoutFoodImg.setImageResource(R.drawable.instructions_without_food_selected)
                withoutFoodLayout?.let {
                    AccessibilityLabelUtils.setSelectionContentDescription(
                        resources,
                        R.string.selected,
                        resources.getString(R.string.pr_instruction_without_food_label_button),
                        it
                    )
                }
                announceSelection(
                    prWithoutFoodImg,
                    resources.getString(R.string.pr_instruction_without_food_label_button),
                    resources.getString(R.string.selected),
                    resources.getString(R.string.double_tap_to_deactivate)
                )
                selectedInstructions.add(withoutFoodLabel)
            }
            // Passing the pre-tap state gives a deselect the regular style and a select the bold
            // one.
            setInstructionTextStyle(prWithoutFoodText, isAlreadySelected)
            // Written last because each step above reads the previous value.
            prWithoutFoodImg.tag = !isAlreadySelected
        }

    }

    /**
     * Follows the same sequence for the without-alcohol option. Here the label is removed before
     * the drawable changes rather than after, which does not alter the outcome because nothing in
     * between reads the set.
     */
    fun toggleWithoutAlcohol(view: View) {
        clearStaleSelections()
        binding.apply {
            val isAlreadySelected = isViewSelected(prWithoutAlcoholImg)

            when {
                isAlreadySelected -> {
                    selectedInstructions.remove(withoutAlcoholLabel)
                    prWithoutAlcoholImg.setImageResource(R.drawable.instructions_without_alcohol_unselected)
                    withoutAlcoholLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.unselected,
                            resources.getString(R.string.pr_instruction_without_alcohol_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithoutAlcoholImg,
                        resources.getString(R.string.pr_instruction_without_alcohol_label_button),
                        resources.getString(R.string.unselected),
                        resources.getString(R.string.double_tap_to_activate)
                    )
                }
                else -> {
                    prWithoutAlcoholImg.setImageResource(R.drawable.instructions_without_alcohol_selected)
                    withoutAlcoholLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.selected,
                            resources.getString(R.string.pr_instruction_without_alcohol_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithoutAlcoholImg,
                        resources.getString(R.string.pr_instruction_without_alcohol_label_button),
                        resources.getString(R.string.selected),
                        resources.getString(R.string.double_tap_to_deactivate)
                    )
                    selectedInstructions.add(withoutAlcoholLabel)
                }
            }
            setInstructionTextStyle(prWithoutAlcoholText, isAlreadySelected)
            prWithoutAlcoholImg.tag = !isAlreadySelected
        }
    }

    /**
     * Toggles the with-food option the same way. No toggle touches any other option, so with-food
     * and without-food can both be selected at once.
     */
    fun toggleWithFood(view: View) {
        clearStaleSelections()
        binding.apply {
            val isAlreadySelected = isViewSelected(prWithFoodImg)

            when {
                isAlreadySelected -> {
                    prWithFoodImg.setImageResource(R.drawable.instructions_with_food_unselected)
                    withFoodLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.unselected,
                            resources.getString(R.string.pr_instruction_with_food_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithFoodImg,
                        resources.getString(R.string.pr_instruction_with_food_label_button),
                        resources.getString(R.string.unselected),
                        resources.getString(R.string.double_tap_to_activate)
                    )
                    selectedInstructions.remove(withFoodLabel)
                }
                else -> {
                    prWithFoodImg.setImageResource(R.drawable.instructions_with_food_selected)
                    withFoodLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.selected,
                            resources.getString(R.string.pr_instruction_with_food_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithFoodImg,
                        resources.getString(R.string.pr_instruction_with_food_label_button),
                        resources.getString(R.string.selected),
                        resources.getString(R.string.double_tap_to_deactivate)
                    )
                    selectedInstructions.add(withFoodLabel)
                }
            }
            setInstructionTextStyle(prWithFoodText, isAlreadySelected)
            prWithFoodImg.tag = !isAlreadySelected
        }
    }

    /**
     * Toggles the without-water option the same way and stores withoutWaterLabel on select.
     */
    fun toggleWithoutWater(view: View) {
        clearStaleSelections()
        binding.apply {
            val isAlreadySelected = isViewSelected(prWithoutWaterImg)

            when {
                isAlreadySelected -> {
                    prWithoutWaterImg.setImageResource(R.drawable.instructions_without_water_unselected)
                    withoutWaterLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.unselected,
                            resources.getString(R.string.pr_instruction_without_water_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithoutWaterImg,
                        resources.getString(R.string.pr_instruction_without_water_label_button),
                        resources.getString(R.string.unselected),
                        resources.getString(R.string.double_tap_to_activate)
                    )
                    selectedInstructions.remove(withoutWaterLabel)
                }
                else -> {
                    prWithoutWaterImg.setImageResource(R.drawable.instructions_without_water_selected)
                    withoutWaterLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.selected,
                            resources.getString(R.string.pr_instruction_without_water_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithoutWaterImg,
                        resources.getString(R.string.pr_instruction_without_water_label_button),
                        resources.getString(R.string.selected),
                        resources.getString(R.string.double_tap_to_deactivate)
                    )
                    selectedInstructions.add(withoutWaterLabel)
                }
            }
            setInstructionTextStyle(prWithoutWaterText, isAlreadySelected)
            prWithoutWaterImg.tag = !isAlreadySelected
        }
    }

    /**
     * Toggles the with-water option the same way and stores withWaterLabel on select.
     */
    fun toggleWithWater(view: View) {
        clearStaleSelections()
        binding.apply {
            val isAlreadySelected = isViewSelected(prWithWaterImg)

            when {
                isAlreadySelected -> {
                    prWithWaterImg.setImageResource(R.drawable.instructions_with_water_unselected)
                    withWaterLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.unselected,
                            resources.getString(R.string.pr_instruction_with_water_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithWaterImg,
                        resources.getString(R.string.pr_instruction_with_water_label_button),
                        resources.getString(R.string.unselected),
                        resources.getString(R.string.double_tap_to_activate)
                    )
                    selectedInstructions.remove(withWaterLabel)
                }
                else -> {
                    prWithWaterImg.setImageResource(R.drawable.instructions_with_water_selected)
                    withWaterLayout?.let {
                        AccessibilityLabelUtils.setSelectionContentDescription(
                            resources,
                            R.string.selected,
                            resources.getString(R.string.pr_instruction_with_water_label_button),
                            it
                        )
                    }
                    announceSelection(
                        prWithWaterImg,
                        resources.getString(R.string.pr_instruction_with_water_label_button),
                        resources.getString(R.string.selected),
                        resources.getString(R.string.double_tap_to_deactivate)
                    )
                    selectedInstructions.add(withWaterLabel)
                }
            }
            setInstructionTextStyle(prWithWaterText, isAlreadySelected)
            prWithWaterImg.tag = !isAlreadySelected
        }
    }

    /**
     * Marks whichever of the five options matches type, compared ignoring case, as selected by
     * applying bold text, the selected drawable and a true tag. It leaves selectedInstructions and
     * the content descriptions unchanged and makes no announcement. A type that matches no label
     * falls to the empty else branch and changes nothing.
     */
    private fun setWithWaterSelected(type: String) {
        binding.apply {
            when {
                withWaterLabel.equals(type, true) -> {
                    // false selects the bold style, the same look that a tap-to-select produces.
                    setInstructionTextStyleCompat(prWithWaterText, false)
                    prWithWaterImg.setImageResource(R.drawable.instructions_with_water_selected)
                    prWithWaterImg.tag = true
                }
                withoutWaterLabel.equals(type, true) -> {
                    setInstructionTextStyleCompat(prWithoutWaterText, false)
                    prWithoutWaterImg.setImageResource(R.drawable.instructions_without_water_selected)
                    prWithoutWaterImg.tag = true
                }
                withFoodLabel.equals(type, true) -> {
                    setInstructionTextStyleCompat(prWithFoodText, false)
                    prWithFoodImg.setImageResource(R.drawable.instructions_with_food_selected)
                    prWithFoodImg.tag = true
                }
                withoutFoodLabel.equals(type, true) -> {
                    setInstructionTextStyleCompat(prWithoutFoodText, false)
                    prWithoutFoodImg.setImageResource(R.drawable.instructions_without_food_selected)
                    prWithoutFoodImg.tag = true
                }
                withoutAlcoholLabel.equals(type, true) -> {
                    setInstructionTextStyleCompat(prWithoutAlcoholText, false)
                    prWithoutAlcoholImg.setImageResource(R.drawable.instructions_without_alcohol_selected)
                    prWithoutAlcoholImg.tag = true
                }
                else -> {}
            }
        }
    }


    /**
     * Joins the three strings with no separator, so the parts are spaced only if the strings
     * themselves carry the spacing. Nothing is spoken when accessibility is off.
     */
    fun announceSelection(
        view: View,
        content: String,
        mode: String,
        doubletap: String
    ) {
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            view.announceForAccessibility(
                content.plus(
                    mode
                ).plus(doubletap)
            )
        }
    }

    /**
     * Returns the backing set itself, so callers see later toggles and any change they make alters
     * this component's state. It holds lowercased labels in selection order plus any unmatched
     * strings added by setInstructionsNotes.
     */
    val instructions: LinkedHashSet<String>
        get() = selectedInstructions

    /**
     * Removes each of the five labels whose image tag is not true. Strings that match no label are
     * left alone, and a label whose tag is true but is missing from the set is not added back.
     */
    fun clearStaleSelections() {
        binding.let {
            if (!isViewSelected(it.prWithWaterImg))
                selectedInstructions.remove(withWaterLabel)
            if (!isViewSelected(it.prWithoutWaterImg))
                selectedInstructions.remove(withoutWaterLabel)
            if (!isViewSelected(it.prWithFoodImg))
                selectedInstructions.remove(withFoodLabel)
            if (!isViewSelected(it.prWithoutFoodImg))
                selectedInstructions.remove(withoutFoodLabel)
            if (!isViewSelected(it.prWithoutAlcoholImg))
                selectedInstructions.remove(withoutAlcoholLabel)
        }
    }

    // The selection state of an instruction is kept as a Boolean tag on its image view.
    fun isViewSelected(v: View): Boolean {
        // A null tag (the state before the first tap) and any non-Boolean tag both count as
        // unselected; after the is check the as? cast cannot fail, so the elvis fallback is never
        // reached.
        return if (v.tag is Boolean) {
            v.tag as? Boolean
        } else {
            return false
        } ?: false
    }

    /**
     * The flag is the state before the tap. true means the option is being turned off and gets the
     * regular style, and false means it is being turned on and gets bold. The plain cast throws
     * ClassCastException for a non-null view that is not an AppCompatTextView.
     */
    fun setInstructionTextStyle(v: View, isAlreadySelected: Boolean) {
        val style = if (isAlreadySelected) {
            R.style.add_pill_reminder_instruction_text_style
        } else {
            R.style.add_pill_reminder_instruction_text_bold_style
        }
        if (Build.VERSION.SDK_INT >= 23) {
            (v as AppCompatTextView?)?.setTextAppearance(style)
        } else {
            (v as AppCompatTextView?)?.setTextAppearance(context, style)
        }
    }

    /**
     * The flag works the opposite way from setInstructionTextStyle: true picks the regular style.
     * The as? cast skips views that are not AppCompatTextView. Within this class it is called only
     * with false.
     */
    fun setInstructionTextStyleCompat(view: View, regularStyle: Boolean) {
        val textStyle = if (regularStyle) {
            R.style.add_pill_reminder_instruction_text_style
        } else {
            R.style.add_pill_reminder_instruction_text_bold_style
        }
        if (Build.VERSION.SDK_INT >= 23) {
            (view as? AppCompatTextView)?.setTextAppearance(textStyle)
        } else {
            (view as? AppCompatTextView)?.setTextAppearance(context, textStyle)
        }
    }

    /**
     * A null argument does nothing. Otherwise every string in notes.instructions is added to the
     * set, and each of the five labels then found there goes to setWithWaterSelected to restore
     * its look. contains is case-sensitive, so an entry differing in case from the lowercased
     * label stays in the set but marks no option. Entries are only ever added, so a second call
     * merges its notes with the first.
     */
    fun setInstructionsNotes(instructionNotes: InstructionNotes?) {
        instructionNotes?.let { notes ->
            selectedInstructions.addAll(notes.instructions)
            // These are five separate when blocks, so every label present is applied, not just the
            // first one.
            when {
                selectedInstructions.contains(withWaterLabel) -> setWithWaterSelected(
                    withWaterLabel
                )
            }
            when {
                selectedInstructions.contains(withoutWaterLabel) -> setWithWaterSelected(
                    withoutWaterLabel
                )
            }
            when {
                selectedInstructions.contains(withFoodLabel) -> setWithWaterSelected(
                    withFoodLabel
                )
            }
            when {
                selectedInstructions.contains(withoutFoodLabel) -> setWithWaterSelected(
                    withoutFoodLabel
                )
            }
            when {
                selectedInstructions.contains(withoutAlcoholLabel) -> setWithWaterSelected(
                    withoutAlcoholLabel
                )
            }
        }
    }

    /**
     * Only stores the flag. The title style is chosen once in init and nothing here applies it
     * again, so calling this after construction leaves the title's look unchanged.
     */
    fun setTitleBold(titleBold: Boolean) {
        this.titleBold = titleBold
    }

}
