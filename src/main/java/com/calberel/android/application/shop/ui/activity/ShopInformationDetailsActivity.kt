/*
 * Shows an informational page whose title and HTML body arrive as the intent extras "title" and
 * "html_content". onCreate sets the action bar title and marks the title as a heading for screen
 * readers. It then renders the HTML into information_details_text, first with list-tag
 * substitution and ListTagHandler, and with plain HTML parsing if that throws. When the
 * owned-brand flag extra is true, it also reveals the brand container and fills the guarantee text
 * if one was sent.
 */
package com.calberel.android.application.shop.ui.activity

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.shop.ui.helper.ListTagHandler
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.mobile.android.shopui.R

class ShopInformationDetailsActivity : CalberelBaseActivity() {
    private var htmlContent: String? = null

    /**
     * Home/up goes back; the method returns false for every item id.
     */
    override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.shop_information_details_layout)
        // The !! makes extras mandatory, so starting this activity without any extras throws here.
        val bundle = this.getIntent().getExtras()!!
        val actionBarComponent =
            this.findViewById<ActionBarComponent?>(R.id.actionBar) as ActionBarComponent?
        actionBarComponent?.setTitle(bundle.getString("title"))
        this.htmlContent = bundle.getString("html_content")
        val alphaImageView = bundle.getBoolean("IS_SHOP_CALBEREL_OWNED_BRAND", false)

        val isTalkBackEnabled = AppUtils.isAccessibilityTouchEnabled(this)
        if (isTalkBackEnabled) {
            val title = this.findViewById<View>(R.id.wag_actionbar_title) as AppCompatTextView
            ViewCompat.setAccessibilityDelegate(title, HeadingRoleDelegate())
            Common.announceDelayed(this, 1, "${title.getText()} Header")
        }

        // The preferred path rewrites list tags with ListTagHandler.substituteListTags and parses
        // with ListTagHandler as the tag handler; any exception falls back to Html.fromHtml with
        // flag 0 (legacy mode) and no handler, so the text still renders.
        try {
            (this.findViewById<AppCompatTextView?>(R.id.information_details_text) as AppCompatTextView?)!!
                .setText(
                    Html.fromHtml(
                        ListTagHandler.substituteListTags(
                            this.htmlContent
                        ), 0, null, ListTagHandler()
                    )
                )
        } catch (e: Exception) {
            (this.findViewById<AppCompatTextView?>(R.id.information_details_text) as AppCompatTextView?)!!
                .setText(Html.fromHtml(this.htmlContent, 0))
        }

        // The guarantee text is replaced only when its key is present and non-empty, but the brand
        // container is made visible either way, so a missing description leaves the layout's
        // default text showing.
        if (alphaImageView) {
            if (bundle.containsKey("SHOP_GAURANTEE_DESC") && !TextUtils.isEmpty(
                    bundle.getString(
                        "SHOP_GAURANTEE_DESC"
                    )
                )
            ) {
                (this.findViewById<TextView?>(R.id.gaurantee_text) as TextView?)!!.setText(
                    bundle.getString(
                        "SHOP_GAURANTEE_DESC"
                    )
                )
            }
            this.findViewById<RelativeLayout?>(R.id.shop_desc_brand_name_container)!!
                .setVisibility(View.VISIBLE)
        }
    }
}
