/*
 * Builds one row of a symptom filter list by inflating a layout into itself and finding its label,
 * checkbox and group views. After construction, setSymptomList binds a symptom's name and pinned
 * state to those views and attaches handlers to the checkbox and group layout. setFilterListener
 * stores a listener separately and can be called in either order.
 */
package com.calberel.android.application.quanotix.ui.activity.impl.widget

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.ui.activity.impl.SymptomFiltersListener
import com.calberel.mobile.android.findcareui.R

class QuanoTixNowSymptomsWidget(context: Context) : LinearLayout(context) {

    private var mSymptom: SymptomFiltersResponse.Symptom? = null
    private var mListener: SymptomFiltersListener? = null
    private var position: Int = 0

    var tvSymptom: TextView? = null
    var checkBoxSymptom: CheckBox? = null
    var layoutSymptom: RelativeLayout? = null

    init {
        val root = View.inflate(this.context, R.layout.inflate_fcn_symptoms_filter, this)
        this.tvSymptom = root.findViewById(R.id.lblSymptom)
        this.checkBoxSymptom = root.findViewById(R.id.checkBoxSymptom)
        this.layoutSymptom = root.findViewById(R.id.laySymptomGroup)
    }

    /**
     * To populate data for a symptom filter item
     *
     * @param symptom      [SymptomFiltersResponse.Symptom] need to passed
     * @param itemPosition position of the symptom in the list
     */
    fun setSymptomList(symptom: SymptomFiltersResponse.Symptom?, itemPosition: Int) {
        // A null symptom leaves the earlier data and handlers unchanged.
        if (symptom == null)
            return

        mSymptom = symptom
        position = itemPosition
        checkBoxSymptom!!.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        // Trimming drops leading and trailing spaces and control characters, so " Fever\n" shows
        // as "Fever". A null categoryName gives null text.
        this.tvSymptom!!.text = this.mSymptom!!.categoryName?.trim { it <= ' ' }
        // On the first call no change handler is attached yet, so this initial state fires none.
        // On later calls, the previous call's handler is still attached.
        this.checkBoxSymptom!!.isChecked = this.mSymptom!!.isPinned

        checkBoxSymptom!!.setOnCheckedChangeListener(SymptomCheckedChangeListener(this))

        layoutSymptom!!.setOnClickListener(SymptomClickListener(this))
    }

    /**
     * Setting the listener to the filters
     *
     * @param listener [SymptomFiltersListener] need to passed
     */
    fun setFilterListener(listener: SymptomFiltersListener) {
        // setSymptomList does not read this field, so the two calls can come in either order.
        this.mListener = listener
    }
}
