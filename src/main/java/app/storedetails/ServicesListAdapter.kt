/*
 * Shows each service in a store's service list as a row whose icon and spoken description mark it
 * as available or unavailable. Each entry pairs a flag with a service. The flag picks the open or
 * closed icon and the matching accessibility string, while the name and gray text colour are the
 * same in both cases. Each view holder has its three views looked up once, when it is created, and
 * binding then only fills them.
 */
package app.storedetails

import android.graphics.drawable.Drawable
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ServicesList
import com.calberel.android.application.storelocator.ui.activity.impl.SeeAllServicesActivity
import com.calberel.mobile.android.storelocator.R

class ServicesListAdapter(
    private val context: SeeAllServicesActivity,
    private val services: List<Pair<Boolean?, ServicesList?>?>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself.
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.see_all_services_list_row, parent, false)
        val holder = ServiceViewHolder(itemView)
        holder.container = itemView.findViewById<View>(R.id.container) as LinearLayout
        holder.availabilityIcon = itemView.findViewById<View>(R.id.iv_service_availability) as ImageView
        holder.serviceName = itemView.findViewById<View>(R.id.tv_service_name) as TextView
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val serviceViewHolder = holder as ServiceViewHolder
        // Only an explicit true counts as available, so false or a null flag falls to the
        // unavailable branch. A null list, entry or service throws here or in the lines below.
        if (services!![position]!!.first == true) {
            serviceViewHolder.serviceName!!.text = services[position]!!.second!!.serviceName
            val myColor: Int = context.getResources().getColor(R.color.gray5)
            serviceViewHolder.serviceName!!.setTextColor(myColor)
            val serviceAVailable = context.getResources().getDrawable(R.drawable.open_status_icon)
            serviceViewHolder.availabilityIcon!!.background = serviceAVailable
            // The service name is passed as the format argument to the status string. The result
            // is set on the row container so the whole row is read as one item.
            val accessibilityText: String = String.format(context.getResources().getString(R.string.accessibility_pharmacy_service_status), services!![position]!!.second!!.serviceName)
            serviceViewHolder.container!!.contentDescription = accessibilityText
        } else {
            serviceViewHolder.serviceName!!.text = services!![position]!!.second!!.serviceName
            val myColor: Int = context.getResources().getColor(R.color.gray5)
            serviceViewHolder.serviceName!!.setTextColor(myColor)
            val serviceAVailable: Drawable? = context.getResources().getDrawable(R.drawable.close_status_icon)
            serviceViewHolder.availabilityIcon!!.background = serviceAVailable
            val accessibilityText: String = String.format(context.getResources().getString(R.string.accessibility_pharmacy_service_status_unavailable), services[position]!!.second!!.serviceName)
            serviceViewHolder.container!!.contentDescription = accessibilityText
        }
    }

    /**
     * A null list gives zero rows instead of throwing.
     */
    override fun getItemCount(): Int {
        var size = 0
        services?.let {
            size = services.size
        }
        return size
    }

    /**
     * Fields stay null until onCreateViewHolder assigns them, and binding depends on that having
     * happened.
     */
    inner class ServiceViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        var container: LinearLayout? = null
        var availabilityIcon: ImageView? = null
        var serviceName: TextView? = null
    }
}
