/*
 * Lays the store details out as a header, one status row per entry of serviceStatuses, and an
 * optional footer; each row's type is decided from its position alone. The header shows the
 * store's name and address, wires the call and preferred-store actions, and hosts a Compose view
 * that collects storeClosureState. Click listeners are built with the adapter itself. The
 * companion's static handlers take that adapter as owner and reach the activity, store and details
 * through it. The preferred state is read again on each header bind.
 */
package app.storedetails

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.config4.ConfigSource
import app.listeners.StoreSelectionListener
import app.provider.LorraNo
import app.storelocator2.StoreHoursUtil
import app.theme.ProvideAppTheme
import com.calberel.android.application.model.StoreClosureAppInfo
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ServicesList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.storelocator.R
import com.mobile.calberel.lorrano.LorraNoManager
import com.veltatia.mobile.walgreen.event.IEvent
import kotlinx.coroutines.flow.MutableStateFlow
import mimevo.AppUtils
import ui.StoreStatusInfo

/**
 * Rows of the store details screen: a header with the store, its call action and the preferred
 * store toggle, one row per service status with its section widget, and a footer with the other
 * services when the details carry any.
 */
class StoreDetailsAdapter(
    val activity: FragmentActivity,
    private val serviceStatuses: ArrayList<Pair<StoreStatusInfo?, Any?>>,
    val store: IStore?,
    private val storeClosureState: MutableStateFlow<StoreClosureAppInfo?>,
    val storeSelectionListener: StoreSelectionListener,
    private val featureType: Int,
    private val isDetailServiceNeeded: Boolean,
    private val storeDetailedInfo: StoreDetailedInfo?,
    private val isFeatureMode: Boolean,
    private val emergencyCode: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Position of the shown store in the locator's store list. */
    var selectedPosition: Int = 0

    /**
     * Read from the details on each access, so a null storeDetailedInfo yields null and the list
     * has no footer.
     */
    private val otherServices: List<Pair<Boolean, ServicesList>>?
        get() = storeDetailedInfo?.storeServicesNames

    private fun hasFooter(): Boolean = !otherServices.isNullOrEmpty()

    /**
     * Example: three statuses with other services give 1 + 3 + 1 = 5 rows (0 header, 1–3 status, 4
     * footer). Without other services the count is 4.
     */
    override fun getItemCount(): Int = 1 + serviceStatuses.size + if (hasFooter()) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> TYPE_HEADER
        // Status rows occupy positions 1 through serviceStatuses.size, which is why bindStatus
        // reads index position - 1.
        position <= serviceStatuses.size -> TYPE_STATUS
        else -> TYPE_FOOTER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                inflater.inflate(com.veltatia.mobile.walgreen.R.layout.store_details_header_view, parent, false)
            )
            TYPE_STATUS -> StatusViewHolder(
                inflater.inflate(com.veltatia.mobile.walgreen.R.layout.store_details_list_item, parent, false)
            )
            else -> FooterViewHolder(
                inflater.inflate(com.veltatia.mobile.walgreen.R.layout.store_details_footer_view, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> bindHeader(holder)
            is StatusViewHolder -> bindStatus(holder, position)
            is FooterViewHolder -> {
                // A footer exists only when otherServices is non-empty, so this listener is given
                // a non-empty list at bind time.
                holder.seeAllServices?.setOnClickListener(OwnerListClickListener(this, otherServices))
                // As the clinic section's More info, it shows only when the details name the store's page.
                holder.moreInfo?.visibility = if (TextUtils.isEmpty(storeDetailedInfo?.pageUrl)) View.GONE else View.VISIBLE
                holder.moreInfo?.setOnClickListener(OwnerEditClickListener(this))
            }
        }
    }

    private fun bindHeader(holder: HeaderViewHolder) {
        holder.storeName?.text = store?.iLocationName
        holder.addressLineOne?.text = store?.iStreet
        // Null parts are dropped before joining, so a store with no state shows "City, Zip" with
        // no empty gap. A null store gives an empty line.
        holder.addressLineTwo?.text = listOfNotNull(store?.iStoreCity, store?.iStoreState, store?.iStoreZip)
            .joinToString(", ")
        holder.callView?.setOnClickListener(OwnerActionClickListener(this))
        // Both the selected state and the click action follow isPreferred: a preferred store's
        // toggle removes it, and any other store's toggle sets it.
        holder.preferredLayout?.isSelected = isPreferred()
        holder.preferredLayout?.setOnClickListener(
            if (isPreferred()) OwnerPanelItemRemoveClickListener(this, holder)
            else OwnerPanelItemClickListener(this, holder)
        )
        holder.preferredText?.setOnClickListener(HeaderClickListener(holder))
        // setContent runs on every header bind, replacing the composition. collectAsState keeps
        // the closure message current when storeClosureState changes after binding.
        holder.closureMessageView?.setContent {
            ProvideAppTheme {
                StoreDetailsClosureContent(storeClosureState.collectAsState(), this@StoreDetailsAdapter)
            }
        }
    }

    private fun bindStatus(holder: StatusViewHolder, position: Int) {
        val status: StoreStatusInfo? = serviceStatuses[position - 1].first
        // A second element that is not a View is treated as no widget.
        val widget = serviceStatuses[position - 1].second as? View
        holder.title?.text = status?.serviceName
        holder.statusText?.text = status?.status
        // The section widget (an accordion of its own) moves into this row; a row without one
        // shows the status line only.
        holder.widgetContainer?.removeAllViews()
        // A View can have only one parent, so the widget is detached from wherever it sat (for
        // example, a row recycled from another position) before being added here; addView would
        // throw otherwise.
        if (widget != null) {
            (widget.parent as? ViewGroup)?.removeView(widget)
            holder.widgetContainer?.addView(widget)
            holder.widgetContainer?.visibility = View.VISIBLE
        } else {
            holder.widgetContainer?.visibility = View.GONE
        }
    }

    /**
     * A null store is never preferred; otherwise LorraNoManager checks the store number against
     * the saved preferred store.
     */
    private fun isPreferred(): Boolean =
        store != null && LorraNoManager.getInstance().isLorraNo(activity, store.iStoreNumber)

    /**
     * Each view is looked up once per holder and is nullable, so a layout lacking one leaves that
     * field null and binding skips it.
     */
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val storeName: TextView? = itemView.findViewById(R.id.storeName)
        val addressLineOne: TextView? = itemView.findViewById(R.id.address_line_one)
        val addressLineTwo: TextView? = itemView.findViewById(R.id.address_line_two)
        val callView: View? = itemView.findViewById(R.id.store_call)
        val preferredLayout: View? = itemView.findViewById(R.id.set_as_preferred_store)
        val preferredText: TextView? = itemView.findViewById(R.id.set_as_pre_text)
        val closureMessageView: ComposeView? = itemView.findViewById(R.id.store_closure_message)

        companion object {
            /** Saves the shown store as the preferred store. */
            @JvmStatic
            fun onItemClicked(owner: StoreDetailsAdapter, holder: HeaderViewHolder) {
                // Without a store, nothing is saved and nothing refreshes.
                val store = owner.store ?: return
                StoreHoursUtil.onStoreSelected(owner.activity, owner.storeSelectionListener, store)
                owner.storeSelectionListener.onRefresh()
                // Rebinding the header re-reads isPreferred and chooses the toggle's selected
                // state and click action afresh.
                owner.notifyItemChanged(holder.bindingAdapterPosition)
            }

            /** Removes the shown store as the preferred store. */
            @JvmStatic
            fun onItemRemoveClicked(owner: StoreDetailsAdapter, holder: HeaderViewHolder) {
                // Unlike onItemClicked, this runs even when store is null, clearing whatever
                // preferred store is saved.
                LorraNo.getInstance().clearLorraNo(owner.activity)
                owner.storeSelectionListener.onRefresh()
                owner.notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }

    class StatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView? = itemView.findViewById(R.id.title)
        val statusText: TextView? = itemView.findViewById(R.id.infoTextView)
        val widgetContainer: FrameLayout? = itemView.findViewById(R.id.container)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val seeAllServices: TextView? = itemView.findViewById(R.id.see_all_services_text)
        val moreInfo: View? = itemView.findViewById(R.id.more_info)
    }

    companion object {
        /**
         * Any view type other than header or status makes a footer in onCreateViewHolder.
         */
        private const val TYPE_HEADER = 0
        private const val TYPE_STATUS = 1
        private const val TYPE_FOOTER = 2

        /** Opens the store's page from the details, when they name one: its path on the DotCom base, as the clinic section's. */
        @JvmStatic
        fun viewStoreDetails(owner: StoreDetailsAdapter) {
            val pageUrl = owner.storeDetailedInfo?.pageUrl
            if (!TextUtils.isEmpty(pageUrl)) {
                // The page URL is appended to the configured DotCom base as is, with no separator
                // added.
                owner.activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(ConfigSource.getFeatureValue("Platform", "DotCom") + pageUrl))
                )
            }
        }

        /** Dials the store's phone number. */
        @JvmStatic
        fun callStore(owner: StoreDetailsAdapter) {
            // iPhoneNumber is used only when iStorePhone is null, not when it is empty, so an
            // empty iStorePhone still skips the call.
            val phone = owner.store?.iStorePhone ?: owner.store?.iPhoneNumber
            if (!TextUtils.isEmpty(phone)) {
                // The isEmpty check above rules out null, so the !! holds.
                StoreHoursUtil.callStore(owner.activity, phone!!)
            }
        }

        /**
         * Shows the whole services list on its own screen. As the services widget does, the list
         * travels in sticky event 50060 and only the title goes in the extras.
         */
        @JvmStatic
        fun handleListClick(owner: StoreDetailsAdapter, list: List<*>?) {
            val iEvent = IEvent.Builder()
            iEvent.eventID = 50060
            iEvent.eventObject = list
            // Posted before startActivity, so the sticky event is already waiting when the new
            // screen starts.
            AppUtils.postStickyEvent(iEvent.build())
            val intent = Intent()
            intent.putExtra("TITLE", "Other services")
            // The target is named by a class string that the compiler does not check; moving or
            // renaming that activity breaks this only at run time.
            intent.setComponent(
                ComponentName(
                    owner.activity,
                    "com.calberel.android.application.storelocator.ui.activity.impl.SeeAllServicesActivity"
                )
            )
            owner.activity.startActivity(intent)
        }
    }
}
