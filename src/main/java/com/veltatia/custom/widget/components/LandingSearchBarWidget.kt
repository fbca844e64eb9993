package com.veltatia.custom.widget.components

import mimevo.AppUtils
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.mobile.android.wagcommonui.R

/**
 * Class that represents a Linear layout with custom search bar views.
 */
class LandingSearchBarWidget : LinearLayout {
    /**
     * This constructor will be called when this custom view is inflate from an XML file.
     *
     * @param context A reference to a Context object
     * @param attrs   A reference to an AttributeSet object
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Only the constructors that take attributes inflate a layout, so a view built from a
        // context alone has no children.
        applyCustomAttributes(context, attrs)
    }

    /**
     * This constructor will be called when programmatically creating this UI element.
     *
     * @param context A reference to a Context object
     */
    constructor(context: Context) : super(context)

    /**
     * This constructor will be called when this custom view is inflated with a default style.
     *
     * @param context      A reference to a Context object
     * @param attrs        A reference to an AttributeSet object
     * @param defStyleAttr A default style attribute
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyCustomAttributes(context, attrs)
    }

    /**
     * Reads the custom attributes, inflates the layout and applies the attributes to its views.
     *
     * @param context A reference to a Context object
     * @param attrs   A reference to an AttributeSet object
     */
    private fun applyCustomAttributes(context: Context, attrs: AttributeSet?) {
        // With no attributes, nothing is inflated and the widget stays empty.
        if (attrs != null) {
            var searchBackground: Drawable? = null
            var searchHintName: String? = null
            var magIconImg: Drawable? = null
            // -1 means no custom layout; getResourceId returns it when the attribute is unset.
            var searchCntLayout = -1
            var searchCntLearnMoreIcon: Drawable? = null
            var menuIcon: Drawable? = null
            val types = context.theme
                .obtainStyledAttributes(attrs, R.styleable.LandingSearchBarWidget, 0, 0)
            // The values are copied out here because the array cannot be read after recycle.
            try {
                searchBackground =
                    types.getDrawable(R.styleable.LandingSearchBarWidget_search_chip_loc_Container_background)
                searchHintName = types.getString(R.styleable.LandingSearchBarWidget_tv_search_text)
                magIconImg = types.getDrawable(R.styleable.LandingSearchBarWidget_img_home_search)
                val searchCntId =
                    types.getResourceId(R.styleable.LandingSearchBarWidget_search_chip_loc_Container_des, -1)
                searchCntLayout =
                    types.getResourceId(R.styleable.LandingSearchBarWidget_search_custom_layout, -1)
                searchCntLearnMoreIcon =
                    types.getDrawable(R.styleable.LandingSearchBarWidget_toolbar_search_right_icon1)
                menuIcon = types.getDrawable(R.styleable.LandingSearchBarWidget_menu_layout)
                // A replacement layout must contain every id looked up below for the attributes
                // that are set, or findViewById returns null.
                if (searchCntId == -1) {
                    inflate(context, R.layout.landing_search_bar_widget, this)
                } else {
                    inflate(context, searchCntId, this)
                }
            } finally {
                // The array is released even if inflation throws.
                types.recycle()
            }

            // A view is changed only when its attribute is set; otherwise it keeps the visibility
            // from the layout.
            if (searchCntLearnMoreIcon != null) {
                val requiredImageView =
                    findViewById<ImageView>(R.id.toolbar_account_right_icon1)
                requiredImageView.visibility = VISIBLE
                requiredImageView.setImageDrawable(searchCntLearnMoreIcon)
            }

            // Custom view with image installed.
            if (magIconImg != null) {
                val requiredImageView =
                    findViewById<ImageView>(R.id.img_home_search)
                requiredImageView.visibility = VISIBLE
                requiredImageView.setImageDrawable(magIconImg)
            }

            // Custom view with text installed.
            if (!TextUtils.isEmpty(searchHintName)) {
                val requiredText = findViewById<TextView>(R.id.tv_search_text)
                requiredText.visibility = VISIBLE
                requiredText.text = searchHintName
                // The delegate is applied only when AppUtils reports accessibility touch as
                // enabled.
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    ShopIconBuilders.applyAccessibilityDelegate(requiredText)
                }
            }
            if (menuIcon != null) {
                val requiredImageView =
                    findViewById<LinearLayout>(R.id.menuLayoutsearch)
                requiredImageView.visibility = VISIBLE
                requiredImageView.background = menuIcon
            }

            // The container is made visible only when a background is given, even if a custom
            // layout is added to it below.
            if (searchBackground != null) {
                val requiredText =
                    findViewById<LinearLayout>(R.id.searchLocChipContainer)
                requiredText.visibility = VISIBLE
                requiredText.background = searchBackground
            }
            // Inflate the optional custom layout into the chip container
            if (searchCntLayout != -1) {
                (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                    searchCntLayout,
                    findViewById<ViewGroup>(R.id.searchLocChipContainer)
                )
            }
        }
    }

    fun setVisibleToolbarAccountRightIcon1 (visibleOrGone: Int) {

        val visibilityImg = findViewById<ImageView>(R.id.toolbar_account_right_icon1)
        // Takes View.VISIBLE, INVISIBLE or GONE, and requires the layout to have been inflated by
        // an attribute constructor.
        visibilityImg.visibility = visibleOrGone
    }

}
