package app.pillreminder.ui.main.medication.details.listener

import app.pillreminder.ui.main.common.RecyclerAdapter
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment

/** Keeps the row last tapped in the details page's day list. */
class AdapterListenerImpl(private val fragment: MedicationsDetailsFragment) : RecyclerAdapter.Listener {
    override fun onItemClick(position: Int) {
        fragment.lastPosition = position
    }
}
