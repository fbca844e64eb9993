/*
 * An EditText for search input. init fixes the input type, maxLength installs a length filter, and
 * searchText checks for blank input. toggleKeyboard shows or hides the soft keyboard, and
 * onKeyPreIme handles back before the IME does. setListeners attaches the editor-action and touch
 * listeners, which receive this view. The setActivity and listener setters accept their arguments
 * but store nothing.
 */
package com.calberel.android.application.view.custom

import android.app.Activity
import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText
import app.disclaimer.SearchEditorActionListener
import app.disclaimer.SearchTouchListener
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import mimevo.AppUtils

class WagEditTextSearchComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    AppCompatEditText(context, attrs, defStyle) {
    /**
     * Set Max length for edit text
     */
    var maxLength = 0
        set(value) {
            field = value
            // Replaces every existing input filter with a single LengthFilter of the given value.
            val filterArray = arrayOfNulls<InputFilter>(1)
            filterArray[0] = InputFilter.LengthFilter(value)
            filters = filterArray
        }

    /**
     * Return the search text, or an empty string when it is blank
     */
    val searchText: String
        get() {
            // The loop trims from both ends, treating any char at or below ' ' as whitespace.
            // startDone is 0 while the front is scanned and 1 while the back is scanned. Example:
            // "  ab " ends with start 2 and end 3, giving "ab".
            val data = if (text == null) "" else text.toString()
            var start = 0
            var end = data.length - 1
            var startDone = 0
            while (start <= end) {
                val leadingCharIsWhiteSpace = data[if (startDone == 0) start else end] <= ' '
                if (startDone == 0) {
                    if (leadingCharIsWhiteSpace) {
                        start++
                    } else {
                        startDone = 1
                    }
                } else {
                    if (leadingCharIsWhiteSpace) {
                        end--
                    } else {
                        break
                    }
                }
            }
            return data.subSequence(start, end + 1).toString().run {
                // Trimming only decides emptiness. For "  ab " the untrimmed "  ab " is returned,
                // and all-whitespace input returns "".
                if (this.length > 0) text.toString() else ""
            }
    }

    // These setters keep the API for callers; nothing is stored.
    fun setActivity(activity: Activity?) {
    }

    fun setOnEditorActionListener(onEditorActionListener: EditorActionListener?) {
    }

    fun setKeyBoardHideListener(keyBoardHideListener: KeyBoardHideListener?) {
    }

    fun setKeyBackListener(keyBackListener: KeyBackListener?) {
    }

    fun setListeners() {
        // The super call reaches TextView's own setter rather than this class's
        // EditorActionListener overload, which does nothing.
        super.setOnEditorActionListener(SearchEditorActionListener(this));
        setOnTouchListener(SearchTouchListener(this));
    }

    /** Opens the keyboard on this field (with its cursor), or closes it. */
    fun toggleKeyboard(show: Boolean) {
        isCursorVisible = show
        if (show) {
            // Focus is requested before the keyboard is shown, so the keyboard opens on this
            // field.
            requestFocus()
            AppUtils.showKeyboard(context, this)
        } else {
            AppUtils.hideKeyboard(context, windowToken)
        }
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {

        // On back, the cursor is hidden. If the host activity is finishing and this is the key-up
        // event, onBackPressed is called and the event is consumed. Otherwise it falls through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (context != null) {
                isCursorVisible = false
            }
            val activity: Activity? = context.findActivity()
            if (activity != null) {
                if (activity.isFinishing && event.action == KeyEvent.ACTION_UP) {
                    activity.onBackPressed()
                    return true
                }
            }
        }
        return super.onKeyPreIme(keyCode, event)
    }

    interface KeyBackListener

    companion object {
        const val UNLIMITED_LENGTH = 0
    }

    init {
        // Plain text with sentence capitalisation and no suggestions. This is set once at
        // construction and overrides any XML inputType.
        inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }
 // keyboard action button

    interface EditorActionListener

    interface KeyBoardHideListener
}
