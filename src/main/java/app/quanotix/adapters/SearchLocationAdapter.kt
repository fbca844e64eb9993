/*
 * Lists location suggestions, showing each one as a single line joined from city, state and pin
 * code. Taps are sent to the search fragment. getItemCount treats a null list as empty, and
 * onCreateViewHolder inflates item_search_location. onBindViewHolder rebuilds the text and
 * attaches a new LocationClickListener that forwards the tapped position to the fragment's
 * onItemClick.
 */
package app.quanotix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSearchLocationFragment
import com.calberel.android.application.model.SearchLocations
import com.calberel.mobile.android.quanotix.R

/**
 * Adapter for search location suggestions.
 * Displays city, state, and pin code from location data.
 */
class SearchLocationAdapter(
    val activity: FragmentActivity,
    val locations: ArrayList<SearchLocations>?,
    val clickListener: QuanoTixSearchLocationFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class LocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val locationText: TextView = itemView.findViewById(R.id.btnRecSeaLoc)
    }

    /**
     * With a null list the count is zero, so onBindViewHolder and its !! are never reached.
     */
    override fun getItemCount(): Int = locations?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as LocationViewHolder
        val location = locations!![position]

        // A recycled holder still carries the text of its previous row
        viewHolder.locationText.text = ""
        // Each part is appended only if non-empty, and ", " is added only when text is already
        // present; for example, an empty city, state "X" and pin "1" give "X, 1", while three
        // empty parts leave a blank row.
        if (!location.city.isNullOrEmpty()) {
            viewHolder.locationText.append(location.city)
        }
        if (!location.state.isNullOrEmpty()) {
            if (!viewHolder.locationText.text.isNullOrEmpty()) {
                viewHolder.locationText.append(", " + location.state!!)
            } else {
                viewHolder.locationText.append(location.state)
            }
        }
        if (!location.pinCode.isNullOrEmpty()) {
            if (!viewHolder.locationText.text.isNullOrEmpty()) {
                viewHolder.locationText.append(", " + location.pinCode!!)
            } else {
                viewHolder.locationText.append(location.pinCode)
            }
        }

        ShopIconBuilders.applyAccessibilityDelegate(viewHolder.locationText)
        // The listener reads the holder's position at tap time rather than now, so it stays
        // correct after items move.
        viewHolder.itemView.setOnClickListener(LocationClickListener(this, viewHolder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because the RecyclerView adds the returned view itself.
        val view = LayoutInflater.from(activity).inflate(R.layout.item_search_location, parent, false)
        return LocationViewHolder(view)
    }
}
