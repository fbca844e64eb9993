/*
 * Opens the drug information screen by class name from the details page. It passes a drug name and
 * id taken from the reminder's first prescription.
 */
package app.pillreminder.ui.main.medication.details.listener

import android.content.Intent
import android.view.View
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment

/** The details page's product information: opens the drug information screen for the medication's drug and name. */
class ProductInfoClickListener(private val fragment: MedicationsDetailsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Does nothing when the fragment has no activity or no reminder.
        val activity = fragment.activity ?: return
        val reminder = fragment.reminder ?: return
        val intent = Intent().setClassName(activity, "com.calberel.android.application.pharmacy.ui.activity.impl.DrugInfoActivity")
        // A null or empty prescription list falls back to the reminder's own title; otherwise the
        // first prescription's title is used.
        intent.putExtra("drugName", if (reminder.prescriptions.isNullOrEmpty()) reminder.title else reminder.prescriptions[0].title)
        // Without a first prescription, the drugId extra is put as null.
        intent.putExtra("drugId", reminder.prescriptions?.firstOrNull()?.drugId)
        activity.startActivity(intent)
    }
}
