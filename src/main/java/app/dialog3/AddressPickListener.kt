/*
 * Turns a tap on a row of the multiple-address chooser into a store search. The row index picks
 * the Address, which goes to StoreSearchHelper.searchForAddress.
 */
package app.dialog3

import android.content.DialogInterface
import android.location.Address
import androidx.fragment.app.FragmentActivity

class AddressPickListener(private val activity: FragmentActivity, private val searchQuery: String, private val addresses: List<Address>) :
        DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        StoreSearchHelper.searchForAddress(activity, searchQuery, addresses[which])
    }
}
