/*
 * Delegates a click to RxStatusDetailsFragment.finishWithResult, bracketed by Dynatrace
 * onClick_enter and onClick_exit so the exit is recorded even if finishing throws.
 */
package com.calberel.application.refill.view.fragment

import android.view.View
import com.dynatrace.android.callback.Callback

class RxStatusDetailsClickListener (private val fragment: RxStatusDetailsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            fragment.finishWithResult()
        } finally {
            Callback.onClick_exit()
        }
    }
}
