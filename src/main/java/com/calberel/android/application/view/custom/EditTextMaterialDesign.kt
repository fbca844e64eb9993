/*
 * Wraps a Material text input field in a bordered vertical layout whose label style, margins,
 * border and error views follow the field's focus and content. Construction builds a themed
 * context, and inflateAndBind reads the XML attributes, inflates and checks the child layout,
 * binds the views and registers the component as the field's focus and text listener. From then
 * on, onFocusChange and setText drive updateHintState-style switching between an expanded state
 * (bold label, applyDefaultMargins) and a compact state (normal label, applyCompactMargins). Most
 * public setters forward straight to the inner field, and an outside focus listener is stored and
 * called after the component's own handling.
 */
package com.calberel.android.application.view.custom

import mimevo.AppUtils
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import app.disclaimer.KeyListenerWrapper
import app.layout.bindings.SingleLayoutBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.calberel.mobile.android.wagcommonui.R

/**
 * Acts as its own TextWatcher and focus listener for the inner field, so inflateAndBind must have
 * run before any text or focus event.
 */
class EditTextMaterialDesign : LinearLayout, TextWatcher, View.OnFocusChangeListener {
    private lateinit var binding: SingleLayoutBinding
    private lateinit var themedContext: ContextThemeWrapper

    object ThemeContextHelper {
        fun getThemedContext(context: Context): ContextThemeWrapper {
            // Each call builds a new wrapper over the application context with the
            // MaterialAppTheme style, so no Activity theme reaches the inflated views.
            val contextThemeWrapper = ContextThemeWrapper(context.applicationContext, R.style.MaterialAppTheme)
            return contextThemeWrapper
        }
    }
    private lateinit var frameLayout: LinearLayout
    private lateinit var borderLayout: LinearLayout
    private lateinit var hintLayout: TextInputLayout
    private lateinit var editText: TextInputEditText
    private lateinit var errorText: AppCompatTextView
    private lateinit var errorImage: AppCompatImageView
    private var hint: String? = null
    private var textDisplay: String? = null
    private var requestFocus: Boolean = false
    /**
     * Outside listener, called at the end of onFocusChange after the border, label and trimming
     * work is done.
     */
    private var focusListener: View.OnFocusChangeListener? = null
    /**
     * Loaded in inflateAndBind; setFocusedDrawable replaces it and the new drawable shows on the
     * next focus gain.
     */
    private var focusedBackground: Drawable? = null
    private var unfocusedBackground: Drawable? = null

    /**
     * Setting a value replaces every input filter on the field with a single LengthFilter of that
     * size; a value of 0 gives a filter that accepts no characters.
     */
    var maxLength: Int = 0
        set(length) {
            field = length
            // During attribute parsing the field is not bound yet, so only the value is stored and
            // inflateAndBind applies it again later.
            if (::editText.isInitialized) {
                editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
            }
        }

    private var inputType: Int? = 0

