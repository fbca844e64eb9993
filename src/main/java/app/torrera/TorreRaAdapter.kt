/*
 * Backs a RecyclerView with the feature list taken from a TorreRa. For each item it creates one of
 * three holder types by item type, then binds images, titles and click listeners onto it. Clicks
 * go through FeatureItemClickListener and RxLandingClickListener, which read features and
 * landingFragment back from the adapter when the click happens. Tapping the vaccine card reloads
 * every row shortly afterwards. Two names are swapped for other string resources before they are
 * shown or routed. The list is read with !! when typing and binding rows, so those calls assume it
 * is non-null whenever getItemCount is above zero.
 */
package app.torrera

import mimevo.AppUtils
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import listener.ClickListenerBase
import app.ui.phone.PhoneNumberLinker
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.application.pharmacylibrary.view.common.model.torrera.FeatureItems
import com.calberel.application.pharmacylibrary.view.common.model.torrera.TorreRa
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment
import com.calberel.application.pharmacylibrary.view.widget.RxCovidVaccineCardWidget
import com.calberel.android.components.FeatureListComponent
import com.calberel.mobile.android.pharmacybase.R

/**
 * Shows TorreRa items as three row kinds chosen by each item's type: 2 is a feature item, 1 is
 * a refill tool, and any other value is the vaccine card. All routing goes through
 * landingFragment, so clicks do nothing when it is null.
 */
