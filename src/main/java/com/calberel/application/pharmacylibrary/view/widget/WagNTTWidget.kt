/*
 * Shows a list of cards, one per NTTWidgetContentResponse in nttWidgetList, inside a FrameLayout
 * built in code. initView inflates a RecyclerView into this view and wraps it in a
 * RecyclerPairBinding. It then gives the list the inner adapter, a LinearLayoutManager and a
 * margin decoration. The adapter inflates each card and checks that its child views exist. On bind
 * it reads nttWidgetList and writes each item's header and description into the card.
 */
package com.calberel.application.pharmacylibrary.view.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.calberel.mobile.android.pharmacybase.R
import com.calberel.android.application.inbox.platform.network.response.NTTWidgetContentResponse
import ui.binding.CardItemBinding
import ui.binding.RecyclerPairBinding
import decoration.MarginItemDecoration

class WagNTTWidget(context: Context) : FrameLayout(context) {
    var widgetOnItemClickListener: OnItemClickListener? = null

    /** The cards the list shows, one per response; set before initView. */
    var nttWidgetList: List<NTTWidgetContentResponse>? = null

    interface OnItemClickListener

    /**
     * Exposed as a plain Java field with no getter or setter; it stays null until initView assigns
     * it.
     */
    @JvmField
    var binding: RecyclerPairBinding? = null

    /**
     * Throws NullPointerException if read before initView has assigned binding.
     */
    private val wagNttWidgetBinding: RecyclerPairBinding
        get() = binding!!

    /** Builds the list; the caller makes this view in code, so nothing inflates it. */
    fun initView() {
        // Passing false for attachToRoot makes inflate return the inflated root rather than this
        // FrameLayout, so addView attaches it by hand.
        val view = LayoutInflater.from(context).inflate(R.layout.wag_ntt_widget, this, false)
        addView(view)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The cast requires the root of wag_ntt_widget to be a RecyclerView; any other root type
        // throws ClassCastException here.
        val recyclerView = view as RecyclerView
        // The one RecyclerView fills both slots of the binding, so secondaryList is the inflated
        // root itself.
        binding = RecyclerPairBinding(recyclerView, recyclerView)

        // The adapter reads nttWidgetList only when it counts or binds items, not at this point.
        wagNttWidgetBinding.secondaryList.adapter = NttWidgetAdapter()
        wagNttWidgetBinding.secondaryList.layoutManager = LinearLayoutManager(context)
        // The arguments go in Rect's left, top, right, bottom order. toInt truncates each
        // dimension in pixels, so 16.7 becomes 16.
        val s = Rect(
            resources.getDimension(R.dimen.core_widget_left_margin).toInt(),
            resources.getDimension(R.dimen.core_widget_top_margin).toInt(),
            resources.getDimension(R.dimen.core_widget_right_margin).toInt(),
            resources.getDimension(R.dimen.core_widget_bottom_margin).toInt()
        )
        val itemDecorator = MarginItemDecoration(context, s)
        itemDecorator.setDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
        wagNttWidgetBinding.secondaryList.addItemDecoration(itemDecorator)
    }

    inner class NttWidgetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each lookup runs only if the one before it succeeded. A failure falls through to the
         * throw below with id still naming the view that was not found.
         */
        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.wag_ntt_widget_card, viewGroup, false)
            // Binds each required child view, remembering the id of the one that is missing
            var id = R.id.imgNTTWidgetIcon
            val imgNTTWidgetIcon: ImageView? = ViewBindings.findChildViewById(view, id)
            if (imgNTTWidgetIcon != null) {
                id = R.id.nttMoodCircleLayout
                val nttMoodCircleLayout: LinearLayout? = ViewBindings.findChildViewById(view, id)
                if (nttMoodCircleLayout != null) {
                    // The card's root must be a CardView, and it fills two slots of
                    // CardItemBinding.
                    val cardView = view as CardView
                    id = R.id.txtMoodCircle
                    val txtMoodCircle: AppCompatImageView? = ViewBindings.findChildViewById(view, id)
                    if (txtMoodCircle != null) {
                        id = R.id.txtMoodMsg
                        val txtMoodMsg: AppCompatTextView? = ViewBindings.findChildViewById(view, id)
                        if (txtMoodMsg != null) {
                            id = R.id.txtNTTWidgetMessage
                            val txtNTTWidgetMessage: AppCompatTextView? = ViewBindings.findChildViewById(view, id)
                            if (txtNTTWidgetMessage != null) {
                                id = R.id.txtNTTWidgetTitle
                                val txtNTTWidgetTitle: AppCompatTextView? = ViewBindings.findChildViewById(view, id)
                                if (txtNTTWidgetTitle != null) {
                                    val currentCardItem = CardItemBinding(
                                        cardView,
                                        imgNTTWidgetIcon,
                                        nttMoodCircleLayout,
                                        cardView,
                                        txtMoodCircle,
                                        txtMoodMsg,
                                        txtNTTWidgetMessage,
                                        txtNTTWidgetTitle
                                    )
                                    return CardViewHolder(currentCardItem.root)
                                }
                            }
                        }
                    }
                }
            }
            // If txtMoodMsg is absent, for example, id still holds R.id.txtMoodMsg, so the message
            // names that resource.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
            // Only CardViewHolder is created in onCreateViewHolder, so this cast holds for every
            // holder this adapter binds.
            viewHolder as CardViewHolder
            // getItemCount returns 0 while the list is null, so binding runs only once a list is
            // set. Replacing it with null after items are counted would throw here.
            val item = nttWidgetList!![i]
            // The views are found again by id on every bind, because the holder keeps only the
            // card root and not its CardItemBinding.
            viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtNTTWidgetTitle).text = item.header
            viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtNTTWidgetMessage).text = item.description
        }

        /**
         * A null list gives 0 items, and a list of three responses gives 3.
         */
        override fun getItemCount(): Int = nttWidgetList?.size ?: 0

        inner class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }
}