    /**
     * All three constructors create the themed wrapper twice, once for the superclass and once for
     * inflateAndBind, so both use equal but separate wrappers.
     */
    constructor(context: Context) : super(ThemeContextHelper.getThemedContext(context)) {
        inflateAndBind(ThemeContextHelper.getThemedContext(context), null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(ThemeContextHelper.getThemedContext(context), attrs, defStyle) {
        inflateAndBind(ThemeContextHelper.getThemedContext(context), attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(ThemeContextHelper.getThemedContext(context), attrs) {
        inflateAndBind(ThemeContextHelper.getThemedContext(context), attrs)
    }

    private fun setAccessibilityDelegateToEditText(contentDescription: String) {
        // The delegate is installed only when the AppUtils check returns true; otherwise the call
        // does nothing.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            editText.accessibilityDelegate = ContentDescriptionDelegate(contentDescription)
        }
    }

    fun applyFocusedTextStyle() {
        // The double-bang throws if the TextInputLayout holds no edit text.
        val layoutEdit = hintLayout.editText!!
        layoutEdit.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        editText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        editText.setTextAppearance(R.style.WagMaterialComponentsInputEditTextLabelFocused)
        hintLayout.editText!!.setTextAppearance(R.style.WagMaterialComponentsInputEditTextLabelFocused)
    }

    override fun afterTextChanged(s: Editable) {}

    fun applyFocusedHintStyle() {
        hintLayout.setTypeface(Typeface.DEFAULT_BOLD)
        hintLayout.setHintTextAppearance(R.style.WagMaterialComponentsHintLabelFocused)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Chooses the expanded look only when both the layout's edit text and editText are non-empty;
     * an empty field gives the normal label and compact margins.
     */
    fun updateHintState() {
        val layoutEdit = hintLayout.editText!!
        if (layoutEdit.text.toString().length != 0 && editText.text.toString().length != 0) {
            applyFocusedHintStyle()
            applyFocusedTextStyle()
            applyDefaultMargins()
        } else {
            hintLayout.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            hintLayout.setHintTextAppearance(R.style.WagMaterialComponentsHintTextLabel)
            applyUnfocusedTextStyle()
            applyCompactMargins()
        }
    }

    fun applyUnfocusedTextStyle() {
        val layoutEdit = hintLayout.editText!!
        layoutEdit.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        hintLayout.editText!!.setTextAppearance(R.style.WagMaterialComponentsInputEditTextLabel)
    }

    fun inflateAndBind(context: ContextThemeWrapper, attrs: AttributeSet?) {
        themedContext = context
        attrs?.let {
            // Attribute values are read only when XML attributes are present; code-built instances
            // keep the field defaults.
            val typedArray: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CustomEditTextComponentsMaterial, 0, 0)
            try {
                textDisplay = typedArray.getString(R.styleable.CustomEditTextComponentsMaterial_textDisplay)
                hint = typedArray.getString(R.styleable.CustomEditTextComponentsMaterial_hint)
                // Several values read here (the required flags, the local maxLength boolean and
                // maxLines) are only local and are not used after this block.
                val textIsRequired = typedArray.getBoolean(R.styleable.CustomEditTextComponentsMaterial_hintTextIsRequired, true)
                requestFocus = typedArray.getBoolean(R.styleable.CustomEditTextComponentsMaterial_isRequestFocus, false)
                val maxLength = typedArray.getBoolean(R.styleable.CustomEditTextComponentsMaterial_isMaxLength, false)
                val isRequired = typedArray.getBoolean(R.styleable.CustomEditTextComponentsMaterial_isRequiredTextField, false)
                val maxLines = typedArray.getInt(R.styleable.CustomEditTextComponentsMaterial_maxLines, 1)
                // Runs the maxLength setter before editText exists, so only the number is stored
                // here.
                this.maxLength = typedArray.getInt(R.styleable.CustomEditTextComponentsMaterial_isMaxLengthSize, 0)
                this.inputType = typedArray.getType(R.styleable.CustomEditTextComponentsMaterial_inputType)
            } finally {
                // Recycling in finally returns the TypedArray even when a read throws.
                typedArray.recycle()
            }
        }

        val wrapper = ThemeContextHelper.getThemedContext(context)
        val inflater = LayoutInflater.from(wrapper)
        // Inflated with attachToRoot false and added by hand, so the layout root becomes this
        // component's single child.
        val view: View = inflater.inflate(R.layout.wag_material_textinputlayout, this, false)

        addView(view)

        // The inflated layout must contain every view this component relies on
        val requiredIds = intArrayOf(
            R.id.customEditText,
            R.id.customHintText,
            R.id.edit_parent_border,
            R.id.edit_txt_parent_layout,
            R.id.error_text_field,
            R.id.error_text_img,
            R.id.helper_text_field,
            R.id.linEditTextFrame
        )
        // A layout missing any listed ID fails here with the resource name in the message, before
        // any lateinit view is assigned.
        for (id in requiredIds) {
            if (ViewBindings.findChildViewById<View>(view, id) == null) {
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
        }

        // Now bind the views
        val rootLayout = view as LinearLayout
        binding = SingleLayoutBinding(rootLayout)
        borderLayout = rootLayout.findViewById(R.id.edit_parent_border)
        hintLayout = binding.root.findViewById(R.id.customHintText)
        editText = binding.root.findViewById(R.id.customEditText)
        errorText = binding.root.findViewById(R.id.error_text_field)
        val helperText = binding.root.findViewById<AppCompatTextView>(R.id.helper_text_field)
        frameLayout = binding.root.findViewById(R.id.linEditTextFrame)
        errorImage = binding.root.findViewById(R.id.error_text_img)

        focusedBackground = themedContext.getDrawable(R.drawable.rounded_corner_inputlayout_view_bg_focus)
        unfocusedBackground = themedContext.getDrawable(R.drawable.rounded_corner_inputlayout_view_bg_unfocus)

        if (hint != null && hint!!.isNotEmpty()) {
            hint?.let { setHintText(it) }
        }

        if (textDisplay != null && textDisplay!!.isNotEmpty()) {
            // Because of the check above, this always gives textDisplay itself; setText also runs
            // updateHintState.
            val displayText = if (textDisplay != null && textDisplay!!.isNotEmpty()) textDisplay ?: "" else ""
            setText(displayText)
        }

        editText.setOnFocusChangeListener(this)
        editText.addTextChangedListener(this)

        if (requestFocus) {
            // Handler() takes the looper of the constructing thread, and focus plus the keyboard
            // request run 500 ms later.
            Handler().postDelayed({ setRequestFocus() }, 500L)
        }

        hintLayout.isHintAnimationEnabled = true

        // Here maxLength is the property again, since the boolean of the same name existed only
        // inside the try block; assigning it to itself reruns the setter now that editText is
        // bound, so the length filter takes effect.
        if (maxLength != 0) {
            this.maxLength = maxLength
        }

        // The value comes from TypedArray.getType, and setInputType passes it on unchanged.
        inputType?.let { setInputType(it) }
        // Sets the first label style and margins from the initial text, after hint and text have
        // been applied.
        updateHintState()
    }


    fun applyDefaultMargins() {
        val layoutParams = frameLayout.layoutParams as LinearLayout.LayoutParams
        // The vertical values -12 are raw pixels, not dimension resources, and they pull the frame
        // toward the border.
        layoutParams.setMargins(
            themedContext.resources.getDimensionPixelOffset(R.dimen.margin_16),
            -12,
            themedContext.resources.getDimensionPixelOffset(R.dimen.margin_16),
            -12
        )
        frameLayout.layoutParams = layoutParams
        frameLayout.setPadding(0, -4, 0, -3)
        // Runs last so a field of several lines overrides the margins set above.
        adjustMarginsForMultiline()
    }

    fun adjustMarginsForMultiline() {
        // lineCount is 0 until the field has been laid out, so this branch only takes effect after
        // the first layout pass.
        if (editText.lineCount > 1) {
            val layoutParams = frameLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                themedContext.resources.getDimensionPixelOffset(R.dimen.margin_16),
                themedContext.resources.getDimensionPixelOffset(R.dimen.margin_11),
                themedContext.resources.getDimensionPixelOffset(R.dimen.margin_16),
                themedContext.resources.getDimensionPixelOffset(R.dimen.margin_11)
            )
            frameLayout.layoutParams = layoutParams
            frameLayout.setPadding(0,
                themedContext.resources.getDimensionPixelOffset(R.dimen.margin_3),
                0,
                themedContext.resources.getDimensionPixelOffset(R.dimen.margin_3)
            )
        }
    }

    fun getInputField(): EditText {
        return editText
    }

    fun getText(): Editable? {
        // Returns the live Editable of the inner field, not a copy, so changes to it reach the
        // view.
        return editText?.text
    }

    fun applyCompactMargins() {
        val layoutParams = frameLayout.layoutParams as LinearLayout.LayoutParams
        // Compact state: a small negative top margin and a margin_3 bottom, with the same
        // horizontal margin_16 as the expanded state.
        layoutParams.setMargins(
            themedContext.resources.getDimensionPixelOffset(R.dimen.margin_16),
            -5,
            themedContext.resources.getDimensionPixelOffset(R.dimen.margin_16),
            themedContext.resources.getDimensionPixelOffset(R.dimen.margin_3)
        )
        frameLayout.layoutParams = layoutParams
        frameLayout.setPadding(0, -5, 0, themedContext.resources.getDimensionPixelOffset(R.dimen.margin_3))
        adjustMarginsForMultiline()
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Animation is switched on again at every focus change, not only at construction.
        hintLayout.isHintAnimationEnabled = true

        if (hasFocus) {
            // Gaining focus hides any error views shown before.
            errorText.visibility = View.GONE
            errorImage.visibility = View.GONE
            applyFocusedHintStyle()
            applyFocusedTextStyle()
            applyDefaultMargins()
        } else {
            val layoutEdit = hintLayout.editText!!
            // On focus loss an empty field goes back to the compact label; a field with text keeps
            // the expanded look.
            if (layoutEdit.text.toString().isEmpty()) {
                hintLayout.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                hintLayout.setHintTextAppearance(R.style.WagMaterialComponentsHintTextLabel)
                applyUnfocusedTextStyle()
                applyCompactMargins()
            } else {
                applyFocusedHintStyle()
                applyFocusedTextStyle()
                applyDefaultMargins()
            }
        }

        if (!hasFocus) {
            borderLayout.background = unfocusedBackground
            val text = getText().toString()
            // Trimming runs only when the text starts or ends with a space, but it then removes
            // every character up to and including ' ', such as tabs and newlines, from both ends.
            if (text.endsWith(" ") || text.startsWith(" ")) {
                var startIndex = 0
                var endIndex = text.length - 1
                var startFound = false

                // The loop first moves startIndex past leading blanks, then walks endIndex back
                // past trailing ones. Example: "  ab " (length 5) gives startIndex 2 after two
                // blanks, then endIndex drops from 4 to 3 at 'b', so the result is "ab". Text made
                // only of blanks ends with startIndex past endIndex and gives an empty string.
                while (startIndex <= endIndex) {
                    val startChar = text[if (startFound) endIndex else startIndex]
                    val trimStart = startChar <= ' '

                    if (!startFound) {
                        if (!trimStart) {
                            startFound = true
                        } else {
                            startIndex++
                        }
                    } else {
                        if (!trimStart) {
                            break
                        }
                        endIndex--
                    }
                }

                // setText also runs updateHintState, so the label state follows the trimmed text.
                setText(text.subSequence(startIndex, endIndex + 1).toString())
            }
        } else {
            borderLayout.background = focusedBackground
        }

        focusListener?.onFocusChange(view, hasFocus)
    }

    override fun onTextChanged(s : CharSequence, start: Int, before: Int, count : Int) {
        // Called at every edit, so margins change as soon as the text wraps onto a second line.
        adjustMarginsForMultiline()
        // Errors are hidden as soon as the field holds any text; clearing it does not show them
        // again.
        if (getText()!!.length > 0) {
            errorText.visibility = View.GONE
            errorImage.visibility = View.GONE
        }
    }

    fun setBorderColor(resId: Int) {
        borderLayout.background = themedContext.getDrawable(resId)
    }

    fun setClearFocus() {
        editText.clearFocus()
    }

    fun setDigits(digits: String?) {
        // The double-bang throws if null is passed; the new listener replaces any key listener or
        // input type set before.
        editText?.keyListener = DigitsKeyListener.getInstance(digits!!)
    }

    fun setEditTextContentDesc(contentDesc: String) {
        setAccessibilityDelegateToEditText(contentDesc)
    }

    fun setEms(ems: Int) {
        editText.setEms(ems)
    }

    /**
     * Only the inner field changes state; the container's own enabled flag is left unchanged.
     */
    override fun setEnabled(isEnabled: Boolean) {
        editText.isEnabled = isEnabled
    }

    fun setFocusedDrawable(drawable: Drawable?) {
        focusedBackground = drawable
    }

    fun setHint(hint: String?) {
        // Sets the placeholder inside the field, while setHintText sets the floating label of the
        // TextInputLayout.
        editText.hint = hint
    }

    fun setHintText(title: String?) {
        hintLayout.hint = title
    }

    fun setImeOption(imeOption: Int) {
        editText.imeOptions = imeOption
    }

    fun setInputType(inputType: Int) {
        editText.inputType = inputType
    }

    fun setKeyListener(keyListener: KeyListener?) {
        editText.keyListener = keyListener
    }

    fun setMaxLine(maxLines: Int) {
        editText.maxLines = maxLines
    }

    /**
     * Stores the listener instead of registering it on the container, so it hears the inner
     * field's focus changes through onFocusChange.
     */
    override fun setOnFocusChangeListener(focusListener: View.OnFocusChangeListener) {
        this.focusListener = focusListener
    }

    override fun setOnKeyListener(listener: View.OnKeyListener) {
        // The listener is attached to the inner field, through KeyListenerWrapper, not to the
        // container.
        editText.setOnKeyListener(KeyListenerWrapper(listener))
    }

    fun setRequestFocus() {
        editText.requestFocus()
        // Focus must be requested before the keyboard call so the keyboard targets this field.
        AppUtils.showKeyboard(themedContext, editText)
    }

    fun setSelection(index: Int) {
        editText.setSelection(index)
    }

    fun setSingleLine(isSingleLine: Boolean) {
        editText.setSingleLine(isSingleLine)
    }

    fun setText(text: String?) {
        editText.setText(text)
        updateHintState()
    }

    fun setTextColor(color: Int) {
        editText.setTextColor(color)
    }

    fun setTextCursorVisible(setCursorVisible: Boolean) {
        editText.setCursorVisible(setCursorVisible)
    }

    fun setTextSize(txtSize: Float) {
        // The size is read as sp.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSize)
    }

    fun setTitle(title: String?) {
        // Only stores the title; the label is set from this field only inside inflateAndBind, so a
        // later call does not change the shown label.
        hint = title
    }

    fun setTitleTextSize(txtSize: Float) {
        // Changes the text size of the input field, not of the label, and uses the same sp unit as
        // setTextSize.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSize)
    }

    fun setHintText(title: SpannableString?) {
        hintLayout.hint = title
    }

    fun setTextColor(color: String?) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        editText.setTextColor(Color.parseColor(color))
    }

    fun setTitle(title: SpannableString) {
        hint = title.toString()
    }

    private class ContentDescriptionDelegate(private val contentDescription: String) : View.AccessibilityDelegate() {

        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            val text: CharSequence? = info.text
            val description: String = contentDescription

            // Existing node text gets the description appended with no separator: text "John" and
            // description "Name" give "JohnName"; empty or null text is replaced by the
            // description alone.
            if (text != null && info.text != "") {
                val newText = info.text.toString() + description
                info.text = newText
            } else {
                info.text = description
            }
        }
    }
}
