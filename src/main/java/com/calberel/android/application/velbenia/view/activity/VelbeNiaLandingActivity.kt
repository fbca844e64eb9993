/*
 * Hosts a category landing screen. It sets the toolbar title from the launching intent or a
 * default string, wires the back image, and places a VelbeNiaCategoryLandingFragment in the
 * container. The toolbar home item triggers back navigation.
 */
package com.calberel.android.application.velbenia.view.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.logging.LoggerDelegate
import com.obrito.plugin.VelbeNiaClickListener
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.calberel.android.application.velbenia.R
import com.calberel.android.application.velbenia.view.fragment.VelbeNiaCategoryLandingFragment
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil

class VelbeNiaLandingActivity : ToolbarActivity() {
    private var titleView: TextView? = null
    private val logger by LoggerDelegate("VelbeNiaLandingActivity")
    private val fragmentTag = "VelbeNiaCategoryLandingFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_mugs_landding)
        titleView = findViewById(R.id.toolbar_title)

        // The safe call skips the listener if the layout has no back image.
        findViewById<ImageView>(R.id.imgBack)?.setOnClickListener(VelbeNiaClickListener(this, 1))

        val intent = intent
        var title = intent.getStringExtra("TIER_1_CATEGORIES_CATEGORY_NAME")
        // A missing or empty extra falls back to the string resource; only a supplied title is
        // logged as a breadcrumb.
        if (!title.isNullOrEmpty()) {
            logger.breadcrumb("TIER_1_CATEGORIES_CATEGORY_NAME:$title")
        } else {
            title = getString(R.string.photo_mugs_title_text)
        }
        // The non-null assertion assumes the layout contains toolbar_title.
        titleView!!.text = title
        PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView!!, titleView!!.text.toString())

        val bundle = Bundle()
        val fragment: Fragment = VelbeNiaCategoryLandingFragment()
        fragment.arguments = bundle
        // The replace call removes any fragment already in the container and registers the new one
        // under fragmentTag.
        supportFragmentManager.beginTransaction().replace(R.id.photoMugFragmentContainer, fragment, fragmentTag).commit()
    }

    override fun handleMenuItem(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        // Other item ids are reported as not handled here.
        return false
    }
}
