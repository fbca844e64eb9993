/*
 * Shows photo templates in a RecyclerView with two row kinds, chosen by each item's itemType.
 * "Photo Cards" rows inflate a layout with a thumbnail and a label, and every other type gets a
 * PhotoMugDesignTemplateWidget built in code. For cards, binding loads the first thumbnail URL
 * through the image loader. For mugs, it hands all URLs, the label, the position and the fragment
 * to the widget. Both kinds set accessibility descriptions, and a tap on either calls
 * openCustomLayout on the fragment with the row's current position.
 */
package app.photo.templates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.android.application.model.BitmapSizeInfo
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.data.local.TemplatesInfoBean
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.BasePhotoTemplatesListFragment
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.widget.PhotoMugDesignTemplateWidget

class TemplatesAdapter(
    private val mContext: Context,
    private val mTemplatesList: ArrayList<TemplatesInfoBean>,
    private val mImageLoader: ImageLoader,
    private val mClickListener: BasePhotoTemplatesListFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val loadingList: List<*> = ArrayList<Any?>()
    private val PHOTO_CARD_VIEW_TYPE = 1
    private val PHOTO_MUG_VIEW_TYPE = 2
    override fun getItemCount(): Int {
        return mTemplatesList.size
    }

    /**
     * The comparison is exact and case-sensitive. Any other value, such as "photo mugs", gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mTemplatesList[position].itemType
                .equals("Photo Cards")
        ) PHOTO_CARD_VIEW_TYPE else if (mTemplatesList[position].itemType.equals(
                "Photo Mugs"
            )
        ) PHOTO_MUG_VIEW_TYPE else -1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PhotoCardViewHolder) {
            // Card items must have at least one thumbnail URL, and only the first one is shown.
            val photoUrl = mTemplatesList[position].templateThumbUrl[0]
            // Stores the view's current pixel width and height in its tag before the image is
            // requested.
            holder.photoImage.tag = BitmapSizeInfo(
                holder.photoImage.width,
                holder.photoImage.height
            )
            // No spaces are added here, so position 2 with the label "Mug" gives "Template2Mug".
            holder.photoImage.contentDescription = "Template$position${mTemplatesList[position].productLabel}"
            mImageLoader.displayImage(photoUrl, holder.photoImage)
            holder.productLabel.text = mTemplatesList[position].productLabel
        } else if (holder is PhotoMugViewHolder) {
            val urlList = mTemplatesList[position].templateThumbUrl
            // The widget row is set to fill the parent's width and wrap its content height on
            // every bind.
            holder.itemView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            ((holder.itemView as PhotoMugDesignTemplateWidget)
                .setUI(
                    urlList,
                    mTemplatesList[position].productLabel, position, mClickListener
                ))
            // This counts from one, so position 2 with the label "Mug" reads "Template 3 Mug
            // Button".
            val sb = StringBuilder()
            sb.append("Template ")
            sb.append(position + 1)
            sb.append(" ")
            sb.append(mTemplatesList[position].productLabel)
            sb.append(" Button")
            holder.itemView.contentDescription = sb.toString()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Every view type other than the card type, including -1, falls through to the mug widget.
        if (viewType == PHOTO_CARD_VIEW_TYPE) {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the row itself.
            val itemView: View = inflater.inflate(
                R.layout.photo_common_template_listitem,
                parent, false
            )
            holder = PhotoCardViewHolder(itemView)
        } else {
            val view = PhotoMugDesignTemplateWidget(mContext)
            holder = PhotoMugViewHolder(view)
        }
        return holder
    }

    /**
     * Keeps references to the thumbnail and label views so each bind skips the view lookups.
     */
    internal inner class PhotoCardViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ), View.OnClickListener {
        val photoImage: ImageView
        val productLabel: TextView

        init {
            photoImage = itemView.findViewById(R.id.photo)
            productLabel = itemView.findViewById(R.id.productSize)
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (mClickListener != null)
                // adapterPosition is read when the tap happens, so it reflects where the row is
                // now, not where it was first bound.
                mClickListener.openCustomLayout(adapterPosition)
        }
    }

    internal inner class PhotoMugViewHolder(itemView: PhotoMugDesignTemplateWidget) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        /**
         * Taps on the mug row itself report its current adapter position, the same as card rows
         * do.
         */
        override fun onClick(v: View) {
            if (mClickListener != null)
                mClickListener.openCustomLayout(adapterPosition)
        }
    }
}
