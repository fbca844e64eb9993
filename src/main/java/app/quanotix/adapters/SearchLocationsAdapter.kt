/*
 * Extends ManageAppointmentAdapter to mix header rows and appointment rows. Positions for which
 * hasAppointmentId is true get headerViewType and all others get itemViewType, and
 * onCreateViewHolder picks the binding and holder from that type.
 */
package app.quanotix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.AppointmentHeaderBinding
import app.ui.binding2.AppointmentListItemBinding
import com.calberel.android.application.model.ManageAppointmentData
import com.calberel.android.application.model.SearchLocations

class SearchLocationsAdapter(
    context: Context,
    favoriteOnlineStoreArrayList: java.util.ArrayList<ManageAppointmentData>,
    searchLocations: SearchLocations?
) : ManageAppointmentAdapter(context, favoriteOnlineStoreArrayList, searchLocations) {
    override fun getItemViewType(position: Int): Int {
        return if (hasAppointmentId(position)) headerViewType else itemViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any viewType other than headerViewType falls through to an appointment row, so an
        // unexpected type still gets AppointmentViewHolder.
        if (viewType == headerViewType) {
            val binding = AppointmentHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent
            )
            holder = HeaderViewHolder(binding)
        } else {
            val binding = AppointmentListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent
            )
            holder = AppointmentViewHolder(binding)
        }
        return holder
    }
}
