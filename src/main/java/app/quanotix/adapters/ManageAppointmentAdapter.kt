/*
 * Shows a list of appointments in a RecyclerView, where each entry of items becomes either a
 * header row or an appointment row depending on whether its headerText is blank. getItemViewType
 * picks the row type, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills
 * it. Appointment rows load an image through one shared PhotoImageLoader. Unless the adapter is a
 * ReadOnlyAppointmentAdapter, each appointment row also gets an ActionClickListener that opens an
 * edit page and records analytics. mSearchLocations is read only when a row is tapped.
 */
package app.quanotix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.config4.ConfigSource
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import lib.platform.common.service.url.ServiceUrlResolver
import app.ui.binding2.AppointmentHeaderBinding
import app.ui.binding2.AppointmentListItemBinding
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.custom.widget.RobotoRegularTextView
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.model.ManageAppointmentData
import com.calberel.android.application.model.SearchLocations
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.quanotix.R

/**
 * Adapter for displaying appointment list with headers and items.
 */
open class ManageAppointmentAdapter(
    val context: Context,
    val items: ArrayList<ManageAppointmentData>,
    var mSearchLocations: SearchLocations?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType only ever returns headerViewType or itemViewType, and onCreateViewHolder
     * maps every type other than headerViewType to an appointment row.
     */
    val headerViewType = 1
    val itemViewType = 2
    val fallbackViewType = 3

    /**
     * Created once per adapter and shared by every appointment row that onBindViewHolder fills.
     */
    val imageLoader = PhotoImageLoader(context)

    class HeaderViewHolder(binding: AppointmentHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        val headerText: AppCompatTextView = binding.headerText
    }

    class AppointmentViewHolder(binding: AppointmentListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val serviceTypeText: RobotoBoldTextView = binding.content.primaryLabel
        val descriptionText: RobotoRegularTextView = binding.content.subtitle
        val appointmentImage: AppCompatImageView = binding.content.icon
        val timeText: RobotoBoldTextView = binding.content.secondaryLabel
        val rootView: LinearLayout = binding.content.rootView
    }

    /**
     * True when the entry at position has a non-blank headerText, which makes it a header row; an
     * out-of-range position throws from the list lookup.
     */
    fun hasAppointmentId(position: Int): Boolean {
        return !items[position].headerText.isNullOrBlank()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (hasAppointmentId(position)) headerViewType else itemViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                // The visible text is the same fixed string for every header; only the content
                // description carries the entry's own headerText, appended right after the
                // resource string with no separator.
                holder.headerText.text = context.getString(R.string.upcoming_appointments)
                holder.headerText.contentDescription = context.getString(R.string.appointment_history_header) +
                    items[position].headerText
            }
            is AppointmentViewHolder -> {
                val appointmentData = items[position]

                holder.serviceTypeText.text = appointmentData.serviceCategory
                holder.descriptionText.text = appointmentData.appointmentType

                val imageView = holder.appointmentImage
                // The safe call gives null for a null contactInfo, and null != false is true, so
                // null and empty values both take the placeholder branch; for example, null or ""
                // shows loading_small, while any other text loads its normalized URL.
                if (appointmentData.contactInfo?.isNullOrEmpty() != false) {
                    imageLoader.loadWithVersionSignature(
                        R.drawable.loading_small,
                        imageView,
                        R.drawable.loading_small
                    )
                } else {
                    // Reached only with non-empty contactInfo, so the !! cannot throw here;
                    // loading_small serves as the placeholder while the URL loads.
                    imageLoader.loadWithSignature(
                        QuanoTixUiHelper.normalizeUrl(appointmentData.contactInfo!!),
                        imageView,
                        R.drawable.loading_small
                    )
                }

                holder.timeText.text = appointmentData.formattedDateTime

                // Rows of the read-only subclass are not clickable
                if (this !is ReadOnlyAppointmentAdapter) {
                    // The edit link is formatted at bind time by putting vendorName and then
                    // confirmationCode into the configured template in that order, so rebinding
                    // after the data changes produces a fresh link.
                    holder.rootView.setOnClickListener(ActionClickListener(
                        this, String.format(
                            ConfigSource.getFeatureValue("Healthcare",
                                "EditAppointment"), appointmentData.vendorName, appointmentData.confirmationCode
                        ).toString()
                    ))
                } else {
                    // No listener is attached in this branch, and clickable is cleared so the row
                    // does not react to touches.
                    holder.rootView.isClickable = false
                }


            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            headerViewType -> {
                val headerBinding = AppointmentHeaderBinding.inflate(LayoutInflater.from(parent.context), parent)
                HeaderViewHolder(headerBinding)
            }
            else -> {
                val itemBinding = AppointmentListItemBinding.inflate(LayoutInflater.from(parent.context), parent)
                AppointmentViewHolder(itemBinding)
            }
        }
    }

    /**
     * Holds the adapter rather than a plain context, so the tap can read the context and the
     * current mSearchLocations when it happens.
     */
    private class ActionClickListener(
        val mContext: ManageAppointmentAdapter,
        private val editAppointment: String
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // Requires the adapter's context to resolve to an activity; the !! throws otherwise.
            val activity = mContext.context.findActivity()!!

            // The link built at bind time goes through ServiceUrlResolver before it is opened
            // under the manage_appointment title.
            val url = ServiceUrlResolver.prepareURL(editAppointment)
            QuanoTixUiHelper.openWebPage(
                activity,
                url,
                mContext.context.getString(R.string.manage_appointment),
                mContext.mSearchLocations,
                true
            )

            // Analytics run after the page is opened, recording a landing event and then an
            // appointment-manage event.
            QuanoTixAnalytics.trackLanding(mContext.context, mContext.context.getString(R.string.dorrivanQuanoTixAppointment), true)
            QuanoTixAnalytics.trackAppointmentManage(mContext.context, 12, mContext.context.getString(R.string.dorrivanQuanoTixAppointmentEdit))
        }
    }
}
