/*
 * Closes a ChangeCategoryFragment on click while allowing state loss, so the dismissal does not
 * fail after state has been saved; Dynatrace enter and exit calls wrap the click.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.view.View
import com.dynatrace.android.callback.Callback

public class DismissOnClickListener(
    private val fragment: ChangeCategoryFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            fragment.dismissAllowingStateLoss()
        } finally {
            Callback.onClick_exit()
        }
    }
}
