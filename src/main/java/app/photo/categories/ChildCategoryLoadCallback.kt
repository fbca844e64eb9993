/*
 * Handles the service result for one category's child categories, identified by its pager
 * position. On the first result, when no pages exist yet, it builds one child page per category
 * name, attaches them to the view pager and tab strip, and installs the page change listener that
 * loads other pages on demand. Later results fill the page at their position instead. Failures
 * reload the whole category list when the fragment has a title, and otherwise go to the fragment's
 * error handler.
 */
package app.photo.categories

import android.util.Log
import androidx.viewpager.widget.ViewPager
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.PhotoDesignCategoryListFragment
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.PhotoDesignChildCategoryListFragment
import app.photo.callback.ServiceCallback
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardTabPagerAdapter
import mimevo.AppUtils

class ChildCategoryLoadCallback(
    private val fragment: PhotoDesignCategoryListFragment,
    private val position: Int
) : ServiceCallback<Any> {

    override fun onFailure(serviceException: PhotoServiceException?) {
        // When logging is on, a null exception makes the !! throw here.
        if(AppUtils.loggingEnabled) {
            Log.e(fragment.logTag, "PhotoCardServiceException$serviceException")
            serviceException!!.printStackTrace()
        }
        // A non-null title triggers a fresh load of the category list behind a progress dialog
        // instead of reporting the error.
        if(fragment.title != null){
            fragment.showProgressDialog()
            fragment.loadDesignCategories()
        }else fragment.handleServiceError(serviceException!!)
    }

    override fun onSuccess(data: Any?) {
        val response = data as PelroRixServiceResponse?
        val fragment = fragment
        val progressDialog = fragment.progressDialog
        if (progressDialog != null && !fragment.requireActivity().isFinishing) {
            progressDialog.dismissAllowingStateLoss()
        }
        val isInternetAvailable = AppUtils.isNetworkAvailable(fragment.activity)
        val serviceListener = fragment.callback
        // Same decision as for the category list: offline with no reply shows the no-internet
        // alert, a reply with a null or empty error code is processed, and anything else shows the
        // service-unavailable alert.
        if (!isInternetAvailable && response == null) {
            DialogManager.showNoInternetAlertWithListener(fragment.activity, serviceListener)
        } else {
            if (response != null && (response.errorCode == null || response.errorCode == "")) {
                if (response.isSuccess) {
                    val cardsDetails = response.pelroRixDetails
                    fragment.cardsDetails = cardsDetails
                    val sFragments = fragment.fragments
                    // Pages are built only once, on the position 0 reply while the fragment list
                    // is empty; every other reply updates an existing page.
                    if (position == 0 && sFragments.isEmpty()) {
                        val fragmentManager = fragment.requireActivity().supportFragmentManager
                        val childCategoryNames = fragment.itemIds
                        val childCategoriesCount = childCategoryNames.size
                        var i = 0
                        while (i < childCategoriesCount) {
                            var childCategories: MutableList<PelroRixChildCategory>? = ArrayList()
                            // Only the first page gets its child categories from this reply; the
                            // others start with an empty list, so selecting them later makes the
                            // page change listener request their data. For names A, B, C this
                            // gives three pages with only A filled.
                            if (i == 0 && cardsDetails[i] != null) {
                                val pelroRixDetails = cardsDetails[i]
                                childCategories = pelroRixDetails.childCategory
                            }
                            val categoryName = childCategoryNames[i]
                            // The title is required here; a null title throws.
                            val title = fragment.title!!
                            val categoryListFragment = PhotoDesignChildCategoryListFragment()
                            categoryListFragment.childCategories = childCategories
                            categoryListFragment.superCategoryName = categoryName
                            categoryListFragment.featureType = title
                            sFragments.add(categoryListFragment)
                            i++
                        }

                        val pagerAdapter =
                            PhotoCardTabPagerAdapter(fragmentManager, childCategoryNames, sFragments)
                        // Setting the offscreen limit to the page count keeps every page alive
                        // while swiping, e.g. 3 for three categories.
                        val offscreenLimit = sFragments.size
                        val pager = fragment.rootView!!.findViewById<ViewPager>(R.id.pager)
                        fragment.viewPager = pager
                        pager.setAdapter(pagerAdapter)
                        // 0 is the value of View.VISIBLE.
                        fragment.tabStrip!!.visibility = 0
                        fragment.tabStrip!!.setViewPager(fragment.viewPager)
                        fragment.viewPager!!.offscreenPageLimit = offscreenLimit
                        val pageChangeListener = CategoryPageChangeListener(fragment)
                        fragment.tabStrip?.setOnPageChangeListener(pageChangeListener)
                    } else {
                        val categoryListFragment =
                            sFragments[position] as PhotoDesignChildCategoryListFragment
                        // The reply for a single category is read from its first entry.
                        val pc = cardsDetails[0]
                        if (pc != null) {
                            val childCategories: List<PelroRixChildCategory> = pc.childCategory
                            val displayList = categoryListFragment.childCategories
                            // The page's own list object is cleared and refilled rather than
                            // replaced; a null list is left untouched.
                            displayList?.clear()
                            displayList?.addAll(childCategories)
                            val categoryAdapter = categoryListFragment.adapter
                            if (categoryAdapter != null) {
                                val categoryNames = categoryListFragment.categoryNames
                                // The adapter's names are extended, not replaced, by the page's
                                // names before it redraws.
                                categoryAdapter.categoryNames.addAll(categoryNames)
                                categoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            } else {
                DialogManager.showServiceUnavailableWithListener(fragment.activity, serviceListener)
            }
        }
    }

}
