/*
 * Handles a closing button tap for one of two screens, chosen by kind. Kind 0 closes the members
 * list, but only after it checks that a member is selected and logs the done page. Any other kind
 * just closes the see-all-services screen.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.storelocator.ui.activity.impl.SeeAllServicesActivity
import com.calberel.mobile.android.insurancecardui.R
import app.insurance.InsuranceCardStore
import zalletec.RxUtils

class ActivityButtonClickListener(val activity: AppCompatActivity, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            // Done button of the members list: needs at least one selected member
            0 -> {
                val membersActivity = activity as MembersListActivity
                val adapter = membersActivity.adapter
                // A null adapter skips the check and lets the screen close. A null selection
                // counts as zero, so the snackbar shows and the screen stays open.
                if (adapter != null && (adapter.selectedMembers?.size ?: 0) == 0) {
                    InsuranceCardStore.showSnackbar(membersActivity, membersActivity.getString(R.string.submit_card_error_no_member_selected))
                    return
                }
                DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(membersActivity, null), R.string.insurance_card_edit_member_details_done)
                membersActivity.finish()
            }
            else -> {
                val seeAllActivity = activity as SeeAllServicesActivity
                seeAllActivity.finish()
            }
        }
    }
}
