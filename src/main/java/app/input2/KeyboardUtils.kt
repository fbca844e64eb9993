/*
 * Top-level helpers, called from Java as KeyboardUtils, that hide or show the soft keyboard for an
 * activity and start the store locator screen. The store locator screen is named by class name and
 * gets a store number in its extras.
 */
@file:JvmName("KeyboardUtils")

package app.input2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import rules.constants.AnalyticsKeys

/**
 * Sets the window to keep the keyboard hidden, then hides it using the focused view's token; if
 * nothing has focus, only the window mode changes.
 */
fun hideKeyboard(activity: Activity) {
    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    val inputManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (activity.currentFocus != null) {
        inputManager.hideSoftInputFromWindow(
            activity.currentFocus!!.windowToken,
            0
        )
    }
}

/**
 * Asks the input method to show the keyboard for the given field, makes the window keep it
 * visible, then moves focus to that field.
 */
fun showKeyboard(activity: Activity, text: EditText) {
    val inputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.inputMethodList
    inputMethodManager.toggleSoftInput(2, 0)
    inputMethodManager.showSoftInput(text, InputMethodManager.SHOW_FORCED)
    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    text.requestFocus()
}

fun launchStoreLocator(
    requestCode: Int,
    packageContext: CalberelBaseActivity,
    storeNumber: String?,
    isFromHomeFragment: Boolean
) {

    // The target activity is named only by a string, so a missing class shows up as a failure when
    // the activity starts, not at build time.
    val storeLocatorIntent = Intent()
    storeLocatorIntent.component = ComponentName(
        packageContext,
        "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
    )

    val bundle = Bundle()
    bundle.putString(AnalyticsKeys.STORE_NUM, storeNumber)
    bundle.putBoolean("IS_FROM_ZENBERIX", true)
    storeLocatorIntent.putExtras(bundle)
    // From home, any activities above an existing locator are cleared; otherwise an existing
    // locator is brought to the front with the stack left intact.
    if (isFromHomeFragment) {
        storeLocatorIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    } else {
        storeLocatorIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
    // The result comes back to packageContext with this requestCode.
    packageContext.startActivityForResult(storeLocatorIntent, requestCode)
}
