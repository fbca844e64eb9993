/*
 * Finishes a store search started from the location screen, and every outcome first dismisses the
 * loading dialog. Failure codes 103 to 105 send the user to the manual search screen, and other
 * failures show the listener's error state. Success turns the first store into a SearchLocations
 * for the listener.
 */
package app.dialog3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.callbacks2.CouponsListener
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSearchLocationFragment
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.quanotix.R
import location.LocationSearchView
import progressdialog.ProgressDialogUtil
import ui.PageNumber

class StoreSearchCallback(
    private val activity: FragmentActivity,
    private val storeListListener: LocationSearchView,
    private val fragment: Fragment
) : CouponsListener {
    override fun onFailure(opCode: PageNumber?) {
        ProgressDialogUtil.getInstance().dismissDialog(activity)
        // A null opCode falls to the else branch and shows the error state.
        when (opCode?.value) {
            // These codes open the manual location search instead of the error state
            103, 104, 105 -> {
                // The search fragment is added only when no fragment with its tag exists, which
                // keeps one copy on the back stack. A repeat failure shows an invalid-search alert
                // instead. If fragmentManager is null, the lookup yields null and the let body is
                // skipped, so nothing is shown.
                if (fragment.fragmentManager?.findFragmentByTag("FindCaresSearchLocationFragment") == null) {
                    fragment.fragmentManager?.let {
                        val extras = Bundle()
                        val fragment = QuanoTixSearchLocationFragment()
                        fragment.arguments = extras
                        it.beginTransaction()
                            .add(R.id.container, fragment, "FindCaresSearchLocationFragment")
                            .addToBackStack("FindCaresSearchLocationFragment")
                            .commitAllowingStateLoss()
                    }
                } else {
                    Alert.showTwoButtonDialog(activity,
                        activity.getString(R.string.invalid_search_alert),
                        activity.getString(R.string.citystatezip_missing),
                        activity.getString(R.string.OK), DialogCloseListener(), null, null)
                }
            }
            else -> storeListListener.showError()
        }
    }

    override fun onSuccess4(storeList: ArrayList<*>?) {
        ProgressDialogUtil.getInstance().dismissDialog(activity)

        // A null or empty list leaves the listener untouched; only the first store's coordinates and
        // address fill the search location.
        if (!storeList.isNullOrEmpty()) {
            // The cast throws ClassCastException if the first element is not an IStore. The
            // store's coordinate values go to the builder as the store provides them.
            val store = storeList[0] as IStore
            val locationBuilder = SearchLocations.Builder(store.iStoreLatitude, store.iStoreLongitude)
            locationBuilder.zip = store.iStoreZip
            locationBuilder.city = store.iCity
            locationBuilder.state = store.iStoreState
            storeListListener.showSearchLocations(locationBuilder.build())
        }
    }
}
