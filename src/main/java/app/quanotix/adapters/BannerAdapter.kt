/*
 * Shows a horizontal list of promotional banner cards, each with a title, subtitle, logo and
 * call-to-action link. Each view holder is built once from the skeleton layout, then each bind
 * fills it from the BannerData at its position and wires the call-to-action to the shared click
 * handler in the companion object. That handler opens internal links in an in-app web page and
 * puts an exit warning dialog in front of every other link type. Width, colours and the
 * accessibility role are reapplied on each bind.
 */
package app.quanotix.adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.EmptyRoleDelegate
import mimevo.RoleDescriptionDelegate
import app.accessibility.AccessibilityUtils
import app.coupon3.ConditionalDismissListener
import app.dialog3.QuanoTixUiHelper
import app.dialog3.UrlDialogClickListener
import app.ui.binding2.CardPairBinding
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.quanotix.model.BannerData
import com.calberel.mobile.android.quanotix.R
import logging.ExceptionLogger

/**
 * When useFixedWidth is false, each card keeps the width from its layout and the first-launch
 * width rule is skipped.
 */
class BannerAdapter(val activity: FragmentActivity, val banners: List<BannerData>, val useFixedWidth: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var imageLoader: PhotoImageLoader = PhotoImageLoader(activity)
    /**
     * Compared case-insensitively with the banner action type, so "internalweburl" also counts as
     * internal.
     */
    private val internalUrlType = "InternalWebUrl"

    /**
     * An empty list and a non-empty list both report their size, so an empty list gives 0 rows.
     */
    override fun getItemCount(): Int {
        return banners.let {
            if (it.isEmpty()) {
                0
            } else {
                return it.size
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns BannerViewHolder instances.
        val bannerHolder = holder as BannerViewHolder
        bannerHolder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.banner_skeleton_layout, parent, false)
        // Each lookup updates the id so a missing child view is reported by name
        var viewId = R.id.bannerConstraint
        if (ViewBindings.findChildViewById<LinearLayout>(view, viewId) != null) {
            viewId = R.id.bannerCta
            val bannerCta = ViewBindings.findChildViewById<AppCompatTextView>(view, viewId)
            if (bannerCta != null) {
                viewId = R.id.bannerImage
                val bannerImage = ViewBindings.findChildViewById<AppCompatImageView>(view, viewId)
                if (bannerImage != null) {
                    val skeletonCard = view as CardView
                    viewId = R.id.bannerSubTitle
                    val bannerSubTitle = ViewBindings.findChildViewById<AppCompatTextView>(view, viewId)
                    if (bannerSubTitle != null) {
                        viewId = R.id.bannerTitle
                        val bannerTitle = ViewBindings.findChildViewById<RobotoBoldTextView>(view, viewId)
                        if (bannerTitle != null) {
                            val binding = CardPairBinding(skeletonCard, bannerCta, bannerImage, skeletonCard,
                                    bannerSubTitle, bannerTitle)
                            return BannerViewHolder(binding)
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(viewId))
    }

    /**
     * A null or empty logo URL hides the image with INVISIBLE rather than GONE, so the card keeps
     * the image's space and its layout does not shift. Otherwise the URL is normalized and loaded,
     * with a small loading drawable shown until it arrives.
     */
    fun bindLogo(data: BannerData, holder: BannerViewHolder) {
        val logoUrl = data.dcElements.mobileNativeAndroid.logoUrl
        if (!TextUtils.isEmpty(logoUrl)) {
            val imagePath = QuanoTixUiHelper.normalizeUrl(logoUrl)
            imageLoader.loadWithSignature(imagePath, holder.bannerImage, R.drawable.loading_small)
        } else {
            holder.bannerImage.visibility = View.INVISIBLE
        }
    }

    /**
     * Exposes the bound child views under the names the bind code uses, so bind never looks views
     * up again.
     */
    inner class BannerViewHolder(binding: CardPairBinding) : RecyclerView.ViewHolder(binding.root) {
        val bannerTitle = binding.badgeText
        val bannerImage = binding.iconImage
        val bannerCard = binding.secondaryCard
        val subTitle = binding.secondaryText
        val cta = binding.titleText

        /**
         * Every view is rewritten on each call because recycled holders still carry the previous
         * banner's text, colours and listener.
         */
        fun bind(position: Int) {
            try {
                val data = banners[position]
                val horMargin: Int
                // On first launch a fixed card width of 352 dp is converted to pixels, and
                // otherwise MATCH_PARENT is used. The value only takes effect when useFixedWidth
                // is set.
                if (AppConfig.isFirstLaunch) {
                    horMargin = AccessibilityUtils.dpToPx(352)
                } else {
                    horMargin = RecyclerView.LayoutParams.MATCH_PARENT
                }

                val backgroundColor: Int = ContextCompat.getColor(activity, R.color.white)
                val titleColor: Int = ContextCompat.getColor(activity, R.color.charcoal)
                val subTitleColor: Int = ContextCompat.getColor(activity, R.color.charcoal)
                if(useFixedWidth) {
                    bannerCard.layoutParams.width = horMargin
                }
                with(bannerCard) {
                    setCardBackgroundColor(backgroundColor)
                }

                with(bannerTitle) {
                    text = data.content.title
                    setTextColor(titleColor)
                }

                with(subTitle) {
                    text = data.content.subTitle.title
                    setTextColor(subTitleColor)
                }

                with(cta) {
                    text = data.dcElements.mobileNativeAndroid.action.text
                }

                val navigationUrl = data.dcElements.mobileNativeAndroid.action.navigation
                // Passes this holder so bindLogo can reach its image view.
                bindLogo(data, this)

                // Added only when touch accessibility is on. A null string selects an empty
                // delegate, and any other string is announced as the link's role description.
                if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                    val delegate = activity.getString(R.string.link_opens_in_webpage_accessibility).let {
                        if (it == null) EmptyRoleDelegate() else RoleDescriptionDelegate(it)
                    }
                    ViewCompat.setAccessibilityDelegate(cta, delegate)
                }
                // The lambda captures this bind's data and URL, so rebinding the holder replaces
                // the listener with one for the new banner.
                cta.setOnClickListener { onBannerClick(data, this@BannerAdapter, navigationUrl) }
            } catch(e : ArrayIndexOutOfBoundsException) {
                // An out-of-range position is only logged, and the holder keeps whatever it showed
                // before.
                ExceptionLogger.logException(e, "ob.h")
            } catch(e: NullPointerException) {
                // A null hit at any step hides the whole card. Views set before the failure keep
                // their values.
                bannerCard.visibility = View.GONE
                ExceptionLogger.logException(e, "ob.h")
            }
        }
    }

    companion object {
        /**
         * Exposed as a static method so it can be called without an adapter reference to its
         * companion.
         */
        @JvmStatic
        fun onBannerClick(data: BannerData, adapter: BannerAdapter, navigationUrl: String) {
            // If type value is "InternalWebUrl" then open in internal web page
            // Else show exit dialog warning before going to external
            if (data.dcElements.mobileNativeAndroid.action.type.
                            equals(adapter.internalUrlType, true)) {

                // Internal links open inside the app with the banner title and no extra arguments.
                QuanoTixUiHelper.openWebPage(adapter.activity, navigationUrl, data.title, null, false)
            } else {
                // The partner exit string is formatted with the banner title to build the dialog
                // heading.
                val exitWarningTitle = String.format(adapter.activity?.getString(R.string.partner_exit)!!,
                        data.title)
                val exitWarningDesc = adapter.activity.getString(R.string.privacy_warning)
                val builder = AlertDialog.Builder(adapter.activity)
                with(builder) {
                    setTitle(exitWarningTitle)
                    setMessage(exitWarningDesc)
                    // Continue opens the URL through the listener. Cancel dismisses the dialog
                    // through a listener built with the value 1.
                    setPositiveButton(adapter.activity.getString(R.string.Continue),
                            UrlDialogClickListener(adapter.activity, navigationUrl))
                    setNegativeButton(adapter.activity.getString(R.string.cancel),
                            ConditionalDismissListener(1))
                }
                val dialog: AlertDialog = builder.create()
                dialog.show()

                // The button colours are set after show() because AlertDialog only creates its
                // buttons once it is shown, and getButton returns null before then.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        ContextCompat.getColor(adapter.activity, R.color.denim))
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                        ContextCompat.getColor(adapter.activity, R.color.denim))
            }
        }
    }
}
