package app.quanotix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.AppointmentHeaderBinding
import app.ui.binding2.AppointmentListItemBinding
import com.calberel.android.application.model.SearchLocations

/**
 * Same data as ManageAppointmentAdapter, with each row's layout chosen by hasAppointmentId.
 */
class SearchLocationsAdapter(
    context: Context,
    favoriteOnlineStoreArrayList: java.util.ArrayList<Any>,
    searchLocations: SearchLocations
) : ManageAppointmentAdapter(context, favoriteOnlineStoreArrayList, searchLocations) {
    /**
     * Positions with an appointment id get the header type. onCreateViewHolder must map each type
     * to its matching holder, because binding depends on that pairing.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hasAppointmentId(position)) HEADER_VIEW_TYPE else LIST_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == HEADER_VIEW_TYPE) {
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
