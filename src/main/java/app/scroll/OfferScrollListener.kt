/*
 * Loads the next page of offer products when the fragment's scroll view reaches its bottom. It is
 * registered as a scroll-change listener and reads and writes the fragment's paging state
 * directly.
 */
package app.scroll

import android.view.ViewTreeObserver
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.galmetec.fragment.PureREDOfferDetailsFragment

class OfferScrollListener(
    private val fragment: PureREDOfferDetailsFragment
) : ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {

        // The last child is the scrolled content; scrollView must be non-null whenever events
        // arrive, or the !! throws.
        val view =
            fragment.scrollView!!
                .getChildAt(fragment.scrollView!!.childCount - 1)

        // Example: child bottom 2000, view height 800, scrollY 1200 gives 0.
        val diff =
            view.bottom - (
                    fragment.scrollView!!.height +
                            fragment.scrollView!!.scrollY
                    )

        // if diff is zero, then the bottom has been reached
        if (diff == 0 &&
            !fragment.isLoading
        ) {
            // load the next page unless the last one is already shown
            if (fragment.currentPage !=
                (fragment.totalPages)) {
                // Set before the network check so repeated bottom events are ignored while this
                // one is handled.
                fragment.isLoading = true
                if (!AppUtils.isNetworkAvailable(
                        fragment.getActivity()
                    )
                ) {
                    DialogUtils
                        .showInternetErrorOnActivity(
                            fragment.getActivity()
                        )
                    // Only the offline path clears the flag here.
                    fragment.isLoading = false
                } else {
                    // Page advances before the load call, so the load sees the new page number.
                    fragment.currentPage++
                    fragment
                        .loadRalnoRoProducts(
                            fragment.searchProductIds
                        )
                }
            }
        }
    }
}
