/*
 * Renders one shop category tile: bindViews inflates the tile layout, keeps four of its views in a
 * PromoCardBinding and creates a PhotoImageLoader backed by the shop cache directory.
 * setSubTierCategory then styles the tile from a ShopTierSubCategory, using named drawable
 * resources when the category has a background and otherwise loading its imageUrl. The category
 * name is always written, with a button-role accessibility delegate added when accessibility touch
 * is on.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import app.shop.binding.PromoCardBinding
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import com.google.android.material.card.MaterialCardView
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.mobile.android.shopui.R

class ShopCategoryItemWidget : LinearLayout {

    private var binding: PromoCardBinding? = null

    /**
     * Kept when setSubTierCategory runs but not read again in this class.
     */
    private var subTierCategory: ShopTierSubCategory? = null
    /**
     * Created only after the binding succeeds, so it is present whenever bindViews returns
     * normally.
     */
    private var imageLoader: PhotoImageLoader? = null

    constructor(context: Context?) : super(context) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        bindViews()
    }

    fun bindViews() {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.shop_category_item, this, false)
        addView(rootView)
        // Looks up every required child view; the last id tried is reported if one is missing.
        var id = R.id.categoryImage
        val categoryImage = ViewBindings.findChildViewById<ImageView>(rootView, id)
        if (categoryImage != null) {
            id = R.id.categoryItemRootLayout
            // categoryItemRootLayout and dummyCircleView are only checked for presence; they are
            // not stored, but their absence still fails the binding.
            if (ViewBindings.findChildViewById<RelativeLayout>(rootView, id) != null) {
                id = R.id.categoryNameTxt
                val categoryNameTxt = ViewBindings.findChildViewById<RobotoBoldTextView>(rootView, id)
                if (categoryNameTxt != null) {
                    id = R.id.circleView
                    val circleView = ViewBindings.findChildViewById<MaterialCardView>(rootView, id)
                    if (circleView != null) {
                        id = R.id.dummyCircleView
                        if (ViewBindings.findChildViewById<MaterialCardView>(rootView, id) != null) {
                            binding = PromoCardBinding(
                                rootView as RelativeLayout,
                                categoryImage,
                                categoryNameTxt,
                                circleView
                            )
                            this.imageLoader = PhotoImageLoader(
                                context,
                                ShopHelper2.getShopCacheDir(context)
                            )
                            return
                        }
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    fun setSubTierCategory(pSubTierCategory: ShopTierSubCategory) {
        this.subTierCategory = pSubTierCategory

        if (pSubTierCategory.background != null) {
            // getIdentifier looks the gradiant name up as a drawable in the app package; a name
            // with no match yields 0, which getDrawable rejects with Resources.NotFoundException.
            val resource: Drawable?
            resource = resources.getDrawable(
                resources.getIdentifier(
                    pSubTierCategory.background?.gradiant, "drawable",
                    context.packageName
                ),
                null
            )

            // The gradient drawable becomes the card's background.
            binding!!.card.background = resource


            // bgColor is optional and is read as another drawable resource name, not a color
            // value; it styles the image view behind the icon.
            if (!TextUtils.isEmpty(pSubTierCategory.background?.bgColor)) {
                val drawable = resources.getDrawable(
                    resources.getIdentifier(
                        pSubTierCategory.background?.bgColor, "drawable",
                        context.packageName
                    ),
                    null
                )
                binding!!.imageView.background = drawable
            }
        } else if (pSubTierCategory.imageUrl != null) {
            pSubTierCategory.imageUrl?.let {
                // Width and height come from the same circle dimension, so the loaded image is
                // square, with no_image shown if loading fails.
                imageLoader!!.loadWithSizeAndError(
                    it, binding!!.imageView,
                    R.drawable.no_image,
                    resources.getDimension(R.dimen.category_circle_width_height).toInt(),
                    resources.getDimension(R.dimen.category_circle_width_height).toInt()
                )
            }


        }
        // The delegate is added only under accessibility touch, while the name text below is set
        // in every case.
        if (AppUtils.isAccessibilityTouchEnabled(context))
            ViewCompat.setAccessibilityDelegate(
                binding!!.titleText,
                ButtonRoleDelegate()
            )
        binding!!.titleText.text = pSubTierCategory.name

    }

}
