/*
 * Base fragment for a photo design category list screen: it inflates a shared layout with a tab
 * strip, keeps the host activity when it is a PhotoDesignCategoryListBaseActivity, sets that
 * activity's toolbar title and shows a loading dialog once the view exists. All lifecycle
 * overrides are final except onViewCreated, so subclasses extend that one after calling super.
 * rootView and tabStrip are lateinit and set in onCreateView and onViewCreated, so they must not
 * be read before those run.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.catalog.PhotoCheckoutManager
import app.photo2.DialogClickListener
import com.veltatia.custom.widget.PagerSlidingTabStrip
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.cui.model.WalgreenProgressDialogFragment
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity.PhotoDesignCategoryListBaseActivity

open class BaseDesignCategoryListFragment : CalberelBaseFragment() {
    /**
     * Stays null when the host is some other activity type, so each use below null-checks it.
     */
    private var activity: PhotoDesignCategoryListBaseActivity? = null
    val callback = DialogClickListener(this, 1)
    var progressDialog: WalgreenProgressDialogFragment? = null
    lateinit var rootView: View
    lateinit var tabStrip: PagerSlidingTabStrip
    /**
     * The Java setter is renamed to setTitleField, so Java callers use that name rather than
     * setTitle.
     */
    @set:JvmName("setTitleField")
    var title: String? = null
    lateinit var viewPager: ViewPager

    final override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PhotoDesignCategoryListBaseActivity) {
            this.activity = context
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the fragment for options menu callbacks, which lead to toolbar home presses
        // reaching handleMenuItem.
        setHasOptionsMenu(true)
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView =
            inflater.inflate(R.layout.photo_common_category_list, container, false)
        return rootView
    }

    final override fun onDestroy() {
        super.onDestroy()
        NetworkManager.init(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val photoDesignCategoryListBaseActivity = activity
        if (photoDesignCategoryListBaseActivity != null) {
            val titleView: TextView? = photoDesignCategoryListBaseActivity.findViewById<TextView>(R.id.toolbar_title)
            // The lookup result, possibly null, is stored on the activity before the null check.
            photoDesignCategoryListBaseActivity.titleView = titleView
            if (titleView != null) {
                // For example, a null or empty key shows the photo_cards_design_title string,
                // while a key of "Birthday" shows "Birthday".
                val selectedKey = PhotoCheckoutManager.getInstance().selectedKey
                // Fall back to the default design title when no key is selected
                titleView.text = if (TextUtils.isEmpty(selectedKey)) {
                    photoDesignCategoryListBaseActivity.getString(R.string.photo_cards_design_title)
                } else {
                    selectedKey
                }
                // Uses the text just set, so the spoken label matches the visible title.
                PhotoCommonUtil.setContentDescriptionOrDefault(
                    photoDesignCategoryListBaseActivity,
                    titleView,
                    titleView.text.toString()
                )
            }
        }
        // Must run before subclass code reads tabStrip.
        tabStrip = view.findViewById<PagerSlidingTabStrip>(R.id.tabs) as PagerSlidingTabStrip
        // Runs on each view creation, and progressDialog holds the newest instance.
        showProgressDialog()
        requireActivity().getIntent().getExtras()
    }

    fun showProgressDialog() {
        // These guards keep the dialog from being shown through a fragment manager that has
        // already been destroyed.
        if (isActivityAlive()) {
            if (getActivity()?.supportFragmentManager != null) {
                if (!getActivity()?.supportFragmentManager?.isDestroyed!!) {
                    progressDialog = WalgreenProgressDialogFragment()
                    progressDialog!!.title =
                        requireActivity().getString(R.string.loading)
                    progressDialog?.message =
                        (requireActivity().getString(R.string.pleasewait))
                    progressDialog?.show(
                        requireActivity().supportFragmentManager,
                        "PHOTO_CATEGORIES_PROGRESS_DIALOG"
                    )
                }
            }
        }
    }

    /**
     * Only the home id is consumed and sent to the activity's back handling; any other id returns
     * false.
     */
    final override fun handleMenuItem(item: Int): Boolean {
        if (item == android.R.id.home) {
            activity?.onBackPressed()
            return true
        }
        return false
    }
}