class TorreRaAdapter(
        private val context: FragmentActivity,
        torreRa: TorreRa,
        internal val landingFragment: RxLandingFragment?,
        ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Both listener classes read this list when the click happens, so a click acts on whatever
         * item sits at the stored position at that moment.
         */
        internal var features: List<FeatureItems>? = null
        /**
         * Refill tool rows get the view id idOffset plus position; for example, position 3 gives
         * 228, and RxLandingClickListener passes that id to routeToScreen.
         */
        private val idOffset = 225

        companion object {
                // Handles a click on a feature item
                fun handleFeatureClick(adapter: TorreRaAdapter, position: Int, featureName: kotlin.jvm.internal.Ref.ObjectRef<Any?>) {
                        // A feature id equal to "8" routes with the displayed name from the shared
                        // box, and every other id routes with null. The id is parsed with toInt,
                        // so a non-numeric or null id throws.
                        val features = adapter.features!!
                        if ("8".equals(features[position].id, ignoreCase = true)) {
                                adapter.landingFragment?.routeToScreen(features[position].id!!.toInt(), featureName.element as String?)
                        } else {
                                adapter.landingFragment?.routeToScreen(features[position].id!!.toInt(), null)
                        }
                }
        }
        
        init {
                // Keeps the list reference taken at construction. Assigning a new list to
                // torreRa.features later does not reach the adapter.
                this.features = torreRa.features
        }

        override fun getItemCount(): Int {
                // A null list yields zero rows, so RecyclerView never asks for view types or
                // bindings.
                return if (this.features != null) this.features!!.size else 0
        }

        override fun getItemViewType(position: Int): Int {
                // A null type throws here; the returned value becomes the viewType passed to
                // onCreateViewHolder.
                return this.features!![position].type!!
        }

        override fun onBindViewHolder(
                holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
                // This guards only against a null list; position bounds are left to RecyclerView.
                if (this.features == null) {
                        return
                }

                // Listeners capture position, and featureName where used, from this bind; they
                // stay correct only until the list changes without a rebind.
                if (holder is FeatureItemViewHolder) {
                        val drawableByName =
                                PhoneNumberLinker.getDrawableByName(this.context,
                                        this.features!![position].image)
                        // A mutable box shared with FeatureItemClickListener, so the listener sees
                        // the name after the vaccine-label substitution below.
                        val featureName = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        featureName.element = this.features!![position].name
                        // A name equal, ignoring case, to the your_vaccine_information string is
                        // shown and routed as the vaccine_record string instead.
                        if (!TextUtils.isEmpty(featureName.element as CharSequence?) && (featureName.element as String).equals(
                                        this.context.getString(R.string.your_vaccine_information),
                                        ignoreCase = true
                                )) {
                                featureName.element =
                                        this.context.getString(R.string.vaccine_record)
                        }

                        (holder as? FeatureItemViewHolder)!!.imageView!!.setImageDrawable(drawableByName)
                        (holder as? FeatureItemViewHolder)!!.titleText!!.text = featureName.element as CharSequence?

                        (holder as? FeatureItemViewHolder)!!.panel!!.setOnClickListener(
                                FeatureItemClickListener(this, position, featureName)
                        )

                        // The accessibility delegate is applied to the title only when the
                        // accessibility touch setting is on.
                        if (AppUtils.isAccessibilityTouchEnabled(this.context)) {
                                ShopIconBuilders.applyAccessibilityDelegate(holder.titleText!!)
                        }
                } else if (holder is RefillToolViewHolder) {
                        (holder as? RefillToolViewHolder)!!.refillToolView!!.id =
                                this.idOffset + position

                        // A name matching rx_transfer_prescriptions is titled with
                        // transfer_prescriptions, while the content description below keeps
                        // rx_transfer_prescriptions itself; any other name serves as both title
                        // and description.
                        val title =
                                if (this.features!![position].name.equals(this.context.getString(R.string.rx_transfer_prescriptions), ignoreCase = true)) this.context.getString(
                                        R.string.transfer_prescriptions
                                ) else this.features!![position].name

                        (holder as? RefillToolViewHolder)!!.refillToolComponent!!.setTitle(title)

                        val description =
                                if (this.features!![position].name.equals(this.context.getString(R.string.rx_transfer_prescriptions), ignoreCase = true)) this.context.getString(
                                        R.string.rx_transfer_prescriptions
                                ) else this.features!![position].name
                        (holder as? RefillToolViewHolder)!!.refillToolComponent!!.contentDescription =
                                description

                        (holder as? RefillToolViewHolder)!!.refillToolComponent!!.setImageSource(
                                PhoneNumberLinker.getDrawableByName(
                                        this.context,
                                        this.features!![position].image
                                )
                        )
                        (holder as? RefillToolViewHolder)!!.refillToolComponent!!.setImageBackgroundColor(
                                PhoneNumberLinker.getDrawableByName(
                                        this.context,
                                        this.features!![position].innerImage
                                )
                        )

                        (holder as? RefillToolViewHolder)!!.refillToolView!!.setOnClickListener(
                                RxLandingClickListener(this, position)
                        )
                } else {
                        (holder as CovidCardViewHolder).cardLayout.setOnClickListener(object :
                                ClickListenerBase() {
                                // super.onClick runs first, then notifyDataSetChanged is posted
                                // 100 ms later on the main thread, which rebinds every row
                                // including this card.
                                override fun onClick(v: View) {
                                        super.onClick(v)

                                        // Delay the actual action
                                        Handler(Looper.getMainLooper()).postDelayed(
                                                { this@TorreRaAdapter.notifyDataSetChanged() },
                                                100
                                        )
                                }
                        })
                        (holder as? CovidCardViewHolder)!!.cardView!!.removeAllViews()
                        (holder as? CovidCardViewHolder)!!.cardView!!.addView(
                                RxCovidVaccineCardWidget(this.context, null, -1)
                        )
                }
        }

        /**
         * Maps viewType 2 to rx_refill_item with FeatureItemViewHolder, 1 to
         * rx_refill_tool_child_item with RefillToolViewHolder, and any other value to
         * rx_covid_widget_item with CovidCardViewHolder. Views are inflated with attachToRoot
         * false so that RecyclerView attaches them.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                var holder: RecyclerView.ViewHolder? = null
                val context: Context = this.context

                // The feature and card holders get their views assigned here after construction,
                // while RefillToolViewHolder looks up its own views in init.
                if (viewType == 2) {
                        val inflate =
                                LayoutInflater.from(context)
                                        .inflate(R.layout.rx_refill_item, parent, false)
                        holder = FeatureItemViewHolder(inflate)
                        (holder as? FeatureItemViewHolder)!!.titleText =
                                inflate.findViewById(R.id.txt_title)
                        (holder as? FeatureItemViewHolder)!!.imageView =
                                inflate.findViewById(R.id.img_name)
                        (holder as? FeatureItemViewHolder)!!.panel =
                                inflate.findViewById(R.id.panelAddress)
                } else if (viewType == 1) {
                        val inflate =
                                LayoutInflater.from(context)
                                        .inflate(R.layout.rx_refill_tool_child_item, parent, false)
                        holder = RefillToolViewHolder(inflate)
                } else {
                        val inflate =
                                LayoutInflater.from(context)
                                        .inflate(R.layout.rx_covid_widget_item, parent, false)
                        holder = CovidCardViewHolder(inflate)
                        (holder as? CovidCardViewHolder)!!.cardLayout =
                                inflate.findViewById(R.id.rxCovidVaccineCardLayout)
                        (holder as? CovidCardViewHolder)!!.cardView =
                                inflate.findViewById(R.id.card_view)
                }
                // Every branch assigns holder, so the initial null value is never returned.
                return holder
        }

        // Nested Class: FeatureItemViewHolder
        inner class FeatureItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
                /**
                 * lateinit fields set by onCreateViewHolder; reading one before it is assigned
                 * throws UninitializedPropertyAccessException.
                 */
                lateinit var imageView: ImageView
                lateinit var titleText: TextView
                lateinit var panel: LinearLayout

        }

        // Nested Class: RefillToolViewHolder
        inner class RefillToolViewHolder(rxRefillToolsView: View) :
                RecyclerView.ViewHolder(rxRefillToolsView) {
                /**
                 * The row root; binding gives it the id idOffset plus position and attaches the
                 * click listener.
                 */
                val refillToolView: View
                /**
                 * The refill_by_scan view inside the row, which receives the title, the
                 * description and both images.
                 */
                val refillToolComponent: FeatureListComponent

                init {
                        refillToolView = rxRefillToolsView
                        refillToolComponent =
                                rxRefillToolsView.findViewById(R.id.refill_by_scan)
                }
        }

        // Nested Class: CovidCardViewHolder
        inner class CovidCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
                /**
                 * Emptied and given a new RxCovidVaccineCardWidget on every bind, so each rebind,
                 * such as the one the card's click posts, replaces the widget.
                 */
                lateinit var cardView: CardView
                /**
                 * Carries the click listener that schedules the full-list refresh.
                 */
                lateinit var cardLayout: LinearLayout

        }
}
