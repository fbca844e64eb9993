/*
 * Shows offer templates in a RecyclerView, with one inflated row per template. Binding shows the
 * icon only for cash-rewards types. It shows the "see qualifying offer" link only when the
 * template has a loyalty offer code. Tapping that link posts an event carrying the code and then
 * finishes the hosting activity.
 */
package galmetec.adapters

import mimevo.AppUtils
import mimevo.ButtonHintDelegate
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mobile.calberel.shopcommon.shop.model.PureREDShopOfferResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.galmetec.R
import java.util.ArrayList
import java.util.Locale

class OfferTemplateAdapter(
    private val activityContext: FragmentActivity,
    private val offerTemplates: ArrayList<PureREDShopOfferResponse.OfferTemplate>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return offerTemplates.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (holder is OfferTemplateViewHolder) {
            val offerType = offerTemplates[i].type
            // Throws NullPointerException when a template has no type, so every template must
            // carry one.
            offerType!!
            // The comparison ignores case, so "CashRewards" and "CASHREWARDS" both show the icon.
            if (offerType.lowercase(Locale.getDefault()) == "cashrewards") {
                holder.iconImageView?.visibility = View.VISIBLE
            } else {
                holder.iconImageView?.visibility = View.GONE
            }
            val descriptionTextView = holder.descriptionTextView
            descriptionTextView?.text = offerTemplates[i].text
            // TextUtils.isEmpty treats both null and "" as missing, so either hides the link.
            if (TextUtils.isEmpty(offerTemplates[i].loyaltyOfferCode)) {
                holder.seeQualifyingOfferView?.visibility = View.GONE
            } else {
                holder.seeQualifyingOfferView?.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(parent.context)
        val inflate = from.inflate(R.layout.inflate_purered_offer_template, parent, false)
        return OfferTemplateViewHolder(inflate)
    }

    /**
     * The class is inner so that onClick can reach the adapter's template list and activity. The
     * holder is the click listener for the link view only, not for the whole row.
     */
    inner class OfferTemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val seeQualifyingOfferView: AppCompatTextView?

        val iconImageView: ImageView?

        val descriptionTextView: AppCompatTextView?

        init {
            iconImageView = itemView.findViewById(R.id.imgTemplateWagLogo)
            descriptionTextView = itemView.findViewById(R.id.lblTemplateDesc)
            seeQualifyingOfferView = itemView.findViewById(R.id.lblTempSeeQualOffer)
            // Throws if the inflated layout lacks lblTempSeeQualOffer.
            seeQualifyingOfferView!!.setOnClickListener(this)
            // The accessibility check runs once, when the holder is created, so recycled holders
            // keep the delegate decision made then.
            if (AppUtils.isAccessibilityTouchEnabled(activityContext)) {
                ViewCompat.setAccessibilityDelegate(seeQualifyingOfferView!!, ButtonHintDelegate())
            }
        }

        override fun onClick(view: View?) {
            // adapterPosition is read at click time, so the posted code belongs to the template
            // the row currently shows.
            Common.postEvent(offerTemplates[adapterPosition].loyaltyOfferCode, 22060, null)
            activityContext.finish()
        }
    }
}
