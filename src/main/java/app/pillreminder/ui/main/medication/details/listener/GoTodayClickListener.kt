/*
 * Handles a tap on the details page's today control: it raises the fragment's reload flag, then
 * asks the fragment to select a date.
 */
package app.pillreminder.ui.main.medication.details.listener

import android.view.View
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment

/** The details page's "today": selects today's date. */
class GoTodayClickListener(private val fragment: MedicationsDetailsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.shouldReload = true
        fragment.selectDate("", true)
    }
}
