/*
 * Inflates the pharmacy layout into this view and keeps references to its services-timings frame
 * and vaccine-screening section. The widget listens for clicks on the timings frame and on the
 * see-all-vaccines text. Only a click on the see-all text is passed on, to an open hook that does
 * nothing unless a subclass overrides it.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.calberel.mobile.android.storelocator.R

open class PharmacyWidget @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1): LinearLayout(context,attrs,defStyleAttr), View.OnClickListener {
    val pharmacyServicesTimings: FrameLayout?
    val pharmacyVaccineScreening: LinearLayout?
    init {
        inflate(context, R.layout.pharmacy_widget, this)
        pharmacyServicesTimings = findViewById(R.id.pharmacy_services_timings)
        pharmacyVaccineScreening = findViewById(R.id.pharmacy_vaccine_screening)
        // Declared non-null, so the inflated layout must contain this id or initialization fails
        // here.
        val seeAllVaccinesText: TextView = findViewById(R.id.see_all_vaccines_text)
        pharmacyServicesTimings?.setOnClickListener(this)
        seeAllVaccinesText.setOnClickListener(this)

    }

    /**
     * Empty by default; subclasses override it to react to the see-all-vaccines tap.
     */
    open fun onSeeAllVaccinesClicked(){}

    override fun onClick(v: View) {
        // Only the see-all text id is dispatched; other clicks, including those on the timings
        // frame, fall through with no action.
        when(v.id){
            R.id.see_all_vaccines_text -> onSeeAllVaccinesClicked()
        }
    }
}
