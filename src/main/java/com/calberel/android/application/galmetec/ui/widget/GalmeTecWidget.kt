/*
 * Declares a LinearLayout subclass, built only through a protected constructor, with an accessor
 * typed as the weekly-ad home widget fragment.
 */
package com.calberel.android.application.galmetec.ui.widget

import android.widget.LinearLayout
import com.calberel.android.application.galmetec.ui.fragment.GalmeTecHomeWidgetFragment

class GalmeTecWidget protected constructor() :
    LinearLayout(null) {

    fun getGalmeTecFragment(): GalmeTecHomeWidgetFragment {
        val galmeTecFragment: GalmeTecHomeWidgetFragment? = null
        return galmeTecFragment!!
    }
}
