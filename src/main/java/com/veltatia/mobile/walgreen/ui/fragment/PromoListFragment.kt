/*
 * Shows a scrolling list of promo cards. onCreateView inflates the layout and builds the binding
 * by hand, throwing if a required child view is missing. onViewCreated then reads the promo list
 * and title from the arguments and wires the adapter, spacing and layout manager. The adapter
 * hides empty fields, applies the colors from each promo's style, and on first launch turns
 * text-free cards into full-width images. The binding exists only between onCreateView and
 * onDestroyView, so each binding!! use depends on that window.
 */
package com.veltatia.mobile.walgreen.ui.fragment

import mimevo.AppConfig
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding3.ActionBarRecyclerBinding
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.veltatia.mobile.walgreen.promo.model.HomePromoModel
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.ixmenix.R

class PromoListFragment : CalberelBaseFragment() {

    /**
     * This stays null without arguments, and the adapter dereferences it with !!.
     */
    private var promoList: ArrayList<HomePromoModel>? = null
    private var imageLoader: PhotoImageLoader? = null
    private var binding: ActionBarRecyclerBinding? = null
    /**
     * Starts empty, and the action bar title is set only when the arguments supply a non-empty
     * value.
     */
    private var title: String? = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.promo_list_layout, container, false)
        // Tracks the ID being looked up, so the exception names the first required view that is
        // absent.
        var missingId = R.id.promoHeader
        val actionBar = ViewBindings.findChildViewById<ActionBarComponent>(view, missingId)
        if (actionBar != null) {
            missingId = R.id.promoRecyclerView
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
            if (recyclerView != null) {
                // Assumes the layout's root is a LinearLayout, and the cast throws otherwise.
                val root = view as LinearLayout
                binding = ActionBarRecyclerBinding(root, recyclerView, actionBar)
                return root
            }
        }
        // For example, if the header exists but promoRecyclerView does not, missingId is
        // promoRecyclerView, and the message carries its resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, because the fragment can outlive its view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.also {
            @Suppress("UNCHECKED_CAST")
            promoList = it.getSerializable("EXTRAS_PROMO_LIST") as ArrayList<HomePromoModel>
            title = it.getString("EXTRAS_PROMO_TITLE")
        }
        imageLoader = PhotoImageLoader(this)
        binding!!.recyclerView.adapter = PromoListAdapter()
        // Every card gets the margin_16 spacing, as defined by SpacingItemDecoration below.
        binding!!.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                resources.getDimension(R.dimen.margin_16).toInt()
            )
        )
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        if (!TextUtils.isEmpty(title))
            binding!!.actionBar.setTitle(title)
    }


    /**
     * An inner class, so it reads promoList, imageLoader and resources straight from the fragment.
     */
    private inner class PromoListAdapter : RecyclerView.Adapter<PromoListAdapter.PromoViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoViewHolder {
            return PromoViewHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.home_promo_list_item, parent, false)
            )
        }

        override fun onBindViewHolder(holder: PromoViewHolder, position: Int) {
            val promo = promoList!![position]
            // Inside with, title, desc and the other bare names resolve to the promo's own fields,
            // not to the fragment's title.
            with(promo) {
                val style = promoStyle
                if (!TextUtils.isEmpty(title))
                    holder.titleView.text = title
                else
                    holder.titleView.visibility = View.GONE
                if (!TextUtils.isEmpty(desc))
                    holder.descView.text = desc
                else
                    holder.descView.visibility = View.GONE
                if (!TextUtils.isEmpty(buttonName)) {
                    holder.ctaButton.text = buttonName
                    holder.ctaLayout.visibility = View.VISIBLE
                    // Here this is the promo, so the listener opens that card's own link.
                    holder.ctaButton.setOnClickListener(PromoClickListener(this@PromoListFragment, this))
                }
                else {
                    holder.ctaButton.visibility = View.GONE
                    holder.ctaLayout.visibility = View.GONE
                }
                // The presence of an image picks the description size: BodyTextSize with an image,
                // TitleThreeSize without one.
                if (!TextUtils.isEmpty(imageUrl)) {
                    holder.imageView.visibility = View.VISIBLE
                    imageLoader?.loadCropped(holder.imageView, imageUrl)
                    holder.descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(
                            R.dimen.BodyTextSize))
                }
                else {
                    holder.imageView.visibility = View.GONE
                    holder.descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(
                            R.dimen.TitleThreeSize))
                }
                // Color.parseColor throws IllegalArgumentException for an unrecognized string, so
                // every style color must be a valid color string.
                holder.titleView.setTextColor(Color.parseColor(style?.titleColor))
                holder.descView.setTextColor(
                    Color.parseColor(style?.descColor)
                )
                holder.ctaButton.setTextColor(
                    Color.parseColor(style?.ctaTextColor)
                )
                holder.ctaButton.setBackgroundColor(
                    Color.parseColor(style?.ctaBackground)
                )
                holder.cardView.setCardBackgroundColor(
                    Color.parseColor(style?.backgroundColor)
                )
                val drawable = GradientDrawable()
                drawable.cornerRadius = resources.getDimension(
                    R.dimen.margin_16
                )
                drawable.setColor(Color.parseColor(style?.ctaBackground))
                // This rounded drawable, with a margin_16 radius and the same color, replaces the
                // plain background set above.
                holder.ctaButton.background = drawable

                // Image-only promo: hide the text area and let the image fill the card width
                if (holder.titleView.visibility == View.GONE && holder.descView.visibility == View.GONE &&
                    holder.ctaLayout.visibility == View.GONE && AppConfig.isFirstLaunch) {
                    holder.contentLayout.visibility = View.GONE
                    val layoutParams = holder.imageView.layoutParams
                    if (layoutParams is RelativeLayout.LayoutParams) {
                        layoutParams.height = DeviceUtils.dpToPx(216)
                        layoutParams.width = MATCH_PARENT
                        holder.imageView.layoutParams = layoutParams
                    }
                }
            }
        }

        override fun getItemCount() = promoList!!.size

        /**
         * Looks up each child view once per holder, so rebinding reuses them.
         */
        inner class PromoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.txtHomePromoTitle)
            val descView: TextView = itemView.findViewById(R.id.txtHomePromoDesc)
            val ctaButton: Button = itemView.findViewById(R.id.btnGoTo)
            val imageView: ImageView = itemView.findViewById(R.id.imgPromo)
            val cardView: CardView = itemView.findViewById(R.id.root)
            val ctaLayout: ViewGroup = itemView.findViewById(R.id.llyBtnGo)
            val contentLayout: ViewGroup = itemView.findViewById(R.id.llyContent)
        }

    }


    /**
     * Adds spacing on the left, right and bottom of every item, but on top only for the first.
     * Gaps between items therefore equal one spacing, not two. For example, with 48px: 48 above
     * the first item, then 48 between neighbours.
     */
    private class SpacingItemDecoration(private val spacing: Int) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Returns NO_POSITION for a view no longer in the adapter, so such a view is treated
            // as not first.
            val position = parent.getChildAdapterPosition(view)
            if (position == 0) {
                outRect.top = spacing
            }
            outRect.left = spacing
            outRect.right = spacing
            outRect.bottom = spacing
        }
    }

}
