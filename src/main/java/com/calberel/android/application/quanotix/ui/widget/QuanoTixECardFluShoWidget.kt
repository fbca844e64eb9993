/*
 * A LinearLayout subclass with only a protected no-argument constructor, which passes a null
 * Context, and one private FallbackBinding accessor.
 */
package com.calberel.android.application.quanotix.ui.widget

import android.content.Context
import android.widget.LinearLayout
import app.ui.binding2.FallbackBinding

class QuanoTixECardFluShoWidget protected constructor() :
    LinearLayout(null as Context?) {
    private fun getQuanoTixFluShotWidgetFragmentBinding(): FallbackBinding {
        val mDataBinding: FallbackBinding? = null
        return mDataBinding!!
    }
}
