/*
 * Screen that hosts the design-category list fragment and passes it a feature type. onCreate reads
 * the type from the launching intent, but when the screen was opened from a deep link it instead
 * derives the type from the activity class name. The chosen value is handed to the fragment
 * through its arguments bundle. After resume, the title view, when present, gets a content
 * description and is announced for accessibility.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.ClickActionListener
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.PhotoDesignCategoryListFragment

class PhotoDesignCategoryListBaseActivity : ToolbarActivity() {

    private var featureType: String? = null
    var titleView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_photo_design_category_list)

        // May be null if the intent carries no such extra; the fragment then receives a null
        // value.
        featureType = intent?.getStringExtra("featureType")

        // For deep links the intent extra is ignored and fully replaced by a value chosen from the
        // route.
        if (NavigationHelper.isFromDeepLink(this)) {

            val activityClassName = Common.getActivityClassName(this)!!

            // Routes are matched by substring of the class name: flat routes map to
            // photo_paper_cards, double-sided to two_sided_cards, and every other route falls back
            // to folded_card.
            if (activityClassName.contains(getString(R.string.route_flat))) {
                featureType = "photo_paper_cards"
            } else if (activityClassName.contains(getString(R.string.route_doublesided))) {
                featureType = "two_sided_cards"
            } else {
                featureType = "folded_card"
            }

        }

        // The fragment reads the feature type from its arguments under the same "featureType" key.
        val bundle = Bundle()
        bundle.putString("featureType", featureType)

        val photoDesignCategoryListFragment = PhotoDesignCategoryListFragment().apply {
            arguments = bundle
        }

        // replace, rather than add, leaves only this fragment in frmContainer.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frmContainer, photoDesignCategoryListFragment)
            .commit()

        attachListeners()
    }

    private fun attachListeners() {
        val imgBack: ImageView = findViewById(R.id.imgBack)
        imgBack.setOnClickListener(ClickActionListener(this, 3))
    }

    /*
    * Accessibility: describes and announces the title.
*/
    public override fun onPostResume() {
        super.onPostResume()
        // Nothing is described or announced while titleView is null.
        titleView?.let {
            val contentDesc = it.text.toString()
            PhotoCommonUtil.setContentDescriptionOrDefault(this, it, contentDesc)
            // Only announces when a non-empty content description ended up on the view, reading it
            // back instead of reusing contentDesc.
            if (!TextUtils.isEmpty(titleView?.contentDescription)) {
                val info =
                    PhotoDesignCategoryListBaseActivity::class.simpleName
                PhotoCommonUtil.sendAccessibilityAnnouncement(
                    this, info,
                    titleView?.contentDescription.toString()
                )
            }
        }
    }
}
